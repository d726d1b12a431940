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
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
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
    private final List<Map<String, Object>> listings;
    private final Map<String, Object> data;
    /** Sign-up codes issued and not yet used: e-mail address (lower case) to code. */
    private final Map<String, String> signUpCodes = new HashMap<>();
    /** Signed-in sessions: token to account. */
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private final HttpServer http;

    @SuppressWarnings("unchecked")
    private StandInServer(Map<String, Object> data, int port) throws IOException {
        this.data = data;
        accounts = (List<Map<String, Object>>) data.get("accounts");
        listings = (List<Map<String, Object>>) data.get("listings");
        route("POST", "/api/app/v1/auth/sign-in", this::signIn);
        route("POST", "/api/app/v1/auth/password-reset", this::passwordReset);
        route("POST", "/api/app/v1/auth/password-reset/confirm", this::passwordResetConfirm);
        route("GET", "/api/app/v1/notice", call -> new Answer(200, map("notice", data.get("notice"))));
        route("GET", "/owner/status", this::status);
        route("GET", "/owner/listings", this::listings);
        route("GET", "/owner/bookings", this::bookings);
        route("GET", "/owner/calendar", this::calendar);
        route("GET", "/owner/inbox", this::inbox);
        route("GET", "/owner/cleaning", this::cleaning);
        route("GET", "/owner/screen", this::screen);
        route("POST", "/api/app/v1/auth/sign-up", this::signUp);
        route("POST", "/api/app/v1/auth/sign-up/verify", this::signUpVerify);
        route("GET", "/owner/application", this::application);
        route("POST", "/owner/application", this::apply);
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

    /**
     * POST /api/app/v1/auth/password-reset { email }: e-mails nothing, but keeps a new six-digit code on the
     * account (see resetCode). An unknown address gets the same answer, so the answer tells nobody which
     * addresses have accounts.
     */
    private synchronized Answer passwordReset(Call call) {
        Map<String, Object> account = accountByEmail(call.json().get("email"));
        if (account != null) account.put("resetCode", String.format("%06d", (int) (Math.random() * 1_000_000)));
        return new Answer(200, map());
    }

    /**
     * POST /api/app/v1/auth/password-reset/confirm { email, code, password }: with the code last issued to the
     * account, sets the new password, uses the code up and answers a new session { token, name, role }.
     */
    private synchronized Answer passwordResetConfirm(Call call) {
        Map<String, Object> body = call.json();
        Map<String, Object> account = accountByEmail(body.get("email"));
        Object password = body.get("password");
        if (account == null || account.get("resetCode") == null || !account.get("resetCode").equals(body.get("code"))) {
            return error(400, "The code is wrong or no longer valid. Ask for a new one.");
        }
        if (!(password instanceof String) || ((String) password).length() < 10) {
            return error(400, "Use at least 10 characters.");
        }
        account.put("password", password);
        account.remove("resetCode");
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return new Answer(200, map("token", token, "name", account.get("name"), "role", account.get("role")));
    }

    /** The reset code last issued to the account of this e-mail address, or null. */
    public synchronized String resetCode(String email) {
        Map<String, Object> account = accountByEmail(email);
        return account == null ? null : (String) account.get("resetCode");
    }

    private Map<String, Object> accountByEmail(Object email) {
        for (Map<String, Object> account : accounts) {
            if (email instanceof String && ((String) email).trim().equalsIgnoreCase((String) account.get("email"))) {
                return account;
            }
        }
        return null;
    }

    /** The signed-in account of a request (its bearer token), or null. */
    private Map<String, Object> account(Call call) {
        String header = call.exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? sessions.get(header.substring(7)) : null;
    }

    /** GET /owner/status answers { status, message, reason } of the signed-in account. */
    private Answer status(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        return new Answer(200, map("status", account.get("status"), "message", account.get("message"),
                "reason", account.get("reason")));
    }

    /**
     * POST /api/app/v1/auth/sign-up { email }: the first step of applying to list a property. E-mails nothing,
     * but keeps a new six-digit code for the address (see signUpCode), whether it has an account or not.
     */
    private synchronized Answer signUp(Call call) {
        Object email = call.json().get("email");
        if (!(email instanceof String) || !((String) email).trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error(400, "Enter a valid e-mail address.");
        }
        signUpCodes.put(((String) email).trim().toLowerCase(Locale.ROOT),
                String.format("%06d", (int) (Math.random() * 1_000_000)));
        return new Answer(200, map());
    }

    /**
     * POST /api/app/v1/auth/sign-up/verify { email, code }: whether the code is the one last issued to the
     * address. The code stays valid until the application that carries it is sent.
     */
    private synchronized Answer signUpVerify(Call call) {
        return signUpCodeMatches(call.json()) ? new Answer(200, map()) : error(400, WRONG_CODE);
    }

    private static final String WRONG_CODE = "The code is wrong or no longer valid. Ask for a new one.";

    private boolean signUpCodeMatches(Map<String, Object> body) {
        Object email = body.get("email");
        return email instanceof String && body.get("code") != null
                && body.get("code").equals(signUpCodes.get(((String) email).trim().toLowerCase(Locale.ROOT)));
    }

    /** The sign-up code last issued to this e-mail address and not yet used, or null. */
    public synchronized String signUpCode(String email) {
        return signUpCodes.get(email.trim().toLowerCase(Locale.ROOT));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> applicationData(String key) {
        return (List<Map<String, Object>>) ((Map<String, Object>) data.get("application")).get(key);
    }

    /**
     * GET /owner/application answers { questions, answers }: the questions of the application form, and the
     * answers the signed-in account sent last (none for an applicant who has not signed in).
     */
    private synchronized Answer application(Call call) {
        Map<String, Object> account = account(call);
        return new Answer(200, map("questions", applicationData("questions"),
                "answers", account == null ? null : account.get("answers")));
    }

    /**
     * POST /owner/application { question key: answer, ..., email, code, password }: sends the application form.
     * A signed-in account sends its answers alone. An applicant who is not signed in adds the e-mail address,
     * the code that sign-up issued and the chosen password: the application makes the account with that
     * password (for an address that has an account, it sets the new password) and uses the code up. Every
     * required question needs an answer (not blank, not false, not an empty list). The first "declines" rule
     * of the data whose question holds its answer declines the application with its reason; otherwise it
     * waits to be looked at. A new account takes its name from the "name" answer.
     */
    private synchronized Answer apply(Call call) {
        Map<String, Object> body = call.json();
        Map<String, Object> account = account(call);
        if (account == null) {
            if (!(body.get("email") instanceof String)) return error(401, "Please sign in.");
            if (!signUpCodeMatches(body)) return error(400, WRONG_CODE);
            if (!(body.get("password") instanceof String) || ((String) body.get("password")).length() < 10) {
                return error(400, "Use at least 10 characters.");
            }
        }
        for (Map<String, Object> question : applicationData("questions")) {
            Object answer = body.get(question.get("key"));
            if (Boolean.TRUE.equals(question.get("required")) && (answer == null || Boolean.FALSE.equals(answer)
                    || answer instanceof String && ((String) answer).isBlank()
                    || answer instanceof List && ((List<?>) answer).isEmpty())) {
                return error(400, "Please answer: " + question.get("label"));
            }
        }
        if (account == null) {
            String email = ((String) body.get("email")).trim();
            account = accountByEmail(email);
            if (account == null) {
                account = map("id", "owner-" + (accounts.size() + 1), "email", email, "name", body.get("name"),
                        "role", "OWNER", "unread", 0);
                accounts.add(account);
            }
            account.put("password", body.get("password"));
            signUpCodes.remove(email.toLowerCase(Locale.ROOT));
        }
        Map<String, Object> answers = new LinkedHashMap<>(body);
        answers.keySet().removeAll(List.of("email", "code", "password"));
        account.put("answers", answers);
        account.put("status", "waiting");
        account.remove("reason");
        for (Map<String, Object> rule : applicationData("declines")) {
            if (rule.get("answer").equals(answers.get(rule.get("key")))) {
                account.put("status", "declined");
                account.put("reason", rule.get("reason"));
                break;
            }
        }
        return new Answer(200, map("status", account.get("status")));
    }

    /**
     * GET /owner/listings?archived=0|1 answers the listings the account may see (an admin sees all) that are
     * archived or not, with the role, the unread count, the notice and the archived count.
     */
    private Answer listings(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        boolean admin = "ADMIN".equals(account.get("role"));
        boolean archived = "1".equals(call.query.get("archived"));
        List<Object> shown = new ArrayList<>();
        int archivedCount = 0;
        for (Map<String, Object> listing : listings) {
            if (!admin && !account.get("id").equals(listing.get("owner"))) continue;
            boolean isArchived = Boolean.TRUE.equals(listing.get("archived"));
            if (isArchived) archivedCount++;
            if (isArchived != archived) continue;
            shown.add(map("id", listing.get("id"), "title", listing.get("title"), "status", listing.get("status"),
                    "statusLabel", listing.get("statusLabel"), "place", listing.get("place"),
                    "ownerName", admin ? ownerName(listing) : null, "left", listing.get("left")));
        }
        return new Answer(200, map("role", account.get("role"), "unread", account.get("unread"),
                "notice", account.get("notice"), "archivedCount", archivedCount, "listings", shown));
    }

    /** The listing of that id if the account may see it (an admin sees all), else null. */
    private Map<String, Object> listingOf(Map<String, Object> account, String id) {
        for (Map<String, Object> listing : listings) {
            if (listing.get("id").equals(id)
                    && ("ADMIN".equals(account.get("role")) || account.get("id").equals(listing.get("owner")))) {
                return listing;
            }
        }
        return null;
    }

    /** The entries of the data's list of that name (none when the data has no such list). */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> entries(String name) {
        Object value = data.get(name);
        return value == null ? List.of() : (List<Map<String, Object>>) value;
    }

    /** The entries of the data's list of that name whose "listing" is the listing's id. */
    private List<Map<String, Object>> entriesOf(String name, Map<String, Object> listing) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> entry : entries(name)) {
            if (listing.get("id").equals(entry.get("listing"))) found.add(entry);
        }
        return found;
    }

    /**
     * GET /owner/bookings?listing= answers the listing's bookings (data "bookings") in one section, with the
     * counts of bookings staying today, arriving in the next 7 days and needing attention.
     */
    private Answer bookings(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> listing = listingOf(account, call.query.get("listing"));
        if (listing == null) return error(404, "No such listing.");
        LocalDate today = LocalDate.now();
        int staying = 0;
        int arriving = 0;
        int attention = 0;
        List<Map<String, Object>> items = entriesOf("bookings", listing);
        for (Map<String, Object> booking : items) {
            LocalDate in = LocalDate.parse((String) booking.get("checkIn"));
            LocalDate out = LocalDate.parse((String) booking.get("checkOut"));
            if (!in.isAfter(today) && out.isAfter(today)) staying++;
            if (in.isAfter(today) && !in.isAfter(today.plusDays(7))) arriving++;
            if (Boolean.TRUE.equals(booking.get("needsAttention"))) attention++;
        }
        return new Answer(200, map("summary", map("staying", staying, "arriving", arriving, "attention", attention),
                "sections", items.isEmpty() ? List.of() : List.of(map("title", "Bookings", "items", items))));
    }

    /**
     * GET /owner/calendar?listing=&month=yyyy-MM answers each day of the month: "booked" (with the guest's name)
     * when a booking of the listing holds that night, else "open".
     */
    private Answer calendar(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> listing = listingOf(account, call.query.get("listing"));
        if (listing == null) return error(404, "No such listing.");
        YearMonth month;
        try {
            month = YearMonth.parse(call.query.get("month"));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Give the month as yyyy-MM.");
        }
        List<Object> days = new ArrayList<>();
        for (LocalDate day = month.atDay(1); !day.isAfter(month.atEndOfMonth()); day = day.plusDays(1)) {
            String guest = null;
            for (Map<String, Object> booking : entriesOf("bookings", listing)) {
                if (!LocalDate.parse((String) booking.get("checkIn")).isAfter(day)
                        && LocalDate.parse((String) booking.get("checkOut")).isAfter(day)) {
                    guest = (String) booking.get("guestName");
                }
            }
            days.add(map("date", day.toString(), "state", guest == null ? "open" : "booked", "label", guest));
        }
        return new Answer(200, map("days", days));
    }

    /** GET /owner/inbox answers the account's conversations (data "threads" whose "owner" is the account). */
    private Answer inbox(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        List<Object> threads = new ArrayList<>();
        for (Map<String, Object> thread : entries("threads")) {
            if (account.get("id").equals(thread.get("owner"))) threads.add(thread);
        }
        return new Answer(200, map("threads", threads));
    }

    /** GET /owner/cleaning?listing= answers the listing's cleaning jobs (data "cleaning"): upcoming and done. */
    private Answer cleaning(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> listing = listingOf(account, call.query.get("listing"));
        if (listing == null) return error(404, "No such listing.");
        List<Object> upcoming = new ArrayList<>();
        List<Object> done = new ArrayList<>();
        for (Map<String, Object> job : entriesOf("cleaning", listing)) {
            (Boolean.TRUE.equals(job.get("done")) ? done : upcoming).add(job);
        }
        return new Answer(200, map("upcoming", upcoming, "done", done));
    }

    /**
     * GET /owner/screen?id=&arg=&listing= answers the server-defined screen of that id (data "screens": title and
     * blocks); listing is "new" or a listing the account may see.
     */
    @SuppressWarnings("unchecked")
    private Answer screen(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        String listingId = call.query.getOrDefault("listing", "new");
        if (!"new".equals(listingId) && listingOf(account, listingId) == null) return error(404, "No such listing.");
        Map<String, Object> screens = (Map<String, Object>) data.getOrDefault("screens", Map.of());
        Object screen = screens.get(call.query.get("id"));
        return screen == null ? error(404, "No such screen.") : new Answer(200, screen);
    }

    private String ownerName(Map<String, Object> listing) {
        for (Map<String, Object> account : accounts) {
            if (account.get("id").equals(listing.get("owner"))) return (String) account.get("name");
        }
        return null;
    }

    /** A JSON object of key, value pairs; null values are left out. */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) answer.put((String) pairs[i], pairs[i + 1]);
        }
        return answer;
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
