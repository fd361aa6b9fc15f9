// Stand-in for the app's backend (https://203.0.113.10/mobileapp_api/index.php/api/), which cannot be had here: an in-memory fake for tests.
package com.lantador.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiServer {
    static final String API = "/mobileapp_api/index.php/api/", IMG = "/images/";
    static final String[] FIELDS = {"id", "first_name", "last_name", "age", "dob", "bio", "job_title", "company", "school",
            "gender", "gender_show", "hide_age", "show_orientation", "dating_location", "agenda", "looking_for", "height",
            "weight", "hair_color", "eye_color", "languages_spoken", "home_town", "kids", "smoking", "drinking", "religion",
            "hobbies", "compliments", "college", "vaccine_status"};
    static final List<String> NOT_USER = Arrays.asList("user_id", "id", "user_passion", "school_id");
    private final HttpServer http;
    private final JSONObject users;
    private final JSONArray allPassions;
    private final Map<String, byte[]> jpegs = new HashMap<>();
    private final Map<String, JSONObject> last = new HashMap<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private int nextImage = 1;

    private ApiServer(int port, JSONObject seed) throws Exception {
        users = seed.getJSONObject("users");
        allPassions = seed.getJSONArray("passions");
        for (Iterator<?> it = users.keys(); it.hasNext(); ) {
            String id = (String) it.next();
            JSONObject r = users.getJSONObject(id), u = r.getJSONObject("User");
            for (String f : FIELDS) if (!u.has(f)) u.put(f, "");
            u.put("id", id);
            if (u.getString("age").isEmpty() && !u.getString("dob").isEmpty())
                u.put("age", String.valueOf(Period.between(LocalDate.parse(u.getString("dob")), LocalDate.now()).getYears()));
            for (String k : new String[]{"UserImage", "passion_ids", "UserSexualOrientation"}) if (!r.has(k)) r.put(k, new JSONArray());
            if (!r.has("School")) r.put("School", new JSONObject().put("name", u.getString("school")));
            JSONArray im = r.getJSONArray("UserImage");
            for (int i = 0; i < im.length(); i++) {
                int n = Integer.parseInt(im.getJSONObject(i).getString("id"));
                nextImage = Math.max(nextImage, n + 1);
                jpegs.put(String.valueOf(n), tinyJpeg(n * 0x5A3C97));
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(API, this::api);
        http.createContext(IMG, this::image);
        http.start();
    }

    public static ApiServer start(int port, File seed) {
        try {
            return new ApiServer(port, new JSONObject(new String(Files.readAllBytes(seed.toPath()), UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); }

    public synchronized JSONObject lastRequest(String method) { return last.get(method); }

    public synchronized int calls(String method) { return counts.getOrDefault(method, 0); }

    public synchronized JSONObject user(String id) {
        JSONObject r = users.optJSONObject(id);
        return r == null ? null : r.optJSONObject("User");
    }

    public synchronized JSONArray images(String userId) {
        try { return users.has(userId) ? imagesOf(userId) : null; } catch (Exception e) { throw new IllegalStateException(e); }
    }

    public synchronized JSONArray passions(String userId) {
        try { return users.has(userId) ? passionsOf(userId) : null; } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private void api(HttpExchange ex) throws IOException {
        String method = ex.getRequestURI().getPath().substring(API.length()), body = new String(ex.getRequestBody().readAllBytes(), UTF_8), reply;
        synchronized (this) {
            counts.merge(method, 1, Integer::sum);
            try {
                JSONObject q = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
                last.put(method, q);
                reply = new JSONObject().put("code", "200").put("msg", call(method, q)).toString();
            } catch (Exception e) {
                reply = "{\"code\":\"201\",\"msg\":" + JSONObject.quote(e.getMessage() == null ? e.toString() : e.getMessage()) + "}";
            }
        }
        send(ex, 200, "application/json; charset=utf-8", reply.getBytes(UTF_8));
    }

    private void image(HttpExchange ex) throws IOException {
        byte[] b;
        synchronized (this) { b = jpegs.get(ex.getRequestURI().getPath().substring(IMG.length()).replaceFirst("\\.jpg$", "")); }
        if (b == null) send(ex, 404, "text/plain", "not found".getBytes(UTF_8));
        else send(ex, 200, "image/jpeg", b);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    private Object call(String m, JSONObject q) throws Exception {
        switch (m) {
            case "showUserDetail": return detail(q.optString("user_id"));
            case "editProfile": return edit(q);
            case "addUserImage": return addImage(q);
            case "deleteUserImage": return deleteImage(q.optString("id"));
            case "showPassions":
                JSONArray a = new JSONArray();
                for (int i = 0; i < allPassions.length(); i++) a.put(new JSONObject().put("Passion", allPassions.get(i)));
                return a;
            default: throw new IllegalArgumentException("unknown method " + m);
        }
    }

    private JSONObject rec(String id) {
        JSONObject r = users.optJSONObject(id);
        if (r == null) throw new IllegalArgumentException("user not found");
        return r;
    }

    private JSONObject detail(String id) throws Exception {
        JSONObject r = rec(id);
        return new JSONObject().put("User", r.get("User")).put("School", r.get("School")).put("UserImage", imagesOf(id))
                .put("UserPassion", passionsOf(id)).put("UserSexualOrientation", r.get("UserSexualOrientation"));
    }

    private JSONArray imagesOf(String id) throws Exception {
        JSONArray src = rec(id).getJSONArray("UserImage"), out = new JSONArray();
        List<JSONObject> l = new ArrayList<>();
        for (int i = 0; i < src.length(); i++) l.add(src.getJSONObject(i));
        l.sort(Comparator.comparingInt(o -> Integer.parseInt(o.optString("order_sequence", "0"))));
        for (JSONObject o : l) out.put(new JSONObject().put("id", o.getString("id"))
                .put("image", baseUrl() + IMG + o.getString("id") + ".jpg").put("order_sequence", o.getString("order_sequence")));
        return out;
    }

    private JSONArray passionsOf(String id) throws Exception {
        JSONArray ids = rec(id).getJSONArray("passion_ids"), out = new JSONArray();
        for (int i = 0; i < ids.length(); i++) out.put(new JSONObject().put("Passion", passion(ids.getString(i))));
        return out;
    }

    private JSONObject passion(String id) throws Exception {
        for (int i = 0; i < allPassions.length(); i++)
            if (allPassions.getJSONObject(i).getString("id").equals(id)) return allPassions.getJSONObject(i);
        throw new IllegalArgumentException("unknown passion " + id);
    }

    private JSONObject edit(JSONObject q) throws Exception {
        String id = q.optString("user_id");
        JSONObject r = rec(id), u = r.getJSONObject("User"), school = r.getJSONObject("School");
        JSONArray ids = null;
        if (q.has("user_passion")) {
            JSONArray in = q.optJSONArray("user_passion");
            if (in == null) throw new IllegalArgumentException("user_passion must be [{\"passion_id\":..}]");
            ids = new JSONArray();
            for (int i = 0; i < in.length(); i++) {
                JSONObject p = in.optJSONObject(i);
                if (p == null || !p.has("passion_id")) throw new IllegalArgumentException("user_passion must be [{\"passion_id\":..}]");
                ids.put(passion(p.getString("passion_id")).getString("id"));
            }
        }
        for (Iterator<?> it = q.keys(); it.hasNext(); ) {
            String k = (String) it.next();
            if (!NOT_USER.contains(k)) u.put(k, q.getString(k));
        }
        if (q.has("school")) school.put("name", q.getString("school"));
        if (q.has("school_id")) school.put("id", q.getString("school_id"));
        if (ids != null) r.put("passion_ids", ids);
        return detail(id);
    }

    private JSONArray addImage(JSONObject q) throws Exception {
        String uid = q.optString("user_id");
        JSONArray imgs = rec(uid).getJSONArray("UserImage");
        if (q.has("image")) {
            byte[] b = decode(q.getString("image"));
            String id = String.valueOf(nextImage++);
            jpegs.put(id, b);
            imgs.put(new JSONObject().put("id", id).put("order_sequence", q.has("order_sequence_single") ? q.getString("order_sequence_single") : String.valueOf(imgs.length())));
            return imagesOf(uid);
        }
        JSONArray seq = q.optJSONArray("sequence");
        if (seq == null) throw new IllegalArgumentException("image or sequence required");
        JSONObject[] found = new JSONObject[seq.length()];
        byte[][] bytes = new byte[seq.length()][];
        for (int i = 0; i < seq.length(); i++) {
            JSONObject s = seq.getJSONObject(i);
            for (int j = 0; j < imgs.length(); j++)
                if (imgs.getJSONObject(j).getString("id").equals(s.optString("id"))) found[i] = imgs.getJSONObject(j);
            if (found[i] == null) throw new IllegalArgumentException("image not found " + s.optString("id"));
            if (s.has("image")) bytes[i] = decode(s.getString("image"));
        }
        for (int i = 0; i < seq.length(); i++) {
            if (seq.getJSONObject(i).has("order_sequence")) found[i].put("order_sequence", seq.getJSONObject(i).getString("order_sequence"));
            if (bytes[i] != null) jpegs.put(found[i].getString("id"), bytes[i]);
        }
        return imagesOf(uid);
    }

    private JSONArray deleteImage(String id) throws Exception {
        for (Iterator<?> it = users.keys(); it.hasNext(); ) {
            String uid = (String) it.next();
            JSONArray imgs = users.getJSONObject(uid).getJSONArray("UserImage"), keep = new JSONArray();
            for (int i = 0; i < imgs.length(); i++) if (!imgs.getJSONObject(i).getString("id").equals(id)) keep.put(imgs.get(i));
            if (keep.length() < imgs.length()) {
                users.getJSONObject(uid).put("UserImage", keep);
                jpegs.remove(id);
                return imagesOf(uid);
            }
        }
        throw new IllegalArgumentException("image not found " + id);
    }

    private static byte[] decode(String b64) {
        byte[] b = Base64.getMimeDecoder().decode(b64);
        if (b.length == 0) throw new IllegalArgumentException("empty image");
        return b;
    }

    private static byte[] tinyJpeg(int rgb) throws IOException {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, rgb & 0xFFFFFF);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", o);
        return o.toByteArray();
    }

    public static void main(String[] a) {
        ApiServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 0, new File(a.length > 1 ? a[1] : "stubs/server/seed.json"));
        System.out.println(s.baseUrl());
    }
}
