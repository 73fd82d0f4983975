package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static server.Store.obj;
import static server.Store.str;

/**
 * The education account's quick options ("es": settled after op_time seconds; "pip": settled when
 * the price has moved op_val pips either way) paid from the education wallet (pay_type 1) or from
 * experience gold (pay_type 2), and the experience-gold account itself.
 */
final class EduApi {

    private EduApi() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        s.route("crm/OpBaseSet/selectList", r -> Store.arr(st.where("opBaseSets",
                o -> (r.s("op_tpye").isEmpty() || r.s("op_tpye").equals(str(o, "op_tpye")))
                        && (r.s("symbol").isEmpty() || st.quotes.get(r.s("symbol")) == st.quotes.get(str(o, "symbol"))))));
        s.route("crm/op/openEs", r -> open(st, r, "es"));
        s.route("crm/oppip/openPip", r -> open(st, r, "pip"));
        s.route("crm/op/waitOpEsOrder", r -> waiting(st, r, "es"));
        s.route("crm/oppip/waitOpPipOrder", r -> waiting(st, r, "pip"));
        s.route("crm/op/historyOpEsOrder", r -> history(st, r, "es", null));
        s.route("crm/oppip/historyOpPipOrder", r -> history(st, r, "pip", null));
        s.route("crm/op/exOpEsOrder", r -> history(st, r, "es", "2"));
        s.route("crm/oppip/exOpPipOrder", r -> history(st, r, "pip", "2"));
        s.route("crm/ExAcc/getExAccInfo", r -> {
            JsonObject ex = exAccount(st, r.uid());
            String today = Store.today();
            double todayProfit = st.where("opOrders", o -> r.uid().equals(str(o, "user_id")) && "2".equals(str(o, "pay_type"))
                    && "1".equals(str(o, "status")) && str(o, "real_end_time").startsWith(today)).stream().mapToDouble(o -> Store.num(o, "profit")).sum();
            return obj("balance", Store.money(Store.num(ex, "balance")), "onDateBalance", Store.money(Store.num(ex, "balance")),
                    "onDateProfit", Store.money(todayProfit), "porfitOut", Store.money(Store.num(ex, "profit_out")));
        });
        s.route("crm/ExAcc/trandExAcc", r -> {
            JsonObject ex = exAccount(st, r.uid());
            double val = r.d("change_val");
            if (val <= 0 || val > Store.num(ex, "profit_out") + 1e-9) {
                throw new StandInServer.Fail("at most " + Store.money(Store.num(ex, "profit_out")) + " of profit can be moved out");
            }
            ex.addProperty("profit_out", Store.money(Store.num(ex, "profit_out") - val));
            FundsApi.move(st, r.uid(), 1002, val, "experience gold profit", "from experience gold");
            return "ok";
        });
        s.route("crm/ExAccFrom/get/selectAll", r -> {
            List<JsonObject> rows = new ArrayList<>(st.mine("exAccFrom", r.uid()));
            java.util.Collections.reverse(rows);
            return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
        });
    }

    static JsonObject exAccount(Store st, String uid) {
        JsonObject ex = st.first("exAccounts", "user_id", uid);
        return ex != null ? ex : st.insert("exAccounts", obj("user_id", uid, "balance", "0.00", "profit_out", "0.00"));
    }

    private static Object open(Store st, StandInServer.Req r, String kind) {
        JsonObject set = st.first("opBaseSets", "op_base_set_id", r.s("op_base_set_id"));
        if (set == null) throw new StandInServer.Fail("unknown option");
        if (Store.num(set, "is_open") != 1) throw new StandInServer.Fail("this option is closed");
        Quotes.Sym q = st.quotes.require(r.s("symbol"));
        double amount = r.d("buy_amount");
        if (amount <= 0) throw new StandInServer.Fail("the amount must be positive");
        int dir = r.i("buy_or_sell", 0);
        if (dir != 1 && dir != 2) throw new StandInServer.Fail("choose up or down");
        String pay = r.s("pay_type");
        if ("2".equals(pay)) {
            JsonObject ex = exAccount(st, r.uid());
            if (Store.num(ex, "balance") < amount) throw new StandInServer.Fail("insufficient experience gold");
            ex.addProperty("balance", Store.money(Store.num(ex, "balance") - amount));
        } else {
            FundsApi.move(st, r.uid(), 1002, -amount, "option order", q.name);
        }
        long now = System.currentTimeMillis();
        long seconds = (long) Math.max(1, Store.num(set, "op_time"));
        String id = st.id();
        st.insert("opOrders", obj("op_order_id", id, "user_id", r.uid(), "kind", kind, "symbol", q.name, "buy_or_sell", String.valueOf(dir),
                "op_base_set_id", str(set, "op_base_set_id"), "op_val", str(set, "op_val"), "op_val_type", str(set, "op_type_str"),
                "op_per", Store.num(set, "op_per"), "buy_amount", Store.money(amount), "pay_type", "2".equals(pay) ? "2" : "1",
                "open_price", Store.fixed(q.bid, q.digits), "real_start_time", Store.now(),
                "plan_end_time", java.time.LocalDateTime.now().plusSeconds(seconds).format(Store.TIME),
                "start_millis", now, "end_millis", now + seconds * 1000, "status", "0"));
        return id;
    }

    private static Object waiting(Store st, StandInServer.Req r, String kind) {
        List<JsonObject> rows = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (JsonObject o : st.where("opOrders", o -> r.uid().equals(str(o, "user_id")) && kind.equals(str(o, "kind")) && "0".equals(str(o, "status")))) {
            JsonObject v = Store.pick(o, "op_val", "buy_amount", "op_val_type", "buy_or_sell", "open_price", "real_start_time");
            v.addProperty("time", (int) Math.max(0, (Store.num(o, "end_millis") - now) / 1000));
            if ("es".equals(kind)) {
                // the quick-trade list counts down from the start (epoch millis) over the duration in minutes
                v.addProperty("real_start_time", String.valueOf((long) Store.num(o, "start_millis")));
                v.addProperty("op_val_type", java.math.BigDecimal.valueOf((Store.num(o, "end_millis") - Store.num(o, "start_millis")) / 60000.0)
                        .stripTrailingZeros().toPlainString());
            }
            rows.add(0, v);
        }
        return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
    }

    private static Object history(Store st, StandInServer.Req r, String kind, String payType) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : st.where("opOrders", o -> r.uid().equals(str(o, "user_id")) && kind.equals(str(o, "kind")) && "1".equals(str(o, "status")))) {
            if (payType != null && !payType.equals(str(o, "pay_type"))) continue;
            rows.add(0, Store.pick(o, "op_val", "buy_amount", "is_win", "end_price", "open_price", "plan_end_time", "profit",
                    "real_start_time", "op_val_type"));
        }
        return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
    }

    /** Settles the options whose time ran out (es) or whose price moved far enough (pip). */
    static void onTick(Store st) {
        long now = System.currentTimeMillis();
        for (JsonObject o : st.table("opOrders")) {
            if (!"0".equals(str(o, "status"))) continue;
            Quotes.Sym q = st.quotes.get(str(o, "symbol"));
            if (q == null) continue;
            double open = Store.num(o, "open_price"), diff = q.bid - open;
            boolean up = "1".equals(str(o, "buy_or_sell"));
            boolean timeUp = now >= Store.num(o, "end_millis");
            boolean settle;
            boolean win;
            if ("pip".equals(str(o, "kind"))) {
                double pip = Math.pow(10, -(Math.max(1, q.digits) - 1)) * Store.num(o, "op_val");
                settle = Math.abs(diff) >= pip || timeUp;
                win = Math.abs(diff) >= pip && (up ? diff > 0 : diff < 0);
            } else {
                settle = timeUp;
                win = up ? diff > 0 : diff < 0;
            }
            if (!settle) continue;
            double amount = Store.num(o, "buy_amount");
            double profit = win ? amount * Store.num(o, "op_per") : -amount;
            o.addProperty("status", "1");
            o.addProperty("end_price", Store.fixed(q.bid, q.digits));
            o.addProperty("is_win", win ? "1" : "0");
            o.addProperty("profit", Store.money(profit));
            o.addProperty("real_end_time", Store.now());
            if (win) {
                if ("2".equals(str(o, "pay_type"))) {
                    JsonObject ex = exAccount(st, str(o, "user_id"));
                    ex.addProperty("balance", Store.money(Store.num(ex, "balance") + amount));
                    ex.addProperty("profit_out", Store.money(Store.num(ex, "profit_out") + profit));
                } else {
                    FundsApi.move(st, str(o, "user_id"), 1002, amount + profit, "option win", str(o, "symbol"));
                }
            }
        }
    }

    /** Amount a user has put into options, for the education level. */
    static double volume(Store st, String uid) {
        return st.mine("opOrders", uid).stream().mapToDouble(o -> Store.num(o, "buy_amount")).sum();
    }

}
