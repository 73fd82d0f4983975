package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The quotes the stand-in holds: per symbol the live bid/ask, its 1-minute bars (generated
 * deterministically from the seed at start, then moved on by every tick) and the recent ticks.
 * Times are the trading server's clock as epoch seconds (see {@link Store#serverSeconds}).
 */
final class Quotes {

    static final class Sym {
        final JsonObject def;
        final String name;
        final int digits;
        final double spread;
        final double vol;
        final double contractSize;
        double bid;
        long lastTickMillis;
        /** 1-minute bars, oldest first: {open time, open, high, low, close, ticks}. */
        final List<double[]> bars = new ArrayList<>();
        final Deque<double[]> ticks = new ArrayDeque<>(); // {server millis, bid, ask}
        final Random rnd;

        Sym(JsonObject def, long seed) {
            this.def = def;
            name = Store.str(def, "symbol");
            digits = def.has("digits") ? def.get("digits").getAsInt() : 2;
            spread = Store.num(def, "spread");
            vol = def.has("volatility") ? Store.num(def, "volatility") : 0.0004;
            contractSize = def.has("contract_size") ? Store.num(def, "contract_size") : 100000;
            rnd = new Random(seed ^ name.hashCode());
        }

        double ask() {
            return round(bid + spread);
        }

        double round(double v) {
            double f = Math.pow(10, digits);
            return Math.round(v * f) / f;
        }
    }

    private final Map<String, Sym> syms = new LinkedHashMap<>();

    Quotes(List<JsonObject> symbols, long seed) {
        long nowMillis = System.currentTimeMillis();
        long nowMinute = Store.serverSeconds(nowMillis) / 60 * 60;
        for (JsonObject def : symbols) {
            Sym s = new Sym(def, seed);
            int history = def.has("history_minutes") ? def.get("history_minutes").getAsInt() : 14400;
            double price = Store.num(def, "price");
            for (int i = history; i > 0; i--) {
                double open = price;
                double hi = open, lo = open;
                for (int k = 0; k < 4; k++) {
                    price = s.round(price * Math.exp(s.vol * 0.5 * s.rnd.nextGaussian()));
                    hi = Math.max(hi, price);
                    lo = Math.min(lo, price);
                }
                s.bars.add(new double[]{nowMinute - i * 60L, open, hi, lo, price, 4});
            }
            s.bid = price;
            s.bars.add(new double[]{nowMinute, price, price, price, price, 1});
            s.lastTickMillis = nowMillis;
            syms.put(s.name, s);
        }
    }

    List<Sym> all() {
        return new ArrayList<>(syms.values());
    }

    /** The symbol for a name as the app sends it: with or without a ".suffix" or a slash. */
    Sym get(String name) {
        if (name == null) return null;
        String n = name.replace("/", "");
        Sym s = syms.get(n);
        if (s == null && n.contains(".")) s = syms.get(n.substring(0, n.indexOf('.')));
        return s;
    }

    Sym require(String name) {
        Sym s = get(name);
        if (s == null) throw new StandInServer.Fail("unknown symbol: " + name);
        return s;
    }

    /** Moves every quote one step from where it stands and adds the tick to its bar. */
    void tick(long utcMillis) {
        long serverMillis = Store.serverSeconds(utcMillis) * 1000 + utcMillis % 1000;
        long minute = serverMillis / 60000 * 60;
        for (Sym s : syms.values()) {
            double dt = Math.max(0.2, (utcMillis - s.lastTickMillis) / 60000.0);
            s.lastTickMillis = utcMillis;
            s.bid = s.round(s.bid * Math.exp(s.vol * Math.sqrt(dt) * s.rnd.nextGaussian()));
            double[] last = s.bars.get(s.bars.size() - 1);
            if ((long) last[0] < minute) {
                s.bars.add(new double[]{minute, s.bid, s.bid, s.bid, s.bid, 1});
            } else {
                last[2] = Math.max(last[2], s.bid);
                last[3] = Math.min(last[3], s.bid);
                last[4] = s.bid;
                last[5]++;
            }
            s.ticks.addLast(new double[]{serverMillis, s.bid, s.ask()});
            while (s.ticks.size() > 5000) s.ticks.removeFirst();
        }
    }

    /**
     * Bars of the given length (seconds), newest first: the last {@code count} opening at or
     * before {@code end}, or, when {@code start} > 0, all opening within [start, end].
     */
    List<double[]> bars(Sym s, int interval, int count, long start, long end) {
        List<double[]> out = new ArrayList<>();
        double[] cur = null;
        for (int i = s.bars.size() - 1; i >= 0; i--) {
            double[] b = s.bars.get(i);
            long bucket = (long) b[0] / interval * interval;
            if (bucket > end) continue;
            if (start > 0 && bucket < start) break;
            if (cur != null && (long) cur[0] == bucket) {
                // walking backwards: this bar is earlier, so its open is the bucket's open
                cur[1] = b[1];
                cur[2] = Math.max(cur[2], b[2]);
                cur[3] = Math.min(cur[3], b[3]);
                cur[5] += b[5];
            } else {
                if (start <= 0 && out.size() == count) break;
                cur = new double[]{bucket, b[1], b[2], b[3], b[4], b[5]};
                out.add(cur);
            }
        }
        return out;
    }

    /** The high and low of the bid since the trading server's midnight. */
    double[] dayRange(Sym s) {
        long day = Store.serverSeconds(System.currentTimeMillis()) / 86400 * 86400;
        double hi = s.bid, lo = s.bid;
        for (int i = s.bars.size() - 1; i >= 0 && s.bars.get(i)[0] >= day; i--) {
            hi = Math.max(hi, s.bars.get(i)[2]);
            lo = Math.min(lo, s.bars.get(i)[3]);
        }
        return new double[]{hi, lo};
    }
}
