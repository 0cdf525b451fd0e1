/*
 * Stand-in for the app's backend, which can't be had here: one HTTP server on this machine that
 * answers every base URL of the app (main API, status, push, uploads, catalog) by path, with the
 * app's own com.teldelia.proto messages, and keeps all state in memory.
 */
package teldelia.stubserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import javax.imageio.ImageIO;

public final class StubServer {
    /** Port setting for main(); 0 (the default) takes a free port. */
    public static final String PORT_PROPERTY = "teldelia.stub.port";

    interface Handler {
        /** Returns a message (protobuf 200), a String (JSON 200), byte[] (PNG 200) or null (empty 200). */
        Object handle(Req r) throws Exception;
    }

    /** A failed call: its status and RpcError, or a whole body (address validation). */
    static final class ApiError extends RuntimeException {
        final int status;
        final RpcError error;
        final MessageLite body;

        ApiError(int status, RpcError error, MessageLite body) {
            super(error == null ? "validation" : error.getErrorIdentifier());
            this.status = status;
            this.error = error;
            this.body = body;
        }
    }

    static ApiError fail(int status, String id, String message) {
        return new ApiError(status, RpcError.newBuilder().setErrorIdentifier(id).setLocalizedErrorTitle("Sorry")
                .setLocalizedErrorMessage(message).setDebugMessage(id).setHttpStatusCode(status)
                .setErrorsAreTranslated(true).build(), null);
    }

    final class Req {
        final HttpExchange ex;
        final String method;
        final List<String> params = new ArrayList<>();
        final Map<String, String> query = new HashMap<>();
        byte[] body;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            body = ex.getRequestBody().readAllBytes();
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The account of the Authorization token; a missing or unknown token gets the logout error. */
        Account account() {
            Account a = tokens.get(String.valueOf(header("Authorization")));
            if (a == null) throw fail(401, "middleware/validate-token", "Your session has expired. Please sign in again.");
            return a;
        }
    }

    private record Route(String method, String[] parts, Handler handler) {}

    /** A whole body of the given content type. */
    record Body(String type, byte[] bytes) {}

    final Map<String, Account> accounts = new HashMap<>(); // by email
    final Map<String, Account> tokens = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>(); // by photo hash
    final Catalog catalog;
    final SecureRandom random = new SecureRandom();
    int editWindowSeconds = 3600;
    private final Set<String> down = new HashSet<>(); // paths that answer 503
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(8);

    private StubServer(int port) throws IOException {
        // The app keeps each connection of its many clients open; past 200 idle ones the JDK's server would close a
        // connection right after its response, unannounced, and the client's next call on it would fail. Idle
        // connections are still closed after the server's idle interval. Read once, when the first server starts.
        System.setProperty("sun.net.httpserver.maxIdleConnections", String.valueOf(Integer.MAX_VALUE));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        try {
            catalog = Catalog.load(url());
        } catch (IOException | RuntimeException e) {
            http.stop(0);
            throw e;
        }
        on("GET", "/", r -> catalog.statusJson());
        on("GET", "/assets/*", r -> png(r.params.get(0)));
        on("GET", "/tutorials/*", r -> tutorial(r.params.get(0)));
        new AuthApi(this);
        new PrintApi(this);
        new ShopApi(this);
        new PhotosApi(this);
        new PeopleApi(this);
        on("GET", "/catalog", r -> {
            Account a = r.account();
            return catalog.build(a.user.getCountryCode(), a.user.getCurrencyCode());
        });
        on("GET", "/catalog/*/*", r -> {
            r.account();
            return catalog.build(r.params.get(0), r.params.get(1));
        });
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free one) with the catalog data file. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the app's teldelia.server.url setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** Sets a field of the status gate (GET /): "minimum" or "recommended" app version, or "maintenance". */
    public void setStatus(String field, String value) {
        catalog.status().addProperty(field, value);
    }

    /** Seconds an order can be changed after its purchase (its grace period); a paid order is dispatched after it. */
    public void setEditWindow(int seconds) {
        editWindowSeconds = seconds;
    }

    /** Makes the calls to [path] (e.g. "/transaction/get-transactions") answer 503 while [isDown], as a server in trouble does. */
    public synchronized void setDown(String path, boolean isDown) {
        if (isDown) down.add(path);
        else down.remove(path);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty(PORT_PROPERTY, "0"));
        System.out.println(start(port).url());
    }

    /** Adds a route; "*" in the pattern matches one path segment and becomes a parameter. */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern.substring(1).split("/", -1), handler));
    }

    String newId() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out = new byte[0];
        String type = "application/x-protobuf";
        try {
            Req r = new Req(ex);
            String[] path = ex.getRequestURI().getRawPath().substring(1).split("/", -1);
            Route route = null;
            for (Route rt : routes) {
                if (rt.method.equals(r.method) && matches(rt.parts, path, r.params)) {
                    route = rt;
                    break;
                }
                r.params.clear();
            }
            if (route == null) throw fail(404, "route/not-found", "Not found: " + r.method + " " + ex.getRequestURI());
            Object result;
            synchronized (this) {
                if (down.contains(ex.getRequestURI().getRawPath())) throw fail(503, "stub/down", "Service unavailable");
                result = route.handler.handle(r);
            }
            if (result instanceof MessageLite m) out = m.toByteArray();
            else if (result instanceof String s) {
                out = s.getBytes(StandardCharsets.UTF_8);
                type = "application/json";
            } else if (result instanceof Body b) {
                out = b.bytes();
                type = b.type();
            } else if (result instanceof byte[] b) {
                out = b;
                type = "image/png";
            }
        } catch (ApiError e) {
            status = e.status;
            out = e.body != null ? e.body.toByteArray() : errorBody(e.error);
        } catch (Exception e) {
            status = e instanceof com.google.protobuf.InvalidProtocolBufferException ? 400 : 500;
            out = errorBody(fail(status, "stub/" + status, String.valueOf(e)).error);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static boolean matches(String[] pattern, String[] path, List<String> params) {
        if (pattern.length != path.length) return false;
        for (int i = 0; i < path.length; i++) {
            if (pattern[i].equals("*") && !path[i].isEmpty()) params.add(dec(path[i]));
            else if (!pattern[i].equals(path[i])) return false;
        }
        return true;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A body holding only field 999, as every response message carries its RpcError there. */
    static byte[] errorBody(RpcError error) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeMessage(999, error);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tutorial videos, as files in stubs/server/tutorials (placeholders: see the README). */
    private static Body tutorial(String name) throws IOException {
        Path file = Path.of("stubs/server/tutorials", name);
        if (!name.matches("[\\w-]+\\.mp4") || !Files.isRegularFile(file)) throw fail(404, "tutorial/not-found", name);
        return new Body("video/mp4", Files.readAllBytes(file));
    }

    /** Catalog pictures: "RRGGBB-WxH.png" is drawn as a plain image of that colour and size. */
    private static byte[] png(String name) throws IOException {
        String[] p = name.replace(".png", "").split("[-x]");
        if (p.length != 3) throw fail(404, "asset/not-found", name);
        BufferedImage image = new BufferedImage(Integer.parseInt(p[1]), Integer.parseInt(p[2]), BufferedImage.TYPE_INT_RGB);
        Arrays.fill(((DataBufferInt) image.getRaster().getDataBuffer()).getData(), Integer.parseInt(p[0], 16));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
