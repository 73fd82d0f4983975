package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static server.Store.obj;
import static server.Store.str;

/**
 * MT5 trading accounts (real and simulated), market and pending orders, positions, closed deals
 * and what is computed from them: equity, margin, floating and realised profit. Every tick checks
 * pending orders and stop-loss / take-profit levels against the live quotes.
 */
final class TradeApi {

    /** MT5 reports position and order volumes in units of 1/10000 lot. */
    static final double MT5_VOLUME = 10000;

    private TradeApi() {
    }

    static void register(StandInServer s) {
        Store st = s.store;

        // ---- account types and accounts ----
        s.route("crm/yh/UsBaseMtType/get/selectAll", r -> Store.arr(st.table("mtTypes")));
        s.route("crm/usBaseSimulateMtType/selectAll", r -> Store.arr(st.table("simTypes")));
        s.route("crm/yh/UsUserMt/new/insert", r -> {
            JsonObject type = st.first("mtTypes", "base_mt_type_code", r.s("acc_base_type"));
            if (type == null) throw new StandInServer.Fail("unknown account type");
            JsonObject acc = newAccount(st, r, type, str(type, "base_mt_type_code"), str(type, "base_mt_type_name"), false);
            return str(acc, "mt_code");
        });
        s.route("crm/usSimulateUserMt/new/insert", r -> {
            JsonObject type = st.first("simTypes", "base_simulate_mt_type_code", r.s("acc_simulate_base_type"));
            if (type == null) throw new StandInServer.Fail("unknown account type");
            JsonObject acc = newAccount(st, r, type, str(type, "base_simulate_mt_type_code"), str(type, "base_simulate_mt_type_name"), true);
            double deposit = r.has("balance") ? r.d("balance") : Store.num(type, "begin_num");
            if (deposit <= 0) throw new StandInServer.Fail("the starting balance must be positive");
            acc.addProperty("balance", Store.money(deposit));
            return str(acc, "mt_code");
        });
        s.route("crm/yh/UsUserMt/get/selectAllByUserId", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : st.where("mtAccounts", a -> r.uid().equals(str(a, "user_id")) && !"1".equals(str(a, "simulate")))) {
                out.add(accountInfo(st, a));
            }
            return out;
        });
        s.route("crm/usSimulateUserMt/selectAccByUserId", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : st.where("mtAccounts", a -> r.uid().equals(str(a, "user_id")) && "1".equals(str(a, "simulate")))) {
                double[] m = metrics(st, a);
                out.add(obj("acc_simulate_base_type", str(a, "acc_base_type_code"), "acc_simulate_base_type_name", str(a, "acc_base_type_name"),
                        "balance", Store.money(m[0]), "margin", Store.money(m[2]), "mt_code", str(a, "mt_code"),
                        "mt_lever", String.valueOf((int) Store.num(a, "mt_lever")), "mt_look_pwd", "", "mt_pwd", "",
                        "mt_server", str(a, "mt_server"), "mt_simulate_id", str(a, "mt_id"), "status", str(a, "status")));
            }
            return out;
        });
        s.route("crm/usaccount/getAllMtAcc", r -> {
            double bal = 0, eq = 0;
            for (JsonObject a : st.where("mtAccounts", a -> r.uid().equals(str(a, "user_id")) && !"1".equals(str(a, "simulate")))) {
                double[] m = metrics(st, a);
                bal += m[0];
                eq += m[1];
            }
            return obj("mtBalanceTotal", Store.money(bal), "mtEquityTotal", Store.money(eq));
        });
        s.route("crm/yh/UsUserMt/resetMtPwd", r -> resetPassword(st, r, r.s("mt_id"), r.s("type"), r.has("mt_pwd") ? r.s("mt_pwd") : r.s("mt_look_pwd")));
        s.route("crm/usSimulateUserMt/resetSimMtPwd", r -> resetPassword(st, r, r.s("mt_simulate_id"), r.s("type"), r.s("pwd")));
        s.route("crm/yh/UsUserMt/updateLeverage", r -> {
            JsonObject a = byId(st, r, r.s("mt_id"));
            int lever = r.i("mt_lever", 0);
            if (lever <= 0 || lever > 2000) throw new StandInServer.Fail("invalid leverage");
            if (!st.where("positions", p -> str(a, "mt_code").equals(str(p, "login"))).isEmpty()) {
                throw new StandInServer.Fail("close the open positions before changing the leverage");
            }
            a.addProperty("mt_lever", lever);
            return "ok";
        });
        s.route("crm/appTrade/mtAccDetail", r -> {
            JsonObject a = account(st, r, r.s("mtCode"));
            double[] m = metrics(st, a);
            List<JsonObject> deals = st.where("deals", d -> str(a, "mt_code").equals(str(d, "mt_code")));
            double profit = deals.stream().mapToDouble(d -> Store.num(d, "profit")).sum();
            double vol = deals.stream().mapToDouble(d -> Store.num(d, "volume")).sum();
            double storage = deals.stream().mapToDouble(d -> Store.num(d, "storage")).sum();
            double commission = deals.stream().mapToDouble(d -> Store.num(d, "commission")).sum();
            long held = deals.stream().mapToLong(d -> (long) (Store.num(d, "close_secs") - Store.num(d, "open_secs"))).sum();
            String today = LocalDate.now().toString();
            double todayPl = deals.stream().filter(d -> str(d, "close_time").startsWith(today)).mapToDouble(d -> Store.num(d, "profit")).sum();
            double dep = Store.num(a, "all_deposit"), wd = Store.num(a, "all_withdraw");
            return obj("all_commission", Store.money(commission), "all_deposit", Store.money(dep), "all_number", String.valueOf(deals.size()),
                    "all_profit", Store.money(profit), "all_profit_per", dep > 0 ? Store.fixed(100 * profit / dep, 2) : "0.00",
                    "all_storage", Store.money(storage), "all_volume", Store.fixed(vol, 2), "all_withdraw", Store.money(wd),
                    "avg_position_time", deals.isEmpty() ? "0" : String.valueOf(held / deals.size()),
                    "balance", Store.money(m[0]), "credit", Store.money(Store.num(a, "credit")), "equity", Store.money(m[1]),
                    "floating", Store.money(m[1] - m[0]), "margin", Store.money(m[2]), "marginFree", Store.money(m[1] - m[2]),
                    "marginLevel", m[2] > 0 ? Store.fixed(100 * m[1] / m[2], 2) : "0.00", "todayPL", Store.money(todayPl));
        });

        // ---- orders ----
        s.route("crm/AppTradeOrderLog/appTrade", r -> {
            JsonObject a = account(st, r, r.s("mt_code"));
            Quotes.Sym q = st.quotes.require(r.s("symbol"));
            double vol = r.d("vol");
            if (vol < 0.01 || vol > 100) throw new StandInServer.Fail("volume must be between 0.01 and 100 lots");
            int type = r.i("move_order_type", -1);
            double sl = r.has("price_s_l") ? r.d("price_s_l") : 0, tp = r.has("price_t_p") ? r.d("price_t_p") : 0;
            if (type == 0 || type == 1) {
                return str(open(st, a, q, type, vol, sl, tp, "app"), "position_ID");
            }
            if (type < 2 || type > 5) throw new StandInServer.Fail("unknown order type " + type);
            double price = r.d("price");
            boolean valid = type == 2 ? price < q.ask() : type == 3 ? price > q.bid : type == 4 ? price > q.ask() : price < q.bid;
            if (!valid) throw new StandInServer.Fail("the pending price is on the wrong side of the market");
            String id = st.id();
            long now = Store.serverSeconds(System.currentTimeMillis());
            st.insert("orders", obj("order", id, "login", str(a, "mt_code"), "user_id", str(a, "user_id"), "symbol", q.name,
                    "type", String.valueOf(type), "volumeInitial", Store.fixed(vol, 2), "volumeCurrent", Store.fixed(vol, 2),
                    "priceOrder", Store.fixed(price, q.digits), "priceSL", Store.fixed(sl, q.digits), "priceTP", Store.fixed(tp, q.digits),
                    "timeSetup", String.valueOf(now), "timeSetupMsc", String.valueOf(now * 1000), "state", "1",
                    "digits", String.valueOf(q.digits), "contractSize", Store.fixed(q.contractSize, 0),
                    "acc_base_type_name", str(a, "acc_base_type_name")));
            return id;
        });
        s.route("crm/AppTradeOrderLog/cancelHang", r -> {
            JsonObject o = st.first("orders", "order", r.s("orderID"));
            if (o == null || !r.uid().equals(str(o, "user_id"))) throw new StandInServer.Fail("order not found");
            st.table("orders").remove(o);
            return "cancelled";
        });
        s.route("crm/AppTradeOrderLog/appClosePosition", r -> {
            JsonObject p = st.first("positions", "position_ID", r.s("order_code"));
            if (p == null || !r.uid().equals(str(p, "user_id"))) throw new StandInServer.Fail("position not found");
            // The app sends the volume as the position list shows it: MT5 units of 1/10000 lot.
            double vol = r.has("vol") ? r.d("vol") / MT5_VOLUME : Store.num(p, "volume");
            return Store.money(close(st, p, vol, "app"));
        });
        s.route("crm/mt/order/getPositionByMt5", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : st.where("positions", p -> owned(r, p, r.s("Login")))) {
                if (r.has("Position_ID") && !r.s("Position_ID").equals(str(p, "position_ID"))) continue;
                if (r.has("Action") && !r.s("Action").equals(str(p, "action"))) continue;
                if (!inRange(Store.num(p, "timeCreate"), r.s("start_date"), r.s("end_date"))) continue;
                out.add(positionView(st, p));
            }
            return out;
        });
        s.route("crm/mt/order/getOrder", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : st.where("orders", o -> owned(r, o, r.s("Login")))) {
                if (r.has("Order") && !r.s("Order").equals(str(o, "order"))) continue;
                if (r.has("Type") && !r.s("Type").equals(str(o, "type"))) continue;
                if (!inRange(Store.num(o, "timeSetup"), r.s("start_date"), r.s("end_date"))) continue;
                JsonObject v = o.deepCopy();
                v.addProperty("volumeInitial", Store.fixed(Store.num(o, "volumeInitial") * MT5_VOLUME, 0));
                v.addProperty("volumeCurrent", Store.fixed(Store.num(o, "volumeCurrent") * MT5_VOLUME, 0));
                Quotes.Sym q = st.quotes.get(str(o, "symbol"));
                int type = Integer.parseInt(str(o, "type"));
                v.addProperty("priceCurrent", q == null ? 0 : type % 2 == 0 ? q.ask() : q.bid);
                v.addProperty("isSpread", false);
                out.add(v);
            }
            return out;
        });
        s.route("crm/mtdeal/get/selectAll", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : st.where("deals", d -> owned(r, d, r.s("mt_code")))) {
                if (r.has("symbol") && !str(d, "symbol").startsWith(r.s("symbol"))) continue;
                if (r.has("action") && !r.s("action").equals(str(d, "action"))) continue;
                // The history filter sends "0" for profitable deals and "1" for losing ones.
                if ("0".equals(r.s("profit_type")) && Store.num(d, "profit") < 0) continue;
                if ("1".equals(r.s("profit_type")) && Store.num(d, "profit") >= 0) continue;
                if (!inRange(Store.num(d, "close_secs"), r.s("start_date"), r.s("end_date"))) continue;
                rows.add(0, d);
            }
            return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
        });
        s.route("crm/mtdeal/getProfitLineData", r -> {
            JsonObject a = account(st, r, r.s("mt_code"));
            Map<String, Double> byDay = new TreeMap<>();
            for (JsonObject d : st.where("deals", d -> str(a, "mt_code").equals(str(d, "mt_code")))) {
                byDay.merge(str(d, "close_time").substring(0, 10), Store.num(d, "profit"), Double::sum);
            }
            JsonArray x = new JsonArray(), y = new JsonArray();
            double sum = 0;
            for (Map.Entry<String, Double> e : byDay.entrySet()) {
                sum += e.getValue();
                x.add(e.getKey());
                y.add(Store.money(sum));
            }
            return obj("xData", x, "yData", y);
        });
    }

    // ---- accounts -----------------------------------------------------------------------------

    private static JsonObject newAccount(Store st, StandInServer.Req r, JsonObject type, String code, String name, boolean sim) {
        String uid = r.uid();
        if (!mt5Password(r.s("mt_pwd"))) throw new StandInServer.Fail("the trading password does not meet the rules");
        if (r.s("mt_look_pwd").isEmpty()) throw new StandInServer.Fail("a read-only password is required");
        int lever = r.i("mt_lever", (int) Store.num(type, "lever"));
        String mtCode = String.valueOf(st.settings.has("first_mt_code") ? st.settings.get("first_mt_code").getAsLong() + st.table("mtAccounts").size()
                : 880000 + st.table("mtAccounts").size());
        JsonObject acc = obj("mt_id", st.id(), "mt_code", mtCode, "user_id", uid, "acc_base_type_code", code,
                "acc_base_type_name", name, "balance", "0.00", "credit", "0.00", "margin", "0.00", "is_dis", "0",
                "mt_lever", lever, "mt_server", str(type, "server_name"), "status", "1", "simulate", sim ? "1" : "0",
                "create_time", Store.now());
        acc.addProperty("mt_pwd_hash", hashPwd(r.s("mt_pwd")));
        acc.addProperty("mt_look_pwd_hash", hashPwd(r.s("mt_look_pwd")));
        st.insert("mtAccounts", acc);
        st.mail(str(r.user(), "email").isEmpty() ? r.uid() : str(r.user(), "email"), "trading account " + mtCode + " opened on " + str(type, "server_name"));
        return acc;
    }

    /** Trading passwords: 8 to 16 characters with a letter and a digit. */
    static boolean mt5Password(String p) {
        return p != null && p.length() >= 8 && p.length() <= 16 && p.matches(".*[A-Za-z].*") && p.matches(".*\\d.*");
    }

    private static String hashPwd(String p) {
        try {
            byte[] h = java.security.MessageDigest.getInstance("SHA-256").digest(p.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(h);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object resetPassword(Store st, StandInServer.Req r, String mtId, String type, String pwd) {
        JsonObject a = byId(st, r, mtId);
        if (!st.isVerified("user:" + r.uid())) throw new StandInServer.Fail("please verify your identity first");
        if (!mt5Password(pwd)) throw new StandInServer.Fail("the password does not meet the rules");
        a.addProperty("1".equals(type) ? "mt_look_pwd_hash" : "mt_pwd_hash", hashPwd(pwd));
        return "ok";
    }

    private static JsonObject byId(Store st, StandInServer.Req r, String mtId) {
        JsonObject a = st.first("mtAccounts", "mt_id", mtId);
        if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("trading account not found");
        return a;
    }

    /** The signed-in user's account with this login. */
    static JsonObject account(Store st, StandInServer.Req r, String mtCode) {
        JsonObject a = st.first("mtAccounts", "mt_code", mtCode);
        if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("trading account not found");
        return a;
    }

    static JsonObject accountInfo(Store st, JsonObject a) {
        double[] m = metrics(st, a);
        JsonObject o = Store.pick(a, "acc_base_type_code", "acc_base_type_name", "is_dis", "mt_code", "mt_id", "mt_lever", "mt_server", "status", "user_id");
        o.addProperty("balance", Store.money(m[0]));
        o.addProperty("margin", Store.money(m[2]));
        return o;
    }

    private static boolean owned(StandInServer.Req r, JsonObject row, String login) {
        return r.uid().equals(str(row, "user_id")) && (login.isEmpty() || login.equals(str(row, "login")) || login.equals(str(row, "mt_code")));
    }

    /** Dates from the app are "yyyy-MM-dd" (inclusive) or empty; row times are server seconds. */
    private static boolean inRange(double secs, String from, String to) {
        String day = LocalDateTime.ofEpochSecond((long) secs, 0, ZoneOffset.UTC).toLocalDate().toString();
        return (from.length() < 10 || day.compareTo(from.substring(0, 10)) >= 0) && (to.length() < 10 || day.compareTo(to.substring(0, 10)) <= 0);
    }

    /** {balance, equity, margin} of an account at the live quotes. */
    static double[] metrics(Store st, JsonObject a) {
        double bal = Store.num(a, "balance"), floating = 0, margin = 0;
        int lever = Math.max(1, (int) Store.num(a, "mt_lever"));
        for (JsonObject p : st.where("positions", p -> str(a, "mt_code").equals(str(p, "login")))) {
            Quotes.Sym q = st.quotes.get(str(p, "symbol"));
            if (q == null) continue;
            floating += profit(q, p);
            margin += usd(q, Store.num(p, "volume") * q.contractSize * Store.num(p, "priceOpen"), Store.num(p, "priceOpen")) / lever;
        }
        return new double[]{bal, bal + Store.num(a, "credit") + floating, margin};
    }

    /** An amount in the symbol's quote currency in USD (USDxxx pairs are divided by the price). */
    private static double usd(Quotes.Sym q, double amount, double price) {
        return q.name.startsWith("USD") && !q.name.endsWith("USD") ? amount / price : amount;
    }

    static double profit(Quotes.Sym q, JsonObject p) {
        boolean buy = "0".equals(str(p, "action"));
        double now = buy ? q.bid : q.ask();
        double diff = (now - Store.num(p, "priceOpen")) * (buy ? 1 : -1);
        return usd(q, diff * Store.num(p, "volume") * q.contractSize, now) + Store.num(p, "storage");
    }

    static JsonObject positionView(Store st, JsonObject p) {
        JsonObject v = p.deepCopy();
        v.addProperty("volume", Store.fixed(Store.num(p, "volume") * MT5_VOLUME, 0));
        Quotes.Sym q = st.quotes.get(str(p, "symbol"));
        if (q != null) {
            boolean buy = "0".equals(str(p, "action"));
            v.addProperty("priceCurrent", Store.fixed(buy ? q.bid : q.ask(), q.digits));
            v.addProperty("profit", Store.money(profit(q, p)));
        }
        v.addProperty("isSpread", false);
        return v;
    }

    /** Opens a position at the market after checking the free margin. */
    static JsonObject open(Store st, JsonObject a, Quotes.Sym q, int action, double vol, double sl, double tp, String comment) {
        double price = action == 0 ? q.ask() : q.bid;
        int lever = Math.max(1, (int) Store.num(a, "mt_lever"));
        double need = usd(q, vol * q.contractSize * price, price) / lever;
        double[] m = metrics(st, a);
        if (m[1] - m[2] < need) throw new StandInServer.Fail("not enough free margin: " + Store.money(m[1] - m[2]) + " < " + Store.money(need));
        if (sl > 0 && (action == 0 ? sl >= q.bid : sl <= q.ask())) throw new StandInServer.Fail("invalid stop loss");
        if (tp > 0 && (action == 0 ? tp <= q.bid : tp >= q.ask())) throw new StandInServer.Fail("invalid take profit");
        long now = Store.serverSeconds(System.currentTimeMillis());
        String id = st.id();
        JsonObject p = obj("position_ID", id, "position", id, "expertPositionID", id, "login", str(a, "mt_code"),
                "user_id", str(a, "user_id"), "symbol", q.name, "action", String.valueOf(action), "volume", Store.fixed(vol, 2),
                "priceOpen", Store.fixed(price, q.digits), "priceSL", Store.fixed(sl, q.digits), "priceTP", Store.fixed(tp, q.digits),
                "timeCreate", String.valueOf(now), "timeCreateMsc", String.valueOf(now * 1000), "timeUpdate", String.valueOf(now),
                "storage", "0.00", "comment", comment, "digits", String.valueOf(q.digits), "contractSize", Store.fixed(q.contractSize, 0),
                "acc_base_type_name", str(a, "acc_base_type_name"), "rateProfit", "1", "rateMargin", "1", "reason", "0");
        st.insert("positions", p);
        return p;
    }

    /** Closes (part of) a position at the market; the profit goes to the balance and a deal is kept. */
    static double close(Store st, JsonObject p, double vol, String reason) {
        double held = Store.num(p, "volume");
        if (vol <= 0 || vol > held + 1e-9) throw new StandInServer.Fail("volume must be between 0.01 and " + Store.fixed(held, 2));
        Quotes.Sym q = st.quotes.require(str(p, "symbol"));
        JsonObject part = p.deepCopy();
        part.addProperty("volume", Store.fixed(vol, 2));
        double profit = profit(q, part);
        boolean buy = "0".equals(str(p, "action"));
        double closePrice = buy ? q.bid : q.ask();
        JsonObject a = st.first("mtAccounts", "mt_code", str(p, "login"));
        a.addProperty("balance", Store.money(Store.num(a, "balance") + profit));
        long now = Store.serverSeconds(System.currentTimeMillis());
        LocalDateTime t = LocalDateTime.ofEpochSecond(now, 0, ZoneOffset.UTC);
        LocalDateTime o = LocalDateTime.ofEpochSecond((long) Store.num(p, "timeCreate"), 0, ZoneOffset.UTC);
        st.insert("deals", obj("mt_deal_summary_id", st.id(), "user_id", str(p, "user_id"), "mt_code", str(p, "login"),
                "acc_base_type_name", str(p, "acc_base_type_name"), "action", buy ? 0 : 1, "symbol", q.name,
                "volume", Store.fixed(vol, 2), "close_volume", Store.fixed(vol, 2), "open_price", str(p, "priceOpen"),
                "close_price", Store.fixed(closePrice, q.digits), "open_time", o.format(Store.TIME), "close_time", t.format(Store.TIME),
                "open_secs", (long) Store.num(p, "timeCreate"), "close_secs", now, "profit", Store.money(profit),
                "commission", "0.00", "fee", "0.00", "storage", "0.00", "positionId", str(p, "position_ID"),
                "priceSL", str(p, "priceSL"), "priceTP", str(p, "priceTP"), "create_time", t.format(Store.TIME),
                "s_date_int", t.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), "s_day", String.valueOf(t.getDayOfMonth()),
                "s_month", String.valueOf(t.getMonthValue()), "s_year", String.valueOf(t.getYear()),
                "s_year_month", String.format("%d-%02d", t.getYear(), t.getMonthValue()), "reason", reason, "isSpread", false));
        if (held - vol < 0.005) st.table("positions").remove(p);
        else p.addProperty("volume", Store.fixed(held - vol, 2));
        return profit;
    }

    /** Lots traded by a user (closed deals), for levels and team figures. */
    static double volume(Store st, String uid) {
        return st.mine("deals", uid).stream().mapToDouble(d -> Store.num(d, "volume")).sum();
    }

    /** Fills pending orders whose price was reached and closes positions at their SL / TP. */
    static void onTick(Store st) {
        for (Iterator<JsonObject> it = new ArrayList<>(st.table("orders")).iterator(); it.hasNext(); ) {
            JsonObject o = it.next();
            Quotes.Sym q = st.quotes.get(str(o, "symbol"));
            if (q == null) continue;
            int type = Integer.parseInt(str(o, "type"));
            double price = Store.num(o, "priceOrder");
            boolean hit = type == 2 ? q.ask() <= price : type == 3 ? q.bid >= price : type == 4 ? q.ask() >= price : q.bid <= price;
            if (!hit) continue;
            st.table("orders").remove(o);
            JsonObject a = st.first("mtAccounts", "mt_code", str(o, "login"));
            try {
                open(st, a, q, type % 2 == 0 ? 0 : 1, Store.num(o, "volumeCurrent"), 0, 0, "order " + str(o, "order"));
                JsonObject p = st.table("positions").get(st.table("positions").size() - 1);
                p.addProperty("priceSL", str(o, "priceSL"));
                p.addProperty("priceTP", str(o, "priceTP"));
            } catch (StandInServer.Fail f) {
                st.log("pending order " + str(o, "order") + " rejected: " + f.getMessage());
            }
        }
        for (JsonObject p : new ArrayList<>(st.table("positions"))) {
            Quotes.Sym q = st.quotes.get(str(p, "symbol"));
            if (q == null) continue;
            boolean buy = "0".equals(str(p, "action"));
            double now = buy ? q.bid : q.ask();
            double sl = Store.num(p, "priceSL"), tp = Store.num(p, "priceTP");
            boolean stop = sl > 0 && (buy ? now <= sl : now >= sl);
            boolean take = tp > 0 && (buy ? now >= tp : now <= tp);
            if (stop || take) close(st, p, Store.num(p, "volume"), stop ? "sl" : "tp");
        }
        EduApi.onTick(st);
    }
}
