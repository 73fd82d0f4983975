package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static server.Store.obj;
import static server.Store.str;

/**
 * Co-managed accounts (usCommonAcc): a capital side and a trader side agree on shares and limits.
 * launch invites a named user, launchHang posts the offer on the board for anyone to take; the
 * capital side's contribution is held from its joint wallet (1003) until the account ends.
 * Status: 0 waiting, 1 running, 2 rejected, 3 cancelled, 4 ended.
 */
final class CoManaged {

    /** Days a waiting offer stays open. */
    private static final int OFFER_DAYS = 7;

    private CoManaged() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        s.route("crm/yh/usCommonAcc/launch", r -> launch(st, r, false));
        s.route("crm/yh/usCommonAcc/launchHang", r -> launch(st, r, true));
        s.route("crm/yh/usCommonAcc/acceptOrReject", r -> {
            JsonObject a = find(st, r.s("id"));
            if (!"0".equals(str(a, "status"))) throw new StandInServer.Fail("this offer is no longer open");
            boolean board = "1".equals(str(a, "hang"));
            if (!board && !r.uid().equals(str(a, "invitee_id"))) throw new StandInServer.Fail("this offer is not for you");
            if (r.uid().equals(str(a, "initiator_id"))) throw new StandInServer.Fail("you can't take your own offer");
            if ("1".equals(r.s("type"))) {
                a.addProperty("invitee_id", r.uid());
                a.addProperty("invitee_name", str(r.user(), "email"));
                if ("2".equals(str(a, "person_type"))) hold(st, r.uid(), a);
                a.addProperty("status", "1");
                a.addProperty("start_date", LocalDate.now().toString());
                a.addProperty("end_date", LocalDate.now().plusMonths(Math.max(1, (int) Store.num(a, "manage_cycle"))).toString());
                a.addProperty("acc_code", "CA" + st.id());
            } else {
                refund(st, a);
                a.addProperty("status", "2");
            }
            return "ok";
        });
        s.route("crm/yh/usCommonAcc/overReject", r -> {
            JsonObject a = find(st, r.s("id"));
            if (!r.uid().equals(str(a, "initiator_id"))) throw new StandInServer.Fail("not your account");
            // the initiator withdraws an offer still open (its held capital comes back) or closes a rejected one
            if (!"0".equals(str(a, "status")) && !"2".equals(str(a, "status"))) throw new StandInServer.Fail("only an open or rejected offer can be withdrawn");
            refund(st, a);
            a.addProperty("status", "3");
            return null;
        });
        s.route("crm/yh/usCommonAcc/cancelCommonAcc", r -> {
            JsonObject a = find(st, r.s("id"));
            if (!r.uid().equals(str(a, "initiator_id"))) throw new StandInServer.Fail("not your account");
            if (!"0".equals(str(a, "status"))) throw new StandInServer.Fail("only a waiting offer can be cancelled");
            refund(st, a);
            a.addProperty("status", "3");
            return "ok";
        });
        s.route("crm/yh/usCommonAcc/selectCommonAccList", r -> {
            JsonArray out = new JsonArray();
            // the app's tabs: 1 running, 2 my offers waiting to be taken, 3 offers waiting for my
            // answer, 4 done (ended, rejected or cancelled)
            String type = r.s("type");
            for (JsonObject a : mine(st, r)) {
                String status = str(a, "status");
                boolean asked = r.uid().equals(str(a, "initiator_id"));
                boolean in = type.isEmpty() || "1".equals(type) && "1".equals(status)
                        || "2".equals(type) && "0".equals(status) && asked || "3".equals(type) && "0".equals(status) && !asked
                        || "4".equals(type) && ("2".equals(status) || "3".equals(status) || "4".equals(status));
                if (!in) continue;
                out.add(view(a, r));
            }
            return out;
        });
        s.route("crm/yh/usCommonAcc/getCommonAccById", r -> {
            JsonObject a = find(st, r.s("id"));
            if (!r.uid().equals(str(a, "initiator_id")) && !r.uid().equals(str(a, "invitee_id")) && !"1".equals(str(a, "hang"))) {
                throw new StandInServer.Fail("not found");
            }
            return view(a, r);
        });
        s.route("crm/yh/usCommonAcc/selectMyList", r -> {
            // the hall's "my orders" tab: type 1 the offers I hung on the board, type 2 the board
            // offers I took, type 3 only the counters. Its own states: 1 waiting, 2 matched
            // (running), 4 ended, 9 not matched (rejected, withdrawn); asked for 3 (completed) it
            // gives the closed ones (4 and 9)
            List<JsonObject> rows = new ArrayList<>();
            int hung = 0, dealt = 0, taken = 0;
            for (JsonObject a : st.where("commonAccs", a -> "1".equals(str(a, "hang")))) {
                boolean own = r.uid().equals(str(a, "initiator_id")), took = r.uid().equals(str(a, "invitee_id"));
                String status = str(a, "status");
                String shown = "0".equals(status) ? "1" : "1".equals(status) ? "2" : "4".equals(status) ? "4" : "9";
                hung += own ? 1 : 0;
                dealt += own && ("2".equals(shown) || "4".equals(shown)) ? 1 : 0;
                taken += took ? 1 : 0;
                if (!("1".equals(r.s("type")) ? own : "2".equals(r.s("type")) && took)) continue;
                if (r.has("person_type") && !r.s("person_type").equals(str(a, "person_type"))) continue;
                String want = r.s("status");
                if (!want.isEmpty() && !want.equals(shown) && !("3".equals(want) && ("4".equals(shown) || "9".equals(shown)))) continue;
                JsonObject v = view(a, r);
                v.addProperty("status", shown);
                if (!str(a, "end_date").isEmpty()) {
                    v.addProperty("end_date", LocalDate.parse(str(a, "end_date")).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
                }
                rows.add(0, v);
            }
            JsonObject page = Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
            page.addProperty("dealSuccessNum", String.valueOf(dealt));
            page.addProperty("hangTotalNum", String.valueOf(hung));
            page.addProperty("myTakeNum", String.valueOf(taken));
            return page;
        });
        s.route("crm/yh/usCommonAcc/selectTraderCapitalList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            double fund = 0, matched = 0;
            int done = 0;
            // the app asks with type 1 / 2 (list / figures) for the trader area, where traders offer
            // (person_type 2), and 3 / 4 for the capital area, where capital offers (person_type 1)
            String side = !r.has("type") ? "" : r.i("type", 1) <= 2 ? "2" : "1";
            for (JsonObject a : st.where("commonAccs", a -> "1".equals(str(a, "hang")))) {
                if (!side.isEmpty() && !side.equals(str(a, "person_type"))) continue;
                fund += Store.num(a, "common_scale");
                if (!"0".equals(str(a, "status"))) {
                    done++;
                    matched += Store.num(a, "common_scale");
                    continue;
                }
                JsonObject v = view(a, r);
                v.addProperty("is_my", r.uid().equals(str(a, "initiator_id")) ? "1" : "0");
                rows.add(0, v);
            }
            JsonObject page = Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
            page.addProperty("dealSuccessNum", String.valueOf(done));
            page.addProperty("fund", Store.money(fund));
            page.addProperty("matchFund", Store.money(matched));
            page.addProperty("matchFundPer", fund > 0 ? Store.fixed(100 * matched / fund, 2) : "0.00");
            return page;
        });
        s.route("crm/yh/usCommonAcc/selectHangHisList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : st.where("commonAccs", a -> "1".equals(str(a, "hang")) && r.uid().equals(str(a, "initiator_id")))) {
                if (r.has("type") && !r.s("type").equals(str(a, "person_type"))) continue;
                // the history's own states: 2 matched (taken), 9 not matched (rejected or
                // cancelled), 0 still waiting; end_date (yyyyMMdd) is when the offer closes(d)
                JsonObject v = view(a, r);
                String status = str(a, "status");
                v.addProperty("status", "1".equals(status) || "4".equals(status) ? "2" : "2".equals(status) || "3".equals(status) ? "9" : "0");
                LocalDate end = str(a, "end_date").isEmpty()
                        ? LocalDate.parse(str(a, "create_time").substring(0, 10)).plusDays(OFFER_DAYS) : LocalDate.parse(str(a, "end_date"));
                v.addProperty("end_date", end.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
                rows.add(0, v);
            }
            return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
        });
        s.route("crm/yh/usCommonAcc/selectCommonAccListByUserId", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : mine(st, r)) {
                if (!"1".equals(str(a, "status"))) continue;
                // common_identity: the user's side as the app's key, capital_user or trade_user
                // (person_type 1: the initiator brings the capital)
                out.add(obj("id", str(a, "id"), "acc_code", str(a, "acc_code"), "balance", str(a, "common_scale"), "margin", "0.00",
                        "common_identity", r.uid().equals(str(a, "initiator_id")) == "1".equals(str(a, "person_type")) ? "capital_user" : "trade_user",
                        "lever", 100, "server_name", str(st.settings, "co_managed_server"), "acc_pwd", "", "acc_look_pwd", "", "pwd_type", "0",
                        "max_back", str(a, "max_retracement")));
            }
            return out;
        });
        s.route("crm/yh/usCommonAcc/updateCommonAccPwd", r -> {
            JsonObject a = find(st, r.s("id"));
            if (!r.uid().equals(str(a, "initiator_id")) && !r.uid().equals(str(a, "invitee_id"))) throw new StandInServer.Fail("not found");
            if (!st.isVerified("user:" + r.uid())) throw new StandInServer.Fail("please verify your identity first");
            String pwd = r.has("acc_pwd") ? r.s("acc_pwd") : r.s("acc_look_pwd");
            if (!TradeApi.mt5Password(pwd)) throw new StandInServer.Fail("the password does not meet the rules");
            a.addProperty("1".equals(r.s("type")) ? "look_pwd_set" : "pwd_set", Store.now());
            return "ok";
        });
    }

    private static Object launch(Store st, StandInServer.Req r, boolean hang) {
        double scale = r.d("common_scale");
        if (scale <= 0) throw new StandInServer.Fail("the fund size must be positive");
        double cap = Store.num(r.body, "capital_contribution"), trade = Store.num(r.body, "trade_contribution");
        // the contributions are either percentages or amounts of the fund size
        if (Math.abs(cap + trade - 100) > 0.01 && Math.abs(cap + trade - scale) > 0.01 && cap + trade > 0) {
            throw new StandInServer.Fail("the contributions must add up to 100% or to the fund size");
        }
        if (!hang && (r.s("invitee_id").isEmpty() || st.userById(r.s("invitee_id")) == null && st.first("users", "user_code", r.s("invitee_id")) == null)) {
            throw new StandInServer.Fail("invitee not found");
        }
        JsonObject a = obj("id", st.id(), "initiator_id", r.uid(), "initiator_name", str(r.user(), "email"), "hang", hang ? "1" : "0",
                "status", "0", "create_time", Store.now(), "acc_code", "");
        for (String k : new String[]{"person_type", "common_scale", "capital_contribution", "trade_contribution", "capital_profit", "trade_profit",
                "initiator_loss", "max_retracement", "trade_loss", "forced_liquidation", "manage_cycle", "identity", "margin", "order_direction"}) {
            a.addProperty(k, r.s(k));
        }
        if (!hang) {
            JsonObject inv = st.userById(r.s("invitee_id"));
            if (inv == null) inv = st.first("users", "user_code", r.s("invitee_id"));
            a.addProperty("invitee_id", str(inv, "user_id"));
            a.addProperty("invitee_name", str(inv, "email"));
        }
        // person_type 1: the initiator brings the capital
        if ("1".equals(r.s("person_type"))) hold(st, r.uid(), a);
        st.insert("commonAccs", a);
        return str(a, "id");
    }

    private static void hold(Store st, String uid, JsonObject a) {
        FundsApi.move(st, uid, 1003, -Store.num(a, "common_scale"), "co-managed capital", "account " + str(a, "id"));
        a.addProperty("capital_user", uid);
    }

    private static void refund(Store st, JsonObject a) {
        if (!str(a, "capital_user").isEmpty()) {
            FundsApi.move(st, str(a, "capital_user"), 1003, Store.num(a, "common_scale"), "co-managed refund", "account " + str(a, "id"));
            a.remove("capital_user");
        }
    }

    private static JsonObject find(Store st, String id) {
        JsonObject a = st.first("commonAccs", "id", id);
        if (a == null) throw new StandInServer.Fail("co-managed account not found");
        return a;
    }

    private static List<JsonObject> mine(Store st, StandInServer.Req r) {
        String uid = r.uid();
        return st.where("commonAccs", a -> uid.equals(str(a, "initiator_id")) || uid.equals(str(a, "invitee_id")));
    }

    private static JsonObject view(JsonObject a, StandInServer.Req r) {
        JsonObject v = a.deepCopy();
        v.remove("capital_user");
        v.addProperty("my_type", r.uid().equals(str(a, "initiator_id")) ? "1" : "2");
        v.addProperty("capital_user_name", "1".equals(str(a, "person_type")) ? str(a, "initiator_name") : str(a, "invitee_name"));
        v.addProperty("trade_user_name", "1".equals(str(a, "person_type")) ? str(a, "invitee_name") : str(a, "initiator_name"));
        // seconds left (the app counts them down): a waiting offer stays open OFFER_DAYS from its
        // creation, a running account until its end date
        java.time.LocalDateTime until = str(a, "end_date").isEmpty()
                ? java.time.LocalDateTime.parse(str(a, "create_time").replace(' ', 'T')).plusDays(OFFER_DAYS)
                : LocalDate.parse(str(a, "end_date")).atStartOfDay();
        long left = java.time.Duration.between(java.time.LocalDateTime.now(), until).getSeconds();
        v.addProperty("remain_time", String.valueOf(Math.max(0, left)));
        // the account's closed trades are the deals kept under its account code
        String code = str(a, "acc_code");
        double pl = r.server().store.where("deals", d -> !code.isEmpty() && code.equals(str(d, "mt_code"))).stream().mapToDouble(d -> Store.num(d, "profit")).sum();
        v.addProperty("profit_and_loss", Store.money(pl));
        return v;
    }
}
