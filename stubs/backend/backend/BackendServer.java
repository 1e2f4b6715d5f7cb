// Stands in for the app's own REST backend (api/he/community.app-backend.example), which can't be
// had here: a small HTTP server on 127.0.0.1 that serves the endpoints of data/network/service/*.java
// from the seed data file stubs/backend/seed.json, and keeps what the write calls send in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject store;
    private final List<Route> routes = new ArrayList<>();
    private final Random random = new Random();

    interface Handler {
        JsonElement handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    /** An answer other than 200, sent as the app's APIError body. */
    static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: path arguments, query, form, multipart and JSON body fields, and headers. */
    static final class Req {
        final HttpExchange ex;
        final String[] args;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> files = new HashMap<>();
        JsonElement json = JsonNull.INSTANCE;

        Req(HttpExchange ex, String[] args) {
            this.ex = ex;
            this.args = args;
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            return params.get(name);
        }

        String arg(int i) {
            return args[i];
        }

        int page() {
            try {
                return Math.max(1, Integer.parseInt(params.get("page")));
            } catch (NumberFormatException e) {
                return 1;
            }
        }

        String base() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1");
        }

        /** This request's url with its page parameter set to page. */
        String pageUrl(int page) {
            StringBuilder url = new StringBuilder(base()).append(ex.getRequestURI().getRawPath()).append('?');
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (!pair.isEmpty() && !pair.startsWith("page=")) url.append(pair).append('&');
                }
            }
            return url.append("page=").append(page).toString();
        }
    }

    private BackendServer(HttpServer server, JsonObject store) {
        this.server = server;
        this.store = store;
        AuthApi.register(this);
        ContentApi.register(this);
        CommunityApi.register(this);
        server.createContext("/", this::serve);
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(server, loadSeed());
        server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The stored data the handlers read and write (the seed, then what the write calls sent). */
    public JsonObject store() {
        return store;
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        System.out.println("Backend replacement on http://127.0.0.1:" + backend.port());
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/seed.json");
        if (in == null) in = Files.newInputStream(Paths.get("stubs/backend/seed.json"));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    // ---- routing

    /** Adds a route; each {} in the path is one path argument. */
    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path.replace("{}", "([^/]+)")), handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement answer;
        try {
            answer = dispatch(ex);
        } catch (HttpError e) {
            code = e.code;
            answer = error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = error(500, String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(out(answer)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private synchronized JsonElement dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean pathFound = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!m.matches()) continue;
            pathFound = true;
            if (!route.method.equals(ex.getRequestMethod())) continue;
            String[] args = new String[m.groupCount()];
            for (int i = 0; i < args.length; i++) args[i] = m.group(i + 1);
            Req r = new Req(ex, args);
            readParams(r);
            return route.handler.handle(r);
        }
        throw new HttpError(pathFound ? 405 : 404, "Not found: " + ex.getRequestMethod() + " " + path);
    }

    private static JsonObject error(int code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("dateTime", java.time.LocalDateTime.now().toString());
        e.addProperty("number", code);
        e.addProperty("exceptionID", code);
        e.addProperty("source", "backend");
        e.addProperty("message", message);
        e.addProperty("type", code == 401 ? "Unauthorized" : code == 404 ? "NotFound" : code == 500 ? "ServerError" : "BadRequest");
        e.addProperty("info", message);
        return e;
    }

    // ---- request parsing: query, x-www-form-urlencoded, multipart/form-data, JSON

    private static void readParams(Req r) throws IOException {
        parseForm(r.ex.getRequestURI().getRawQuery(), r.params);
        String type = r.header("Content-Type");
        byte[] body = readAll(r.ex.getRequestBody());
        if (type == null || body.length == 0) return;
        String text = new String(body, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, r.params);
        } else if (type.startsWith("application/json")) {
            r.json = new JsonParser().parse(text);
            if (r.json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : r.json.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) r.params.put(e.getKey(), e.getValue().getAsString());
                }
            }
        } else if (type.startsWith("multipart/")) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (b.find()) parseMultipart(new String(body, StandardCharsets.ISO_8859_1), b.group(1), r);
        }
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    // A part with a file name is recorded by name; a text part (Retrofit sends @Part Strings as JSON
    // through the Gson converter) becomes a parameter.
    private static void parseMultipart(String body, String boundary, Req r) {
        for (String part : body.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                r.files.put(name.group(1), file.group(1));
                continue;
            }
            String value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (headers.toLowerCase().contains("application/json") && value.startsWith("\"")) {
                value = new JsonParser().parse(value).getAsString();
            }
            r.params.put(name.group(1), value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- helpers for the handlers

    /** A copy without the server's own keys (those starting with _). */
    static JsonElement out(JsonElement e) {
        if (e == null) return JsonNull.INSTANCE;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(x));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                if (!x.getKey().startsWith("_")) o.add(x.getKey(), out(x.getValue()));
            }
            return o;
        }
        return e;
    }

    JsonArray table(String name) {
        if (!store.has(name)) store.add(name, new JsonArray());
        return store.getAsJsonArray(name);
    }

    JsonObject map(String name) {
        if (!store.has(name)) store.add(name, new JsonObject());
        return store.getAsJsonObject(name);
    }

    List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (test.test(e.getAsJsonObject())) found.add(e.getAsJsonObject());
        }
        return found;
    }

    /** The row whose key equals value (compared as text), or null. */
    JsonObject find(String table, String key, String value) {
        List<JsonObject> rows = where(table, o -> value != null && value.equals(str(o, key)));
        return rows.isEmpty() ? null : rows.get(0);
    }

    JsonObject require(String table, String key, String value) {
        JsonObject row = find(table, key, value);
        if (row == null) throw new HttpError(404, "No " + table + " with " + key + " " + value);
        return row;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean contains(String text, String word) {
        return word == null || word.isEmpty() || (text != null && text.toLowerCase().contains(word.toLowerCase()));
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static JsonObject message(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    /** One page of items as {data, next_page_url}; the next url is null on the last page. */
    JsonObject page(Req r, List<? extends JsonElement> items) {
        int size = store.get("page_size").getAsInt();
        int page = r.page();
        int from = Math.min(items.size(), (page - 1) * size);
        int to = Math.min(items.size(), from + size);
        JsonObject o = new JsonObject();
        o.add("data", array(items.subList(from, to)));
        o.add("next_page_url", to < items.size() ? new JsonPrimitive(r.pageUrl(page + 1)) : JsonNull.INSTANCE);
        return o;
    }

    /** The signed-in member of an access key; an unknown key is answered 401. */
    JsonObject member(String accessKey) {
        JsonObject u = find("users", "access_key", accessKey);
        if (u == null) throw new HttpError(401, "Please log in again.");
        return u;
    }

    /** The subscription record of a number: only tests write one. */
    JsonObject subscription(String phone) {
        JsonElement e = phone == null ? null : map("subscriptions").get(phone);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    int nextId(String table, String key) {
        int max = 0;
        for (JsonElement e : table(table)) max = Math.max(max, e.getAsJsonObject().get(key).getAsInt());
        return max + 1;
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    String newKey() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(System.nanoTime());
    }
}
