package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Everything the stand-in holds: the tables read from the data file (each a list of JSON records
 * whose keys are the app's bean keys), users and their sessions, verification codes, uploads and
 * the quotes. All access happens under the Store's monitor.
 */
final class Store {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    final JsonObject settings;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    /** target (email or full phone) -> [code, expiry millis] */
    private final Map<String, String[]> codes = new HashMap<>();
    /** target -> millis until which a passed verifyAuth counts for registration / reset */
    private final Map<String, Long> verified = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    final Path outbox;
    final Quotes quotes;
    final SecureRandom random = new SecureRandom();
    private long nextId;

    Store(String dataFile) throws IOException {
        String text;
        if (dataFile == null || dataFile.isEmpty()) {
            try (InputStream in = Store.class.getResourceAsStream("/data.json")) {
                if (in == null) throw new IOException("default data file data.json is not on the class path");
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } else {
            text = Files.readString(Paths.get(dataFile));
        }
        JsonObject root = JsonParser.parseString(text).getAsJsonObject();
        settings = root.has("settings") ? root.getAsJsonObject("settings") : new JsonObject();
        nextId = settings.has("first_id") ? settings.get("first_id").getAsLong() : 100000;
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement el : e.getValue().getAsJsonArray()) rows.add(el.getAsJsonObject());
            tables.put(e.getKey(), rows);
        }
        for (JsonObject u : table("users")) {
            if (u.has("password")) {
                setPassword(u, u.remove("password").getAsString());
            }
        }
        String box = System.getProperty("standin.outbox");
        outbox = box != null ? Paths.get(box) : Paths.get(System.getProperty("java.io.tmpdir"), "stand-in-outbox.txt");
        quotes = new Quotes(table("symbols"), settings.has("seed") ? settings.get("seed").getAsLong() : 7L);
    }

    // ---- tables -------------------------------------------------------------------------------

    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return table(table).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject first(String table, String key, String value) {
        for (JsonObject o : table(table)) {
            if (value != null && value.equals(str(o, key))) return o;
        }
        return null;
    }

    List<JsonObject> mine(String table, String uid) {
        return where(table, o -> uid.equals(str(o, "user_id")));
    }

    JsonObject insert(String table, JsonObject row) {
        table(table).add(row);
        return row;
    }

    String id() {
        return String.valueOf(++nextId);
    }

    // ---- users --------------------------------------------------------------------------------

    JsonObject userById(String id) {
        return first("users", "user_id", id);
    }

    JsonObject userByEmail(String email) {
        if (email == null || email.isEmpty()) return null;
        for (JsonObject u : table("users")) {
            if (email.equalsIgnoreCase(str(u, "email"))) return u;
        }
        return null;
    }

    /** Phones are kept and compared as area code + number digits, e.g. "8613800000000". */
    JsonObject userByPhone(String phone) {
        String digits = digits(phone);
        if (digits.isEmpty()) return null;
        for (JsonObject u : table("users")) {
            if (digits.equals(digits(str(u, "phone_prefix") + str(u, "phone_num")))) return u;
        }
        return null;
    }

    JsonObject userByAccount(String account) {
        JsonObject u = userByEmail(account);
        return u != null ? u : userByPhone(account);
    }

    JsonObject userByToken(String token) {
        String id = sessions.get(token);
        return id == null ? null : userById(id);
    }

    String newSession(JsonObject user) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        sessions.put(token, str(user, "user_id"));
        return token;
    }

    void setPassword(JsonObject user, String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        user.addProperty("password_salt", Base64.getEncoder().encodeToString(salt));
        user.addProperty("password_hash", hash(password, salt));
    }

    boolean checkPassword(JsonObject user, String password) {
        if (!user.has("password_hash") || password == null) return false;
        byte[] salt = Base64.getDecoder().decode(str(user, "password_salt"));
        return java.security.MessageDigest.isEqual(hash(password, salt).getBytes(StandardCharsets.UTF_8),
                str(user, "password_hash").getBytes(StandardCharsets.UTF_8));
    }

    private static String hash(String password, byte[] salt) {
        try {
            SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] h = f.generateSecret(new PBEKeySpec(password.toCharArray(), salt, 20000, 256)).getEncoded();
            return Base64.getEncoder().encodeToString(h);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- verification codes -------------------------------------------------------------------

    /** Makes a 6-digit code for the target, logs it and appends it to the outbox file. */
    String sendCode(String target, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(target.toLowerCase(), new String[]{code, String.valueOf(System.currentTimeMillis() + 10 * 60_000)});
        mail(target, "verification code (" + purpose + "): " + code);
        return code;
    }

    /** True when the code is the live one for the target; with {@code use} a matching code is used up. */
    boolean checkCode(String target, String code, boolean use) {
        if (target == null || target.isEmpty() || code == null || code.isEmpty()) return false;
        String[] c = codes.get(target.toLowerCase());
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis() || !c[0].equals(code.trim())) return false;
        if (use) codes.remove(target.toLowerCase());
        return true;
    }

    void markVerified(String target) {
        verified.put(target.toLowerCase(), System.currentTimeMillis() + 30 * 60_000);
    }

    boolean isVerified(String target) {
        Long until = target == null ? null : verified.get(target.toLowerCase());
        return until != null && until > System.currentTimeMillis();
    }

    void mail(String to, String text) {
        String line = LocalDateTime.now().format(TIME) + "\tto=" + to + "\t" + text + System.lineSeparator();
        log("outbox: to=" + to + " " + text);
        try {
            Files.writeString(outbox, line, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            log("outbox not writable: " + e);
        }
    }

    /** RFC 6238 code (30 s steps, 6 digits) for a base32 secret, one step of drift allowed. */
    static boolean totpMatches(String secret, String code) {
        if (secret == null || secret.isEmpty() || code == null) return false;
        long step = System.currentTimeMillis() / 30_000;
        for (long s = step - 1; s <= step + 1; s++) {
            if (totp(secret, s).equals(code.trim())) return true;
        }
        return false;
    }

    static String totp(String secret, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32(secret), "HmacSHA1"));
            byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static final String B32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static byte[] base32(String s) {
        s = s.replace("=", "").replace(" ", "").toUpperCase();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buf = 0, bits = 0;
        for (char c : s.toCharArray()) {
            buf = (buf << 5) | B32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.write((buf >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    String newBase32Secret() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) sb.append(B32.charAt(random.nextInt(32)));
        return sb.toString();
    }

    // ---- uploads ------------------------------------------------------------------------------

    /** Keeps the bytes and returns the path they are served under ("files/<name>"). */
    String keepFile(StandInServer.Part p) {
        String ext = p.fileName != null && p.fileName.contains(".") ? p.fileName.substring(p.fileName.lastIndexOf('.')) : ".bin";
        String name = id() + ext.toLowerCase();
        files.put(name, p.bytes);
        fileTypes.put(name, p.contentType == null ? "application/octet-stream" : p.contentType);
        return "files/" + name;
    }

    void keepFile(String name, String type, byte[] bytes) {
        files.put(name, bytes);
        fileTypes.put(name, type);
    }

    StandInServer.Raw file(String name) {
        byte[] b = files.get(name);
        if (b == null) return new StandInServer.Raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        return new StandInServer.Raw(200, fileTypes.get(name), b);
    }

    // ---- helpers ------------------------------------------------------------------------------

    void log(String s) {
        System.out.println("[stand-in] " + s);
    }

    static String str(JsonObject o, String key) {
        if (o == null) return "";
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    /** Money as text with two decimals, the way the beans carry amounts. */
    static String money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String fixed(double v, int digits) {
        return BigDecimal.valueOf(v).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String today() {
        return LocalDateTime.now().format(DAY);
    }

    /** The trading server's clock (UTC+3 while New York keeps summer time, else UTC+2), as epoch seconds. */
    static long serverSeconds(long utcMillis) {
        boolean dst = ZoneId.of("America/New_York").getRules().isDaylightSavings(Instant.ofEpochMilli(utcMillis));
        return utcMillis / 1000 + (dst ? 3 : 2) * 3600L;
    }

    static String serverTimeText(long serverSeconds) {
        return LocalDateTime.ofEpochSecond(serverSeconds, 0, ZoneOffset.UTC).format(TIME);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = String.valueOf(kv[i]);
            if (v == null) o.add(k, com.google.gson.JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, String.valueOf(v));
        }
        return o;
    }

    static JsonArray arr(List<? extends JsonElement> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** Copies of the rows with only the listed keys (for responses that must not leak stored fields). */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) {
            if (o.has(k)) r.add(k, o.get(k));
        }
        return r;
    }

    /** The MyBatis-Plus page object several beans wrap their lists in. */
    static JsonObject pageObject(List<? extends JsonElement> all, int size, int current) {
        size = size <= 0 ? 10 : size;
        current = current <= 0 ? 1 : current;
        int from = Math.min(all.size(), (current - 1) * size);
        JsonObject p = new JsonObject();
        p.add("records", arr(all.subList(from, Math.min(all.size(), from + size))));
        p.addProperty("total", String.valueOf(all.size()));
        p.addProperty("size", String.valueOf(size));
        p.addProperty("current", String.valueOf(current));
        p.addProperty("pages", String.valueOf((all.size() + size - 1) / size));
        p.addProperty("searchCount", true);
        p.add("orders", new JsonArray());
        return p;
    }

    Random seeded(String salt) {
        return new Random((settings.has("seed") ? settings.get("seed").getAsLong() : 7L) ^ salt.hashCode());
    }
}
