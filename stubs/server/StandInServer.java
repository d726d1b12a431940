/*
 * Stand-in for the app's own backend (its API under the base URL https://rentals.example): a plain
 * JDK HTTP server on the loopback address. It keeps its data in memory, seeded from data.json
 * (system property "server.data", default stubs/server/data.json), and computes each answer from
 * that data and the request. Paths are added to the route list in the constructor.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StandInServer {

    /** One request as a route sees it: path parameters come from {name} segments of the route. */
    static final class Call {
        final HttpExchange exchange;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final String body;

        Call(HttpExchange exchange, String body) {
            this.exchange = exchange;
            this.body = body;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
        }

        /** The body as a JSON object; anything else answers 400. */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            Object value = Json.parse(body);
            if (!(value instanceof Map)) throw new IllegalArgumentException("Send a JSON object.");
            return (Map<String, Object>) value;
        }
    }

    static final class Answer {
        final int status;
        final Object json;

        Answer(int status, Object json) {
            this.status = status;
            this.json = json;
        }
    }

    interface Handler {
        Answer handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final List<Map<String, Object>> accounts;
    /** Signed-in sessions: token to account. */
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private final HttpServer http;

    @SuppressWarnings("unchecked")
    private StandInServer(Map<String, Object> data, int port) throws IOException {
        accounts = (List<Map<String, Object>>) data.get("accounts");
        route("POST", "/api/app/v1/auth/sign-in", this::signIn);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // No executor: requests run one at a time on the server's thread, so the data needs no locks.
        http.createContext("/", this::dispatch);
        http.start();
    }

    @SuppressWarnings("unchecked")
    public static StandInServer start(int port) {
        try {
            String file = System.getProperty("server.data", "stubs/server/data.json");
            Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(Paths.get(file)));
            return new StandInServer(data, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        InetAddress address = http.getAddress().getAddress();
        String host = address.getHostAddress();
        return "http://" + (address instanceof Inet6Address ? "[" + host + "]" : host) + ":" + port();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in server at " + server.baseUrl());
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** POST /api/app/v1/auth/sign-in { email, password } answers { token, name, role } or 401. */
    private Answer signIn(Call call) {
        Map<String, Object> body = call.json();
        Object email = body.get("email");
        Object password = body.get("password");
        for (Map<String, Object> account : accounts) {
            if (email instanceof String && ((String) email).trim().equalsIgnoreCase((String) account.get("email"))
                    && account.get("password").equals(password)) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, account);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("token", token);
                answer.put("name", account.get("name"));
                answer.put("role", account.get("role"));
                return new Answer(200, answer);
            }
        }
        return error(401, "Wrong e-mail or password.");
    }

    private static Answer error(int status, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error", message);
        return new Answer(status, answer);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Answer answer;
        try (InputStream in = exchange.getRequestBody()) {
            Call call = new Call(exchange, new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Handler handler = match(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), call.params);
            answer = handler == null ? error(404, "Not found.") : handler.handle(call);
        } catch (IllegalArgumentException e) {
            answer = error(400, e.getMessage());
        }
        byte[] bytes = Json.write(answer.json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Handler match(String method, String path, Map<String, String> params) {
        String[] parts = path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(method) || route.parts.length != parts.length) continue;
            params.clear();
            boolean same = true;
            for (int i = 0; i < parts.length && same; i++) {
                String want = route.parts[i];
                if (want.startsWith("{") && want.endsWith("}")) params.put(want.substring(1, want.length() - 1), parts[i]);
                else same = want.equals(parts[i]);
            }
            if (same) return route.handler;
        }
        return null;
    }
}
