// Stand-in for the app's backend server (cannot be had here): in-memory accounts, requests, offers and chat over HTTP on 127.0.0.1.
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The HTTP paths are the ones the app calls; the public methods below are the
 * operator's side, called directly by tests and the launcher.
 */
public final class Backend {
    /** The app parses createdAt with this pattern in the device's zone (RequestComposablesKt.timestampFormat). */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The app refuses non-image chat files above 15 MB; the server keeps the same limit. */
    static final long MAX_FILE = 15L * 1024 * 1024;
    /** Roles as the app compares them: "USER" is the user's own side, anything else the operator's. */
    public static final String USER = "USER", ADMIN = "ADMIN";

    // The server's own fixed data: tariffs {tier, label, amount, description} and offer categories {key, label}.
    static final String[][] TARIFFS = {
            {"basic", "Базовая", "1500", "Экспертиза по фотографиям, заключение в чате."},
            {"standard", "Стандарт", "3500", "Подробное заключение эксперта и сертификат подлинности."},
            {"premium", "Премиум", "7000", "Приоритетная экспертиза, сертификат и сопровождение сделки."}};
    static final String[][] CATEGORIES = {
            {"sport", "Спорт"}, {"music", "Музыка"}, {"cinema", "Кино и театр"},
            {"history", "История и политика"}, {"other", "Другое"}};

    static final class User { String id, name, email, phone, password; }
    static final class StoredFile { long id; String ownerId, name, mime; byte[] data; Integer w, h; }
    static final class Autograph {
        String id, userId, title, description, provenance, status, statusLabel, tier, tierLabel, requestStatus, createdAt;
        boolean paid; Integer amount; List<StoredFile> images = new ArrayList<>();
    }
    static final class Offer {
        String id, userId, category, title, description, priceWish, status, statusLabel, offerComment, userDecision, createdAt;
        Integer offerPrice, counterPrice; List<StoredFile> photos = new ArrayList<>();
    }
    static final class Message {
        long id; String userId, authorRole, body, requestId, autographId, offerId, createdAt; StoredFile file; boolean isRead;
    }
    static final class Upload { String name, mime; byte[] data; }
    static final class Form { Map<String, String> fields = new HashMap<>(); Map<String, List<Upload>> files = new HashMap<>(); }
    static final class Reply {
        final int code; final String type; final byte[] bytes;
        Reply(int code, String type, byte[] bytes) { this.code = code; this.type = type; this.bytes = bytes; }
    }
    /** Thrown inside a handler to answer with the error protocol: {ok:false, error, message, field}. */
    static final class Refusal extends RuntimeException {
        final int code; final String error, field;
        Refusal(int code, String error, String message, String field) { super(message); this.code = code; this.error = error; this.field = field; }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>(); // token -> user id
    private final Map<String, Autograph> autographs = new LinkedHashMap<>();
    private final Map<String, Offer> offers = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<Long, StoredFile> files = new HashMap<>();
    private long nextUser = 1, nextAutograph = 1001, nextOffer = 1001, nextMessage = 1, nextFile = 1;
    private String paymentNote = "Получатель: ООО «Экспертиза автографов»\nИНН 7700000000\nр/с 40702810000000000000\nБанк: АО «Банк», БИК 044500000";
    private HttpServer server;
    private ExecutorService executor;
    private String baseUrl;

    // ---------------------------------------------------------------- lifecycle

    /** Starts on 127.0.0.1 at a free port and returns the base URL, e.g. "http://127.0.0.1:40123". */
    public synchronized String start() throws IOException {
        if (server != null) return baseUrl;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stub"); t.setDaemon(true); return t; });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    public synchronized String baseUrl() { return baseUrl; }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        baseUrl = null;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new Backend().start());
    }

    // ---------------------------------------------------------------- operator's side

    /** Creates an account as registration would (for a launcher's demo user); returns the user id. */
    public synchronized String addUser(String name, String email, String phone, String password) {
        if (findByEmail(email) != null) throw new IllegalArgumentException("email taken: " + email);
        return createUser(name, email, phone, password).id;
    }

    /** The operator's text reply in the user's chat, optionally about a request or offer (refId). Returns the message id. */
    public long reply(String userId, String text, String refId) { return reply(userId, text, refId, null, null, null); }

    /** The operator's reply with a file (fileName, mime, bytes; all null for text only). Returns the message id. */
    public synchronized long reply(String userId, String text, String refId, String fileName, String mime, byte[] data) {
        User user = users.get(userId);
        if (user == null) throw new IllegalArgumentException("no user " + userId);
        // Replying means the operator has read the user's messages: their ticks turn to "read".
        for (Message m : messages) if (m.userId.equals(userId) && USER.equals(m.authorRole)) m.isRead = true;
        StoredFile file = data == null ? null : storeFile(userId, fileName == null ? "file" : fileName, mime, data);
        return addMessage(user, ADMIN, text == null ? "" : text, refId, file).id;
    }

    /** Sets a request's verdict, e.g. ("VERIFIED", "Подлинник", 3500) or ("REJECTED", "Отклонена", null); a null amount keeps the old one. */
    public synchronized void setRequestStatus(String requestId, String status, String statusLabel, Integer amount) {
        Autograph a = autograph(requestId);
        a.status = status;
        a.statusLabel = statusLabel;
        if (amount != null) a.amount = amount;
    }

    /** Marks a request paid (or not); the app promises a chat message when payment is marked, so one is posted. */
    public synchronized void setRequestPaid(String requestId, boolean paid) {
        Autograph a = autograph(requestId);
        a.paid = paid;
        a.requestStatus = paid ? "PAID" : "NEW";
        if (paid) addMessage(users.get(a.userId), ADMIN, "Оплата по заявке " + a.id + " получена. Заявка передана эксперту.", a.id, null);
    }

    /** Prices an offer; clears any earlier answer so the user can decide again. Posts a chat message, as the app promises. */
    public synchronized void priceOffer(String offerId, int offerPrice, String offerComment) {
        Offer o = offers.get(offerId);
        if (o == null) throw new IllegalArgumentException("no offer " + offerId);
        o.offerPrice = offerPrice;
        o.offerComment = offerComment;
        o.status = "PRICED";
        o.statusLabel = "Цена предложена";
        o.userDecision = null;
        o.counterPrice = null;
        addMessage(users.get(o.userId), ADMIN, "Эксперт оценил «" + o.title + "»: " + offerPrice + " ₽.", o.id, null);
    }

    /** Ends every session of the user; returns how many tokens were revoked. */
    public synchronized int revokeSessions(String userId) {
        int before = tokens.size();
        tokens.values().removeIf(userId::equals);
        return before - tokens.size();
    }

    /** The payment details text served at GET /api/payment (blank means not published yet). */
    public synchronized void setPaymentNote(String note) { paymentNote = note == null ? "" : note; }

    /** The operator's view of a user's chat, every message in the JSON form the app receives. */
    public synchronized JSONArray chat(String userId) {
        JSONArray out = new JSONArray();
        for (Message m : messages) if (m.userId.equals(userId)) out.put(json(m));
        return out;
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()),
                        ex.getRequestHeaders(), body);
            }
        } catch (Refusal r) {
            reply = error(r);
        } catch (Exception e) {
            reply = error(new Refusal(500, "server_error", "Ошибка сервера: " + e, null));
        }
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(reply.bytes); }
        } finally {
            ex.close();
        }
    }

    private Reply route(String method, String path, Map<String, String> query, Headers headers, byte[] body) throws Exception {
        boolean get = method.equals("GET"), post = method.equals("POST");
        switch (path) {
            case "/api/login": if (post) return login(json(body)); break;
            case "/api/register": if (post) return register(json(body)); break;
            case "/api/tariffs": if (get) return tariffs(); break;
            case "/api/logout":
                if (post) { auth(headers); tokens.remove(token(headers)); return ok(new JSONObject()); }
                break;
            case "/api/profile":
                if (get) return ok(new JSONObject().put("user", json(auth(headers))));
                if (post) return updateProfile(auth(headers), token(headers), json(body));
                break;
            case "/api/payment":
                if (get) { auth(headers); return ok(new JSONObject().put("payment", new JSONObject().put("note", paymentNote))); }
                break;
            case "/api/autographs":
                if (get) return listAutographs(auth(headers));
                if (post) return createAutograph(auth(headers), multipart(headers, body));
                break;
            case "/api/offers":
                if (get) return listOffers(auth(headers));
                if (post) return createOffer(auth(headers), multipart(headers, body));
                break;
            case "/api/messages/fetch":
                if (get) return fetchMessages(auth(headers), query);
                break;
            case "/api/messages/send":
                if (post) return sendMessage(auth(headers), headers, body);
                break;
            default:
                Matcher decision = Pattern.compile("/api/offers/([^/]+)/decision").matcher(path);
                if (decision.matches() && post) return decide(auth(headers), decision.group(1), json(body));
                Matcher file = Pattern.compile("/api/files/(\\d+)").matcher(path);
                if (file.matches() && get) return serveFile(auth(headers), Long.parseLong(file.group(1)));
                throw new Refusal(404, "not_found", "Не найдено.", null);
        }
        throw new Refusal(405, "method_not_allowed", "Метод не поддерживается.", null);
    }

    // ---------------------------------------------------------------- accounts

    private Reply login(JSONObject in) throws Exception {
        String email = in.optString("email").trim(), password = in.optString("password");
        if (email.isEmpty()) throw new Refusal(400, "validation", "Укажите email.", "email");
        User user = findByEmail(email);
        if (user == null) throw new Refusal(404, "not_found", "Пользователь с таким email не найден.", "email");
        if (!user.password.equals(password)) throw new Refusal(401, "wrong_password", "Неверный пароль.", "password");
        return ok(new JSONObject().put("token", newToken(user)).put("user", json(user)));
    }

    private Reply register(JSONObject in) throws Exception {
        String name = in.optString("name").trim(), email = in.optString("email").trim(), phone = in.optString("phone").trim();
        String password = in.optString("password"), password2 = in.optString("password2");
        if (name.isEmpty()) throw new Refusal(400, "validation", "Укажите имя.", "name");
        checkEmail(email, null);
        if (password.length() < 6) throw new Refusal(400, "validation", "Пароль должен быть не короче 6 символов.", "password");
        if (!password.equals(password2)) throw new Refusal(400, "password_mismatch", "Пароли не совпадают.", "password2");
        if (!in.optBoolean("consent")) throw new Refusal(400, "consent_required", "Нужно согласие на обработку персональных данных.", "consent");
        User user = createUser(name, email, phone, password);
        return ok(new JSONObject().put("token", newToken(user)).put("user", json(user)));
    }

    private Reply updateProfile(User user, String token, JSONObject in) throws Exception {
        String name = in.optString("name").trim(), email = in.optString("email").trim(), phone = in.optString("phone").trim();
        String current = in.optString("currentPassword"), next = in.optString("newPassword"), next2 = in.optString("newPassword2");
        boolean emailChanged = !email.equalsIgnoreCase(user.email), passwordChange = !next.isEmpty();
        if (name.isEmpty()) throw new Refusal(400, "validation", "Укажите имя.", "name");
        checkEmail(email, user);
        if (passwordChange && next.length() < 6) throw new Refusal(400, "validation", "Новый пароль должен быть не короче 6 символов.", "newPassword");
        if (passwordChange && !next.equals(next2)) throw new Refusal(400, "password_mismatch", "Пароли не совпадают.", "newPassword2");
        if ((emailChanged || passwordChange) && !user.password.equals(current)) {
            throw new Refusal(403, "wrong_password", current.isEmpty() ? "Введите текущий пароль." : "Неверный текущий пароль.", "currentPassword");
        }
        user.name = name;
        user.email = email;
        user.phone = phone;
        if (passwordChange) {
            user.password = next;
            // The app tells the user other devices must sign in again: keep only this session.
            tokens.entrySet().removeIf(e -> e.getValue().equals(user.id) && !e.getKey().equals(token));
        }
        return ok(new JSONObject().put("user", json(user)).put("passwordChanged", passwordChange));
    }

    private void checkEmail(String email, User self) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refusal(400, "validation", "Укажите корректный email.", "email");
        User other = findByEmail(email);
        if (other != null && other != self) throw new Refusal(409, "email_taken", "Этот email уже зарегистрирован.", "email");
    }

    private User createUser(String name, String email, String phone, String password) {
        User u = new User();
        u.id = String.valueOf(nextUser++);
        u.name = name;
        u.email = email;
        u.phone = phone == null ? "" : phone;
        u.password = password;
        users.put(u.id, u);
        return u;
    }

    private User findByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private String newToken(User user) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, user.id);
        return t;
    }

    private static String token(Headers h) {
        String t = h.getFirst("X-Auth-Token");
        String auth = h.getFirst("Authorization");
        if ((t == null || t.isEmpty()) && auth != null && auth.startsWith("Bearer ")) t = auth.substring(7).trim();
        return t == null ? "" : t;
    }

    private User auth(Headers h) {
        String id = tokens.get(token(h));
        User user = id == null ? null : users.get(id);
        if (user == null) throw new Refusal(401, "unauthorized", "Сессия недействительна — войдите снова.", null);
        return user;
    }

    // ---------------------------------------------------------------- requests (autographs), tariffs

    private Reply tariffs() throws Exception {
        JSONArray out = new JSONArray();
        for (String[] t : TARIFFS) {
            out.put(new JSONObject().put("tier", t[0]).put("label", t[1]).put("amount", Integer.parseInt(t[2])).put("description", t[3]));
        }
        return ok(new JSONObject().put("tariffs", out));
    }

    private Reply listAutographs(User user) throws Exception {
        JSONArray out = new JSONArray();
        for (Autograph a : autographs.values()) if (a.userId.equals(user.id)) out.put(json(a));
        reverse(out); // newest first
        return ok(new JSONObject().put("autographs", out));
    }

    private Reply createAutograph(User user, Form form) throws Exception {
        String title = form.fields.getOrDefault("title", "").trim(), tier = form.fields.getOrDefault("tier", "").trim();
        String[] tariff = null;
        for (String[] t : TARIFFS) if (t[0].equals(tier)) tariff = t;
        List<Upload> images = form.files.getOrDefault("images[]", List.of());
        if (title.length() < 2) throw new Refusal(400, "validation", "Укажите название (минимум 2 символа).", "title");
        if (tariff == null) throw new Refusal(400, "validation", "Выберите тариф экспертизы.", "tier");
        if (images.isEmpty()) throw new Refusal(400, "validation", "Добавьте хотя бы одну фотографию.", "images");
        Autograph a = new Autograph();
        a.id = "AU-" + nextAutograph++;
        a.userId = user.id;
        a.title = title;
        a.description = blankToNull(form.fields.get("description"));
        a.provenance = blankToNull(form.fields.get("provenance"));
        a.status = "PENDING";
        a.statusLabel = "На экспертизе";
        a.tier = tariff[0];
        a.tierLabel = tariff[1];
        a.amount = Integer.parseInt(tariff[2]);
        a.requestStatus = "NEW";
        a.createdAt = now();
        for (Upload u : images) a.images.add(storeFile(user.id, u.name, u.mime, u.data));
        autographs.put(a.id, a);
        return ok(new JSONObject().put("autograph", json(a)));
    }

    /** JSONArray.put(0, x) replaces the first element; lists are built in order and turned round. */
    private static void reverse(JSONArray array) throws Exception {
        for (int i = 0, j = array.length() - 1; i < j; i++, j--) {
            Object first = array.get(i);
            array.put(i, array.get(j));
            array.put(j, first);
        }
    }

    private Autograph autograph(String id) {
        Autograph a = autographs.get(id);
        if (a == null) throw new IllegalArgumentException("no request " + id);
        return a;
    }

    // ---------------------------------------------------------------- offers

    private Reply listOffers(User user) throws Exception {
        JSONArray out = new JSONArray(), cats = new JSONArray();
        for (Offer o : offers.values()) if (o.userId.equals(user.id)) out.put(json(o));
        reverse(out); // newest first
        for (String[] c : CATEGORIES) cats.put(new JSONObject().put("key", c[0]).put("label", c[1]));
        return ok(new JSONObject().put("offers", out).put("categories", cats));
    }

    private Reply createOffer(User user, Form form) throws Exception {
        String category = form.fields.getOrDefault("category", "").trim(), title = form.fields.getOrDefault("title", "").trim();
        List<Upload> photos = form.files.getOrDefault("photos[]", List.of());
        if (categoryLabel(category) == null) throw new Refusal(400, "validation", "Выберите категорию.", "category");
        if (title.length() < 2) throw new Refusal(400, "validation", "Укажите название (минимум 2 символа).", "title");
        if (photos.isEmpty()) throw new Refusal(400, "validation", "Добавьте хотя бы одну фотографию.", "photos");
        Offer o = new Offer();
        o.id = "OF-" + nextOffer++;
        o.userId = user.id;
        o.category = category;
        o.title = title;
        o.description = form.fields.getOrDefault("description", "").trim();
        o.priceWish = blankToNull(form.fields.get("priceWish"));
        o.status = "NEW";
        o.statusLabel = "На оценке";
        o.createdAt = now();
        for (Upload u : photos) o.photos.add(storeFile(user.id, u.name, u.mime, u.data));
        offers.put(o.id, o);
        return ok(new JSONObject().put("offer", json(o)));
    }

    private Reply decide(User user, String offerId, JSONObject in) throws Exception {
        Offer o = offers.get(offerId);
        if (o == null || !o.userId.equals(user.id)) throw new Refusal(404, "not_found", "Предложение не найдено.", null);
        String action = in.optString("action");
        int price = in.optInt("price");
        if (!action.equals("accept") && !action.equals("counter") && !action.equals("decline")) {
            throw new Refusal(400, "validation", "Неизвестное действие.", "action");
        }
        if (o.offerPrice == null) throw new Refusal(409, "not_priced", "Цена ещё не назначена.", null);
        if (o.userDecision != null) throw new Refusal(409, "already_decided", "Ответ по этому предложению уже дан.", null);
        if (action.equals("counter") && price <= 0) throw new Refusal(400, "validation", "Укажите свою цену.", "price");
        String note;
        if (action.equals("accept")) {
            o.status = o.userDecision = "ACCEPTED";
            o.statusLabel = "Цена принята";
            note = "Согласен с ценой " + o.offerPrice + " ₽.";
        } else if (action.equals("counter")) {
            o.status = o.userDecision = "COUNTER";
            o.statusLabel = "Встречная цена";
            o.counterPrice = price;
            note = "Предлагаю свою цену: " + price + " ₽.";
        } else {
            o.status = o.userDecision = "DECLINED";
            o.statusLabel = "Отказ от продажи";
            note = "Отказываюсь от продажи.";
        }
        // The app refreshes the chat after a decision: the answer is recorded there for the operator.
        addMessage(user, USER, note, o.id, null);
        return ok(new JSONObject().put("offer", json(o)));
    }

    private static String categoryLabel(String key) {
        for (String[] c : CATEGORIES) if (c[0].equals(key)) return c[1];
        return null;
    }

    // ---------------------------------------------------------------- chat and files

    private Reply fetchMessages(User user, Map<String, String> query) throws Exception {
        long after = 0;
        try { after = Long.parseLong(query.getOrDefault("after_id", "0")); } catch (NumberFormatException ignored) { }
        boolean peek = "1".equals(query.get("peek")) || "true".equals(query.get("peek"));
        JSONArray out = new JSONArray();
        for (Message m : messages) {
            if (!m.userId.equals(user.id) || m.id <= after) continue;
            out.put(json(m));
            // A fetch without peek is the user looking at the chat: the operator's messages become read.
            if (!peek && ADMIN.equals(m.authorRole)) m.isRead = true;
        }
        return ok(new JSONObject().put("messages", out));
    }

    private Reply sendMessage(User user, Headers headers, byte[] body) throws Exception {
        String text, ref;
        Upload upload = null;
        String type = headers.getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            Form form = multipart(headers, body);
            text = form.fields.getOrDefault("body", "");
            ref = form.fields.get("requestId");
            List<Upload> f = form.files.get("file");
            if (f != null && !f.isEmpty()) upload = f.get(0);
        } else {
            JSONObject in = json(body);
            text = in.optString("body");
            ref = in.isNull("requestId") ? null : in.optString("requestId");
        }
        text = text.trim();
        if (text.isEmpty() && upload == null) throw new Refusal(400, "validation", "Введите сообщение.", "body");
        if (upload != null && upload.data.length > MAX_FILE) throw new Refusal(413, "too_large", "Файл больше 15 МБ.", "file");
        StoredFile file = upload == null ? null : storeFile(user.id, upload.name, upload.mime, upload.data);
        Message m = addMessage(user, USER, text, ref, file);
        return ok(new JSONObject().put("message", json(m)));
    }

    private Message addMessage(User user, String role, String text, String ref, StoredFile file) {
        Message m = new Message();
        m.id = nextMessage++;
        m.userId = user.id;
        m.authorRole = role;
        m.body = text;
        m.requestId = blankToNull(ref);
        // The reference is also filed as an autograph or offer id when it is one of this user's.
        Autograph a = m.requestId == null ? null : autographs.get(m.requestId);
        Offer o = m.requestId == null ? null : offers.get(m.requestId);
        m.autographId = a != null && a.userId.equals(user.id) ? a.id : null;
        m.offerId = o != null && o.userId.equals(user.id) ? o.id : null;
        m.file = file;
        m.createdAt = now();
        messages.add(m);
        return m;
    }

    private StoredFile storeFile(String ownerId, String name, String mime, byte[] data) {
        StoredFile f = new StoredFile();
        f.id = nextFile++;
        f.ownerId = ownerId;
        f.name = name == null || name.isEmpty() ? "file" : name;
        f.mime = mime == null || mime.isEmpty() ? "application/octet-stream" : mime;
        f.data = data;
        if (isImage(f.mime)) {
            try {
                BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
                if (img != null) { f.w = img.getWidth(); f.h = img.getHeight(); }
            } catch (Throwable ignored) { // unknown size: the app falls back to 4:3
            }
        }
        files.put(f.id, f);
        return f;
    }

    private Reply serveFile(User user, long id) {
        StoredFile f = files.get(id);
        if (f == null || !f.ownerId.equals(user.id)) throw new Refusal(404, "not_found", "Файл не найден.", null);
        return new Reply(200, f.mime, f.data);
    }

    /** Same rule as the app's picker: image/* except HEIC. */
    private static boolean isImage(String mime) { return mime.startsWith("image/") && !mime.equals("image/heic"); }

    private static String url(StoredFile f) { return "/api/files/" + f.id; }

    // ---------------------------------------------------------------- JSON forms the app reads

    private static JSONObject json(User u) throws Exception {
        return new JSONObject().put("id", u.id).put("name", u.name).put("email", u.email).put("phone", u.phone).put("role", USER);
    }

    private static JSONObject json(Autograph a) throws Exception {
        JSONArray images = new JSONArray();
        for (StoredFile f : a.images) images.put(url(f));
        return new JSONObject().put("id", a.id).put("title", a.title).put("description", orJsonNull(a.description))
                .put("provenance", orJsonNull(a.provenance)).put("status", a.status).put("statusLabel", a.statusLabel)
                .put("tier", orJsonNull(a.tier)).put("tierLabel", orJsonNull(a.tierLabel)).put("requestStatus", orJsonNull(a.requestStatus))
                .put("paid", a.paid).put("amount", orJsonNull(a.amount)).put("images", images).put("createdAt", a.createdAt);
    }

    private static JSONObject json(Offer o) throws Exception {
        JSONArray photos = new JSONArray();
        for (StoredFile f : o.photos) photos.put(url(f));
        return new JSONObject().put("id", o.id).put("category", o.category).put("categoryLabel", categoryLabel(o.category))
                .put("title", o.title).put("description", o.description).put("priceWish", orJsonNull(o.priceWish))
                .put("status", o.status).put("statusLabel", o.statusLabel).put("offerPrice", orJsonNull(o.offerPrice))
                .put("offerComment", orJsonNull(o.offerComment)).put("userDecision", orJsonNull(o.userDecision))
                .put("counterPrice", orJsonNull(o.counterPrice)).put("photos", photos).put("createdAt", o.createdAt);
    }

    private static JSONObject json(Message m) {
        try {
            Object file = JSONObject.NULL;
            if (m.file != null) {
                file = new JSONObject().put("url", url(m.file)).put("name", m.file.name).put("mime", m.file.mime)
                        .put("size", m.file.data.length).put("w", orJsonNull(m.file.w)).put("h", orJsonNull(m.file.h)).put("image", isImage(m.file.mime));
            }
            return new JSONObject().put("id", m.id).put("authorRole", m.authorRole).put("body", m.body)
                    .put("requestId", orJsonNull(m.requestId)).put("autographId", orJsonNull(m.autographId)).put("offerId", orJsonNull(m.offerId))
                    .put("file", file).put("isRead", m.isRead).put("createdAt", m.createdAt);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static Object orJsonNull(Object v) { return v == null ? JSONObject.NULL : v; }

    private static String blankToNull(String s) { return s == null || s.trim().isEmpty() ? null : s.trim(); }

    private static String now() { return LocalDateTime.now().format(TIME); }

    private static Reply ok(JSONObject o) throws Exception { return jsonReply(200, o.put("ok", true)); }

    private static Reply error(Refusal r) {
        try {
            JSONObject o = new JSONObject().put("ok", false).put("error", r.error).put("message", r.getMessage());
            if (r.field != null) o.put("field", r.field);
            return jsonReply(r.code, o);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Reply jsonReply(int code, JSONObject o) {
        return new Reply(code, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        try {
            return new JSONObject(text.isEmpty() ? "{}" : text);
        } catch (Exception e) {
            throw new Refusal(400, "bad_request", "Некорректный JSON.", null);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    /** Parts with a filename go to files (several per name, e.g. "images[]"), the rest to fields. */
    private static Form multipart(Headers headers, byte[] body) throws IOException {
        String type = headers.getFirst("Content-Type");
        MediaType media = type == null ? null : MediaType.parse(type);
        String boundary = media == null ? null : media.parameter("boundary");
        if (boundary == null || !"multipart".equals(media.type())) throw new Refusal(400, "bad_request", "Ожидалась форма multipart/form-data.", null);
        Form form = new Form();
        try (MultipartReader reader = new MultipartReader(new Buffer().write(body), boundary)) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = part.headers().get("Content-Disposition");
                Matcher name = NAME.matcher(disposition == null ? "" : disposition);
                Matcher filename = FILENAME.matcher(disposition == null ? "" : disposition);
                byte[] data = part.body().readByteArray();
                part.close();
                if (!name.find()) continue;
                String field = name.group(1).replace("%22", "\"");
                if (filename.find()) {
                    Upload u = new Upload();
                    u.name = filename.group(1).replace("%22", "\"");
                    u.mime = part.headers().get("Content-Type");
                    u.data = data;
                    form.files.computeIfAbsent(field, k -> new ArrayList<>()).add(u);
                } else {
                    form.fields.put(field, new String(data, StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            throw new Refusal(400, "bad_request", "Некорректная форма.", null);
        }
        return form;
    }
}
