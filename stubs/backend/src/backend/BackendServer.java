package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the payments back end, which cannot be had here: a small HTTPS server on this machine's loopback,
 * for the tests and the start command, not built into the app. It speaks https like the server it stands for (the app
 * asks for images over https whatever address it is given), with its own certificate for 127.0.0.1 in backend.p12
 * (beside this file), which it makes this machine trust when it starts. Its state lives in memory, seeded from
 * stubs/backend/src/backend/data.json; each area of the API registers its routes here and computes its answers from the
 * request and that state. It also serves the Image/ files the app loads: an uploaded file's bytes, kept under "files"
 * in the state by the path given back for it, and placeholder.png (beside this file) for any other image path the state
 * names or a user's profile picture.
 */
public final class BackendServer implements AutoCloseable {
    /** One endpoint: answers a request from the shared state. */
    public interface Route {
        Answer handle(Request request, JsonObject state) throws IOException;
    }

    /** What a route answers: an HTTP status and a JSON (or plain) body, or a file's bytes and type. */
    public static final class Answer {
        final int status;
        final byte[] body;
        final String type;

        public Answer(int status, String body) {
            this(status, body.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        public Answer(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }

        public static Answer json(Object body) {
            return new Answer(200, GSON.toJson(body));
        }

        /**
         * The app's envelope on a body: the statuscode (1 success, 0 refusal, others as the call
         * defines them) and isVersionValid, true unless the body says otherwise.
         */
        public static Answer status(int statuscode, JsonObject body) {
            body.addProperty("statuscode", statuscode);
            if (!body.has("isVersionValid")) {
                body.addProperty("isVersionValid", true);
            }
            return json(body);
        }

        /** The app's envelope for success: statuscode 1, and msg "Success" unless the body has one. */
        public static Answer ok(JsonObject body) {
            if (!body.has("msg")) {
                body.addProperty("msg", "Success");
            }
            return status(1, body);
        }

        /** The app's envelope for a refusal: statuscode 0 and the reason. */
        public static Answer refuse(String msg) {
            return status(0, msg(msg));
        }
    }

    /** A body holding msg, for an answer to add to. */
    public static JsonObject msg(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("msg", msg);
        return o;
    }

    /** A request as the routes see it. */
    public static final class Request {
        public final String path;
        public final String query;
        public final String contentType;
        public final byte[] body;

        Request(String path, String query, String contentType, byte[] body) {
            this.path = path;
            this.query = query;
            this.contentType = contentType == null ? "" : contentType;
            this.body = body;
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public JsonObject json() {
            JsonElement e = JsonParser.parseString(text().isEmpty() ? "{}" : text());
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** Query string and url-encoded form fields together. */
        public Map<String, String> form() {
            Map<String, String> out = new LinkedHashMap<>();
            decode(query, out);
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                decode(text(), out);
            }
            return out;
        }

        private static void decode(String s, Map<String, String> out) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
    }

    public static final Gson GSON = new Gson();

    /** The keystore's password; the certificate in it is self-signed and only ever names this machine. */
    private static final String KEYSTORE_PASSWORD = "standin";

    private final HttpsServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final JsonObject state;
    private final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();

    /** Starts on a free loopback port with the state from data.json. */
    public BackendServer() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/data.json")) {
            state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", this::serve);
        // Each area of the API adds its routes here, one line each.
        CoreRoutes.register(this);
        LoginRoutes.register(this);
        PpiRoutes.register(this);
        PspRoutes.register(this);
        TicketRoutes.register(this);
        route("Image/", BackendServer::image);
        server.start();
    }

    /**
     * The server's TLS context from backend.p12. The trust-store settings are what both OkHttp (under Robolectric's
     * Conscrypt) and Glide's loader read here, so the app trusts the certificate as a device trusts its server's.
     */
    private static SSLContext sslContext() throws IOException {
        try {
            File keystore = Paths.get(BackendServer.class.getResource("/backend/backend.p12").toURI()).toFile();
            System.setProperty("javax.net.ssl.trustStore", keystore.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", KEYSTORE_PASSWORD);
            KeyStore keys = KeyStore.getInstance(keystore, KEYSTORE_PASSWORD.toCharArray());
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, KEYSTORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException | URISyntaxException e) {
            throw new IOException(e);
        }
    }

    public BackendServer route(String path, Route route) {
        routes.put(path, route);
        return this;
    }

    /** The base URL the app is pointed at, ending in "/". */
    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The address fields of ApplicationConstant as the app built them from its first baseUrl, kept at the first pointApp. */
    private static Map<Field, String> original;

    /**
     * Points the app at this server: ApplicationConstant's baseUrl, and the addresses it built once
     * from the first baseUrl (the profile picture's among them), so no request of the app leaves the
     * machine. Each address is rewritten from its first value, whatever server it pointed at since.
     */
    public void pointApp() throws ReflectiveOperationException {
        ApplicationConstant constant = ApplicationConstant.INSTANCE;
        synchronized (BackendServer.class) {
            if (original == null) {
                original = new LinkedHashMap<>();
                for (Field field : ApplicationConstant.class.getDeclaredFields()) {
                    if (field.getType() == String.class && field.get(constant) instanceof String value && value.startsWith(constant.baseUrl))
                        original.put(field, value);
                }
            }
            String base = original.get(ApplicationConstant.class.getField("baseUrl"));
            for (Map.Entry<Field, String> e : original.entrySet()) {
                e.getKey().setAccessible(true);
                e.getKey().set(constant, baseUrl() + e.getValue().substring(base.length()));
            }
        }
    }

    /** An uploaded file as sent; else the placeholder for an image path the state names or a user's profile picture. */
    private static Answer image(Request request, JsonObject state) throws IOException {
        JsonObject file = state.getAsJsonObject("files").getAsJsonObject(request.path);
        if (file != null)
            return new Answer(200, Base64.getDecoder().decode(file.get("data").getAsString()), file.get("type").getAsString());
        boolean named = state.toString().contains(new JsonPrimitive(request.path).toString());
        for (JsonElement user : state.getAsJsonObject("core").getAsJsonArray("users"))
            named |= request.path.equals("Image/Profile/" + user.getAsJsonObject().get("userID").getAsString() + ".png");
        if (!named)
            return new Answer(404, GSON.toJson(msg("No such image: " + request.path)));
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/placeholder.png")) {
            return new Answer(200, in.readAllBytes(), "image/png");
        }
    }

    /** How many requests reached this path so far, answered or not. */
    public int requests(String path) {
        AtomicInteger n = requests.get(path);
        return n == null ? 0 : n.get();
    }

    public JsonObject state() {
        return state;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Answer answer;
        try (InputStream in = exchange.getRequestBody()) {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Request request = new Request(path, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestHeaders().getFirst("Content-Type"), in.readAllBytes());
            requests.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            Route route = routes.get(path.startsWith("Image/") ? "Image/" : path);
            if (route == null) {
                answer = new Answer(404, GSON.toJson(msg("No such endpoint: " + path)));
            } else {
                synchronized (state) {
                    answer = route.handle(request, state);
                }
            }
        } catch (RuntimeException e) {
            answer = new Answer(500, GSON.toJson(msg(e.toString())));
        }
        byte[] bytes = answer.body;
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
