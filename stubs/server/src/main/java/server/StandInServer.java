package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's back end, which can't be had here: a small working server on this machine.
 * It serves only the paths the app's Retrofit interfaces name (MainApiService, HomeApiService,
 * MeApiService, base ApiService and the sign module's SignApiService), answers in the app's
 * envelope {"code":200,"msg":..,"data":..,"success":true,"error":0} and keeps users, sessions,
 * codes, accounts, orders... in memory, starting from the JSON data file it is given.
 * Two websocket feeds run beside it: prices (HomeFragment) and the education account (/myWs/<userId>).
 */
public class StandInServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One route: turns a request into data for the envelope, or into a {@link Raw} reply. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A reply written as it is, outside the envelope (captcha models, files, bodies typed ResponseBody). */
    static final class Raw {
        final int status;
        final String type;
        final byte[] bytes;

        Raw(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        static Raw json(JsonElement e) {
            return new Raw(200, "application/json;charset=UTF-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A failed call: code != 200 with a readable msg, the business error code and optional data. */
    static final class Fail extends RuntimeException {
        final int code;
        final int error;
        final Object data;

        Fail(int code, String msg, int error, Object data) {
            super(msg);
            this.code = code;
            this.error = error;
            this.data = data;
        }

        Fail(String msg) {
            this(500, msg, 0, null);
        }
    }

    /** A paged list for BasePageResponse: the envelope plus "page":{size,total,current}. */
    static final class Paged {
        final List<? extends JsonElement> rows;
        final int size;
        final int current;
        final int total;
        /** The page block's "size": the page size, or the page count where the screen reads it so. */
        int sizeSent;

        Paged(List<? extends JsonElement> all, int size, int current) {
            this.size = size <= 0 ? 10 : size;
            this.current = current <= 0 ? 1 : current;
            this.total = all.size();
            this.sizeSent = this.size;
            int from = Math.min(all.size(), (this.current - 1) * this.size);
            this.rows = all.subList(from, Math.min(all.size(), from + this.size));
        }
    }

    /** One uploaded part of a multipart body. */
    static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] bytes;
    }

    /** One request as the handlers see it. */
    final class Req {
        String method;
        String path;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> form = new HashMap<>();
        JsonObject body = new JsonObject();
        final List<Part> parts = new ArrayList<>();
        String token;
        JsonObject user;

        /** A value from the JSON body, the query or the form (in that order), "" when absent. */
        String s(String key) {
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull()) {
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            if (query.containsKey(key)) return query.get(key);
            return form.getOrDefault(key, "");
        }

        boolean has(String key) {
            return !s(key).isEmpty();
        }

        int i(String key, int def) {
            try {
                return (int) Double.parseDouble(s(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double d(String key) {
            try {
                return Double.parseDouble(s(key).trim());
            } catch (NumberFormatException e) {
                throw new Fail("invalid number: " + key);
            }
        }

        /** The signed-in user; a missing or stale token answers -400, which the app treats as logged out. */
        JsonObject user() {
            if (user == null) throw new Fail(-400, "Account Login Invalidation", 0, null);
            return user;
        }

        String uid() {
            return Store.str(user(), "user_id");
        }

        Paged page(List<? extends JsonElement> all, String sizeKey, String currentKey) {
            return new Paged(all, i(sizeKey, 10), i(currentKey, 1));
        }

        StandInServer server() {
            return StandInServer.this;
        }

        /** The absolute URL of a path on this server, as the app reached it. */
        String url(String p) {
            return baseUrl + p;
        }
    }

    final Store store;
    final Map<String, Handler> routes = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private Feeds feeds;
    String baseUrl = "http://127.0.0.1:8080/";

    public StandInServer(String dataFile) throws IOException {
        store = new Store(dataFile);
        Captcha.register(this);
        SignApi.register(this);
        MarketApi.register(this);
        TradeApi.register(this);
        FundsApi.register(this);
        EduApi.register(this);
        CopyApi.register(this);
        CommunityApi.register(this);
    }

    void route(String path, Handler h) {
        routes.put(path.startsWith("/") ? path.substring(1) : path, h);
    }

    public synchronized void start(int httpPort, int feedPort, int eduFeedPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 64);
        pool = Executors.newFixedThreadPool(8);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        baseUrl = "http://127.0.0.1:" + getHttpPort() + "/";
        feeds = new Feeds(store);
        feeds.start(feedPort, eduFeedPort);
        store.log("listening: http " + getHttpPort() + ", price feed " + getFeedPort() + ", education feed " + getEduFeedPort());
    }

    public int getHttpPort() {
        return http.getAddress().getPort();
    }

    public int getFeedPort() {
        return feeds.feedPort();
    }

    public int getEduFeedPort() {
        return feeds.eduPort();
    }

    /** The file that codes and mail are appended to. */
    public String getOutboxFile() {
        return store.outbox.toString();
    }

    public synchronized void stop() {
        if (feeds != null) feeds.stop();
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        feeds = null;
        http = null;
    }

    private void serve(HttpExchange ex) throws IOException {
        Raw reply;
        String path = ex.getRequestURI().getRawPath();
        while (path.startsWith("/")) path = path.substring(1);
        try {
            if (path.startsWith("files/")) {
                reply = store.file(path.substring("files/".length()));
            } else {
                Handler h = routes.get(path);
                if (h == null) {
                    reply = envelope(new Fail(404, "no such path: /" + path, 0, null), null);
                } else {
                    Req r = read(ex, path);
                    Object out;
                    try {
                        synchronized (store) {
                            if (r.token != null) r.user = store.userByToken(r.token);
                            out = h.handle(r);
                        }
                        reply = out instanceof Raw ? (Raw) out : envelope(out, path);
                    } catch (Fail f) {
                        reply = envelope(f, path);
                    }
                    store.log(r.method + " /" + path + " -> " + (reply.bytes.length > 300
                            ? new String(reply.bytes, 0, 300, StandardCharsets.UTF_8) + "..." : new String(reply.bytes, StandardCharsets.UTF_8)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = envelope(new Fail(500, "server error: " + e, 0, null), null);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply.bytes);
        }
    }

    private Raw envelope(Object out, String path) {
        JsonObject env = new JsonObject();
        if (out instanceof Fail) {
            Fail f = (Fail) out;
            env.addProperty("code", f.code);
            env.addProperty("msg", f.getMessage());
            env.add("data", f.data == null ? JsonNull.INSTANCE : GSON.toJsonTree(f.data));
            env.addProperty("success", false);
            env.addProperty("error", f.error);
        } else {
            JsonElement data;
            if (out instanceof Paged) {
                Paged p = (Paged) out;
                JsonArray arr = new JsonArray();
                p.rows.forEach(arr::add);
                data = arr;
                JsonObject page = new JsonObject();
                page.addProperty("size", p.sizeSent);
                page.addProperty("total", p.total);
                page.addProperty("current", p.current);
                env.add("page", page);
            } else {
                data = out == null ? JsonNull.INSTANCE : out instanceof JsonElement ? (JsonElement) out : GSON.toJsonTree(out);
            }
            env.addProperty("code", 200);
            env.addProperty("msg", "success");
            env.add("data", data);
            env.addProperty("success", true);
            env.addProperty("error", 0);
        }
        return Raw.json(env);
    }

    private Req read(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = path;
        parseQuery(ex.getRequestURI().getRawQuery(), r.query);
        String token = ex.getRequestHeaders().getFirst("token");
        r.token = token == null || token.isEmpty() ? null : token;
        byte[] raw = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (raw.length > 0) {
            if (type.startsWith("multipart/")) {
                parseMultipart(raw, type, r.parts, r.form);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(raw, StandardCharsets.UTF_8), r.form);
            } else {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    r.body = JsonParser.parseString(text).getAsJsonObject();
                } else if (text.contains("=")) {
                    // CookieInterceptor labels every body JSON, form posts included.
                    parseQuery(text, r.form);
                }
            }
        }
        return r;
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        in.transferTo(bos);
        return bos.toByteArray();
    }

    private static void parseMultipart(byte[] raw, String type, List<Part> parts, Map<String, String> form) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            start += 2; // CRLF
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition")) {
                    p.name = attr(line, "name");
                    p.fileName = attr(line, "filename");
                } else if (lower.startsWith("content-type")) {
                    p.contentType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            int dataStart = headEnd + 4;
            int dataEnd = next - 2; // CRLF before the delimiter
            p.bytes = java.util.Arrays.copyOfRange(raw, dataStart, Math.max(dataStart, dataEnd));
            if (p.fileName == null) {
                form.put(p.name, new String(p.bytes, StandardCharsets.UTF_8));
            } else {
                parts.add(p);
            }
            pos = next;
        }
    }

    private static String attr(String line, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:^|;)\\s*" + name + "=\"([^\"]*)\"").matcher(line);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int feedPort = args.length > 1 ? Integer.parseInt(args[1]) : 8678;
        int eduPort = args.length > 2 ? Integer.parseInt(args[2]) : 8081;
        String data = args.length > 3 ? args[3] : System.getProperty("standin.data");
        StandInServer server = new StandInServer(data);
        server.start(httpPort, feedPort, eduPort);
        System.out.println("http=" + server.getHttpPort() + " feed=" + server.getFeedPort() + " eduFeed=" + server.getEduFeedPort());
        System.out.println("outbox=" + server.getOutboxFile());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
}
