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
        /** The body's bytes as sent (a multipart upload's files are binary). */
        byte[] raw;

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
        route("GET", "/owner/bookings/{id}", this::booking);
        route("POST", "/owner/act", this::act);
        route("GET", "/owner/calendar", this::calendar);
        route("GET", "/owner/inbox", this::inbox);
        route("GET", "/owner/inbox/{id}", this::thread);
        route("POST", "/owner/inbox/{id}", this::reply);
        route("GET", "/message-photo/{id}", this::messagePhoto);
        route("GET", "/owner/cleaning", this::cleaning);
        route("GET", "/owner/screen", this::screen);
        route("GET", "/owner/share", this::share);
        route("GET", "/owner/supplies", this::supplies);
        route("POST", "/owner/supplies/{id}", this::supplyAction);
        route("POST", "/api/app/v1/auth/sign-up", this::signUp);
        route("POST", "/api/app/v1/auth/sign-up/verify", this::signUpVerify);
        route("GET", "/owner/application", this::application);
        route("POST", "/owner/application", this::apply);
        route("POST", "/account/feedback", this::feedback);
        route("GET", "/privacy", call -> new Answer(200, data.get("privacy")));
        route("GET", "/account/delete", this::deletion);
        route("POST", "/account/delete", this::deleteAccount);
        route("GET", "/owner/payouts", this::payouts);
        route("GET", "/owner/payouts/card", this::payoutCard);
        route("POST", "/owner/payouts/session", this::payoutSession);
        route("POST", "/owner/payouts/card/setup", this::payoutCardSetup);
        route("POST", "/owner/payouts/card/finish", this::payoutCardFinish);
        route("DELETE", "/owner/payouts/card", this::deletePayoutCard);
        route("GET", "/owner/media", call -> account(call) == null ? error(401, "Please sign in.") : new Answer(200, data.get("media")));
        route("POST", "/owner/media", this::upload);
        route("GET", "/media/{name}", this::media);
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

    /** Feedback received, in order: each the JSON sent, with the sender's "email". */
    private final List<Map<String, Object>> feedback = new ArrayList<>();

    /**
     * POST /account/feedback { type, message, and for a bug report device, system, app, version, where,
     * happened, expected }: keeps the message (see feedback()); a blank message answers 400.
     */
    private synchronized Answer feedback(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> body = call.json();
        if (!(body.get("message") instanceof String) || ((String) body.get("message")).isBlank()) {
            return error(400, "Please write your message.");
        }
        Map<String, Object> kept = new LinkedHashMap<>(body);
        kept.put("email", account.get("email"));
        feedback.add(kept);
        return new Answer(200, map("id", String.valueOf(feedback.size())));
    }

    /** The feedback received so far, for the tests. */
    public synchronized List<Map<String, Object>> feedback() {
        return new ArrayList<>(feedback);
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
        return new Answer(200, map("role", account.get("role"), "unread", unreadThreads(account),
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
     * GET /owner/bookings?listing= answers the listing's bookings (data "bookings", each as bookingCard gives it)
     * in one section, with the counts of bookings staying today, arriving in the next 7 days and needing
     * attention.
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
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> booking : entriesOf("bookings", listing)) {
            Map<String, Object> card = bookingCard(booking);
            items.add(card);
            if (!isLive(booking)) continue;
            LocalDate in = LocalDate.parse((String) booking.get("checkIn"));
            LocalDate out = LocalDate.parse((String) booking.get("checkOut"));
            if (!in.isAfter(today) && out.isAfter(today)) staying++;
            if (in.isAfter(today) && !in.isAfter(today.plusDays(7))) arriving++;
            if (Boolean.TRUE.equals(card.get("needsAttention"))) attention++;
        }
        return new Answer(200, map("summary", map("staying", staying, "arriving", arriving, "attention", attention),
                "sections", items.isEmpty() ? List.of() : List.of(map("title", "Bookings", "items", items))));
    }

    /** A booking that still holds its dates: not cancelled or declined. */
    private static boolean isLive(Map<String, Object> booking) {
        return !"CANCELLED".equals(booking.get("status")) && !"DECLINED".equals(booking.get("status"));
    }

    private static int cents(Map<String, Object> booking, String key) {
        Object value = booking.get(key);
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** Cents as dollars with grouping and two decimals: 123456 is "$1,234.56". */
    private static String dollars(int cents) {
        return String.format(Locale.US, "$%,.2f", cents / 100.0);
    }

    /**
     * A booking as the list shows it: id, guest's name, status, dates, nights, guests, and whether it needs
     * attention (its balance payment failed).
     */
    private static Map<String, Object> bookingCard(Map<String, Object> booking) {
        return map("id", booking.get("id"), "guestName", booking.get("guestName"), "status", booking.get("status"),
                "checkIn", booking.get("checkIn"), "checkOut", booking.get("checkOut"), "nights", nights(booking),
                "guests", booking.get("guests"), "needsAttention", isLive(booking) && booking.get("balanceError") != null);
    }

    private static long nights(Map<String, Object> booking) {
        return java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse((String) booking.get("checkIn")),
                LocalDate.parse((String) booking.get("checkOut")));
    }

    /**
     * The money of a booking in cents, from its nightly rate, discount percent, cleaning fee, pet fee (with pets),
     * tax percent (on all of these), what the guest paid and what was refunded: the balance is due 14 days
     * before check-in, and nothing is due on a cancelled or declined booking.
     */
    private static Map<String, Object> money(Map<String, Object> booking) {
        int nightly = (int) nights(booking) * cents(booking, "rate");
        int discountPercent = cents(booking, "discountPercent");
        int discount = (int) Math.round(nightly * discountPercent / 100.0);
        int cleaning = cents(booking, "cleaningFee");
        int pet = Boolean.TRUE.equals(booking.get("pets")) ? cents(booking, "petFee") : 0;
        int taxes = (int) Math.round((nightly - discount + cleaning + pet) * cents(booking, "taxPercent") / 100.0);
        int total = nightly - discount + cleaning + pet + taxes;
        int paid = cents(booking, "paid");
        return map("nightly", nightly, "discountAmount", discount,
                "discountLabel", discountPercent > 0 ? booking.get("discountLabel") + ", " + discountPercent + "%" : null,
                "cleaningFee", cleaning, "petFee", pet, "taxes", taxes, "total", total, "paid", paid,
                "refunded", cents(booking, "refunded"), "balanceDue", isLive(booking) ? Math.max(0, total - paid) : 0,
                "balanceDueOn", LocalDate.parse((String) booking.get("checkIn")).minusDays(14).toString(),
                "balanceError", isLive(booking) ? booking.get("balanceError") : null,
                "securityHold", dollars(cents(booking, "securityHold")) + " (" + booking.get("holdState") + ")");
    }

    /** The booking of that id if the account may see its listing, else null. */
    private Map<String, Object> bookingOf(Map<String, Object> account, Object id) {
        for (Map<String, Object> booking : entries("bookings")) {
            if (booking.get("id").equals(id) && listingOf(account, (String) booking.get("listing")) != null) return booking;
        }
        return null;
    }

    /**
     * GET /owner/bookings/{id} answers the booking in full: the card's fields, the listing's title, the guest's
     * contact, pets and occupants, the money (see money), the door code (the booking's own, else the listing's
     * default) and the hold on the dates of a request not yet accepted.
     */
    private Answer booking(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> booking = bookingOf(account, call.params.get("id"));
        if (booking == null) return error(404, "No such booking.");
        Map<String, Object> listing = listingOf(account, (String) booking.get("listing"));
        Map<String, Object> answer = bookingCard(booking);
        @SuppressWarnings("unchecked")
        List<Object> occupants = (List<Object>) booking.getOrDefault("occupants", List.of());
        int adults = 0;
        for (Object occupant : occupants) {
            if (Boolean.TRUE.equals(((Map<?, ?>) occupant).get("adult"))) adults++;
        }
        Object doorCode = booking.get("doorCode") != null ? booking.get("doorCode") : listing.get("doorCode");
        answer.putAll(map("listingTitle", listing.get("title"), "guestEmail", booking.get("guestEmail"),
                "guestPhone", booking.get("guestPhone"), "pets", Boolean.TRUE.equals(booking.get("pets")),
                "occupants", occupants, "occupantsSummary", occupants.isEmpty() ? null
                        : adults + (adults == 1 ? " adult, " : " adults, ") + (occupants.size() - adults)
                        + (occupants.size() - adults == 1 ? " child" : " children"),
                "holdExpiresAt", "REQUESTED".equals(booking.get("status")) ? booking.get("holdExpiresAt") : null,
                "money", money(booking), "doorCode", doorCode,
                "doorCodeIsDefault", doorCode == null ? null : booking.get("doorCode") == null,
                "threadId", booking.get("threadId")));
        return new Answer(200, answer);
    }

    /**
     * The server screen "booking.actions" (arg: the booking's id): what the owner can do with the booking now.
     * A request can be accepted or declined; a confirmed booking can be cancelled, and its failed balance
     * payment charged again; a cancelled or declined one has nothing left to do.
     */
    private Map<String, Object> bookingActions(Map<String, Object> booking) {
        List<Object> blocks = new ArrayList<>();
        blocks.add(map("t", "h", "text", "What you can do"));
        Map<String, Object> params = map("booking", booking.get("id"));
        Map<String, Object> money = money(booking);
        String status = (String) booking.get("status");
        if ("REQUESTED".equals(status)) {
            blocks.add(map("t", "button", "label", "Accept the request", "action", "booking.accept", "params", params));
            blocks.add(map("t", "button", "label", "Decline the request", "action", "booking.decline", "params", params,
                    "danger", true, "confirm", "Decline the request of " + booking.get("guestName") + "? The dates open again."));
        } else if ("CONFIRMED".equals(status)) {
            if (money.get("balanceError") != null) {
                blocks.add(map("t", "button", "label", "Charge the balance again", "action", "booking.charge",
                        "params", params));
            } else if ((Integer) money.get("balanceDue") == 0) {
                blocks.add(map("t", "p", "tone", "good", "text", "Paid in full."));
            }
            blocks.add(map("t", "button", "label", "Cancel the booking", "action", "booking.cancel", "params", params,
                    "danger", true, "confirm", "Cancel this booking? The guest gets back " + dollars((Integer) money.get("paid")) + "."));
        } else {
            blocks.add(map("t", "p", "tone", "muted", "text",
                    "This booking is " + status.toLowerCase(Locale.ROOT) + ". There is nothing more to do."));
        }
        return map("title", "Booking", "blocks", blocks);
    }

    /**
     * POST /owner/act { action, fields, listing } runs an action of a server screen's button and answers
     * { ok, message }. The booking actions take fields.booking: booking.accept confirms a request,
     * booking.decline declines it, booking.charge charges the failed balance (the guest has then paid the total)
     * and booking.cancel cancels a confirmed booking and refunds what the guest paid.
     */
    @SuppressWarnings("unchecked")
    private synchronized Answer act(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> body = call.json();
        Object action = body.get("action");
        Map<String, Object> fields = body.get("fields") instanceof Map ? (Map<String, Object>) body.get("fields") : Map.of();
        if (action instanceof String && ((String) action).startsWith("booking.")) {
            Map<String, Object> booking = bookingOf(account, fields.get("booking"));
            if (booking == null) return error(404, "No such booking.");
            String status = (String) booking.get("status");
            switch ((String) action) {
                case "booking.accept":
                    if (!"REQUESTED".equals(status)) break;
                    booking.put("status", "CONFIRMED");
                    return new Answer(200, map("ok", true, "message", "The request is accepted."));
                case "booking.decline":
                    if (!"REQUESTED".equals(status)) break;
                    booking.put("status", "DECLINED");
                    return new Answer(200, map("ok", true, "message", "The request is declined."));
                case "booking.charge":
                    if (!"CONFIRMED".equals(status) || booking.get("balanceError") == null) break;
                    int balance = (Integer) money(booking).get("balanceDue");
                    booking.put("paid", money(booking).get("total"));
                    booking.remove("balanceError");
                    return new Answer(200, map("ok", true, "message", "Charged " + dollars(balance) + "."));
                case "booking.cancel":
                    if (!"CONFIRMED".equals(status)) break;
                    booking.put("status", "CANCELLED");
                    booking.put("refunded", cents(booking, "paid"));
                    return new Answer(200, map("ok", true, "message",
                            "The booking is cancelled and " + dollars(cents(booking, "paid")) + " is refunded."));
                default:
                    return error(400, "Unknown action.");
            }
            return error(400, "This booking is " + status.toLowerCase(Locale.ROOT) + ": that can no longer be done.");
        }
        if ("calendar.applyOverride".equals(action)) return applyOverride(account, body.get("listing"), fields);
        if (action instanceof String && ((String) action).startsWith("listing.")) {
            return photoAction(account, body.get("listing"), (String) action, fields);
        }
        return error(400, "Unknown action.");
    }

    /**
     * calendar.applyOverride { start, end, action, value, reason } changes the listing's nights from start to end
     * (both yyyy-MM-dd, end included; data "nights" keeps each changed night): block (reason the category) and
     * unblock (your own blocks; a channel's block stays), price (value 0 to 1500) and clearPrice, minStay (value
     * 1 to 30), noTurnover and allowTurnover. Booked nights keep their booking and are left out of a block.
     */
    @SuppressWarnings("unchecked")
    private Answer applyOverride(Map<String, Object> account, Object listingId, Map<String, Object> fields) {
        Map<String, Object> listing = listingOf(account, (String) listingId);
        if (listing == null) return error(404, "No such listing.");
        LocalDate start, end;
        try {
            start = LocalDate.parse((String) fields.get("start"));
            end = LocalDate.parse((String) fields.get("end"));
        } catch (RuntimeException e) {
            return error(400, "Choose the nights first.");
        }
        if (end.isBefore(start)) return error(400, "The last night comes before the first.");
        String action = String.valueOf(fields.get("action"));
        Double value = null;
        try {
            value = Double.valueOf(String.valueOf(fields.get("value")));
        } catch (NumberFormatException e) {
            // no number given
        }
        if ("price".equals(action) && (value == null || value < 0 || value > 1500))
            return error(400, "Give a nightly rate from 0 to 1500.");
        if ("minStay".equals(action) && (value == null || value < 1 || value > 30 || value % 1 != 0))
            return error(400, "Give a minimum stay from 1 to 30 nights.");
        String reason = fields.get("reason") instanceof String ? (String) fields.get("reason") : "";
        if ("block".equals(action) && reason.isEmpty()) return error(400, "Choose why the nights are blocked.");
        int changed = 0;
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            Map<String, Object> night = nightOf(listing, day);
            switch (action) {
                case "block":
                    if (guestOf(listing, day) != null) continue;
                    night.put("state", "blocked");
                    night.put("label", reason.substring(0, 1).toUpperCase(Locale.ROOT) + reason.substring(1));
                    break;
                case "unblock":
                    if (!"blocked".equals(night.get("state"))) continue;
                    night.remove("state");
                    night.remove("label");
                    break;
                case "price": night.put("price", value); break;
                case "clearPrice": night.remove("price"); break;
                case "minStay": night.put("minStay", value.intValue()); break;
                case "noTurnover": night.put("noTurnover", true); break;
                case "allowTurnover": night.remove("noTurnover"); break;
                default: return error(400, "Unknown calendar action.");
            }
            changed++;
        }
        return new Answer(200, map("ok", true, "message", changed == 1 ? "1 night changed." : changed + " nights changed."));
    }

    /** The listing's kept night of that date (data "nights"), added when it has none yet. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> nightOf(Map<String, Object> listing, LocalDate day) {
        for (Map<String, Object> night : entriesOf("nights", listing)) {
            if (day.toString().equals(night.get("date"))) return night;
        }
        Map<String, Object> night = map("listing", listing.get("id"), "date", day.toString());
        ((List<Object>) data.computeIfAbsent("nights", name -> new ArrayList<>())).add(night);
        return night;
    }

    /** The guest's name of the listing's booking that holds the night of that date, or null. */
    private String guestOf(Map<String, Object> listing, LocalDate day) {
        String guest = null;
        for (Map<String, Object> booking : entriesOf("bookings", listing)) {
            if (!LocalDate.parse((String) booking.get("checkIn")).isAfter(day)
                    && LocalDate.parse((String) booking.get("checkOut")).isAfter(day)) {
                guest = (String) booking.get("guestName");
            }
        }
        return guest;
    }

    /**
     * GET /owner/calendar?listing=&month=yyyy-MM answers each day of the month: "booked" (with the guest's name)
     * when a booking of the listing holds that night, else the kept night's state ("blocked" with its category,
     * "channel" with the website) or "open"; with its price (the night's own, else the listing's nightlyRate, as
     * dollars with cents), minimum stay and noTurnover.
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
            String guest = guestOf(listing, day);
            Map<String, Object> night = Map.of();
            for (Map<String, Object> kept : entriesOf("nights", listing)) {
                if (day.toString().equals(kept.get("date"))) night = kept;
            }
            Object price = night.containsKey("price") ? night.get("price") : listing.get("nightlyRate");
            days.add(map("date", day.toString(),
                    "state", guest != null ? "booked" : night.containsKey("state") ? night.get("state") : "open",
                    "label", guest != null ? guest : night.get("label"),
                    "price", price == null ? null : String.format(Locale.ROOT, "%.2f", ((Number) price).doubleValue()),
                    "minStay", night.get("minStay"), "noTurnover", night.get("noTurnover")));
        }
        return new Answer(200, map("days", days));
    }

    /**
     * GET /owner/inbox answers the account's conversations (data "threads" whose "owner" is the account): id, title,
     * unread, and the last message's body as preview with its sender ("owner" when it is the account's own).
     */
    private Answer inbox(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        List<Object> threads = new ArrayList<>();
        for (Map<String, Object> thread : entries("threads")) {
            if (!account.get("id").equals(thread.get("owner"))) continue;
            List<Map<String, Object>> messages = messagesOf(thread);
            Map<String, Object> last = messages.isEmpty() ? Map.of() : messages.get(messages.size() - 1);
            threads.add(map("id", thread.get("id"), "title", thread.get("title"), "unread", thread.get("unread"),
                    "lastFrom", Boolean.TRUE.equals(last.get("mine")) ? "owner" : "guest",
                    "preview", last.getOrDefault("body", "")));
        }
        return new Answer(200, map("threads", threads));
    }

    /** The number of the account's conversations not yet read (the Inbox tab's badge). */
    private int unreadThreads(Map<String, Object> account) {
        int unread = 0;
        for (Map<String, Object> thread : entries("threads")) {
            if (account.get("id").equals(thread.get("owner")) && Boolean.TRUE.equals(thread.get("unread"))) unread++;
        }
        return unread;
    }

    /** The account's conversation of that id, else null. */
    private Map<String, Object> threadOf(Map<String, Object> account, Object id) {
        for (Map<String, Object> thread : entries("threads")) {
            if (thread.get("id").equals(id) && account.get("id").equals(thread.get("owner"))) return thread;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> messagesOf(Map<String, Object> thread) {
        return (List<Map<String, Object>>) thread.computeIfAbsent("messages", key -> new ArrayList<>());
    }

    /** GET /owner/inbox/{id} answers the conversation (title, canWrite, messages) and marks it read. */
    private synchronized Answer thread(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> thread = threadOf(account, call.params.get("id"));
        if (thread == null) return error(404, "No such conversation.");
        thread.put("unread", false);
        return new Answer(200, map("title", thread.get("title"), "canWrite", !Boolean.TRUE.equals(thread.get("closed")),
                "messages", messagesOf(thread)));
    }

    /** POST /owner/inbox/{id} {body} adds the account's message to an open conversation. */
    private synchronized Answer reply(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> thread = threadOf(account, call.params.get("id"));
        if (thread == null) return error(404, "No such conversation.");
        if (Boolean.TRUE.equals(thread.get("closed"))) return error(400, "This conversation is closed.");
        Object body = call.json().get("body");
        if (!(body instanceof String) || ((String) body).isBlank()) return error(400, "Please write your message.");
        Map<String, Object> message = map("mine", true, "automatic", false, "who", account.get("name"), "body", body,
                "when", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("MMM d, HH:mm", Locale.ENGLISH)));
        messagesOf(thread).add(message);
        return new Answer(200, message);
    }

    /**
     * GET /message-photo/{id} answers a photo attached to one of the account's messages as a PNG, drawn from the
     * data's "messagePhotos" entry of that id (width, height, colour).
     */
    @SuppressWarnings("unchecked")
    private Answer messagePhoto(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        String id = call.params.get("id");
        boolean attached = false;
        for (Map<String, Object> thread : entries("threads")) {
            if (!account.get("id").equals(thread.get("owner"))) continue;
            for (Map<String, Object> message : messagesOf(thread)) attached |= id.equals(message.get("photo"));
        }
        Map<String, Object> photo = (Map<String, Object>) ((Map<String, Object>) data.getOrDefault("messagePhotos", Map.of())).get(id);
        if (!attached || photo == null) return error(404, "No such photo.");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(((Number) photo.get("width")).intValue(),
                ((Number) photo.get("height")).intValue(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(((String) photo.get("color")).substring(1), 16);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, rgb);
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Answer(200, png.toByteArray());
    }

    /** The messages of the account's conversation of that id so far, for the tests. */
    public synchronized List<Map<String, Object>> messages(String threadId) {
        for (Map<String, Object> thread : entries("threads")) {
            if (thread.get("id").equals(threadId)) return new ArrayList<>(messagesOf(thread));
        }
        return List.of();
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
     * blocks; "booking.actions" is computed for the booking given as arg); listing is "new" or a listing the
     * account may see.
     */
    @SuppressWarnings("unchecked")
    private Answer screen(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        String listingId = call.query.getOrDefault("listing", "new");
        if (!"new".equals(listingId) && listingOf(account, listingId) == null) return error(404, "No such listing.");
        if ("booking.actions".equals(call.query.get("id"))) {
            Map<String, Object> booking = bookingOf(account, call.query.get("arg"));
            return booking == null ? error(404, "No such booking.") : new Answer(200, bookingActions(booking));
        }
        Map<String, Object> screens = (Map<String, Object>) data.getOrDefault("screens", Map.of());
        Object screen = screens.get(call.query.get("id"));
        if (screen != null && !"new".equals(listingId)) screen = withPhotos((Map<String, Object>) screen, listingId);
        return screen == null ? error(404, "No such screen.") : new Answer(200, screen);
    }

    /**
     * GET /owner/share?for=listing-<id>|site|invite answers { items: [{ title, subtitle, link, message }] }: one item
     * for the listing, one for each of the owner's listings for "site", the invitation link for "invite".
     */
    private Answer share(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        String site = (String) data.get("site");
        String what = call.query.getOrDefault("for", "");
        List<Object> items = new ArrayList<>();
        if ("invite".equals(what)) {
            items.add(map("title", "Invite an owner", "subtitle", "Earn a bonus for each new owner",
                    "link", site + "/invite?ref=" + account.get("id"), "message", "List your home with us."));
        } else {
            for (Map<String, Object> listing : listings) {
                boolean wanted = what.equals("listing-" + listing.get("id"))
                        || ("site".equals(what) || what.isEmpty()) && account.get("id").equals(listing.get("owner"));
                if (!wanted || listingOf(account, (String) listing.get("id")) == null) continue;
                items.add(map("title", listing.get("title"), "subtitle", listing.get("place"),
                        "link", site + "/stay/" + listing.get("id"),
                        "message", "Stay at " + listing.get("title") + " in " + listing.get("place") + "."));
            }
            if (what.startsWith("listing-") && items.isEmpty()) return error(404, "No such listing.");
        }
        return new Answer(200, map("items", items));
    }

    /** A supply request's status as the list shows it, and its level's label. */
    private static final Map<String, String> SUPPLY_LABELS = Map.of("REQUESTED", "Requested", "ORDERED", "Ordered",
            "RESTOCKED", "Restocked", "out", "Out", "low", "Low");

    /**
     * GET /owner/supplies answers { listings: [{ title, toOrder, cartUrl, items }] }: for each listing the account
     * may see (not archived) that has supply requests (data "supplies"), the requests not yet restocked first and
     * among them Out before Low; toOrder counts those not yet ordered, and cartUrl, when some of these have a
     * product ("asin"), adds each of them once to the shop's cart (data "shop").
     */
    private synchronized Answer supplies(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        String shop = (String) data.get("shop");
        List<Object> shown = new ArrayList<>();
        for (Map<String, Object> listing : listings) {
            if (Boolean.TRUE.equals(listing.get("archived")) || listingOf(account, (String) listing.get("id")) == null) continue;
            List<Map<String, Object>> requests = entriesOf("supplies", listing);
            if (requests.isEmpty()) continue;
            requests.sort(java.util.Comparator.comparing((Map<String, Object> r) -> "RESTOCKED".equals(r.get("status")))
                    .thenComparing(r -> !"out".equals(r.get("level"))));
            List<Object> items = new ArrayList<>();
            StringBuilder cart = new StringBuilder();
            int toOrder = 0;
            int inCart = 0;
            for (Map<String, Object> request : requests) {
                Object asin = request.get("asin");
                if ("REQUESTED".equals(request.get("status"))) {
                    toOrder++;
                    if (asin != null) {
                        inCart++;
                        cart.append(inCart == 1 ? "?" : "&").append("ASIN.").append(inCart).append('=').append(asin)
                                .append("&Quantity.").append(inCart).append("=1");
                    }
                }
                items.add(map("id", request.get("id"), "item", request.get("item"), "level", request.get("level"),
                        "levelLabel", SUPPLY_LABELS.get(request.get("level")), "status", request.get("status"),
                        "statusLabel", SUPPLY_LABELS.get(request.get("status")), "count", request.get("count"),
                        "askedBy", request.get("askedBy"),
                        "askedAt", LocalDate.now().minusDays(((Number) request.get("askedDaysAgo")).longValue())
                                .format(java.time.format.DateTimeFormatter.ofPattern("MMM d", Locale.ENGLISH)),
                        "orderedAt", request.get("orderedAt"), "restockedAt", request.get("restockedAt"),
                        "amazonUrl", asin == null ? null : shop + "/dp/" + asin, "note", request.getOrDefault("note", "")));
            }
            shown.add(map("title", listing.get("title"), "toOrder", toOrder,
                    "cartUrl", cart.length() == 0 ? null : shop + "/gp/aws/cart/add.html" + cart, "items", items));
        }
        return new Answer(200, map("listings", shown));
    }

    /**
     * POST /owner/supplies/{id} { action }: "ordered" marks a request not yet ordered as ordered, "restocked" marks
     * one not yet restocked as restocked (each with the time of the request), "remove" takes it off the list.
     */
    private synchronized Answer supplyAction(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> request = null;
        for (Map<String, Object> entry : entries("supplies")) {
            if (entry.get("id").equals(call.params.get("id")) && listingOf(account, (String) entry.get("listing")) != null) {
                request = entry;
            }
        }
        if (request == null) return error(404, "No such supply request.");
        String now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("MMM d, HH:mm", Locale.ENGLISH));
        Object action = call.json().get("action");
        if ("remove".equals(action)) {
            entries("supplies").remove(request);
        } else if ("ordered".equals(action) && "REQUESTED".equals(request.get("status"))) {
            request.put("status", "ORDERED");
            request.put("orderedAt", now);
        } else if ("restocked".equals(action) && !"RESTOCKED".equals(request.get("status"))) {
            request.put("status", "RESTOCKED");
            request.put("restockedAt", now);
        } else if ("ordered".equals(action) || "restocked".equals(action)) {
            return error(400, "This request is " + SUPPLY_LABELS.get(request.get("status")).toLowerCase(Locale.ROOT) + " already.");
        } else {
            return error(400, "Unknown action.");
        }
        return new Answer(200, map("ok", true));
    }

    /** The supply request of that id as the data holds it now, or null once removed; for the tests. */
    public synchronized Map<String, Object> supply(String id) {
        for (Map<String, Object> entry : entries("supplies")) {
            if (entry.get("id").equals(id)) return new LinkedHashMap<>(entry);
        }
        return null;
    }

    /**
     * GET /account/delete answers { eligible, notice, blockReason } for the signed-in account: an account with a
     * "deleteBlock" reason in the data can only ask to be deleted.
     */
    @SuppressWarnings("unchecked")
    private Answer deletion(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> deletion = (Map<String, Object>) data.get("deletion");
        return new Answer(200, map("eligible", account.get("deleteBlock") == null, "notice", deletion.get("notice"),
                "blockReason", account.get("deleteBlock")));
    }

    /**
     * POST /account/delete answers { message }: removes the signed-in account with its sessions and listings, or,
     * for a blocked account, keeps the request on it ("deleteRequested").
     */
    private Answer deleteAccount(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        if (account.get("deleteBlock") != null) {
            account.put("deleteRequested", true);
            return new Answer(200, map("message", "We have your request and email you once your account is deleted."));
        }
        accounts.remove(account);
        sessions.values().removeIf(signedIn -> signedIn == account);
        listings.removeIf(listing -> account.get("id").equals(listing.get("owner")));
        return new Answer(200, map("message", "Your account is deleted."));
    }

    /** The "payouts" part of the data: publishableKey, setupCard, cards (account id to card) and payouts. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> payoutData() {
        return (Map<String, Object>) data.get("payouts");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> payoutCards() {
        return (Map<String, Object>) payoutData().get("cards");
    }

    /**
     * GET /owner/payouts answers { payouts: [{ amount, status, date }] }: the signed-in owner's payouts, newest first,
     * the amount in its currency ("€420.00"), the status as the owner reads it.
     */
    @SuppressWarnings("unchecked")
    private Answer payouts(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> payout : (List<Map<String, Object>>) payoutData().get("payouts")) {
            if (account.get("id").equals(payout.get("owner"))) own.add(payout);
        }
        own.sort((a, b) -> ((String) b.get("date")).compareTo((String) a.get("date")));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> payout : own) {
            java.util.Currency currency = java.util.Currency.getInstance((String) payout.get("currency"));
            String amount = currency.getSymbol(Locale.UK)
                    + String.format(Locale.UK, "%,.2f", ((Number) payout.get("cents")).longValue() / 100.0);
            String status = "paid".equals(payout.get("status")) ? "Paid" : "On its way";
            items.add(map("amount", amount, "status", status, "date", payout.get("date")));
        }
        return new Answer(200, map("payouts", items));
    }

    /** GET /owner/payouts/card answers { publishableKey, card: { brand, last4 } }, without card when there is none. */
    private Answer payoutCard(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        return new Answer(200, map("publishableKey", payoutData().get("publishableKey"), "card", payoutCards().get(account.get("id"))));
    }

    /** POST /owner/payouts/session answers { clientSecret } of a new payouts session of the signed-in owner. */
    private Answer payoutSession(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        return new Answer(200, map("clientSecret", "accs_" + account.get("id") + "_secret_" + UUID.randomUUID()));
    }

    /**
     * POST /owner/payouts/card/setup starts a card setup for the signed-in owner and answers its { clientSecret }; the
     * card it collects is the data's setupCard.
     */
    private synchronized Answer payoutCardSetup(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        String secret = "seti_" + UUID.randomUUID().toString().replace("-", "") + "_secret";
        account.put("cardSetup", secret);
        return new Answer(200, map("clientSecret", secret));
    }

    /** POST /owner/payouts/card/finish: the card of the setup last started becomes the owner's card. */
    @SuppressWarnings("unchecked")
    private synchronized Answer payoutCardFinish(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        if (account.remove("cardSetup") == null) return error(409, "No card is being added. Please try again.");
        payoutCards().put((String) account.get("id"), new LinkedHashMap<>((Map<String, Object>) payoutData().get("setupCard")));
        return new Answer(200, map());
    }

    /** DELETE /owner/payouts/card removes the signed-in owner's card. */
    private synchronized Answer deletePayoutCard(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        if (payoutCards().remove(account.get("id")) == null) return error(404, "There is no card to remove.");
        return new Answer(200, map());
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
            byte[] raw = in.readAllBytes();
            Call call = new Call(exchange, new String(raw, StandardCharsets.UTF_8));
            call.raw = raw;
            Handler handler = match(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), call.params);
            answer = handler == null ? error(404, "Not found.") : handler.handle(call);
        } catch (IllegalArgumentException e) {
            answer = error(400, e.getMessage());
        }
        boolean image = answer.json instanceof byte[];
        byte[] bytes = image ? (byte[]) answer.json : Json.write(answer.json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", image ? "image/png" : "application/json; charset=utf-8");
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

    // ---- Listing photos and clips: data "media" {maxSide, quality}, "listingPhotos" [{id, listing, spot, alt, clip,
    // and for a seeded photo width, height, color}] in the listing's order; uploads keep their bytes in "uploads".

    private final Map<String, byte[]> uploads = new HashMap<>();

    /** The screen with the listing's photos put into each "photos" block: [{url, alt, spot, clip}]. */
    private Map<String, Object> withPhotos(Map<String, Object> screen, String listingId) {
        List<Object> blocks = new ArrayList<>();
        for (Object entry : (List<?>) screen.getOrDefault("blocks", List.of())) {
            @SuppressWarnings("unchecked")
            Map<String, Object> block = (Map<String, Object>) entry;
            if ("photos".equals(block.get("t"))) {
                List<Object> photos = new ArrayList<>();
                for (Map<String, Object> photo : photosOf(listingId)) {
                    photos.add(map("url", mediaUrl(photo.get("id"), ".jpg"), "alt", photo.get("alt"), "spot", photo.get("spot"),
                            "clip", photo.get("clip") == null ? null : mediaUrl(photo.get("clip"), ".mp4")));
                }
                block = new LinkedHashMap<>(block);
                block.put("photos", photos);
            }
            blocks.add(block);
        }
        Map<String, Object> copy = new LinkedHashMap<>(screen);
        copy.put("blocks", blocks);
        return copy;
    }

    private List<Map<String, Object>> photosOf(String listingId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> photo : entries("listingPhotos")) {
            if (listingId.equals(photo.get("listing"))) found.add(photo);
        }
        return found;
    }

    private String mediaUrl(Object id, String suffix) {
        return baseUrl() + "/media/" + id + suffix;
    }

    /** The listing's photo whose URL that is, or null. */
    private Map<String, Object> photoAt(String listingId, Object url) {
        for (Map<String, Object> photo : photosOf(listingId)) {
            if (mediaUrl(photo.get("id"), ".jpg").equals(url)) return photo;
        }
        return null;
    }

    /**
     * POST /owner/media, multipart: listing with spot and a JPEG "photo" (its longer side at most the data's maxSide; a
     * named spot holds one photo, so the new one replaces it; the spot "other" is kept as ""), or with the url of one of
     * its photos and a "video", the photo's clip. Answers {url}.
     */
    @SuppressWarnings("unchecked")
    private synchronized Answer upload(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> parts = multipart(call);
        String listingId = (String) parts.get("listing");
        if (listingOf(account, listingId) == null) return error(404, "No such listing.");
        List<Map<String, Object>> all = (List<Map<String, Object>>) data.computeIfAbsent("listingPhotos", k -> new ArrayList<>());
        String id = "u-" + (uploads.size() + 1);
        if (parts.get("video") instanceof byte[]) {
            Map<String, Object> photo = photoAt(listingId, parts.get("url"));
            if (photo == null) return error(404, "No such photo.");
            uploads.put(id, (byte[]) parts.get("video"));
            photo.put("clip", id);
            return new Answer(200, map("url", mediaUrl(id, ".mp4")));
        }
        if (!(parts.get("photo") instanceof byte[])) return error(400, "Send a photo or a clip.");
        java.awt.image.BufferedImage image;
        try {
            image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream((byte[]) parts.get("photo")));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) return error(400, "That is not a photo.");
        int maxSide = ((Number) ((Map<String, Object>) data.get("media")).get("maxSide")).intValue();
        if (Math.max(image.getWidth(), image.getHeight()) > maxSide) return error(400, "The photo is larger than " + maxSide + " pixels.");
        String spot = "other".equals(parts.get("spot")) ? "" : String.valueOf(parts.getOrDefault("spot", ""));
        if (!spot.isEmpty()) all.removeIf(photo -> listingId.equals(photo.get("listing")) && spot.equals(photo.get("spot")));
        uploads.put(id, (byte[]) parts.get("photo"));
        all.add(new LinkedHashMap<>(map("id", id, "listing", listingId, "spot", spot, "alt", "")));
        return new Answer(200, map("url", mediaUrl(id, ".jpg")));
    }

    /** GET /media/{id}.jpg|.mp4: an upload's bytes, or a seeded photo drawn in its colour. */
    private synchronized Answer media(Call call) {
        String name = call.params.get("name");
        String id = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        if (uploads.containsKey(id)) return new Answer(200, uploads.get(id));
        for (Map<String, Object> photo : entries("listingPhotos")) {
            if (!id.equals(photo.get("id")) || photo.get("color") == null) continue;
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(((Number) photo.get("width")).intValue(),
                    ((Number) photo.get("height")).intValue(), java.awt.image.BufferedImage.TYPE_INT_RGB);
            int rgb = Integer.parseInt(((String) photo.get("color")).substring(1), 16);
            for (int x = 0; x < image.getWidth(); x++) {
                for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, rgb);
            }
            java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(image, "jpg", jpeg);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new Answer(200, jpeg.toByteArray());
        }
        return error(404, "No such file.");
    }

    /**
     * listing.savePhotos {url[], alt[], spot[]}: the listing's photos in that order with those descriptions and spots
     * ("other" kept as ""), any photo left out after them; listing.removePhoto {url}: the photo and its clip go;
     * listing.removeVideo {url}: the photo's clip goes.
     */
    @SuppressWarnings("unchecked")
    private Answer photoAction(Map<String, Object> account, Object listingId, String action, Map<String, Object> fields) {
        if (listingOf(account, (String) listingId) == null) return error(404, "No such listing.");
        List<Object> urls = values(fields.get("url"));
        List<Map<String, Object>> all = (List<Map<String, Object>>) data.get("listingPhotos");
        switch (action) {
            case "listing.savePhotos": {
                List<Object> alts = values(fields.get("alt"));
                List<Object> spots = values(fields.get("spot"));
                if (alts.size() != urls.size() || spots.size() != urls.size()) return error(400, "Send a description and a spot for each photo.");
                List<Map<String, Object>> ordered = new ArrayList<>();
                for (int i = 0; i < urls.size(); i++) {
                    Map<String, Object> photo = photoAt((String) listingId, urls.get(i));
                    if (photo == null) return error(404, "No such photo.");
                    photo.put("alt", alts.get(i));
                    photo.put("spot", "other".equals(spots.get(i)) ? "" : spots.get(i));
                    ordered.add(photo);
                }
                for (Map<String, Object> photo : photosOf((String) listingId)) {
                    if (!ordered.contains(photo)) ordered.add(photo);
                }
                all.removeAll(ordered);
                all.addAll(ordered);
                return new Answer(200, map("ok", true, "message", "The photos are saved."));
            }
            case "listing.removePhoto":
            case "listing.removeVideo": {
                Map<String, Object> photo = urls.size() == 1 ? photoAt((String) listingId, urls.get(0)) : null;
                if (photo == null) return error(404, "No such photo.");
                if ("listing.removePhoto".equals(action)) {
                    all.remove(photo);
                    return new Answer(200, map("ok", true, "message", "The photo is removed."));
                }
                if (photo.remove("clip") == null) return error(400, "That photo has no clip.");
                return new Answer(200, map("ok", true, "message", "The clip is removed."));
            }
            default:
                return error(400, "Unknown action.");
        }
    }

    /** A field sent as one value or as a list. */
    @SuppressWarnings("unchecked")
    private static List<Object> values(Object field) {
        return field instanceof List ? (List<Object>) field : field == null ? List.of() : List.of(field);
    }

    /** The fields (strings) and files (bytes) of a multipart/form-data body. */
    private static Map<String, Object> multipart(Call call) {
        String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) throw new IllegalArgumentException("Send a multipart form.");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(call.raw, StandardCharsets.ISO_8859_1);
        Map<String, Object> parts = new HashMap<>();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            parts.put(name.group(1), head.contains("filename=") ? content.getBytes(StandardCharsets.ISO_8859_1)
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return parts;
    }

    /** The listing's photos as the stand-in keeps them ({id, spot, alt, clip}), for the tests. */
    public synchronized List<Map<String, Object>> photos(String listingId) {
        List<Map<String, Object>> copies = new ArrayList<>();
        for (Map<String, Object> photo : photosOf(listingId)) copies.add(new LinkedHashMap<>(photo));
        return copies;
    }

    /** The bytes of an upload, for the tests. */
    public synchronized byte[] uploaded(String id) {
        return uploads.get(id);
    }
}
