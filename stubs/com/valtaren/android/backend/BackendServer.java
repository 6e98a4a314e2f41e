package com.valtaren.android.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valtaren.android.network.upload.UploadParams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's backend server, which is not here: an HTTP server on the loopback address
 * that keeps real state, in memory, for the endpoints below. Its starting data is backend.json
 * beside this file. Every answer is HTTP 200 with ResponseBean's shape {"code":200,"msg":"ok",
 * "data":...}; a refused request has another code and data null. Unknown paths answer code 404.
 * The pictures it hands out, GET /media/cover/&lt;id&gt;.jpg, /media/avatar/&lt;id&gt;.jpg,
 * /media/flag/&lt;country&gt;.png and /media/gif/&lt;id&gt;.gif, answer one placeholder per kind beside this
 * file (cover.jpg, avatar.jpg, flag.png, gif.gif); the videos, /media/video/&lt;id&gt;.mp4, and any
 * other media path answer a plain HTTP 404.
 * <pre>
 * POST /api/v1/anchorTask/list      -> {"balance":1200,"basicTasks":[task...],"dailyTasks":[task...]}
 *      task: {"id":2,"type":2,"coins":300,"exp":30,"reward":3,"current":1,"total":1,"message":"..."}
 *      type 1 = under way (current of total; message on some), 2 = claimable, 3 = done
 * POST /api/v1/anchorTask/reward    taskId -> a type 2 task becomes type 3 and its coins are added to
 *      the balance: data "&lt;new balance&gt;"; any other task: code 4001
 * POST /api/v1/shortVideo/feed      pageIndex (from 1), pageSize -> {"unlockCount":3,"videos":[video...]}
 *      video: {"id":20001,"userId":20001,"nickname":"Amara","age":19,"country":"Brazil","online":true,
 *      "verified":true,"animated":false,"locked":false,"liked":false,"videoUrl":"...","coverUrl":"...",
 *      "gifUrl":"" (set when animated),"avatar":"...","countryFlag":"..."}; id is the anchor's user id,
 *      liked is whether the anchor is followed
 * POST /api/v1/shortVideo/unlock    anchorId -> a locked video spends one unlock and is unlocked;
 *      data its videoUrl; with no unlocks left code 4002; an unknown id code 404
 * POST /api/v1/concern/createConcerns, removeConcerns   concernUserId -> follows / unfollows that
 *      user: data "true" / "false", the follow state now
 * POST /api/v1/users/socialmedia/new/register   the form -> {"balance":1200,"terms":"...","privacy":
 *      "...","isNewUser":true,"user":{"userId":10001, and each form field but nonce and timestamp:
 *      "openId","source","email","organic","media_source","campaign","userName","age","sex",
 *      "imgList","channel", and as UserBean reads them "userName", "avatar" (imgList's first entry),
 *      "gender" (sex as a number, else 0), "vipStatus":0, "userType":1},"token":"..."}; the same
 *      openId again gives the same user and token
 * POST /api/v1/file/uploadImg       multipart timestamp, nonce, file; header token (any, even empty:
 *      photos are sent before registering) -> when nonce is UploadParams.sign(token, timestamp),
 *      stores the file: data its URL (GET answers the bytes); otherwise code 401
 * </pre>
 * Alone: {@code mvn -q compile exec:java -Dexec.mainClass=com.valtaren.android.backend.BackendServer}
 * (optional {@code -Dexec.args=PORT}); it prints its base URL.
 */
public final class BackendServer {

    /** /media/&lt;kind&gt;/&lt;name&gt;.&lt;extension&gt;: groups kind and .extension. */
    private static final Pattern MEDIA = Pattern.compile("/media/(\\w+)/[^/]+(\\.\\w+)");

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final String url;
    private final JsonObject state;
    private final Set<Long> followed = new HashSet<>();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    private BackendServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(BackendServer.class.getResourceAsStream("backend.json"), UTF_8)) {
            state = JsonParser.parseReader(in).getAsJsonObject();
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        url = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the given port of the loopback address, 0 for a free one. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("backend stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }

    /** The base URL, ending in a slash. */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        if (files.containsKey(path)) {
            send(ex, "application/octet-stream", files.get(path));
            return;
        }
        Matcher media = MEDIA.matcher(path);
        if (media.matches()) {
            sendMedia(ex, media.group(1) + media.group(2));
            return;
        }
        String body = new String(ex.getRequestBody().readAllBytes(), ISO_8859_1);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> form = type.startsWith("multipart/") ? parts(body, type) : fields(body);
        JsonObject answer;
        switch (path) {
            case "/api/v1/anchorTask/list":
                answer = ok(copy("balance", "basicTasks", "dailyTasks"));
                break;
            case "/api/v1/anchorTask/reward":
                answer = reward(Integer.parseInt(form.get("taskId")));
                break;
            case "/api/v1/shortVideo/feed":
                answer = feed(Integer.parseInt(form.get("pageIndex")), Integer.parseInt(form.get("pageSize")));
                break;
            case "/api/v1/shortVideo/unlock":
                answer = unlock(Long.parseLong(form.get("anchorId")));
                break;
            case "/api/v1/concern/createConcerns":
            case "/api/v1/concern/removeConcerns":
                long userId = Long.parseLong(form.get("concernUserId"));
                if (path.endsWith("createConcerns")) {
                    followed.add(userId);
                } else {
                    followed.remove(userId);
                }
                answer = ok(new JsonPrimitive(String.valueOf(followed.contains(userId))));
                break;
            case "/api/v1/users/socialmedia/new/register":
                answer = register(form);
                break;
            case "/api/v1/file/uploadImg":
                answer = upload(form, ex.getRequestHeaders().getFirst("token"));
                break;
            default:
                answer = envelope(404, "no such endpoint: " + path);
        }
        send(ex, "application/json", gson.toJson(answer).getBytes(UTF_8));
    }

    private JsonObject reward(int id) {
        for (String list : new String[]{"basicTasks", "dailyTasks"}) {
            for (JsonElement element : state.getAsJsonArray(list)) {
                JsonObject task = element.getAsJsonObject();
                if (task.get("id").getAsInt() == id && task.get("type").getAsInt() == 2) {
                    task.addProperty("type", 3);
                    state.addProperty("balance", state.get("balance").getAsLong() + task.get("coins").getAsLong());
                    return ok(new JsonPrimitive(state.get("balance").getAsString()));
                }
            }
        }
        return envelope(4001, "task " + id + " can't be claimed");
    }

    private JsonObject feed(int pageIndex, int pageSize) {
        JsonArray videos = state.getAsJsonArray("videos");
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (pageIndex - 1) * pageSize); i < Math.min(videos.size(), pageIndex * pageSize); i++) {
            JsonObject video = videos.get(i).getAsJsonObject().deepCopy();
            long id = video.get("id").getAsLong();
            video.addProperty("userId", id);
            video.addProperty("liked", followed.contains(id));
            video.addProperty("videoUrl", media("video", id, "mp4"));
            video.addProperty("coverUrl", media("cover", id, "jpg"));
            video.addProperty("gifUrl", video.get("animated").getAsBoolean() ? media("gif", id, "gif") : "");
            video.addProperty("avatar", media("avatar", id, "jpg"));
            video.addProperty("countryFlag", media("flag", video.get("country").getAsString(), "png"));
            page.add(video);
        }
        JsonObject list = copy("unlockCount");
        list.add("videos", page);
        return ok(list);
    }

    private JsonObject unlock(long id) {
        for (JsonElement element : state.getAsJsonArray("videos")) {
            JsonObject video = element.getAsJsonObject();
            if (video.get("id").getAsLong() != id) {
                continue;
            }
            if (video.get("locked").getAsBoolean()) {
                int left = state.get("unlockCount").getAsInt();
                if (left <= 0) {
                    return envelope(4002, "no unlocks left");
                }
                state.addProperty("unlockCount", left - 1);
                video.addProperty("locked", false);
            }
            return ok(new JsonPrimitive(media("video", id, "mp4")));
        }
        return envelope(404, "no video " + id);
    }

    private JsonObject register(Map<String, String> form) {
        String openId = form.get("openId");
        boolean isNew = !users.containsKey(openId);
        if (isNew) {
            JsonObject user = new JsonObject();
            user.addProperty("userId", 10001 + users.size());
            form.forEach((key, value) -> {
                if (!key.equals("nonce") && !key.equals("timestamp")) {
                    user.addProperty(key, value);
                }
            });
            user.addProperty("avatar", String.valueOf(form.get("imgList")).split(",")[0]);
            user.addProperty("gender", String.valueOf(form.get("sex")).matches("\\d+") ? Integer.parseInt(form.get("sex")) : 0);
            user.addProperty("vipStatus", 0);
            user.addProperty("userType", 1);
            users.put(openId, user);
            tokens.put(openId, UUID.randomUUID().toString());
        }
        JsonObject answer = copy("balance");
        answer.addProperty("terms", url + "terms");
        answer.addProperty("privacy", url + "privacy");
        answer.addProperty("isNewUser", isNew);
        answer.add("user", users.get(openId));
        answer.addProperty("token", tokens.get(openId));
        return ok(answer);
    }

    private JsonObject upload(Map<String, String> form, String token) {
        if (!UploadParams.sign(token, form.get("timestamp")).equals(form.get("nonce"))) {
            return envelope(401, "bad upload sign");
        }
        String path = "/files/" + (files.size() + 1) + "/" + form.get("file.filename");
        files.put(path, form.get("file").getBytes(ISO_8859_1));
        return ok(new JsonPrimitive(url + path.substring(1)));
    }

    private String media(String kind, Object name, String extension) {
        return url + "media/" + kind + "/" + name + "." + extension;
    }

    /** The placeholder picture of that name beside this file; with none (the videos), a plain 404. */
    private static void sendMedia(HttpExchange ex, String file) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream(file)) {
            if (in == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
            } else {
                send(ex, URLConnection.guessContentTypeFromName(file), in.readAllBytes());
            }
        }
    }

    private JsonObject copy(String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            copy.add(key, state.get(key).deepCopy());
        }
        return copy;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = envelope(200, "ok");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static Map<String, String> fields(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return form;
    }

    /** Multipart parts by name, bytes kept as ISO-8859-1 chars; a file part adds "name.filename". */
    private static Map<String, String> parts(String body, String type) {
        Map<String, String> form = new HashMap<>();
        for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String head = part.substring(0, end);
            String name = quoted(head, " name=\"");
            form.put(name, part.substring(end + 4, part.length() - 2));
            if (head.contains("filename=\"")) {
                form.put(name + ".filename", quoted(head, "filename=\""));
            }
        }
        return form;
    }

    private static String quoted(String head, String key) {
        int start = head.indexOf(key) + key.length();
        return head.substring(start, head.indexOf('"', start));
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
