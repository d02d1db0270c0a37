// Stand-in: the app's backend (base URL https://app.example/), a small HTTP server on the loopback address written
// from what the api.* interfaces and the models ask. State is in memory; plans, tasks, schemas and the latest
// version come from data.json beside this class. Orders stay unpaid until the caller's own markPaid.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReplacementServer {
    /** The system property SnapSoApplication reads its base URL from. */
    public static final String BASE_URL_PROPERTY = "snapso.baseUrl";

    private static final class User {
        long uid;
        String name;
        String socialId;
        long vipUntil;
        int vtype;
        String provider = "wechat";
        final Set<String> claimed = new HashSet<>();
    }

    private static final class Order {
        String tradeNo;
        long uid;
        JsonObject plan;
        boolean paid;
    }

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer http;
    private final String previousBaseUrl = System.getProperty(BASE_URL_PROPERTY);
    private final Map<String, User> usersByCode = new HashMap<>();
    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, Order> orders = new java.util.LinkedHashMap<>();
    /** Every request as "METHOD /path?query", oldest first. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** When set, every request answers HTTP 500. */
    public volatile boolean failing;
    /** While set and not counted down, requests wait (a test holds the answers until the app has shown it is busy). */
    public volatile java.util.concurrent.CountDownLatch held;
    private long nextUid = 1001;
    /** E-mail codes sent, by request id: {email, code}. */
    private final Map<String, String[]> emailCodes = new java.util.LinkedHashMap<>();
    private int nextOrder = 1;

    private ReplacementServer() throws IOException {
        try (InputStreamReader reader = new InputStreamReader(ReplacementServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Accounts there before the start, by their WeChat login code (a membership that has lapsed).
        for (com.google.gson.JsonElement seed : data.getAsJsonArray("users")) {
            User u = weChatUser(seed.getAsJsonObject().get("code").getAsString());
            u.vipUntil = seed.getAsJsonObject().get("vipUntil").getAsLong();
            u.vtype = seed.getAsJsonObject().get("vtype").getAsInt();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a free loopback port and points the app's base URL at it. */
    public static ReplacementServer start() throws IOException {
        ReplacementServer server = new ReplacementServer();
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        if (previousBaseUrl == null) {
            System.clearProperty(BASE_URL_PROPERTY);
        } else {
            System.setProperty(BASE_URL_PROPERTY, previousBaseUrl);
        }
    }

    /** The version the update check offers; a code of 0 offers none. */
    public synchronized void setLatest(int versionCode, String versionName) {
        JsonObject latest = data.getAsJsonObject("latest");
        latest.addProperty("version_code", versionCode);
        latest.addProperty("version_name", versionName);
    }

    /** The code last sent to an e-mail address (what the user would read in the mail), or null. */
    public synchronized String emailCode(String email) {
        String code = null;
        for (String[] sent : emailCodes.values()) {
            if (sent[0].equals(email)) code = sent[1];
        }
        return code;
    }

    /** The trade numbers handed out so far, oldest first. */
    public synchronized List<String> orders() {
        return new ArrayList<>(orders.keySet());
    }

    /** Marks an order paid: a plan's days are added to its user's membership. */
    public synchronized void markPaid(String tradeNo) {
        Order order = orders.get(tradeNo);
        if (order == null || order.paid) {
            return;
        }
        order.paid = true;
        if (order.plan != null) {
            User user = users.get(order.uid);
            extend(user, order.plan.get("duration_days").getAsInt());
            user.vtype = 10;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String path = ex.getRequestURI().getPath();
        requests.add(ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
        java.util.concurrent.CountDownLatch hold = held;
        try {
            if (hold != null) hold.await(30, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        int status = 200;
        Object answer;
        if (failing) {
            status = 500;
            answer = reply(500, "server error", null);
        } else {
            try {
                synchronized (this) {
                    answer = route(path, params(query), ex, body);
                }
                if (answer == null) {
                    status = 404;
                    answer = reply(404, "not found", null);
                }
            } catch (RuntimeException e) {
                status = 400;
                answer = reply(400, "bad request: " + e.getMessage(), null);
            }
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String path, Map<String, String> q, HttpExchange ex, byte[] body) {
        User user = userOf(ex.getRequestHeaders().getFirst("Authorization"));
        switch (path) {
            case "/app/update": {
                JsonObject latest = data.getAsJsonObject("latest");
                JsonObject r = new JsonObject();
                r.addProperty("code", 200);
                boolean newer = latest.get("version_code").getAsInt() > Integer.parseInt(q.get("version_code"));
                r.addProperty("message", newer ? "发现新版本" : "已是最新版本");
                r.add("latest", newer ? latest : null);
                return r;
            }
            case "/auth/wechat": {
                JsonObject req = JsonParser.parseString(text(body)).getAsJsonObject();
                String code = req.has("code") ? req.get("code").getAsString() : "";
                if (code.isEmpty()) {
                    return reply(400, "invalid code", null);
                }
                return reply(200, "ok", login(weChatUser(code)));
            }
            case "/auth/email/code": {
                String email = JsonParser.parseString(text(body)).getAsJsonObject().get("email").getAsString();
                String rid = "mail-" + (emailCodes.size() + 1);
                String code = String.valueOf(246800 + emailCodes.size());
                emailCodes.put(rid, new String[] {email, code});
                // the mail: printed, where the start's user reads it
                System.out.println("mail to " + email + ": " + code);
                return reply(200, "ok", Collections.singletonMap("request_id", rid));
            }
            case "/auth/email": {
                JsonObject req = JsonParser.parseString(text(body)).getAsJsonObject();
                String email = req.get("email").getAsString();
                String[] sent = emailCodes.get(req.get("request_id").getAsString());
                if (sent == null || !sent[0].equals(email) || !sent[1].equals(req.get("code").getAsString())) {
                    return reply(400, "验证码错误", null);
                }
                User u = usersByCode.get("mail:" + email);
                if (u == null) {
                    u = new User();
                    u.uid = nextUid++;
                    u.name = email;
                    u.socialId = email;
                    u.provider = "email";
                    usersByCode.put("mail:" + email, u);
                    users.put(u.uid, u);
                }
                return reply(200, "ok", login(u));
            }
            case "/pay/plans":
                return reply(200, "ok", data.get("plans"));
            case "/pay/plan":
            case "/pay/donation": {
                if (user == null) {
                    return reply(401, "请先登录", null);
                }
                Order order = new Order();
                if (path.equals("/pay/plan")) {
                    order.plan = find(data.getAsJsonArray("plans"), "code", params(text(body)).get("code"));
                    if (order.plan == null) {
                        return reply(404, "没有这个套餐", null);
                    }
                } else if (JsonParser.parseString(text(body)).getAsJsonObject().get("amount").getAsDouble() <= 0) {
                    return reply(400, "金额无效", null);
                }
                order.tradeNo = "T" + (nextOrder++);
                order.uid = user.uid;
                orders.put(order.tradeNo, order);
                Map<String, String> pay = new HashMap<>();
                pay.put("trade_no", order.tradeNo);
                // The payment fields are fixed placeholders made from the trade number, and sign
                // is the word unsigned, not a signature. WeChat Pay's app payment needs a prepay
                // id issued by WeChat and a sign computed over these fields, and nothing here
                // contacts WeChat.
                pay.put("partner_id", "local-partner");
                pay.put("prepay_id", "prepay-" + order.tradeNo);
                pay.put("nonce", "nonce-" + order.tradeNo);
                pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                pay.put("sign", "unsigned");
                return reply(200, "ok", pay);
            }
            case "/pay/query": {
                Order order = orders.get(q.get("trade_no"));
                if (order == null) {
                    return reply(404, "订单不存在", null);
                }
                return order.paid ? reply(200, "ok", login(users.get(order.uid))) : reply(402, "未支付", null);
            }
            case "/activity/list":
                return reply(200, "ok", data.get("activities"));
            case "/activity/claim": {
                if (user == null) {
                    return reply(401, "请先登录", null);
                }
                String contentType = ex.getRequestHeaders().getFirst("Content-Type");
                String taskCode = multipartField(contentType, body, "content");
                JsonObject task = find(data.getAsJsonArray("activities"), "code", taskCode);
                if (task == null || !task.get("enable").getAsBoolean()) {
                    return reply(404, "活动不存在", null);
                }
                // A review claim needs its screenshot; an invite code is another user's id.
                if (taskCode.equals("comment_app") && multipartField(contentType, body, "image") == null) {
                    return reply(400, "请上传好评截图", null);
                }
                User inviter = null;
                if (taskCode.equals("be_invited")) {
                    String note = multipartField(contentType, body, "note");
                    inviter = note == null || !note.matches("\\d{1,18}") ? null : users.get(Long.parseLong(note));
                    if (inviter == null || inviter == user) {
                        return reply(400, "邀请码无效", null);
                    }
                }
                if (!user.claimed.add(taskCode)) {
                    return reply(409, "已领取过该奖励", null);
                }
                // The inviter earns the send_invitation task's days, once.
                if (inviter != null && inviter.claimed.add("send_invitation")) {
                    extend(inviter, find(data.getAsJsonArray("activities"), "code", "send_invitation").get("days").getAsInt());
                    if (inviter.vtype == 0) {
                        inviter.vtype = 1;
                    }
                }
                extend(user, task.get("days").getAsInt());
                if (user.vtype == 0) {
                    user.vtype = 1;
                }
                return reply(200, "ok", login(user));
            }
            case "/app/schema": {
                JsonArray asked = JsonParser.parseString(text(body)).getAsJsonArray();
                JsonArray found = new JsonArray();
                for (JsonElement app : asked) {
                    JsonObject schema = find(data.getAsJsonArray("schemas"), "pkg", app.getAsJsonObject().get("pkg").getAsString());
                    if (schema != null) {
                        schema = schema.deepCopy();
                        schema.addProperty("nextUpdatedTime", System.currentTimeMillis() + 7L * 86400000L);
                        found.add(schema);
                    }
                }
                return reply(200, "ok", found);
            }
            case "/app/schema/unverified":
                return reply(200, "ok", data.get("unverified"));
            default:
                return null;
        }
    }

    /** The user a WeChat login code signs in, made on its first login. */
    private User weChatUser(String code) {
        User u = usersByCode.get(code);
        if (u == null) {
            u = new User();
            u.uid = nextUid++;
            u.name = "微信用户" + u.uid;
            u.socialId = "wx_" + code;
            usersByCode.put(code, u);
            users.put(u.uid, u);
        }
        return u;
    }

    private static void extend(User user, int days) {
        long now = System.currentTimeMillis() / 1000;
        user.vipUntil = Math.max(user.vipUntil, now) + days * 86400L;
    }

    /** The login the app stores: a 3-part token whose middle part is the JSON payload SessionStore reads. */
    private Map<String, Object> login(User user) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> payload = new HashMap<>();
        payload.put("uid", user.uid);
        payload.put("viat", user.vipUntil);
        payload.put("exp", now + 30 * 86400L);
        payload.put("vtype", user.vtype);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String token = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(gson.toJson(payload).getBytes(StandardCharsets.UTF_8)) + ".local";
        Map<String, Object> info = new HashMap<>();
        info.put("name", user.name);
        info.put("social_id", user.socialId);
        info.put("avatar", null);
        info.put("provider", user.provider);
        Map<String, Object> login = new HashMap<>();
        login.put("token", token);
        login.put("refresh_token", "refresh-" + user.uid);
        login.put("timestamp", now);
        login.put("user_info", info);
        return login;
    }

    private User userOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String[] parts = authorization.substring(7).split("\\.");
        if (parts.length != 3) {
            return null;
        }
        try {
            JsonObject payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return users.get(payload.get("uid").getAsLong());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> r = new HashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        return r;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement item : items) {
            JsonObject o = item.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static String text(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    private static Map<String, String> params(String query) {
        Map<String, String> map = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /** The text of the multipart part named name, or null. */
    private static String multipartField(String contentType, byte[] body, String name) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9);
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split > 0 && part.substring(0, split).contains("name=\"" + name + "\"")) {
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) {
                    value = value.substring(0, value.length() - 2);
                }
                return new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
