package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import javax.imageio.ImageIO;

/**
 * Captcha in the shape of the app's base/captcha models (repCode/repMsg/success/repData).
 * captcha/get with captchaType "blockPuzzle" draws a background with a hole and the matching piece
 * (both base64 PNG, 310x155, piece 47 px wide at the full height) and keeps the hole's x; with
 * "clickWord" it draws letters and asks for three of them in order. captcha/check decrypts
 * pointJson with the AES key it issued (AES/ECB, PKCS#7 = PKCS#5 for AES, as AESUtil encodes) and
 * accepts a slide within 5 px, or clicks within 18 px of each asked letter. Each token is good for
 * one check.
 */
public final class Captcha {

    static final int W = 310, H = 155, PIECE = 47;

    /** The newest slider puzzle handed out, for tests that slide the piece where the server keeps it. */
    private static volatile Issued newestPuzzle;

    private static final class Issued {
        String type;
        String key;
        int x, y;
        List<int[]> points = new ArrayList<>();
        long expires;
    }

    private final Map<String, Issued> issued = new HashMap<>();
    private final Store store;

    private Captcha(Store store) {
        this.store = store;
    }

    static void register(StandInServer s) {
        Captcha c = new Captcha(s.store);
        s.route("captcha/get", r -> StandInServer.Raw.json(c.get(r.s("captchaType"))));
        s.route("captcha/check", r -> StandInServer.Raw.json(c.check(r.s("captchaType"), r.s("token"), r.s("pointJson"))));
    }

    private JsonObject reply(String code, String msg, JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("repCode", code);
        o.addProperty("repMsg", msg);
        o.addProperty("success", "0000".equals(code));
        o.add("repData", data);
        return o;
    }

    private JsonObject get(String type) throws Exception {
        Issued is = new Issued();
        is.type = type.isEmpty() ? "blockPuzzle" : type;
        is.key = randomKey();
        is.expires = System.currentTimeMillis() + 2 * 60_000;
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject data = new JsonObject();
        BufferedImage bg = background();
        if ("clickWord".equals(is.type)) {
            String pool = "ABCDEFGHJKLMNPQRSTUVWXYZ";
            Graphics2D g = bg.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
            JsonArray words = new JsonArray();
            StringBuilder used = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                char ch;
                do {
                    ch = pool.charAt(store.random.nextInt(pool.length()));
                } while (used.indexOf(String.valueOf(ch)) >= 0);
                used.append(ch);
                int x = 20 + i * 70 + store.random.nextInt(30);
                int y = 40 + store.random.nextInt(H - 60);
                g.setColor(new Color(20 + store.random.nextInt(80), 20 + store.random.nextInt(80), 20 + store.random.nextInt(80)));
                g.drawString(String.valueOf(ch), x, y);
                if (i < 3) {
                    words.add(String.valueOf(ch));
                    is.points.add(new int[]{x + 9, y - 9});
                }
            }
            g.dispose();
            data.addProperty("originalImageBase64", png(bg));
            data.add("wordList", words);
        } else {
            is.type = "blockPuzzle";
            is.x = PIECE + 20 + store.random.nextInt(W - 2 * PIECE - 30);
            is.y = 5 + store.random.nextInt(H - PIECE - 10);
            java.awt.Shape shape = pieceShape(is.x, is.y);
            BufferedImage piece = new BufferedImage(PIECE, H, BufferedImage.TYPE_INT_ARGB);
            Graphics2D pg = piece.createGraphics();
            pg.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            pg.translate(-is.x, 0);
            pg.setClip(shape);
            pg.drawImage(bg, 0, 0, null);
            pg.setClip(null);
            pg.setColor(new Color(255, 255, 255, 200));
            pg.setStroke(new BasicStroke(2f));
            pg.draw(shape);
            pg.dispose();
            Graphics2D g = bg.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6f));
            g.setColor(Color.BLACK);
            g.fill(shape);
            g.dispose();
            data.addProperty("originalImageBase64", png(bg));
            data.addProperty("jigsawImageBase64", png(piece));
            newestPuzzle = is;
        }
        data.addProperty("secretKey", is.key);
        data.addProperty("token", token);
        data.addProperty("result", false);
        data.addProperty("captchaType", is.type);
        issued.put(token, is);
        return reply("0000", "success", data);
    }

    private JsonObject check(String type, String token, String pointJson) {
        Issued is = issued.remove(token);
        JsonObject data = Store.obj("captchaType", type, "token", token, "result", false, "opAdmin", false);
        if (is == null || is.expires < System.currentTimeMillis()) {
            return reply("6110", "captcha expired, get a new one", data);
        }
        boolean ok;
        try {
            JsonElement p = JsonParser.parseString(decrypt(pointJson, is.key));
            if ("clickWord".equals(is.type)) {
                JsonArray pts = p.getAsJsonArray();
                ok = pts.size() == is.points.size();
                for (int i = 0; ok && i < pts.size(); i++) {
                    JsonObject pt = pts.get(i).getAsJsonObject();
                    ok = Math.hypot(pt.get("x").getAsDouble() - is.points.get(i)[0], pt.get("y").getAsDouble() - is.points.get(i)[1]) <= 18;
                }
            } else {
                ok = Math.abs(p.getAsJsonObject().get("x").getAsDouble() - is.x) <= 5;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) return reply("6111", "verification failed", data);
        data.addProperty("result", true);
        return reply("0000", "success", data);
    }

    /** For tests: the x, in background pixels, of the hole of the newest slider puzzle (-1 before any). */
    public static int newestPieceX() {
        Issued is = newestPuzzle;
        return is == null ? -1 : is.x;
    }

    static String decrypt(String base64, String key) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(c.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    private String randomKey() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) sb.append(chars.charAt(store.random.nextInt(chars.length())));
        return sb.toString();
    }

    private BufferedImage background() {
        BufferedImage img = new BufferedImage(W, H, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setPaint(new GradientPaint(0, 0, new Color(60 + store.random.nextInt(120), 120, 200),
                W, H, new Color(230, 160 + store.random.nextInt(80), 90)));
        g.fillRect(0, 0, W, H);
        for (int i = 0; i < 14; i++) {
            g.setColor(new Color(store.random.nextInt(256), store.random.nextInt(256), store.random.nextInt(256), 110));
            int d = 15 + store.random.nextInt(50);
            g.fillOval(store.random.nextInt(W), store.random.nextInt(H), d, d);
        }
        g.dispose();
        return img;
    }

    private static java.awt.Shape pieceShape(int x, int y) {
        int s = PIECE - 10;
        Area a = new Area(new RoundRectangle2D.Double(x, y + 8, s, s, 6, 6));
        a.add(new Area(new Ellipse2D.Double(x + s / 2.0 - 7, y, 14, 14)));
        a.add(new Area(new Ellipse2D.Double(x + s - 4, y + 8 + s / 2.0 - 7, 14, 14)));
        return a;
    }

    private static String png(BufferedImage img) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return Base64.getEncoder().encodeToString(bos.toByteArray());
    }
}
