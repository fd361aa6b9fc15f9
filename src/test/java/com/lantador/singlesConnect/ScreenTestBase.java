/*
 * Gives each screen test a freshly seeded local backend that the app reaches through the
 * ApiRequest.serverProperty system property, and can point that property at a server that answers
 * every call with one fixed body instead. After each test both servers are stopped, the property
 * is cleared and the request URLs the app logged are checked.
 */
package com.lantador.singlesConnect;

import com.lantador.stubserver.ApiServer;
import com.lantador.tinderstatic.ApiClasses.ApiRequest;
import com.lantador.tinderstatic.SimpleClasses.Functions;
import com.lantador.tinderstatic.SimpleClasses.Variables;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertTrue;

/** Each test talks to a fresh backend stand-in, as the app would to its server. */
public abstract class ScreenTestBase {
    protected ApiServer server;
    private HttpServer fixedReply;

    @Before
    public void startServer() {
        // Port 0 lets the system choose a free port, which is why baseUrl is read only after
        // start.
        server = ApiServer.start(0, new File("stubs/server/seed.json"));
        System.setProperty(ApiRequest.serverProperty, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        if (fixedReply != null) {
            fixedReply.stop(0);
        }
        // Cleared so the next test does not start with this test's server address.
        System.clearProperty(ApiRequest.serverProperty);
        // Every call the app made asked for an encrypted connection.
        for (ShadowLog.LogItem call : ShadowLog.getLogsForTag(Variables.prefName)) {
            // Log entries without " -> " pass; for the others, the part before the arrow is used
            // as the failure message.
            assertTrue(call.msg.split(" -> ")[0], !call.msg.contains(" -> ") || call.msg.startsWith("https://"));
        }
    }

    protected void signIn(String userId) {
        // commit writes synchronously, so the id is stored before the next screen reads it.
        Functions.getSharedPreference(RuntimeEnvironment.getApplication()).edit().putString(Variables.uid, userId).commit();
    }

    /** Points the app at a server that answers every call with this body. */
    protected void serverAnswers(String body) throws IOException {
        fixedReply = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fixedReply.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Every path gets HTTP status 200 with the same body; the code the app checks is the
            // one inside that body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        fixedReply.start();
        System.setProperty(ApiRequest.serverProperty, "http://127.0.0.1:" + fixedReply.getAddress().getPort());
    }
}
