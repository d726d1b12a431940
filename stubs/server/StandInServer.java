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
        /** The body's bytes as sent (photos; a multipart upload's files are binary). */
        byte[] bytes;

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
        route("POST", "/owner/cleaning/{id}/pay", this::payCleaning);
        route("GET", "/owner/cleaning/{id}/photos/{name}", this::cleaningPhoto);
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
        route("GET", "/account/photo", this::photo);
        route("PUT", "/account/photo", this::savePhoto);
        route("DELETE", "/account/photo", this::removePhoto);
        route("GET", "/owner/geocode", this::geocode);
        route("GET", "/owner/site-hero", this::siteHeroSettings);
        route("POST", "/owner/site-hero", this::siteHeroUpload);
        route("GET", "/site-hero/{id}", this::siteHeroPhoto);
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
        if ("listing.address".equals(action)) return saveAddress(account, body.get("listing"), fields);
        if (action instanceof String && ((String) action).startsWith("site.")) return siteHeroAction(account, (String) action, fields);
        if ("listing.saveRooms".equals(action)) return saveRooms(account, body.get("listing"), fields);
        Answer screenAction = screenAction(account, listingOf(account, (String) body.get("listing")), action, fields);
        if (screenAction != null) return screenAction;
        if (action instanceof String && ((String) action).startsWith("listing.")) {
            return photoAction(account, body.get("listing"), (String) action, fields);
        }
        return error(400, "Unknown action.");
    }

    /**
     * listing.saveRooms { rooms } keeps the listing's spaces (data "rooms" by listing id): rooms is the JSON text of
     * [{ name, type ("bedroom" or "other"), beds: { bed type: count } }]; each count is a whole number from 0 to 6.
     */
    @SuppressWarnings("unchecked")
    private Answer saveRooms(Map<String, Object> account, Object listingId, Map<String, Object> fields) {
        Map<String, Object> listing = listingOf(account, (String) listingId);
        if (listing == null) return error(404, "No such listing.");
        List<Object> spaces;
        try {
            spaces = (List<Object>) Json.parse(String.valueOf(fields.get("rooms")));
            for (Object space : spaces) {
                Map<String, Object> beds = (Map<String, Object>) ((Map<String, Object>) space).get("beds");
                for (Object count : beds.values()) {
                    if ((Long) count < 0 || (Long) count > 6) return error(400, "A space has from 0 to 6 beds of each type.");
                }
            }
        } catch (RuntimeException e) {
            return error(400, "The rooms could not be read.");
        }
        ((Map<String, Object>) data.computeIfAbsent("rooms", k -> new LinkedHashMap<>())).put((String) listingId, spaces);
        return new Answer(200, map("ok", true, "message", "The rooms and beds are saved."));
    }

    /** The listing's spaces as the data holds them now, as JSON text; for the tests. */
    @SuppressWarnings("unchecked")
    public synchronized String rooms(String listingId) {
        return Json.write(((Map<String, Object>) data.getOrDefault("rooms", Map.of())).get(listingId));
    }

    /** The screen "rooms" of the data with the listing's spaces (data "rooms") as the value of its "sleeping" field. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> roomsScreen(Object screen, String listingId) {
        Map<String, Object> copy = (Map<String, Object>) Json.parse(Json.write(screen));
        Object spaces = ((Map<String, Object>) data.getOrDefault("rooms", Map.of())).getOrDefault(listingId, List.of());
        for (Object block : (List<Object>) copy.get("blocks")) {
            for (Object field : (List<Object>) ((Map<String, Object>) block).getOrDefault("fields", List.of())) {
                if ("sleeping".equals(((Map<String, Object>) field).get("t"))) ((Map<String, Object>) field).put("value", Json.write(spaces));
            }
        }
        return copy;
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
        return new Answer(200, drawn(photo, "png"));
    }

    /**
     * GET /account/photo answers the signed-in account's profile photo as a JPEG: the one it sent, or one drawn
     * from the data's "photo" of the account (width, height, colour); without a photo, 404.
     */
    @SuppressWarnings("unchecked")
    private synchronized Answer photo(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Object photo = account.get("photo");
        if (photo instanceof byte[]) return new Answer(200, photo);
        if (!(photo instanceof Map)) return error(404, "No photo yet.");
        return new Answer(200, drawn((Map<String, Object>) photo, "jpg"));
    }

    /** PUT /account/photo with a JPEG body (Content-Type image/jpeg) keeps it as the account's photo. */
    private synchronized Answer savePhoto(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
        boolean jpeg = call.bytes.length > 1 && call.bytes[0] == (byte) 0xFF && call.bytes[1] == (byte) 0xD8;
        if (type == null || !type.startsWith("image/jpeg") || !jpeg) return error(400, "Please send a JPEG photo.");
        account.put("photo", call.bytes);
        return new Answer(200, map());
    }

    /** DELETE /account/photo removes the account's photo; without one, 404. */
    private synchronized Answer removePhoto(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        if (account.remove("photo") == null) return error(404, "No photo to remove.");
        return new Answer(200, map());
    }

    /** The JPEG the account of that address sent as its photo, or null, for the tests. */
    public synchronized byte[] photo(String email) {
        Map<String, Object> account = accountByEmail(email);
        Object photo = account == null ? null : account.get("photo");
        return photo instanceof byte[] ? (byte[]) photo : null;
    }

    /** The messages of the account's conversation of that id so far, for the tests. */
    public synchronized List<Map<String, Object>> messages(String threadId) {
        for (Map<String, Object> thread : entries("threads")) {
            if (thread.get("id").equals(threadId)) return new ArrayList<>(messagesOf(thread));
        }
        return List.of();
    }

    /**
     * GET /owner/cleaning?listing= answers the listing's cleaning jobs (data "cleaning"): upcoming and done; a job
     * with a conversation with its cleaner ("threadId") tells whether that conversation is unread ("unreadMessages").
     */
    private Answer cleaning(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> listing = listingOf(account, call.query.get("listing"));
        if (listing == null) return error(404, "No such listing.");
        List<Object> upcoming = new ArrayList<>();
        List<Object> done = new ArrayList<>();
        for (Map<String, Object> job : entriesOf("cleaning", listing)) {
            Map<String, Object> thread = threadOf(account, job.get("threadId"));
            if (thread != null) job.put("unreadMessages", Boolean.TRUE.equals(thread.get("unread")));
            (Boolean.TRUE.equals(job.get("done")) ? done : upcoming).add(job);
        }
        return new Answer(200, map("upcoming", upcoming, "done", done));
    }

    /** Whether the Stripe stand-in completes a payment: only test code sets it; it answers canceled otherwise. */
    public volatile boolean stripeCompletes;

    /** The cleaning job of that id on a listing the account may see, else null. */
    private Map<String, Object> cleaningJob(Map<String, Object> account, String id) {
        for (Map<String, Object> job : entries("cleaning")) {
            if (job.get("id").equals(id) && listingOf(account, (String) job.get("listing")) != null) return job;
        }
        return null;
    }

    /**
     * POST /owner/cleaning/{id}/pay {method} pays a finished job ("canPay") not paid yet: "stripe" sends the pay to
     * the cleaner's Stripe account, which the stand-in answers canceled unless a test made it complete; any other
     * method records that the owner paid another way. Answers {message}; the job's pay gets paidAt and paidNote.
     */
    @SuppressWarnings("unchecked")
    private Answer payCleaning(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> job = cleaningJob(account, call.params.get("id"));
        if (job == null) return error(404, "No such cleaning job.");
        Map<String, Object> pay = (Map<String, Object>) job.get("pay");
        if (pay == null || pay.get("paidAt") != null) return error(400, "This job has nothing left to pay.");
        if (!Boolean.TRUE.equals(job.get("canPay"))) return error(400, "You can pay once the job is finished.");
        String amount = String.format(Locale.ENGLISH, "$%.2f", ((Number) pay.get("amount")).intValue() / 100.0);
        boolean stripe = "stripe".equals(call.json().get("method"));
        if (stripe && !stripeCompletes) return error(402, "The Stripe payment was canceled. Nothing was sent.");
        pay.put("paidAt", java.time.LocalDateTime.now().withNano(0).toString());
        pay.put("paidNote", stripe ? "Stripe" : "marked paid");
        job.put("canPay", false);
        return new Answer(200, map("message", stripe ? "Sent " + amount + " to " + job.get("cleaner") + "'s Stripe account."
                : "Marked " + amount + " as paid."));
    }

    /** GET /owner/cleaning/{id}/photos/{name} answers the job's photo of that name as a PNG drawn in its colour. */
    @SuppressWarnings("unchecked")
    private Answer cleaningPhoto(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> job = cleaningJob(account, call.params.get("id"));
        if (job == null) return error(404, "No such cleaning job.");
        for (Map<String, Object> photo : (List<Map<String, Object>>) job.get("photos")) {
            if (!photo.get("name").equals(call.params.get("name"))) continue;
            return new Answer(200, drawn(Map.of("width", 240, "height", 180, "color", photo.get("color")), "png"));
        }
        return error(404, "No such photo.");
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
        if (!"new".equals(listingId) && "setup".equals(call.query.get("id"))) {
            return new Answer(200, listingSetup(listingOf(account, listingId)));
        }
        if (!"new".equals(listingId) && "listing.address".equals(call.query.get("id"))) {
            return new Answer(200, addressScreen(listingOf(account, listingId)));
        }
        Map<String, Object> website = siteHeroScreen(account, call.query.get("id"));
        if (website != null) return new Answer(200, website);
        Map<String, Object> built = builtScreen(account, listingOf(account, listingId), call.query.get("id"),
                call.query.getOrDefault("arg", ""));
        if (built != null) return new Answer(200, built);
        Map<String, Object> screens = (Map<String, Object>) data.getOrDefault("screens", Map.of());
        Object screen = screens.get(call.query.get("id"));
        if ("rooms".equals(call.query.get("id")) && screen != null) return new Answer(200, roomsScreen(screen, listingId));
        if (screen != null && !"new".equals(listingId)) screen = withPhotos((Map<String, Object>) screen, listingId);
        return screen == null ? error(404, "No such screen.") : new Answer(200, screen);
    }

    /**
     * The "setup" screen of a listing: its steps left, and the step "Where it is" (the screen "listing.address")
     * with the listing's address, if it has one.
     */
    private static Map<String, Object> listingSetup(Map<String, Object> listing) {
        Object address = listing.get("address");
        return map("title", "Setup", "blocks", List.of(
                map("t", "h", "text", "Set up " + listing.get("title")),
                map("t", "p", "tone", "muted", "text", listing.get("left") + " setup steps left before it can be sent for approval."),
                map("t", "open", "label", "Where it is", "note", address != null ? address : "No address yet",
                        "screen", "listing.address")));
    }

    /**
     * The screen "listing.address": the form of the listing's street address and its pin on the map (lat and lng
     * left out while it has none); it posts the action "listing.address".
     */
    private static Map<String, Object> addressScreen(Map<String, Object> listing) {
        Map<String, Object> pin = map("t", "map", "name", "pin", "label", "Pin on the map");
        if (listing.get("lat") != null) {
            pin.put("lat", listing.get("lat"));
            pin.put("lng", listing.get("lng"));
        }
        return map("title", "Where it is", "blocks", List.of(
                map("t", "p", "tone", "muted", "text", "Find the address to set the pin, then tap the map where the door is."),
                map("t", "form", "action", "listing.address", "submit", "Save the address", "fields", List.of(
                        map("t", "text", "name", "address", "label", "Street address", "required", true,
                                "value", listing.getOrDefault("address", "")),
                        pin))));
    }

    /**
     * listing.address { address, lat, lng } keeps the listing's street address and its pin (none while lat or lng
     * is empty); a blank address answers 400.
     */
    private Answer saveAddress(Map<String, Object> account, Object listingId, Map<String, Object> fields) {
        Map<String, Object> listing = listingOf(account, (String) listingId);
        if (listing == null) return error(404, "No such listing.");
        String address = String.valueOf(fields.getOrDefault("address", "")).trim();
        if (address.isEmpty()) return error(400, "Please give the street address.");
        String lat = String.valueOf(fields.getOrDefault("lat", ""));
        String lng = String.valueOf(fields.getOrDefault("lng", ""));
        listing.put("address", address);
        if (lat.isEmpty() || lng.isEmpty()) {
            listing.remove("lat");
            listing.remove("lng");
        } else {
            listing.put("lat", Double.valueOf(lat));
            listing.put("lng", Double.valueOf(lng));
        }
        return new Answer(200, map("ok", true, "message", "The address is saved."));
    }

    /**
     * GET /owner/geocode?q= answers { results: [{ name, lat, lng }] }: the data's "places" whose name holds every
     * word of q, case aside; a q without words finds none.
     */
    @SuppressWarnings("unchecked")
    private Answer geocode(Call call) {
        if (account(call) == null) return error(401, "Please sign in.");
        List<String> words = new ArrayList<>();
        for (String word : call.query.getOrDefault("q", "").toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) words.add(word);
        }
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> place : (List<Map<String, Object>>) data.get("places")) {
            String name = ((String) place.get("name")).toLowerCase(Locale.ROOT);
            if (!words.isEmpty() && words.stream().allMatch(name::contains)) {
                results.add(map("name", place.get("name"), "lat", place.get("lat"), "lng", place.get("lng")));
            }
        }
        return new Answer(200, map("results", results));
    }

    /** The listing of that id as the stand-in holds it now, or null. */
    public synchronized Map<String, Object> listing(String id) {
        for (Map<String, Object> listing : listings) {
            if (listing.get("id").equals(id)) return listing;
        }
        return null;
    }

    /**
     * The server screens built from the data (null for any other id): "cleaning.maintenance" (the listing's
     * cleaner and turnover settings in data "maintenance", with a form of every field kind), "calendar.feeds" (the
     * listing's calendar link and the other sites' feeds in data "feeds"), "calendar.feed" (arg: a feed's id) and
     * "referrals" (the owners the account invited, data "referrals").
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> builtScreen(Map<String, Object> account, Map<String, Object> listing, String id, String arg) {
        List<Object> blocks = new ArrayList<>();
        if ("referrals".equals(id)) {
            blocks.add(map("t", "p", "text", "Invite an owner: when their listing goes live, you both get $100."));
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> referral : entries("referrals")) {
                if (account.get("id").equals(referral.get("by"))) rows.add(List.of(referral.get("name"), referral.get("status")));
            }
            blocks.add(rows.isEmpty() ? map("t", "p", "tone", "muted", "text", "Nobody has joined from your link yet.")
                    : map("t", "card", "title", "Owners you invited", "blocks", List.of(map("t", "kv", "rows", rows))));
            return map("title", "Invite an owner", "blocks", blocks);
        }
        if (listing == null || !List.of("cleaning.maintenance", "calendar.feeds", "calendar.feed").contains(id)) return null;
        if ("calendar.feed".equals(id)) {
            Map<String, Object> feed = feedOf(listing, arg);
            if (feed == null) return null;
            blocks.add(map("t", "kv", "rows", List.of(List.of("Site", feed.get("name")), List.of("Feed", feed.get("url")),
                    List.of("Last read", feed.getOrDefault("synced", "Not yet")))));
            blocks.add(map("t", "button", "label", "Read it now", "action", "calendar.syncFeed", "params", map("feed", feed.get("id"))));
            return map("title", (String) feed.get("name"), "blocks", blocks);
        }
        if ("calendar.feeds".equals(id)) {
            blocks.add(map("t", "h", "text", "Your calendar"));
            blocks.add(map("t", "copy", "label", "Calendar link for other sites",
                    "text", data.get("site") + "/ical/" + listing.get("id") + ".ics"));
            blocks.add(map("t", "h", "text", "Calendars you import"));
            for (Map<String, Object> feed : entries("feeds")) {
                if (!listing.get("id").equals(feed.get("listing"))) continue;
                blocks.add(map("t", "panel", "title", feed.get("name"), "blocks", List.of(
                        map("t", "open", "label", "Feed details", "note", feed.get("url"), "screen", "calendar.feed", "arg", feed.get("id")),
                        map("t", "form", "action", "calendar.removeFeed", "submit", "Remove this feed", "danger", true,
                                "confirm", "Stop importing " + feed.get("name") + "? Its blocked nights open again.",
                                "fields", List.of(map("t", "hidden", "name", "feed", "value", feed.get("id")))))));
            }
            blocks.add(map("t", "form", "action", "calendar.addFeed", "submit", "Add the feed", "fields", List.of(
                    map("t", "text", "name", "name", "label", "Site", "required", true),
                    map("t", "url", "name", "url", "label", "Feed link (.ics)", "required", true))));
            blocks.add(map("t", "button", "label", "Connect Google Calendar", "action", "calendar.connectGoogle", "outline", true));
            return map("title", "Calendar feeds", "blocks", blocks);
        }
        Map<String, Object> m = maintenanceOf(listing);
        List<Object> tasks = (List<Object>) m.getOrDefault("tasks", List.of());
        blocks.add(map("t", "h", "text", "Cleaning and maintenance"));
        blocks.add(map("t", "kv", "rows", List.of(List.of("Cleaner", m.getOrDefault("cleaner", "None yet")),
                List.of("Fee", "$" + m.getOrDefault("fee", "0")), List.of("Checkout", m.getOrDefault("checkout", "")),
                List.of("Next deep clean", m.getOrDefault("deepClean", "")), List.of("Tasks", String.join(", ", (List) tasks)),
                List.of("Hours", m.getOrDefault("hours", "")), List.of("Notify", Boolean.TRUE.equals(m.get("notify")) ? "Yes" : "No"))));
        List<Object> options = new ArrayList<>();
        for (String crew : List.of("own:My own cleaner", "service:A cleaning service", "guests:Guests clean")) {
            options.add(map("value", crew.split(":")[0], "label", crew.split(":")[1]));
        }
        List<Object> taskOptions = new ArrayList<>();
        for (String task : List.of("linens:Change the linens", "restock:Restock supplies", "trash:Take out the trash")) {
            taskOptions.add(map("value", task.split(":")[0], "label", task.split(":")[1]));
        }
        blocks.add(map("t", "form", "action", "cleaning.save", "submit", "Save the settings", "fields", List.of(
                map("t", "text", "name", "cleaner", "label", "Cleaner", "required", true, "value", m.get("cleaner")),
                map("t", "email", "name", "email", "label", "Cleaner's e-mail", "value", m.get("email")),
                map("t", "phone", "name", "phone", "label", "Cleaner's phone", "value", m.get("phone")),
                map("t", "number", "name", "fee", "label", "Fee in dollars", "value", m.get("fee")),
                map("t", "time", "name", "checkout", "label", "Checkout time", "hint", "24-hour time, e.g. 11:00", "value", m.get("checkout")),
                map("t", "url", "name", "checklist", "label", "Checklist link", "value", m.get("checklist")),
                map("t", "password", "name", "lockbox", "label", "Lockbox code", "value", m.get("lockbox")),
                map("t", "area", "name", "notes", "label", "Notes for the cleaner", "lines", 6, "value", m.get("notes")),
                map("t", "date", "name", "deepClean", "label", "Next deep clean", "value", m.get("deepClean")),
                map("t", "hidden", "name", "listing", "value", listing.get("id")),
                map("t", "select", "name", "crew", "label", "Who cleans", "options", options, "value", m.getOrDefault("crew", "own")),
                map("t", "checks", "name", "tasks", "label", "At each turnover", "options", taskOptions, "values", tasks),
                map("t", "slider", "name", "hours", "label", "Hours per turnover", "min", 1, "max", 8, "step", 0.5,
                        "suffix", " h", "value", m.getOrDefault("hours", "3")),
                map("t", "toggle", "name", "notify", "label", "Tell the cleaner about each booking",
                        "value", Boolean.TRUE.equals(m.get("notify"))))));
        return map("title", "Cleaning and maintenance", "blocks", blocks);
    }

    /** The listing's cleaning and maintenance settings as saved, for the tests. */
    public synchronized Map<String, Object> maintenance(String listingId) {
        return new LinkedHashMap<>(maintenanceOf(map("id", listingId)));
    }

    /** The names of the listing's imported calendar feeds, for the tests. */
    public synchronized List<Object> feeds(String listingId) {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> feed : entries("feeds")) if (listingId.equals(feed.get("listing"))) names.add(feed.get("name"));
        return names;
    }

    /** The id of the listing's feed of that name, for the tests. */
    public synchronized Object feedId(String listingId, String name) {
        for (Map<String, Object> feed : entries("feeds")) {
            if (listingId.equals(feed.get("listing")) && name.equals(feed.get("name"))) return feed.get("id");
        }
        return null;
    }

    /** The listing's entry of data "maintenance" (made empty on first use). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> maintenanceOf(Map<String, Object> listing) {
        Map<String, Object> all = (Map<String, Object>) data.computeIfAbsent("maintenance", k -> new LinkedHashMap<>());
        return (Map<String, Object>) all.computeIfAbsent((String) listing.get("id"), k -> new LinkedHashMap<>());
    }

    private Map<String, Object> feedOf(Map<String, Object> listing, Object feedId) {
        for (Map<String, Object> feed : entries("feeds")) {
            if (feed.get("id").equals(feedId) && listing.get("id").equals(feed.get("listing"))) return feed;
        }
        return null;
    }

    /**
     * The actions of the built screens (null for any other): cleaning.save keeps the form's fields on the listing
     * (a cleaner's name is required, the fee a whole number of dollars, the e-mail needs an @);
     * calendar.addFeed {name, url} adds a feed and answers open {calendar.feed, its id}; calendar.removeFeed {feed};
     * calendar.syncFeed {feed} reads it; calendar.connectGoogle answers a redirect to Google's sign-in page.
     */
    @SuppressWarnings("unchecked")
    private synchronized Answer screenAction(Map<String, Object> account, Map<String, Object> listing, Object action,
                                             Map<String, Object> fields) {
        if (!List.of("cleaning.save", "calendar.addFeed", "calendar.removeFeed", "calendar.syncFeed",
                "calendar.connectGoogle").contains(action)) return null;
        if (listing == null) return error(404, "No such listing.");
        Map<String, String> one = new HashMap<>();
        fields.forEach((k, v) -> one.put(k, v instanceof String ? ((String) v).trim() : ""));
        switch ((String) action) {
            case "cleaning.save": {
                if (one.get("cleaner").isEmpty()) return refused("Please enter the cleaner's name.");
                if (!one.get("fee").matches("\\d{1,4}")) return refused("The fee is a whole number of dollars.");
                if (!one.get("email").isEmpty() && !one.get("email").contains("@")) return refused("That e-mail address has no @.");
                Map<String, Object> m = maintenanceOf(listing);
                for (String name : List.of("cleaner", "email", "phone", "fee", "checkout", "checklist", "lockbox", "notes",
                        "deepClean", "crew", "hours")) {
                    m.put(name, one.get(name));
                }
                Object tasks = fields.get("tasks");
                m.put("tasks", tasks instanceof List ? new ArrayList<>((List<Object>) tasks) : tasks == null ? List.of() : List.of(tasks));
                m.put("notify", "on".equals(one.get("notify")));
                return new Answer(200, map("ok", true, "message", "Saved."));
            }
            case "calendar.addFeed": {
                if (one.getOrDefault("name", "").isEmpty() || !one.getOrDefault("url", "").startsWith("https://")) {
                    return refused("Please give the site's name and its https:// feed link.");
                }
                Map<String, Object> feed = map("id", "feed-" + UUID.randomUUID().toString().substring(0, 8),
                        "listing", listing.get("id"), "name", one.get("name"), "url", one.get("url"));
                ((List<Map<String, Object>>) data.computeIfAbsent("feeds", k -> new ArrayList<>())).add(feed);
                return new Answer(200, map("ok", true, "message", "The feed is added.",
                        "open", map("screen", "calendar.feed", "arg", feed.get("id"))));
            }
            case "calendar.removeFeed":
            case "calendar.syncFeed": {
                Map<String, Object> feed = feedOf(listing, fields.get("feed"));
                if (feed == null) return error(404, "No such feed.");
                if ("calendar.removeFeed".equals(action)) {
                    entries("feeds").remove(feed);
                    return new Answer(200, map("ok", true, "message", feed.get("name") + " is no longer imported."));
                }
                feed.put("synced", LocalDate.now().toString());
                return new Answer(200, map("ok", true, "message", "Read " + feed.get("name") + "."));
            }
            default:
                return new Answer(200, map("ok", true, "redirect", "https://accounts.google.com/o/oauth2/v2/auth?scope=calendar&state="
                        + listing.get("id")));
        }
    }

    /** An action's refusal: ok false with the message, shown under the form. */
    private static Answer refused(String message) {
        return new Answer(200, map("ok", false, "message", message));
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

    /** The data's payouts.accounts: owner id to the status of the owner's payouts account. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> payoutAccounts() {
        return (Map<String, Object>) payoutData().computeIfAbsent("accounts", k -> new LinkedHashMap<String, Object>());
    }

    /** How many payouts sessions the account of email asked for. */
    public synchronized int payoutSessions(String email) {
        for (Map<String, Object> account : accounts) {
            if (email.equals(account.get("email"))) return (Integer) account.getOrDefault("payoutSessions", 0);
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> payoutCards() {
        return (Map<String, Object>) payoutData().get("cards");
    }

    /**
     * GET /owner/payouts answers { payouts: [{ amount, status, date }], account: { status, publishableKey } }: the
     * signed-in owner's payouts, newest first, the amount in its currency ("€420.00"), the status as the owner reads
     * it; and the owner's payouts account: its status in the data's payouts.accounts ("incomplete", "complete"), or
     * "none" before a payouts session made one.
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
        Object accountStatus = payoutAccounts().getOrDefault(account.get("id"), "none");
        return new Answer(200, map("payouts", items,
                "account", map("status", accountStatus, "publishableKey", payoutData().get("publishableKey"))));
    }

    /** GET /owner/payouts/card answers { publishableKey, card: { brand, last4 } }, without card when there is none. */
    private Answer payoutCard(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        return new Answer(200, map("publishableKey", payoutData().get("publishableKey"), "card", payoutCards().get(account.get("id"))));
    }

    /**
     * POST /owner/payouts/session answers { clientSecret } of a new payouts session of the signed-in owner; an owner
     * without a payouts account gets one, "incomplete" until its onboarding is completed (tests count the sessions
     * with payoutSessions(email)).
     */
    private synchronized Answer payoutSession(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        payoutAccounts().putIfAbsent((String) account.get("id"), "incomplete");
        account.merge("payoutSessions", 1, (a, b) -> (Integer) a + (Integer) b);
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
    /** The website's hero photos: data "siteHero" {maxSide, quality, slots: [{id, title, hint}]}. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> siteHero() {
        return (Map<String, Object>) data.get("siteHero");
    }

    /** The account's hero photos by slot: {photo, alt, width, height} (made empty on first use). */
    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> heroSlotsOf(Map<String, Object> account) {
        return (Map<String, Map<String, Object>>) account.computeIfAbsent("siteHero", k -> new LinkedHashMap<>());
    }

    /** The photos uploaded into hero slots, by photo id. */
    private final Map<String, byte[]> heroPhotos = new HashMap<>();

    /** GET /owner/site-hero answers how the app shrinks a hero photo before it sends it: { maxSide, quality }. */
    private Answer siteHeroSettings(Call call) {
        if (account(call) == null) return error(401, "Please sign in.");
        return new Answer(200, map("maxSide", siteHero().get("maxSide"), "quality", siteHero().get("quality")));
    }

    /**
     * A server screen of data "screens" that holds a "siteHero" block, with that block's slots filled in for the
     * account: each data slot with the url of its photo (GET /site-hero/{photo}) and its alt text; null for any other
     * screen.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> siteHeroScreen(Map<String, Object> account, String id) {
        Object screen = ((Map<String, Object>) data.getOrDefault("screens", Map.of())).get(id);
        if (!(screen instanceof Map)) return null;
        List<Object> blocks = new ArrayList<>();
        boolean hero = false;
        for (Map<String, Object> block : (List<Map<String, Object>>) ((Map<String, Object>) screen).get("blocks")) {
            if (!"siteHero".equals(block.get("t"))) {
                blocks.add(block);
                continue;
            }
            hero = true;
            List<Object> slots = new ArrayList<>();
            for (Map<String, Object> slot : (List<Map<String, Object>>) siteHero().get("slots")) {
                Map<String, Object> kept = heroSlotsOf(account).get(slot.get("id"));
                Map<String, Object> shown = new LinkedHashMap<>(slot);
                if (kept != null) {
                    shown.put("url", baseUrl() + "/site-hero/" + kept.get("photo"));
                    shown.put("alt", kept.get("alt"));
                }
                slots.add(shown);
            }
            blocks.add(map("t", "siteHero", "slots", slots));
        }
        if (!hero) return null;
        Map<String, Object> filled = new LinkedHashMap<>((Map<String, Object>) screen);
        filled.put("blocks", blocks);
        return filled;
    }

    /**
     * POST /owner/site-hero, multipart { slot, alt, photo }: keeps the JPEG as the slot's photo (a new url, so the app
     * loads it afresh) with its alt text. A slot the data lacks, a photo that is no JPEG, or one whose longest side is
     * over maxSide answers 400.
     */
    private synchronized Answer siteHeroUpload(Call call) {
        Map<String, Object> account = account(call);
        if (account == null) return error(401, "Please sign in.");
        Map<String, Object> parts = formParts(call);
        Object slot = parts.get("slot");
        if (slot == null || heroSlotTitle(slot) == null) return error(400, "No such photo slot.");
        Object photo = parts.get("photo");
        java.awt.image.BufferedImage image = null;
        try {
            if (photo instanceof byte[] && ((byte[]) photo).length > 1 && ((byte[]) photo)[0] == (byte) 0xFF
                    && ((byte[]) photo)[1] == (byte) 0xD8) {
                image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream((byte[]) photo));
            }
        } catch (IOException e) {
            // not a readable JPEG
        }
        if (image == null) return error(400, "Send the photo as a JPEG.");
        int maxSide = ((Number) siteHero().get("maxSide")).intValue();
        if (Math.max(image.getWidth(), image.getHeight()) > maxSide) {
            return error(400, "The photo is larger than " + maxSide + " pixels on its longest side.");
        }
        String id = "hero-" + (heroPhotos.size() + 1);
        heroPhotos.put(id, (byte[]) photo);
        heroSlotsOf(account).put((String) slot, map("photo", id, "alt", parts.getOrDefault("alt", "").toString().trim(),
                "width", image.getWidth(), "height", image.getHeight()));
        return new Answer(200, map("ok", true, "url", baseUrl() + "/site-hero/" + id));
    }

    /** GET /site-hero/{photo}: the bytes of a hero photo as uploaded (the website shows them to anyone). */
    private synchronized Answer siteHeroPhoto(Call call) {
        byte[] photo = heroPhotos.get(call.params.get("id"));
        return photo == null ? error(404, "No such photo.") : new Answer(200, photo);
    }

    /**
     * The owner actions site.removeHeroSlot { slot } (the slot's photo goes) and site.saveHeroDescription { slot, alt }
     * (up to 250 characters); a slot without a photo answers 400.
     */
    private synchronized Answer siteHeroAction(Map<String, Object> account, String action, Map<String, Object> fields) {
        Object slot = fields.get("slot");
        Map<String, Object> kept = heroSlotsOf(account).get(slot);
        if (heroSlotTitle(slot) == null) return error(400, "No such photo slot.");
        if (kept == null) return error(400, "That slot has no photo.");
        if ("site.removeHeroSlot".equals(action)) {
            heroSlotsOf(account).remove(slot);
            return new Answer(200, map("ok", true, "message", "The " + heroSlotTitle(slot) + " is removed."));
        }
        if (!"site.saveHeroDescription".equals(action)) return error(400, "Unknown action.");
        String alt = String.valueOf(fields.getOrDefault("alt", "")).trim();
        if (alt.length() > 250) return error(400, "Keep the description to 250 characters.");
        kept.put("alt", alt);
        return new Answer(200, map("ok", true, "message", "The description is saved."));
    }

    /** The title of the data's hero slot of that id, in lower case ("home page photo"), or null. */
    @SuppressWarnings("unchecked")
    private String heroSlotTitle(Object id) {
        for (Map<String, Object> slot : (List<Map<String, Object>>) siteHero().get("slots")) {
            if (slot.get("id").equals(id)) return ((String) slot.get("title")).toLowerCase(Locale.ROOT);
        }
        return null;
    }

    /** The account's hero photo of that slot as kept ({photo, alt, width, height}), or null; for the tests. */
    public synchronized Map<String, Object> heroSlot(String email, String slot) {
        Map<String, Object> kept = heroSlotsOf(accountByEmail(email)).get(slot);
        return kept == null ? null : new LinkedHashMap<>(kept);
    }

    /** The parts of a multipart/form-data body: text fields as strings, file parts as bytes. */
    private static Map<String, Object> formParts(Call call) {
        String type = String.valueOf(call.exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0 || call.bytes == null) throw new IllegalArgumentException("Send the form as multipart.");
        // ISO-8859-1 keeps one char per byte, so the parts can be cut out as text and turned back into bytes.
        String raw = new String(call.bytes, StandardCharsets.ISO_8859_1);
        Map<String, Object> parts = new HashMap<>();
        for (String part : raw.split("--" + type.substring(at + 9).replace("\"", ""))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (head < 0 || !name.find() || name.start() > head) continue;
            byte[] content = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            boolean file = part.substring(0, head).contains("filename=");
            parts.put(name.group(1), file ? content : new String(content, StandardCharsets.UTF_8));
        }
        return parts;
    }

    /** A picture of the photo's width × height in its one colour ("#rrggbb"), as "png" or "jpg" bytes. */
    private static byte[] drawn(Map<String, Object> photo, String format) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(((Number) photo.get("width")).intValue(),
                ((Number) photo.get("height")).intValue(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(((String) photo.get("color")).substring(1), 16);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) image.setRGB(x, y, rgb);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, format, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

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
            byte[] sent = in.readAllBytes();
            Call call = new Call(exchange, new String(sent, StandardCharsets.UTF_8));
            call.bytes = sent;
            Handler handler = match(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), call.params);
            answer = handler == null ? error(404, "Not found.") : handler.handle(call);
        } catch (IllegalArgumentException e) {
            answer = error(400, e.getMessage());
        }
        boolean image = answer.json instanceof byte[];
        byte[] bytes = image ? (byte[]) answer.json : Json.write(answer.json).getBytes(StandardCharsets.UTF_8);
        boolean jpeg = image && bytes.length > 1 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8;
        exchange.getResponseHeaders().set("Content-Type", jpeg ? "image/jpeg" : image ? "image/png" : "application/json; charset=utf-8");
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
        Map<String, Object> parts = formParts(call);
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
            return new Answer(200, drawn(photo, "jpg"));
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
