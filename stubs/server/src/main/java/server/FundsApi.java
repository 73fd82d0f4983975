package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import static server.Store.obj;
import static server.Store.str;

/**
 * The user's money: wallet accounts by AccountType id (101 base; 1001-1005 trading side; 2001-2005
 * products), transfers between them, to MT accounts and to other users, withdrawals and deposit
 * orders with their records, address book, fund accounts, and the liquidity and spot products.
 */
final class FundsApi {

    private FundsApi() {
    }

    // ---- wallet model -------------------------------------------------------------------------

    static List<JsonObject> walletTypes(Store st) {
        return st.table("walletTypes");
    }

    static JsonObject walletType(Store st, int accType) {
        JsonObject t = st.first("walletTypes", "acc_type", String.valueOf(accType));
        if (t == null) throw new StandInServer.Fail("unknown account type " + accType);
        return t;
    }

    static JsonObject wallet(Store st, String uid, int accType) {
        walletType(st, accType);
        for (JsonObject w : st.table("wallets")) {
            if (uid.equals(str(w, "user_id")) && accType == (int) Store.num(w, "acc_type")) return w;
        }
        return st.insert("wallets", obj("user_id", uid, "acc_type", accType, "balance", "0.00", "locked", "0.00", "in_all", "0.00", "out_all", "0.00"));
    }

    static void openWallet(Store st, String uid) {
        for (JsonObject t : walletTypes(st)) wallet(st, uid, (int) Store.num(t, "acc_type"));
    }

    static double balance(Store st, String uid, int accType) {
        return Store.num(wallet(st, uid, accType), "balance");
    }

    /** Changes a wallet balance (never below zero) and writes the account log row. */
    static void move(Store st, String uid, int accType, double delta, String what, String remark) {
        if (Math.abs(delta) < 0.005) throw new StandInServer.Fail("the amount must be positive");
        JsonObject w = wallet(st, uid, accType);
        double before = Store.num(w, "balance");
        if (before + delta < -1e-9) throw new StandInServer.Fail("insufficient balance: " + Store.money(before));
        w.addProperty("balance", Store.money(before + delta));
        String key = delta > 0 ? "in_all" : "out_all";
        w.addProperty(key, Store.money(Store.num(w, key) + Math.abs(delta)));
        LocalDateTime t = LocalDateTime.now();
        JsonObject type = walletType(st, accType);
        st.insert("accLogs", obj("acc_log_id", st.id(), "acc_log_code", "L" + st.id(), "user_id", uid, "acc_id", uid + "-" + accType,
                "acc_type_code", accType, "acc_type_name", str(type, "name"), "operation_type", delta > 0 ? 1 : 2,
                "operation_type_str", what, "correlation", remark, "flow_in", delta > 0 ? "1" : "0", "flow_in_str", delta > 0 ? "+" : "",
                "flow_out", delta < 0 ? "1" : "0", "flow_out_str", delta < 0 ? "-" : "", "change_type", delta > 0 ? 1 : 2,
                "change_type_str", what, "before_val", Store.money(before), "change_val", Store.money(Math.abs(delta)),
                "after_val", Store.money(before + delta), "remarks", remark, "create_time", t.format(Store.TIME),
                "s_year", t.getYear(), "s_month", t.getMonthValue(), "s_day", t.getDayOfMonth(),
                "s_year_month", t.getYear() * 100 + t.getMonthValue(),
                "s_date_int", t.getYear() * 10000 + t.getMonthValue() * 100 + t.getDayOfMonth(), "is_report", 0));
        if (accType == 101) {
            st.insert("fundRecords", obj("user_id", uid, "type", what, "time", t.format(Store.TIME), "amount", Store.money(delta),
                    "before_balance", Store.money(before), "current_balance", Store.money(before + delta), "remark", remark));
        }
    }

    static double deposited(Store st, String uid) {
        return st.mine("accLogs", uid).stream().filter(l -> "deposit".equals(str(l, "operation_type_str")))
                .mapToDouble(l -> Store.num(l, "change_val")).sum();
    }

    static double withdrawn(Store st, String uid) {
        return st.mine("withdrawals", uid).stream().filter(w -> !"rejected".equals(str(w, "status")))
                .mapToDouble(w -> Store.num(w, "amount")).sum();
    }

    private static JsonObject purse(Store st, String uid) {
        openWallet(st, uid);
        JsonArray asset = new JsonArray(), deal = new JsonArray();
        JsonObject base = null;
        for (JsonObject t : walletTypes(st)) {
            int type = (int) Store.num(t, "acc_type");
            JsonObject w = wallet(st, uid, type);
            double bal = Store.num(w, "balance"), locked = Store.num(w, "locked");
            if ("base".equals(str(t, "group"))) {
                base = obj("accType", type, "balanceVal", Store.money(bal), "totalVal", Store.money(bal + locked));
                continue;
            }
            JsonObject row = obj("accType", type, "balanceVal", Store.money(bal), "inAllVal", str(w, "in_all"),
                    "isIn", (int) Store.num(t, "is_in"), "isOut", (int) Store.num(t, "is_out"), "lockedVal", Store.money(locked),
                    "outAllVal", str(w, "out_all"), "totalVal", Store.money(bal + locked));
            if ("deal".equals(str(t, "group"))) {
                row.addProperty("childrenNum", type == 1001 ? st.where("mtAccounts", a -> uid.equals(str(a, "user_id"))).size() : 0);
                row.addProperty("commissionVal", "0.00");
                row.addProperty("equity", Store.money(bal + locked));
                deal.add(row);
            } else {
                asset.add(row);
            }
        }
        return obj("baseAccVo", base, "assetSecondVoList", asset, "dealSecondVoList", deal);
    }

    static void register(StandInServer s) {
        Store st = s.store;

        s.route("crm/usaccount/getUsAccInfo", r -> purse(st, r.uid()));
        s.route("crm/usaccount/accTran", r -> {
            int out = r.i("outAccType", 0), in = r.i("inAccType", 0);
            double val = r.d("tranVal");
            if (out == in) throw new StandInServer.Fail("choose two different accounts");
            if ((int) Store.num(walletType(st, out), "is_out") != 1) throw new StandInServer.Fail("this account can't transfer out");
            if ((int) Store.num(walletType(st, in), "is_in") != 1) throw new StandInServer.Fail("this account can't receive transfers");
            move(st, r.uid(), out, -val, "transfer out", "to " + str(walletType(st, in), "name"));
            move(st, r.uid(), in, val, "transfer in", "from " + str(walletType(st, out), "name"));
            return "ok";
        });
        s.route("crm/usaccount/tranAccAndMt", r -> {
            JsonObject a = st.first("mtAccounts", "mt_id", r.s("mt_id"));
            if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("trading account not found");
            double val = r.d("tran_val");
            if (val <= 0) throw new StandInServer.Fail("the amount must be positive");
            // tran_type 1: wallet -> MT account, 2: MT account -> wallet
            if ("2".equals(r.s("tran_type"))) {
                mtMove(st, a, -val);
                move(st, r.uid(), 1001, val, "transfer in", "from MT " + str(a, "mt_code"));
            } else {
                move(st, r.uid(), 1001, -val, "transfer out", "to MT " + str(a, "mt_code"));
                mtMove(st, a, val);
            }
            return "ok";
        });
        s.route("crm/usaccount/tranMtToMt", r -> {
            JsonObject from = st.first("mtAccounts", "mt_id", r.s("mt_id_out")), to = st.first("mtAccounts", "mt_id", r.s("mt_id_in"));
            if (from == null || to == null || !r.uid().equals(str(from, "user_id")) || !r.uid().equals(str(to, "user_id"))) {
                throw new StandInServer.Fail("trading account not found");
            }
            if (from == to) throw new StandInServer.Fail("choose two different accounts");
            double val = r.d("tran_val");
            if (val <= 0) throw new StandInServer.Fail("the amount must be positive");
            mtMove(st, from, -val);
            mtMove(st, to, val);
            return "ok";
        });
        s.route("crm/usaccount/tranOutSide", r -> {
            JsonObject u = r.user();
            String code = r.s("checkCode");
            boolean ok = "2".equals(r.s("checkType")) ? st.checkCode(str(u, "email"), code, true)
                    : "1".equals(r.s("checkType")) ? st.checkCode(SignApi.phoneOf(u), code, true)
                    : Store.totpMatches(str(u, "google_secret"), code);
            if (!ok) throw new StandInServer.Fail("verification code is wrong or expired");
            // outSideType tells what outSideCode is: 1 phone, 2 e-mail, 3 user ID; the money leaves the wallet
            String who = r.s("outSideCode").trim();
            JsonObject to;
            switch (r.s("outSideType")) {
                case "1":
                    to = st.userByPhone(who);
                    break;
                case "2":
                    to = st.userByEmail(who);
                    break;
                case "3":
                    to = st.first("users", "user_code", who);
                    break;
                default:
                    throw new StandInServer.Fail("unknown recipient type " + r.s("outSideType"));
            }
            if (to == null || to == u) throw new StandInServer.Fail("recipient not found");
            int type = 101;
            double val = r.d("changeVal");
            move(st, r.uid(), type, -val, "transfer out", "to " + str(to, "user_code") + " " + r.s("remark"));
            move(st, str(to, "user_id"), type, val, "transfer in", "from " + str(u, "user_code") + " " + r.s("remark"));
            return null;
        });
        s.route("crm/UsAccLog/get/selectLogByFind", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : st.mine("accLogs", r.uid())) {
                if (r.has("acc_type_code") && !r.s("acc_type_code").equals(str(l, "acc_type_code"))) continue;
                if (r.has("acc_log_id") && !r.s("acc_log_id").equals(str(l, "acc_log_id"))) continue;
                String day = str(l, "create_time").substring(0, 10);
                if (r.s("start_time").length() >= 10 && day.compareTo(r.s("start_time").substring(0, 10)) < 0) continue;
                if (r.s("end_time").length() >= 10 && day.compareTo(r.s("end_time").substring(0, 10)) > 0) continue;
                JsonObject v = l.deepCopy();
                v.add("cellStyleMap", obj("description", str(l, "remarks")));
                rows.add(0, v);
            }
            JsonObject p = Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
            p.add("total", p.get("pages")); // the screens compare total with the page index
            return p;
        });
        s.route("crm/UserInfoController/get/walletHistory", r -> {
            List<JsonObject> rows = new ArrayList<>(st.mine("fundRecords", r.uid()));
            java.util.Collections.reverse(rows);
            StandInServer.Paged p = new StandInServer.Paged(rows, r.i("page_size", 10), r.i("page_index", 1));
            // the wallet history screen reads the page block's size as its last page
            p.sizeSent = (p.total + p.size - 1) / p.size;
            return p;
        });

        // ---- withdrawals and deposits ----
        s.route("admin/SysDictionaryInfo/get/selectByCode", r -> st.settings.get("withdraw_fee"));
        s.route("crm/UserInfoController/get/financialInfo", r -> {
            JsonObject f = st.first("financial", "user_id", r.uid());
            JsonObject fee = st.settings.getAsJsonObject("withdraw_fee");
            JsonObject out = f == null ? obj("usdt_address", "", "usdt_type", "") : Store.pick(f, "usdt_address", "usdt_type");
            out.addProperty("handling_fee", str(fee, "com"));
            out.addProperty("min_moeny", str(fee, "min_moeny"));
            out.addProperty("balance", Store.money(balance(st, r.uid(), 101)));
            return out;
        });
        s.route("crm/UserInfoController/get/updateFinancial", r -> {
            if (r.s("usdt_address").length() < 10) throw new StandInServer.Fail("invalid address");
            JsonObject f = st.first("financial", "user_id", r.uid());
            if (f == null) f = st.insert("financial", obj("user_id", r.uid()));
            f.addProperty("usdt_address", r.s("usdt_address"));
            f.addProperty("usdt_type", r.s("usdt_type"));
            return null;
        });
        s.route("crm/UserInfoController/get/withdrawRequest", r -> {
            JsonObject f = st.first("financial", "user_id", r.uid());
            if (f == null) throw new StandInServer.Fail("set a withdrawal address first");
            return withdraw(st, r, r.d("amount"), str(f, "usdt_type"), str(f, "usdt_address"));
        });
        s.route("crm/wass/withdraw", r -> {
            // only after the withdrawal check (verifyAuthenticationAll) passed
            if (!st.isVerified("user:" + r.uid())) throw new StandInServer.Fail("please verify your identity first");
            return withdraw(st, r, r.d("amount"), r.s("link"), r.s("address"));
        });
        s.route("crm/wass/waasGetAllCoin", r -> Store.arr(st.table("coins")));
        s.route("crm/wass/getWithSymList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : st.table("coins")) {
                for (JsonElement link : c.getAsJsonArray("linkArr")) {
                    out.add(obj("symbol", str(c, "symbol"), "link", link.getAsString(), "isSelectedValue", 0));
                }
            }
            return out;
        });
        s.route("crm/wass/getUserAddress", r -> {
            // each user gets one deposit address per coin and chain, kept once made
            String symbol = r.s("symbol").isEmpty() ? "USDT" : r.s("symbol");
            String link = r.s("symbol_link");
            for (JsonObject a : st.mine("depositAddresses", r.uid())) {
                if (symbol.equalsIgnoreCase(str(a, "symbol")) && link.equals(str(a, "link"))) return Store.pick(a, "address", "symbol", "link");
            }
            StringBuilder addr = new StringBuilder(link.toUpperCase().contains("TRC") ? "T" : "0x");
            String hex = "0123456789abcdef";
            for (int i = 0; i < 33; i++) addr.append(hex.charAt(st.random.nextInt(16)));
            JsonObject a = st.insert("depositAddresses", obj("user_id", r.uid(), "symbol", symbol, "link", link, "address", addr.toString()));
            return Store.pick(a, "address", "symbol", "link");
        });
        s.route("crm/wass/new/insertaddress", r -> {
            if (r.s("address").length() < 10) throw new StandInServer.Fail("invalid address");
            st.insert("addresses", obj("us_address_common_id", st.id(), "user_id", r.uid(), "symbol", r.s("symbol"),
                    "link_code", r.s("link_code"), "address", r.s("address"), "remark", r.s("remark"), "create_time", Store.now()));
            return null;
        });
        s.route("crm/wass/remove/deleteaddress", r -> {
            JsonObject a = st.first("addresses", "us_address_common_id", r.s("us_address_common_id"));
            if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("address not found");
            st.table("addresses").remove(a);
            return null;
        });
        s.route("crm/wass/get/selectaddress", r -> Store.arr(st.where("addresses",
                a -> r.uid().equals(str(a, "user_id")) && (r.s("link_code").isEmpty() || r.s("link_code").equals(str(a, "link_code"))))));
        s.route("crm/hand/getSymbol", r -> {
            r.user();
            return Store.arr(st.where("handSymbols", h -> "1".equals(str(h, "status"))));
        });
        s.route("crm/hand/upload", SignApi::upload);
        s.route("crm/hand/createOrder", r -> {
            JsonObject env;
            try {
                r.user();
                double usd = r.d("deposit_usd");
                if (usd <= 0) throw new StandInServer.Fail("the amount must be positive");
                if (r.s("voucher_image").isEmpty()) throw new StandInServer.Fail("a payment voucher is required");
                JsonObject o = st.insert("handOrders", obj("order_id", st.id(), "user_id", r.uid(), "symbol", r.s("symbol"),
                        "link", r.s("link"), "address_to", r.s("address_to"), "voucher_image", r.s("voucher_image"),
                        "deposit_usd", Store.money(usd), "status", "0", "create_time", Store.now()));
                st.mail(str(r.user(), "email"), "deposit order " + str(o, "order_id") + " of " + Store.money(usd) + " USD received, awaiting review");
                env = obj("code", 0, "msg", "success", "success", true, "data", o);
            } catch (StandInServer.Fail f) {
                env = obj("code", f.code == 200 ? 500 : f.code, "msg", f.getMessage(), "success", false, "data", null);
            }
            return StandInServer.Raw.json(env);
        });

        // ---- fund accounts ----
        s.route("crm/fundAcc/selectAll", r -> Store.arr(st.mine("fundAccounts", r.uid())));
        s.route("crm/fundAcc/updatePwd", r -> {
            JsonObject a = st.first("fundAccounts", "fund_acc_id", r.s("fund_acc_id"));
            if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("fund account not found");
            if (!st.isVerified("user:" + r.uid())) throw new StandInServer.Fail("please verify your identity first");
            String pwd = r.has("acc_pwd") ? r.s("acc_pwd") : r.s("acc_look_pwd");
            if (!TradeApi.mt5Password(pwd)) throw new StandInServer.Fail("the password does not meet the rules");
            a.addProperty("1".equals(r.s("type")) ? "acc_look_pwd" : "acc_pwd", "********");
            return "ok";
        });
        s.route("fundAccSet/selectAll", r -> Store.arr(st.table("fundAccSets")));

        // ---- liquidity product ----
        s.route("crm/yh/flowBase/selectRegular", r -> flowBase(st, r, "regular"));
        s.route("crm/yh/flowBase/selectTemporary", r -> flowBase(st, r, "temporary"));
        s.route("crm/yh/flowOrder/selectRegularOrderList", r -> flowOrders(st, r, "regular"));
        s.route("crm/yh/flowOrder/selectTemporaryOrderList", r -> flowOrders(st, r, "temporary"));
        s.route("crm/yh/flowOrder/selectRegularLogById", r -> flowLog(st, r));
        s.route("crm/yh/flowOrder/selectTemporaryLogById", r -> flowLog(st, r));
        s.route("crm/yh/flowOrder/getFlowOrderTotal", r -> {
            // type: 1 the demand (temporary) product, 2 the fixed-term (regular) one, none both
            String kind = "1".equals(r.s("type")) ? "temporary" : "2".equals(r.s("type")) ? "regular" : "";
            double total = st.mine("flowOrders", r.uid()).stream()
                    .filter(o -> "0".equals(str(o, "status")) && (kind.isEmpty() || kind.equals(str(o, "flow_type"))))
                    .mapToDouble(o -> Store.num(o, "order_val")).sum();
            return obj("total", Store.money(total));
        });
        s.route("crm/yh/flowOrder/createFlowOrder", r -> {
            JsonObject base = flowBaseRow(st, r.s("flow_type"));
            double val = r.d("order_val");
            if (val < Store.num(base, "min_val") || val > Store.num(base, "max_val")) {
                throw new StandInServer.Fail("the amount must be between " + str(base, "min_val") + " and " + str(base, "max_val"));
            }
            boolean regular = "regular".equals(str(base, "kind"));
            String per;
            int cycle = 0;
            if (regular) {
                JsonObject c = null;
                for (JsonElement e : base.getAsJsonArray("cycle_per")) {
                    if (str(e.getAsJsonObject(), "cycle").equals(r.s("order_cycle"))) c = e.getAsJsonObject();
                }
                if (c == null) throw new StandInServer.Fail("unknown cycle " + r.s("order_cycle"));
                per = str(c, "per");
                cycle = Integer.parseInt(str(c, "cycle"));
            } else {
                per = String.valueOf(Store.num(base, val >= Store.num(base, "val_standard") ? "dy_per" : "xy_per"));
            }
            move(st, r.uid(), 2002, -val, "liquidity order", str(base, "flow_type_str"));
            LocalDate start = LocalDate.now();
            st.insert("flowOrders", obj("flow_order_id", st.id(), "flow_order_code", "F" + st.id(), "user_id", r.uid(),
                    "flow_type", str(base, "flow_type"), "order_val", Store.money(val), "order_profit_per", per,
                    "order_start_time", start.toString(), "order_end_time", regular ? start.plusDays(cycle).toString() : "",
                    "order_cycle", String.valueOf(cycle), "is_auto", r.s("is_auto").isEmpty() ? "0" : r.s("is_auto"), "status", "0"));
            return "ok";
        });
        s.route("crm/yh/flowOrder/endTemporaryOrder", r -> {
            JsonObject o = myRow(st, r, "flowOrders", "flow_order_id", r.s("flow_order_id"));
            if (!"0".equals(str(o, "status"))) throw new StandInServer.Fail("the order has already ended");
            double accrued = accrued(o);
            o.addProperty("status", "1");
            o.addProperty("order_end_time", LocalDate.now().toString());
            move(st, r.uid(), 2002, Store.num(o, "order_val") + accrued, "liquidity order end", str(o, "flow_order_code"));
            return Store.money(accrued);
        });
        s.route("crm/yh/flowOrder/updateAuto", r -> {
            JsonObject o = myRow(st, r, "flowOrders", "flow_order_id", r.s("flow_order_id"));
            o.addProperty("is_auto", "1".equals(str(o, "is_auto")) ? "0" : "1");
            return str(o, "is_auto");
        });

        // ---- spot product ----
        s.route("crm/spotbase/get/selectOne", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : st.table("spotBase")) {
                JsonObject v = b.deepCopy();
                Quotes.Sym q = st.quotes.require(str(b, "symbol"));
                v.addProperty("pRT", Store.fixed(q.bid, q.digits));
                v.addProperty("balance", Store.money(balance(st, r.uid(), 2001)));
                out.add(v);
            }
            return out;
        });
        s.route("crm/spotorder/new/insert", r -> {
            JsonObject b = st.first("spotBase", "spot_code", r.s("spot_code"));
            if (b == null) throw new StandInServer.Fail("unknown product");
            double num = r.d("buy_num");
            if (num <= 0 || num > Store.num(b, "val_max")) throw new StandInServer.Fail("quantity must be between 0 and " + str(b, "val_max"));
            Quotes.Sym q = st.quotes.require(str(b, "symbol"));
            double amount = num * q.bid * Store.num(b, "unit_size");
            move(st, r.uid(), 2001, -amount, "spot order", str(b, "spot_name"));
            long now = System.currentTimeMillis();
            st.insert("spotOrders", obj("spot_order_id", st.id(), "user_id", r.uid(), "spot_code", str(b, "spot_code"),
                    "spot_name", str(b, "spot_name"), "spot_unit", str(b, "spot_unit"), "spot_type", r.s("spot_type"),
                    "buy_num", Store.fixed(num, 2), "buy_amount", Store.money(amount), "start_price", q.bid, "is_auto", r.s("is_auto"),
                    "order_cycle", str(b, "spot_cycle"), "start_time", Store.now(), "create_time", Store.now(), "start_millis", now,
                    "order_status", "0"));
            return "ok";
        });
        s.route("crm/spotorder/get/selectAll", r -> {
            settleSpot(st);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : st.mine("spotOrders", r.uid())) {
                if (r.has("spot_code") && !r.s("spot_code").equals(str(o, "spot_code"))) continue;
                // order_status asked: 1 holding (kept as 0), 2 finished (kept as 1)
                if (r.has("order_status") && !r.s("order_status").equals(String.valueOf((int) Store.num(o, "order_status") + 1))) continue;
                rows.add(0, spotView(st, o));
            }
            return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
        });
        s.route("crm/spotorder/UpdateIsAuto", r -> {
            // The buy form's switch sends the product's spot_id: the order bought next carries is_auto.
            if (st.first("spotBase", "spot_id", r.s("spot_order_id")) != null) return "ok";
            JsonObject o = myRow(st, r, "spotOrders", "spot_order_id", r.s("spot_order_id"));
            o.addProperty("is_auto", r.s("is_auto"));
            return "ok";
        });
        s.route("crm/spotorder/getProfit", r -> {
            settleSpot(st);
            double p = st.mine("spotOrders", r.uid()).stream().filter(o -> "1".equals(str(o, "order_status")))
                    .mapToDouble(o -> Store.num(o, "profit")).sum();
            return obj("porfit", Store.money(p));
        });
    }

    private static Object withdraw(Store st, StandInServer.Req r, double amount, String link, String address) {
        JsonObject fee = st.settings.getAsJsonObject("withdraw_fee");
        if (amount < Store.num(fee, "min_moeny")) throw new StandInServer.Fail("the minimum withdrawal is " + str(fee, "min_moeny"));
        if (address.length() < 10) throw new StandInServer.Fail("invalid address");
        double charge = Store.num(fee, "com");
        move(st, r.uid(), 101, -(amount + charge), "withdraw", link + " " + address);
        JsonObject w = st.insert("withdrawals", obj("withdraw_id", st.id(), "user_id", r.uid(), "amount", Store.money(amount),
                "fee", Store.money(charge), "link", link, "address", address, "status", "pending", "create_time", Store.now()));
        st.mail(str(r.user(), "email"), "withdrawal " + str(w, "withdraw_id") + " of " + Store.money(amount) + " to " + address + " is being processed");
        return null;
    }

    /** Money into (+) or out of (-) an MT account, checked against its free margin. */
    private static void mtMove(Store st, JsonObject a, double delta) {
        double[] m = TradeApi.metrics(st, a);
        if (delta < 0 && m[1] - m[2] + delta < -1e-9) throw new StandInServer.Fail("not enough free margin in " + str(a, "mt_code"));
        if (delta < 0 && m[0] + delta < -1e-9) throw new StandInServer.Fail("insufficient balance in " + str(a, "mt_code"));
        a.addProperty("balance", Store.money(m[0] + delta));
        String key = delta > 0 ? "all_deposit" : "all_withdraw";
        a.addProperty(key, Store.money(Store.num(a, key) + Math.abs(delta)));
    }

    private static JsonObject myRow(Store st, StandInServer.Req r, String table, String key, String id) {
        JsonObject o = st.first(table, key, id);
        if (o == null || !r.uid().equals(str(o, "user_id"))) throw new StandInServer.Fail("order not found");
        return o;
    }

    private static JsonObject flowBaseRow(Store st, String flowType) {
        JsonObject b = st.first("flowBase", "flow_type", flowType);
        if (b == null) throw new StandInServer.Fail("unknown liquidity type " + flowType);
        return b;
    }

    private static Object flowBase(Store st, StandInServer.Req r, String kind) {
        for (JsonObject b : st.table("flowBase")) {
            if (!kind.equals(str(b, "kind"))) continue;
            JsonObject v = b.deepCopy();
            v.addProperty("balance", Store.money(balance(st, r.uid(), 2002)));
            // the app shows dates: an order placed today earns from T+n and pays out the day after
            int n = Integer.parseInt(str(b, "revenue_cal_time").replaceAll("\\D", "").isEmpty() ? "1" : str(b, "revenue_cal_time").replaceAll("\\D", ""));
            v.addProperty("revenue_cal_time", java.time.LocalDate.now().plusDays(n).toString());
            v.addProperty("revenue_pro_time", java.time.LocalDate.now().plusDays(n + 1).toString());
            return v;
        }
        throw new StandInServer.Fail("no " + kind + " liquidity product");
    }

    private static Object flowOrders(Store st, StandInServer.Req r, String kind) {
        JsonArray out = new JsonArray();
        for (JsonObject o : st.mine("flowOrders", r.uid())) {
            JsonObject base = st.first("flowBase", "flow_type", str(o, "flow_type"));
            if (!kind.equals(str(base, "kind"))) continue;
            // type asked: 1 holding (status 0), 2 finished (status 1); anything else lists all
            if (("1".equals(r.s("type")) || "2".equals(r.s("type"))) && !r.s("type").equals(String.valueOf((int) Store.num(o, "status") + 1))) continue;
            JsonObject v = o.deepCopy();
            long days = days(o);
            v.addProperty("add_up_num", String.valueOf(days));
            v.addProperty("add_up_val", Store.money(accrued(o)));
            out.add(v);
        }
        return out;
    }

    private static Object flowLog(Store st, StandInServer.Req r) {
        JsonObject o = myRow(st, r, "flowOrders", "flow_order_id", r.s("flowOrderId"));
        List<JsonObject> rows = new ArrayList<>();
        double daily = Store.num(o, "order_val") * Store.num(o, "order_profit_per") / 100 / 365;
        LocalDate start = LocalDate.parse(str(o, "order_start_time"));
        for (long d = days(o); d >= 1; d--) {
            rows.add(obj("order_cycle", str(o, "order_cycle"), "order_profit_per", str(o, "order_profit_per"),
                    "order_val", str(o, "order_val"), "this_date", start.plusDays(d).toString(), "this_val", Store.money(daily)));
        }
        return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
    }

    private static long days(JsonObject o) {
        LocalDate start = LocalDate.parse(str(o, "order_start_time"));
        LocalDate end = str(o, "order_end_time").isEmpty() ? LocalDate.now() : LocalDate.parse(str(o, "order_end_time"));
        if (end.isAfter(LocalDate.now())) end = LocalDate.now();
        return Math.max(0, ChronoUnit.DAYS.between(start, end));
    }

    /** Interest earned so far: order_profit_per is a yearly percentage, paid by the day. */
    private static double accrued(JsonObject o) {
        return Store.num(o, "order_val") * Store.num(o, "order_profit_per") / 100 / 365 * days(o);
    }

    private static JsonObject spotView(Store st, JsonObject o) {
        JsonObject v = o.deepCopy();
        JsonObject b = st.first("spotBase", "spot_code", str(o, "spot_code"));
        Quotes.Sym q = st.quotes.get(str(b, "symbol"));
        double start = Store.num(o, "start_price");
        double now = "1".equals(str(o, "order_status")) ? Store.num(o, "end_price") : q == null ? start : q.bid;
        double dir = "sell".equals(str(o, "spot_type")) ? -1 : 1;
        double profit = dir * (now - start) * Store.num(o, "buy_num") * Store.num(b, "unit_size");
        v.addProperty("now_price", now);
        v.addProperty("now_price_time_stamp", String.valueOf(System.currentTimeMillis()));
        v.addProperty("profit", Store.money(profit));
        v.addProperty("order_profit", Store.money(profit));
        v.addProperty("loss_income_per", Store.num(o, "buy_amount") > 0 ? profit / Store.num(o, "buy_amount") : 0);
        v.addProperty("order_win", profit >= 0 ? "1" : "0");
        // end date (yyyy-MM-dd): the day it was settled, or start + cycle days while holding
        String end = str(o, "end_time");
        v.addProperty("end_time", end.length() >= 10 ? end.substring(0, 10) : java.time.Instant.ofEpochMilli((long) Store.num(o, "start_millis"))
                .atZone(java.time.ZoneId.systemDefault()).toLocalDate().plusDays((long) Store.num(o, "order_cycle")).toString());
        return v;
    }

    /** Ends spot orders whose cycle (days) has run: the amount and its profit return to the spot account. */
    static void settleSpot(Store st) {
        long now = System.currentTimeMillis();
        for (JsonObject o : st.table("spotOrders")) {
            if (!"0".equals(str(o, "order_status"))) continue;
            long end = (long) Store.num(o, "start_millis") + (long) (Store.num(o, "order_cycle") * 86_400_000L);
            if (end > now) continue;
            JsonObject v = spotView(st, o);
            o.addProperty("order_status", "1");
            o.addProperty("end_price", Store.num(v, "now_price"));
            o.addProperty("end_time", Store.now());
            o.addProperty("profit", str(v, "profit"));
            move(st, str(o, "user_id"), 2001, Math.max(0.01, Store.num(o, "buy_amount") + Store.num(v, "profit")), "spot order end", str(o, "spot_name"));
        }
    }

}
