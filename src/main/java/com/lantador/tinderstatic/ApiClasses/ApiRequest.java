/*
 * Sends JSON POST requests on a new background thread and always hands the callback a JSON string
 * on the main thread. Network failures and HTTP error statuses become a reply with code "500" and
 * a message, so callers tell success from failure by checking one code field. callApi handles the
 * threading, post does the HTTP exchange, and errorReply shapes failures.
 */
package com.lantador.tinderstatic.ApiClasses;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lantador.tinderstatic.Interfaces.Callback;
import com.lantador.tinderstatic.SimpleClasses.Functions;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ApiRequest {
    // When set (e.g. -Dapi.server=http://127.0.0.1:8080), replaces the scheme, host and port of
    // every url, so the app talks to a server on this machine.
    public static final String serverProperty = "api.server";

    public static void callApi(Context context, String url, JSONObject body, Callback callback) {
        // Created on the calling thread but bound to the main looper, so the callback always runs
        // on the UI thread, whichever thread called.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String reply;
            try {
                // A null body is sent as an empty object. MalformedURLException is an IOException,
                // so a bad url also ends as an error reply.
                reply = post(url, body == null ? "{}" : body.toString());
            } catch (IOException e) {
                reply = errorReply(e.toString());
            }
            // Every reply, error replies included, is logged in full along with its url.
            Functions.printLog(url + " -> " + reply);
            final String response = reply;
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.response(response);
                }
            });
        }, "ApiRequest").start();
    }

    static String post(String url, String body) throws IOException {
        URL target = new URL(url);
        String server = System.getProperty(serverProperty, "");
        if (!server.isEmpty()) {
            // Trailing slashes on the server value are stripped, and getFile appends the url's
            // path and query. A server value ending in "/" followed by "/api/x?y=1" therefore
            // gives one slash before api, not two.
            target = new URL(server.replaceAll("/+$", "") + target.getFile());
        }
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode sends the request and waits, up to the read timeout, for the status.
            int code = connection.getResponseCode();
            // Statuses of 400 and up replace the body with an error reply; 404, for example, gives
            // msg "HTTP 404". Below 400 the body is read.
            if (code >= 400) {
                return errorReply("HTTP " + code);
            }
            try (InputStream stream = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads until read returns -1 at end of stream. Bytes are decoded as UTF-8 only
                // once all of them have arrived, so a multi-byte character split across buffers
                // stays whole.
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    static String errorReply(String message) {
        JSONObject error = new JSONObject();
        try {
            // The code is a string, matching callers that compare optString("code") with "200".
            error.put("code", "500");
            error.put("msg", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return error.toString();
    }
}
