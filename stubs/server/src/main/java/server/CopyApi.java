package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.Store.obj;
import static server.Store.str;

/**
 * Copy trading on both networks the app knows: the public network (OnlinetTraderController,
 * ds_level 101) and guaranteed copy (DbTraderInfo, ds_level 102). Connected accounts
 * ("traderAccounts"), published signals with their trades ("signalTrades"), follow settings
 * ("followSets"), rankings and statistics computed from the trades, contests and commissions.
 */
final class CopyApi {

    private CopyApi() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        for (String net : new String[]{"online", "db"}) {
            String c = "online".equals(net) ? "crm/OnlinetTraderController/" : "crm/DbTraderInfo/";
            s.route(c + "get/selectAllByTrader", r -> {
                JsonArray out = new JsonArray();
                for (JsonObject a : myAccounts(st, r, net)) {
                    if (r.has("tdio_role") && !r.s("tdio_role").equals(str(a, "role"))) continue;
                    out.add(wholeNetworkView(st, a));
                }
                return out;
            });
            s.route(c + "get/selectTraderDetails", r -> detailView(st, account(st, r, net)));
            s.route(c + "get/selectSignalPerformance", r -> performance(st, r, signal(st, r.s("tdio_signal_id"))));
            s.route(c + "new/updateTrader", r -> {
                JsonObject a = own(st, r, account(st, r, net));
                if (r.has("tdio_remark")) a.addProperty("remark", r.s("tdio_remark"));
                JsonObject risk = obj("mode", r.i("tdio_risk_mode", 0), "type", r.i("tdio_risk_type", 0),
                        "loss_value", r.s("tdio_risk_loss_value"), "win_value", r.i("tdio_risk_win_value", 0),
                        "action", r.i("tdio_risk_action", 0), "status", "true".equals(r.s("tdio_is_risk_control")) ? 1 : 0, "value", 0);
                a.add("risk", risk);
                return null;
            });
            s.route(c + "modify/deleteTrader", r -> {
                JsonObject a = own(st, r, account(st, r, net));
                String id = str(a, "account_id");
                if (!st.where("followSets", f -> "1".equals(str(f, "status")) && (id.equals(str(f, "account_id")) || id.equals(str(f, "signal_account_id")))).isEmpty()) {
                    throw new StandInServer.Fail("cancel the copy settings of this account first");
                }
                st.table("traderAccounts").remove(a);
                return null;
            });
            s.route(c + "modify/accountLogin", r -> {
                own(st, r, account(st, r, net)).addProperty("online", "1");
                return null;
            });
            s.route(c + "modify/accountLogout", r -> {
                own(st, r, account(st, r, net)).addProperty("online", "0");
                return null;
            });
            s.route(c + "new/insertFollowerConfigure", r -> insertFollow(st, r, net));
            s.route(c + "modify/updateFollowerConfigure", r -> {
                JsonObject f = myFollow(st, r);
                copyFollowFields(r, f);
                f.addProperty("update_time", Store.now());
                return null;
            });
            s.route(c + "modify/cancelFollowerConfigure", r -> {
                JsonObject f = myFollow(st, r);
                f.addProperty("status", "0");
                f.addProperty("update_time", Store.now());
                return null;
            });
            s.route(c + "get/selectfollowerConfigureList", r -> {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject f : st.where("followSets", f -> r.uid().equals(str(f, "user_id")) && net.equals(str(f, "net")))) {
                    rows.add(0, followView(st, r, f));
                }
                return new StandInServer.Paged(rows, r.i("page_size", 8), r.i("page_index", 1));
            });
            s.route(c + "get/selectfollowerConfigureDetails", r -> followView(st, r, myFollow(st, r)));
            s.route(c + "get/selectFollowListDetails", r -> {
                JsonArray out = new JsonArray();
                JsonObject sig = signal(st, r.s("tdio_signal_id"));
                for (JsonObject f : st.where("followSets", f -> str(sig, "signal_id").equals(str(f, "signal_id")) && "1".equals(str(f, "status")))) {
                    JsonObject v = Store.pick(f, "lots_ratio", "pending", "max_account_lots", "update_time", "max_limit_lots", "account_id",
                            "symbol_map", "sl", "tp", "add_time", "followset_id", "status", "lots_mode", "lots_fixed", "direction");
                    JsonObject acc = st.first("traderAccounts", "account_id", str(f, "account_id"));
                    JsonObject u = st.userById(str(f, "user_id"));
                    v.addProperty("account_number", str(acc, "account_number"));
                    v.addProperty("account_name", str(acc, "account_name"));
                    v.addProperty("account_platform", str(acc, "platform"));
                    v.addProperty("account_real", true);
                    v.addProperty("nick_name", str(u, "local_name"));
                    v.addProperty("email", str(u, "email"));
                    double lots = 0, profit = 0;
                    for (JsonObject t : trades(st, sig)) {
                        lots += scaled(f, Store.num(t, "lots"));
                        profit += Store.num(t, "profit") * scaled(f, Store.num(t, "lots")) / Math.max(0.01, Store.num(t, "lots"));
                    }
                    v.addProperty("sum_lots", Store.fixed(lots, 2));
                    v.addProperty("sum_profit", Store.money(profit));
                    out.add(v);
                }
                return out;
            });
            s.route(c + "get/followerAccount", r -> {
                JsonArray out = new JsonArray();
                for (JsonObject f : st.where("followSets", f -> r.uid().equals(str(f, "user_id")) && r.s("signal_id").equals(str(f, "signal_id"))
                        && "1".equals(str(f, "status")))) {
                    out.add(str(f, "account_id"));
                }
                return out;
            });
            s.route(c + "get/selectAccountSymbol", r -> {
                JsonArray out = new JsonArray();
                JsonObject a = st.first("traderAccounts", "account_id", r.s("account_id"));
                if (a == null) throw new StandInServer.Fail("account not found");
                for (Quotes.Sym q : st.quotes.all()) out.add(q.name + str(a, "sym_suffix"));
                return out;
            });
            s.route(c + "get/platformSearch", r -> {
                JsonArray out = new JsonArray();
                for (JsonObject b : st.table("brokerServers")) {
                    if (!r.s("company").isEmpty() && !str(b, "company").toLowerCase().contains(r.s("company").toLowerCase())) continue;
                    JsonArray results = new JsonArray();
                    for (JsonElement e : b.getAsJsonArray("results")) {
                        JsonObject x = e.getAsJsonObject();
                        if (r.s("code").isEmpty() || r.s("code").equalsIgnoreCase(str(x, "platform"))) results.add(Store.pick(x, "name", "access"));
                    }
                    if (results.size() > 0) out.add(obj("company", str(b, "company"), "results", results));
                }
                return out;
            });
            s.route(c + "get/selectAllRankingList", r -> ranking(st, r, net));
            s.route(c + "get/selectOrderHolding", r -> holding(st, signalAccount(st, signal(st, r.s("tdio_signal_id")))));
            s.route(c + "get/selectMyOrderHolding", r -> holding(st, own(st, r, account(st, r, net))));
            s.route(c + "get/selectOrderHistory", r -> history(st, r, signalAccount(st, signal(st, r.s("tdio_signal_id")))));
            s.route(c + "get/selectMyOrderHistory", r -> history(st, r, own(st, r, account(st, r, net))));
        }
        s.route("crm/OnlinetTraderController/new/insertTrader", r -> connect(st, r, "online"));
        s.route("crm/DbTraderInfo/new/insertFollowAccount", r -> connect(st, r, "db"));
        s.route("crm/DbTraderInfo/new/beginTraderEvaluating", r -> {
            // The account rated is the user's own one with this number on this server, or a newly connected one.
            JsonObject a = st.first("traderAccounts", "account_number", r.s("mt_code"));
            if (a != null && !r.s("tdio_broker_server").equals(str(a, "broker_server"))) a = null;
            if (a != null && !r.uid().equals(str(a, "user_id"))) {
                throw new StandInServer.Fail(500, "this account is already connected", 0, obj("code", 25141));
            }
            if (a != null && r.s("tdio_mt5_go3_pwd").length() < 4) {
                throw new StandInServer.Fail(500, "the account password is invalid", 0, obj("code", 25151));
            }
            return rating(st, r, a == null ? (JsonObject) connect(st, r, "db") : a);
        });
        s.route("crm/DbTraderInfo/new/verifyEvaluating", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : st.where("traderAccounts", a -> r.uid().equals(str(a, "user_id")) && "1".equals(str(a, "evaluating")))) {
                out.add(oltiView(st, a));
            }
            return out;
        });
        s.route("crm/DbTraderInfo/get/selcetSignalName", r -> {
            JsonObject a = st.first("traderAccounts", "account_number", r.s("olti_accont_number"));
            if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("account not found");
            JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
            return sig == null ? str(a, "account_name") : str(sig, "signal_name");
        });
        for (String path : new String[]{"crm/TradinglinkController/new/signalPublic", "crm/OnlinetTraderController/new/signalPublic",
                "crm/DbTraderInfo/new/signalPublic", "crm/DbTraderInfo/new/signalUpdate"}) {
            String net = path.contains("DbTraderInfo") ? "db" : "online";
            s.route(path, r -> publish(st, r, net));
        }
        s.route("crm/yh/UsUser/readTraderAgreement", r -> {
            r.user().addProperty("trader_agreement_read", "1");
            return null;
        });

        // ---- signal-side salary and guaranteed copy figures ----
        s.route("crm/DbTraderInfo/get/getAccountNumberByUserId", r -> myRankRows(st, r, "db"));
        s.route("crm/GdOnlineTraderInfo/get/getAccountNumberByUserId", r -> myRankRows(st, r, "online"));
        s.routeAliased("crm/DbTraderInfo/get/getAccountNumberByUserIdOther", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : myAccounts(st, r, "db")) {
                if (!"1".equals(str(a, "role"))) continue;
                if (r.has("olti_accont_number") && !r.s("olti_accont_number").equals(str(a, "account_number"))) continue;
                JsonObject v = oltiView(st, a);
                JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
                v.addProperty("account_number", str(a, "account_number"));
                v.addProperty("follow_count", sig == null ? 0 : followers(st, sig).size());
                v.addProperty("follow_balance", sig == null ? "0.00" : Store.money(followers(st, sig).size() * 1000.0));
                v.addProperty("follow_pl", sig == null ? "0.00" : Store.money(stats(st, sig)[4]));
                v.addProperty("id", str(a, "account_id"));
                out.add(v);
            }
            return out;
        });
        s.route("crm/GdOnlineTraderInfo/get/selectByUserId", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : myAccounts(st, r, "online")) if ("1".equals(str(a, "role"))) out.add(oltiView(st, a));
            return out;
        });
        s.route("crm/DbTraderInfo/new/selectTraderInfo", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : st.where("traderAccounts", a -> r.s("olti_account_id").equals(str(a, "account_id")))) out.add(oltiView(st, a));
            return out;
        });
        s.route("crm/DbTraderInfo/get/followMoney", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : myAccounts(st, r, "db")) if ("1".equals(str(a, "role"))) out.add(oltiView(st, a));
            return out;
        });
        s.route("crm/DbTraderInfo/get/followMoneyDetails", r -> {
            JsonObject a = st.first("traderAccounts", "account_number", r.s("account_number"));
            if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("account not found");
            Map<String, double[]> months = new LinkedHashMap<>();
            for (JsonObject t : trades(st, st.first("signals", "account_id", str(a, "account_id")))) {
                String m = str(t, "closetime").length() >= 7 ? str(t, "closetime").substring(0, 7) : "";
                if (!m.isEmpty()) months.computeIfAbsent(m, k -> new double[1])[0] += Store.num(t, "profit");
            }
            JsonArray out = new JsonArray();
            double ratio = Store.num(a, "freeze_ratio") > 0 ? Store.num(a, "freeze_ratio") : 0.1;
            months.forEach((m, p) -> out.add(obj("account_money", Store.money(Store.num(a, "balance")), "create_time", m + "-01 00:00:00",
                    "follow_profit", Store.money(p[0]), "freeze_money", Store.money(Math.max(0, p[0]) * ratio),
                    "olfs_month", 1, "olti_accont_number", str(a, "account_number"),
                    "olti_freeze_ratio", Store.fixed(ratio, 2), "olti_type", oltiType(a))));
            return out;
        });
        s.route("crm/GdOnlineFollowSet/get/selectLevelDetails", r -> {
            JsonObject sig = signal(st, r.s("olti_signal_id"));
            int people = followers(st, sig).size();
            JsonObject lvl = null;
            for (JsonObject l : st.table("salaryLevels")) if (people >= Store.num(l, "oltl_uc_people_num")) lvl = l;
            return obj("balance", Store.money(people * 1000.0), "level", lvl == null ? "0" : str(lvl, "oltl_level"),
                    "level_name", lvl == null ? "" : str(lvl, "oltl_name"), "people_number", String.valueOf(people),
                    "profit", Store.money(stats(st, sig)[4]), "salary", lvl == null ? "0.00" : str(lvl, "oltl_monthly_salary"));
        });
        s.routeAliased("crm/GdFollowDaySum/get/selectAll", r -> {
            JsonObject sig = signal(st, r.s("signal_id"));
            Map<String, Double> byDay = new java.util.TreeMap<>();
            for (JsonObject t : trades(st, sig)) {
                if (!str(t, "closetime").isEmpty()) byDay.merge(str(t, "closetime").substring(0, 10), Store.num(t, "profit"), Double::sum);
            }
            List<JsonObject> rows = new ArrayList<>();
            double equity = Store.num(sig, "ini_balance");
            for (Map.Entry<String, Double> e : byDay.entrySet()) {
                equity += e.getValue();
                rows.add(obj("insert_date", e.getKey(), "signal_id", str(sig, "signal_id"), "follow_pl", Store.money(e.getValue()),
                        "follow_balance", Store.money(followers(st, sig).size() * 1000.0), "equity", Store.money(equity)));
            }
            int days = Math.max(1, r.i("size", 30));
            return obj("records", Store.arr(rows.subList(Math.max(0, rows.size() - days), rows.size())), "total", String.valueOf(rows.size()));
        });
        s.route("crm/GdOnlineTraderLevel/get/selectAll", r -> Store.pageObject(st.table("salaryLevels"), r.i("size", 10), r.i("current", 1)));

        // ---- contests ----
        s.route("crm/OnlineMatchController/getTimeMillis", r -> String.valueOf(System.currentTimeMillis()));
        s.route("crm/OnlineMatchController/get/getIsMatch", r -> {
            JsonObject m = st.first("matches", "is_match", r.s("is_match"));
            if (m == null) throw new StandInServer.Fail("no such contest");
            JsonObject v = Store.pick(m, "begin_time", "end_time", "is_begin_match", "money", "ranking_require", "up_time");
            // is_match: 0 the user has no entry in this contest, 1 entered
            v.addProperty("is_match", r.user != null && !st.where("matchEntries", e -> r.uid().equals(str(e, "user_id"))
                    && r.s("is_match").equals(str(e, "rkmt_type"))).isEmpty() ? "1" : "0");
            return v;
        });
        s.routeAliased("crm/RankingMatch/get/select", r -> {
            List<JsonObject> entries = st.where("matchEntries", e -> r.s("rkmt_type").equals(str(e, "rkmt_type")));
            int win = 0, loss = 0;
            double winSum = 0, lossSum = 0, equity = 0;
            for (JsonObject e : entries) {
                JsonObject sig = st.first("signals", "signal_id", str(e, "rkmt_signal_id"));
                double p = sig == null ? 0 : stats(st, sig)[4];
                if (p >= 0) {
                    win++;
                    winSum += p;
                } else {
                    loss++;
                    lossSum += p;
                }
                equity += Store.num(e, "rkmt_equity");
            }
            JsonObject m = st.first("matches", "is_match", r.s("rkmt_type"));
            JsonObject mine = null;
            for (JsonObject e : entries) {
                if (r.user != null && r.uid().equals(str(e, "user_id"))) {
                    JsonObject v = entryView(st, e);
                    if (mine == null || Integer.parseInt(str(v, "rkmt_ranking")) < Integer.parseInt(str(mine, "rkmt_ranking"))) mine = v;
                }
            }
            return obj("ranking_match", mine, "count_people", String.valueOf(entries.size()), "win_count_people", String.valueOf(win),
                    "loss_count_people", String.valueOf(loss), "win_sum_money", Store.money(winSum), "loss_sum_money", Store.money(lossSum),
                    "equity", Store.money(equity), "ranking_require", str(m, "ranking_require"), "up_time", str(m, "up_time"));
        });
        s.route("crm/OnlineMatchController/get/selectMatchLog", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject e : st.where("matchEntries", e -> r.uid().equals(str(e, "user_id")))) {
                if (r.has("rkmt_type") && !r.s("rkmt_type").equals(str(e, "rkmt_type"))) continue;
                JsonObject v = entryView(st, e);
                // rkmt_state asked: 0 the contest is running, 1 it has ended (the entry then has its end state 1..6)
                if (r.has("rkmt_state") && "0".equals(r.s("rkmt_state")) != "0".equals(str(v, "rkmt_state"))) continue;
                out.add(v);
            }
            return out;
        });
        s.route("crm/OnlineMatchController/get/selectOnline", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : st.table("matchEntries")) {
                if (r.has("star") && !r.s("star").equals(str(e, "rkmt_type"))) continue;
                JsonObject v = entryView(st, e);
                // each row also carries its signal's ranking figures (this_month, user, summary...)
                JsonObject sig = st.first("signals", "signal_id", str(e, "rkmt_signal_id"));
                if (sig != null) {
                    for (Map.Entry<String, JsonElement> x : rankView(st, r, sig).entrySet()) if (!v.has(x.getKey())) v.add(x.getKey(), x.getValue());
                }
                rows.add(v);
            }
            rows.sort(Comparator.comparingDouble((JsonObject e) -> Store.num(e, "rkmt_growth")).reversed());
            for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rkmt_ranking", String.valueOf(i + 1));
            return new StandInServer.Paged(rows, r.i("page_size", 20), r.i("page_index", 1));
        });
        String[][] levels = {{"setOnLineMatchLevel", "1"}, {"setLocalMatchLevel", "2"}, {"setLocalDemoMatchLevel", "3"}, {"setKolMatchLevel", "4"}};
        for (String[] l : levels) {
            s.route("crm/OnlineMatchController/new/" + l[0], r -> {
                JsonObject sig = signal(st, r.s("tdio_signal_id"));
                JsonObject acc = signalAccount(st, sig);
                if (acc == null || !r.uid().equals(str(acc, "user_id"))) throw new StandInServer.Fail("signal not found");
                if (!st.where("matchEntries", e -> l[1].equals(str(e, "rkmt_type")) && str(sig, "signal_id").equals(str(e, "rkmt_signal_id"))).isEmpty()) {
                    throw new StandInServer.Fail("already signed up");
                }
                st.insert("matchEntries", obj("rkmt_pkid", st.id(), "user_id", r.uid(), "rkmt_type", l[1], "rkmt_state", "1",
                        "rkmt_signal_id", str(sig, "signal_id"), "rkmt_signal_name", str(sig, "signal_name"),
                        "rkmt_account_number", str(acc, "account_number"), "rkmt_broker_server", str(acc, "broker_server"),
                        "rkmt_platform", str(acc, "platform"), "rkmt_equity", str(acc, "balance"), "create_time", Store.now()));
                return null;
            });
        }
        String[][] mine = {{"selectByUserIdOnline", "1"}, {"selectByUserIdLocal", "2"}, {"selectByUserIdLocalDemo", "3"}, {"selectByUserIdKol", "4"}};
        for (String[] m : mine) {
            s.route("crm/OnlineMatchController/get/" + m[0], r -> {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject a : st.where("traderAccounts", a -> r.uid().equals(str(a, "user_id")) && "1".equals(str(a, "role")))) {
                    JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
                    if (sig == null) continue;
                    JsonObject v = rankView(st, r, sig);
                    boolean entered = !st.where("matchEntries", e -> m[1].equals(str(e, "rkmt_type"))
                            && str(sig, "signal_id").equals(str(e, "rkmt_signal_id"))).isEmpty();
                    v.addProperty("is_lock", entered);
                    // star: the contest this account is already in (0: none), which the list refuses to pick again
                    v.addProperty("star", entered ? Integer.parseInt(m[1]) : 0);
                    rows.add(v);
                }
                return new StandInServer.Paged(rows, 50, 1);
            });
        }
        s.route("crm/OnlineMatchController/set/matchReward", r -> {
            JsonObject e = st.first("matchEntries", "rkmt_pkid", r.s("rkmt_pkid"));
            if (e == null || !r.uid().equals(str(e, "user_id"))) throw new StandInServer.Fail("entry not found");
            // 2 to be claimed -> 3 claim under review (4 claimed, once the review passes)
            if (!"2".equals(str(e, "rkmt_state"))) throw new StandInServer.Fail("this entry has no reward to claim");
            e.addProperty("rkmt_end_phone_number", r.s("rkmt_end_phone_number"));
            e.addProperty("rkmt_state", "3");
            return null;
        });
        s.route("crm/MatchBeginTableSetup/get/selectAll", r -> StandInServer.Raw.json(obj("code", 200, "msg", "success", "success", true,
                "data", Store.pageObject(st.where("matchSetups", x -> r.s("mbts_type").isEmpty() || r.s("mbts_type").equals(str(x, "mbts_type"))), 50, 1))));
        s.route("crm/MatchBeginTable/get/selectAll", r -> StandInServer.Raw.json(obj("code", 200, "msg", "success", "success", true,
                "data", Store.pageObject(st.where("matchTables", x -> (r.s("mbts_type").isEmpty() || r.s("mbts_type").equals(str(x, "mtbt_type")))
                        && (r.s("mtbt_status").isEmpty() || r.s("mtbt_status").equals(str(x, "mtbt_status")))), 50, 1))));

        // ---- commissions ----
        s.route("crm/com/getUserComReport", r -> {
            double[] c = commission(st, r.uid(), r.s("startDate"), r.s("endDate"), null);
            double paid = Store.num(FundsApi.wallet(st, r.uid(), 2003), "in_all");
            return obj("com_all_vol", Store.fixed(c[1], 2), "com_extract", Store.money(paid), "com_lock", "0.00",
                    "com_no_extract", Store.money(Math.max(0, c[0] - paid)), "com_yesterday", Store.money(c[2]));
        });
        s.route("crm/com/selectAll", r -> {
            List<JsonObject> rows = new ArrayList<>();
            double[] c = commission(st, r.uid(), r.s("startDate"), r.s("endDate"), rows);
            List<JsonObject> f = new ArrayList<>();
            for (JsonObject x : rows) if (r.s("symbol").isEmpty() || str(x, "goods").startsWith(r.s("symbol"))) f.add(x);
            return obj("comDealUserList", Store.pageObject(f, r.i("size", 10), r.i("current", 1)), "com_total", Store.money(c[0]),
                    "com_yesterday", Store.money(c[2]));
        });
        s.route("crm/UserOpLevel/selectAll", r -> {
            List<JsonObject> rows = new ArrayList<>();
            double total = 0;
            double per = Store.num(st.first("opLevels", "level_code", "1"), "com_per");
            for (JsonObject x : st.table("users")) {
                if (!str(r.user(), "user_code").equals(str(x, "parent_code"))) continue;
                for (JsonObject o : st.mine("opOrders", str(x, "user_id"))) {
                    double val = Store.num(o, "buy_amount") * per / 100;
                    total += val;
                    rows.add(obj("com_op_order_id", str(o, "op_order_id"), "op_order_id", str(o, "op_order_id"), "user_id", r.uid(),
                            "from_user_id", str(x, "user_id"), "user_name", str(x, "email"), "symbol", str(o, "symbol"),
                            "op_order_type", str(o, "kind"), "op_buy_amount", str(o, "buy_amount"), "com_val", Store.money(val),
                            "com_per_plan", Store.fixed(per, 2), "com_per_real", Store.fixed(per, 2), "is_receive", "0",
                            "is_approval", false, "layer", "1", "create_time", str(o, "real_start_time")));
                }
            }
            return obj("comOpUserList", Store.pageObject(rows, r.i("size", 10), r.i("current", 1)), "com_total", Store.money(total), "com_yesterday", "0.00");
        });
        s.route("crm/UserOpLevel/selectUserCommission", r -> {
            double[] c = commission(st, r.uid(), "", "", null);
            JsonObject w = FundsApi.wallet(st, r.uid(), 2003);
            return obj("commission_total", Store.money(c[0]), "commission_yesterday", Store.money(c[2]),
                    "commission_balance", Store.money(Store.num(w, "balance")), "commission_freeze", Store.money(Store.num(w, "locked")));
        });
    }

    // ---- accounts -----------------------------------------------------------------------------

    private static List<JsonObject> myAccounts(Store st, StandInServer.Req r, String net) {
        String uid = r.uid();
        return st.where("traderAccounts", a -> uid.equals(str(a, "user_id")) && net.equals(str(a, "net")));
    }

    private static JsonObject account(Store st, StandInServer.Req r, String net) {
        r.user();
        String id = r.has("tdio_account_id") ? r.s("tdio_account_id") : r.s("account_id");
        JsonObject a = id.isEmpty() ? null : st.first("traderAccounts", "account_id", id);
        if (a == null && r.has("tdio_signal_id")) a = signalAccount(st, signal(st, r.s("tdio_signal_id")));
        if (a == null) throw new StandInServer.Fail("account not found");
        return a;
    }

    private static JsonObject own(Store st, StandInServer.Req r, JsonObject a) {
        if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("account not found");
        return a;
    }

    private static Object connect(Store st, StandInServer.Req r, String net) {
        // The forms send the account number as tdio_account_number, tdio_mt5_go3_account or mt_code.
        String number = !r.s("tdio_account_number").isEmpty() ? r.s("tdio_account_number")
                : !r.s("tdio_mt5_go3_account").isEmpty() ? r.s("tdio_mt5_go3_account") : r.s("mt_code");
        if (!number.matches("\\d{4,12}")) throw new StandInServer.Fail("invalid account number");
        String server = r.s("tdio_broker_server");
        if (!st.where("traderAccounts", a -> number.equals(str(a, "account_number")) && server.equals(str(a, "broker_server"))).isEmpty()) {
            throw new StandInServer.Fail("this account is already connected");
        }
        String pwd = r.has("tdio_account_pwd") ? r.s("tdio_account_pwd") : r.s("tdio_mt5_go3_pwd");
        if (pwd.length() < 4) throw new StandInServer.Fail("the account password is required");
        JsonObject a = st.insert("traderAccounts", obj("account_id", "acc" + st.id(), "user_id", r.uid(), "net", net,
                "role", r.s("tdio_role").isEmpty() ? "0" : r.s("tdio_role"), "platform", "1".equals(r.s("tdio_type")) ? 4 : 5,
                "account_number", number, "account_name", r.s("tdio_account_name"), "broker_company", r.s("tdio_broker_company"),
                "broker_server", server, "broker_server_address", r.s("tdio_broker_server_address"), "online", "1",
                "add_time", Store.now(), "balance", "0.00", "remark", r.s("tdio_remark"), "sym_suffix", "", "login_error", 0));
        return a;
    }

    private static JsonObject signal(Store st, String id) {
        JsonObject s = st.first("signals", "signal_id", id);
        if (s == null) throw new StandInServer.Fail("signal not found");
        return s;
    }

    private static JsonObject signalAccount(Store st, JsonObject sig) {
        return st.first("traderAccounts", "account_id", str(sig, "account_id"));
    }

    private static Object publish(Store st, StandInServer.Req r, String net) {
        String id = r.s("tdio_signal_id");
        JsonObject sig = st.first("signals", "signal_id", id);
        if (sig == null) sig = st.first("signals", "account_id", id);
        if (sig == null) {
            // publishing an account of one's own makes it a signal
            JsonObject a = st.first("traderAccounts", "account_id", id);
            if (a == null || !r.uid().equals(str(a, "user_id"))) throw new StandInServer.Fail("signal not found");
            a.addProperty("role", "1");
            sig = st.insert("signals", obj("signal_id", "sig" + st.id(), "account_id", str(a, "account_id"), "net", net,
                    "signal_name", str(a, "account_name"), "subscribe_fee", 49.0, "star", 3, "level", 1, "add_time", Store.now()));
        } else if (!r.uid().equals(str(signalAccount(st, sig), "user_id"))) {
            throw new StandInServer.Fail("signal not found");
        }
        if (!r.s("tdio_account_name").isEmpty()) sig.addProperty("signal_name", r.s("tdio_account_name"));
        if (!r.s("tdio_subscribe_fee").isEmpty()) sig.addProperty("subscribe_fee", r.d("tdio_subscribe_fee"));
        if (r.has("description")) sig.addProperty("description", r.s("description"));
        if (r.has("avatar")) sig.addProperty("avatar", r.s("avatar"));
        sig.addProperty("publish_status", 1);
        sig.addProperty("is_public", true);
        signalAccount(st, sig).remove("evaluating");
        return null;
    }

    // ---- follow settings ----------------------------------------------------------------------

    private static Object insertFollow(Store st, StandInServer.Req r, String net) {
        JsonObject sig = signal(st, r.s("signal_id"));
        JsonObject acc = st.first("traderAccounts", "account_id", r.s("account_id"));
        if (acc == null || !r.uid().equals(str(acc, "user_id"))) throw new StandInServer.Fail("account not found");
        if (str(sig, "account_id").equals(str(acc, "account_id"))) throw new StandInServer.Fail("an account can't follow itself");
        if (!st.where("followSets", f -> "1".equals(str(f, "status")) && str(acc, "account_id").equals(str(f, "account_id"))
                && str(sig, "signal_id").equals(str(f, "signal_id"))).isEmpty()) {
            throw new StandInServer.Fail("this account already follows the signal");
        }
        int months = Math.max(1, r.i("month", 1));
        double fee = r.has("subscribe_fee") ? r.d("subscribe_fee") : Store.num(sig, "subscribe_fee") * months;
        if (fee > 0) FundsApi.move(st, r.uid(), 101, -fee, "signal subscription", str(sig, "signal_name") + " x" + months);
        JsonObject f = obj("followset_id", "fs" + st.id(), "user_id", r.uid(), "net", net, "account_id", str(acc, "account_id"),
                "signal_id", str(sig, "signal_id"), "signal_account_id", str(sig, "account_id"), "status", "1",
                "lots_mode", "0", "lots_ratio", "1", "lots_fixed", "0", "direction", "1", "sl", "1", "tp", "1", "pending", "1",
                "add_time", Store.now(), "update_time", Store.now(), "month", String.valueOf(months),
                "expire_time", java.time.LocalDate.now().plusMonths(months).toString());
        copyFollowFields(r, f);
        st.insert("followSets", f);
        return null;
    }

    private static void copyFollowFields(StandInServer.Req r, JsonObject f) {
        for (String k : new String[]{"lots_mode", "lots_ratio", "lots_fixed", "direction", "sl", "tp", "pending", "max_account_lots",
                "max_limit_lots", "symbol_map", "symbol_limit"}) {
            if (r.has(k)) f.addProperty(k, r.s(k));
        }
        if ("2".equals(str(f, "lots_mode")) && Store.num(f, "lots_fixed") <= 0) throw new StandInServer.Fail("fixed lots must be positive");
        if (!"2".equals(str(f, "lots_mode")) && Store.num(f, "lots_ratio") <= 0) throw new StandInServer.Fail("the ratio must be positive");
    }

    private static JsonObject myFollow(Store st, StandInServer.Req r) {
        JsonObject f = st.first("followSets", "followset_id", r.s("followset_id"));
        if (f == null || !r.uid().equals(str(f, "user_id"))) throw new StandInServer.Fail("copy setting not found");
        return f;
    }

    private static JsonObject followView(Store st, StandInServer.Req r, JsonObject f) {
        JsonObject v = f.deepCopy();
        JsonObject sig = st.first("signals", "signal_id", str(f, "signal_id"));
        JsonObject acc = st.first("traderAccounts", "account_id", str(f, "account_id"));
        JsonObject sacc = sig == null ? null : signalAccount(st, sig);
        v.addProperty("account_number", str(acc, "account_number"));
        v.addProperty("account_name", str(acc, "account_name"));
        v.addProperty("account_platform", str(acc, "platform"));
        v.addProperty("account_real", true);
        v.addProperty("signal_name", str(sig, "signal_name"));
        v.addProperty("signal_is_public", sig != null && "true".equals(str(sig, "is_public")));
        v.addProperty("signal_is_me", sacc != null && r.uid().equals(str(sacc, "user_id")));
        v.addProperty("signal_account_number", str(sacc, "account_number"));
        v.addProperty("signal_account_platform", str(sacc, "platform"));
        v.addProperty("signal_account_real", true);
        // The symbol lists of both accounts as JSON text, the same lists selectAccountSymbol answers.
        v.addProperty("signal_symbol", accountSymbols(st, sacc).toString());
        v.addProperty("account_symbol", accountSymbols(st, acc).toString());
        v.addProperty("is_lock", false);
        v.addProperty("lock_code_is_ne", false);
        v.addProperty("nick_name", str(r.user(), "local_name"));
        v.addProperty("email", str(r.user(), "email"));
        v.add("symbol_items", new JsonArray());
        return v;
    }

    /** The olti_type the app reads: "1" MetaTrader 4, "2" MetaTrader 5 (platform 4 / 5 here). */
    private static String oltiType(JsonObject a) {
        return "4".equals(str(a, "platform")) ? "1" : "2";
    }

    private static JsonArray accountSymbols(Store st, JsonObject a) {
        JsonArray out = new JsonArray();
        if (a != null) for (Quotes.Sym q : st.quotes.all()) out.add(q.name + str(a, "sym_suffix"));
        return out;
    }

    private static double scaled(JsonObject f, double lots) {
        return "2".equals(str(f, "lots_mode")) ? Store.num(f, "lots_fixed") : lots * Store.num(f, "lots_ratio");
    }

    private static List<JsonObject> followers(Store st, JsonObject sig) {
        return st.where("followSets", f -> str(sig, "signal_id").equals(str(f, "signal_id")) && "1".equals(str(f, "status")));
    }

    // ---- trades and statistics ----------------------------------------------------------------

    private static List<JsonObject> trades(Store st, JsonObject sig) {
        if (sig == null) return new ArrayList<>();
        return st.where("signalTrades", t -> str(sig, "account_id").equals(str(t, "account_id")));
    }

    /** {growth %, drawdown %, win ratio %, profit factor, total profit, lots} from the signal's closed trades. */
    static double[] stats(Store st, JsonObject sig) {
        double start = Math.max(1, Store.num(sig, "ini_balance") > 0 ? Store.num(sig, "ini_balance") : 10000);
        double equity = start, peak = start, dd = 0, win = 0, loss = 0, lots = 0;
        int wins = 0, n = 0;
        for (JsonObject t : trades(st, sig)) {
            if (str(t, "closetime").isEmpty()) continue;
            double p = Store.num(t, "profit");
            n++;
            lots += Store.num(t, "lots");
            equity += p;
            if (p >= 0) {
                wins++;
                win += p;
            } else {
                loss -= p;
            }
            peak = Math.max(peak, equity);
            dd = Math.max(dd, (peak - equity) / peak * 100);
        }
        return new double[]{(equity - start) / start * 100, dd, n == 0 ? 0 : 100.0 * wins / n, loss == 0 ? win : win / loss, equity - start, lots};
    }

    private static JsonObject period(double[] s) {
        return obj("growth", round(s[0]), "drawdown", round(s[1]), "win_loss", round(s[2]), "plr", round(s[3]),
                "roi", round(s[0]), "stdev", 0.0, "sharp_ratio", round(s[1] == 0 ? s[0] : s[0] / s[1]), "annual_return", round(s[0]), "day_gain", "0");
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static JsonObject rankView(Store st, StandInServer.Req r, JsonObject sig) {
        JsonObject v = sig.deepCopy();
        double[] s = stats(st, sig);
        JsonObject acc = signalAccount(st, sig);
        JsonObject u = acc == null ? null : st.userById(str(acc, "user_id"));
        JsonObject p = period(s);
        // day_gain: JSON text of day -> growth % reached by that day's close
        JsonObject dayGain = new JsonObject();
        double start = Math.max(1, Store.num(sig, "ini_balance") > 0 ? Store.num(sig, "ini_balance") : 10000), gained = 0;
        for (JsonObject t : trades(st, sig)) {
            if (str(t, "closetime").isEmpty()) continue;
            gained += Store.num(t, "profit");
            dayGain.addProperty(str(t, "closetime").substring(0, 10), round(gained / start * 100));
        }
        p.addProperty("day_gain", dayGain.toString());
        for (String k : new String[]{"all", "this_week", "this_month", "last_week", "last_month", "last_year", "this_year"}) v.add(k, p);
        if (acc != null) v.addProperty("summary", ((JsonObject) holding(st, acc)).getAsJsonObject("hold_trade").get("summary").getAsString());
        v.addProperty("account_number", acc == null ? 0 : (int) Store.num(acc, "account_number"));
        v.addProperty("account_id", str(acc, "account_id"));
        v.addProperty("broker_server", str(acc, "broker_server"));
        v.addProperty("platform", acc == null ? 5 : (int) Store.num(acc, "platform"));
        v.addProperty("online", str(acc, "online"));
        v.addProperty("follow_count", followers(st, sig).size());
        v.addProperty("subscribe_count", followers(st, sig).size());
        v.addProperty("follow_pl", Store.money(s[4]));
        v.addProperty("follow_balance", followers(st, sig).size() * 1000.0);
        v.addProperty("signal_is_me", r.user != null && acc != null && r.uid().equals(str(acc, "user_id")));
        v.add("user", obj("avatar_set", str(u, "base_url"), "nick_name", str(u, "local_name").isEmpty() ? str(sig, "signal_name") : str(u, "local_name"),
                "id", str(u, "user_id"), "email", str(u, "email")));
        JsonArray days = new JsonArray(), profits = new JsonArray(), pips = new JsonArray();
        double cum = 0;
        for (JsonObject t : trades(st, sig)) {
            if (str(t, "closetime").isEmpty()) continue;
            cum += Store.num(t, "profit");
            days.add(str(t, "closetime").substring(0, 10));
            profits.add(round(cum));
            pips.add("0");
        }
        v.add("chart_data", obj("day", days, "pips", pips, "profit", profits));
        return v;
    }

    private static Object ranking(Store st, StandInServer.Req r, String net) {
        List<JsonObject> rows = new ArrayList<>();
        String name = r.s("signal_name").toLowerCase();
        for (JsonObject sig : st.where("signals", x -> net.equals(str(x, "net")) && "true".equals(str(x, "is_public")))) {
            if (!name.isEmpty() && !str(sig, "signal_name").toLowerCase().contains(name)) continue;
            rows.add(rankView(st, r, sig));
        }
        String key = "growth";
        int dir = -1;
        if (r.has("sort")) {
            try {
                JsonObject sort = JsonParser.parseString(r.s("sort")).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : sort.entrySet()) {
                    key = e.getKey();
                    dir = e.getValue().getAsInt() < 0 ? -1 : 1;
                }
            } catch (RuntimeException ignored) {
                // a sort the app did not send as JSON keeps the default order
            }
        }
        String k = key;
        int d = dir;
        rows.sort((a, b) -> d * Double.compare(sortValue(a, k), sortValue(b, k)));
        return new StandInServer.Paged(rows, r.i("page_size", 10), r.i("page_index", 1));
    }

    private static double sortValue(JsonObject row, String key) {
        if (row.has("all") && row.getAsJsonObject("all").has(key)) return Store.num(row.getAsJsonObject("all"), key);
        return Store.num(row, key);
    }

    /**
     * The whole analysis of a signal in the form selectSignalPerformance and the rating report read:
     * the ranking row, "analysis" (JSON text: all-time figures with day_gain and per symbol, balance_data,
     * one entry of figures per month), "day" (JSON text: per day the won and lost profit and the average
     * hours held), equity_data and the account summary, all from the signal account's trades.
     */
    private static JsonObject performance(Store st, StandInServer.Req r, JsonObject sig) {
        JsonObject acc = signalAccount(st, sig);
        if (acc == null) throw new StandInServer.Fail("account not found");
        JsonObject v = rankView(st, r, sig);
        List<JsonObject> closed = new ArrayList<>();
        for (JsonObject t : trades(st, sig)) if (!str(t, "closetime").isEmpty()) closed.add(t);
        closed.sort(Comparator.comparing((JsonObject t) -> str(t, "closetime")));
        double start = Math.max(1, Store.num(sig, "ini_balance") > 0 ? Store.num(sig, "ini_balance") : 10000);
        Map<String, List<JsonObject>> byDay = new java.util.TreeMap<>(), byMonth = new java.util.TreeMap<>();
        for (JsonObject t : closed) {
            byDay.computeIfAbsent(str(t, "closetime").substring(0, 10), k -> new ArrayList<>()).add(t);
            byMonth.computeIfAbsent(str(t, "closetime").substring(0, 7), k -> new ArrayList<>()).add(t);
        }
        JsonObject all = figures(closed, start, start);
        JsonObject dayGain = new JsonObject(), day = new JsonObject(), symbols = new JsonObject();
        JsonArray balanceData = new JsonArray(), equityData = new JsonArray();
        double balance = start, cum = 0;
        for (Map.Entry<String, List<JsonObject>> e : byDay.entrySet()) {
            double p = figures(e.getValue(), start, 0).get("profit").getAsDouble();
            cum += p;
            balance += p;
            dayGain.addProperty(e.getKey(), round(p));
            balanceData.add(obj(e.getKey(), obj("profit", round(cum), "balance", round(balance))));
            equityData.add(obj(e.getKey(), round(balance)));
            day.add(e.getKey(), holdTimes(e.getValue()));
        }
        Map<String, List<JsonObject>> bySymbol = new java.util.TreeMap<>();
        for (JsonObject t : closed) bySymbol.computeIfAbsent(str(t, "symbol"), k -> new ArrayList<>()).add(t);
        bySymbol.forEach((sym, list) -> symbols.add(sym, symbolFigures(list)));
        all.add("day_gain", dayGain);
        all.add("symbol", symbols);
        JsonObject analysis = obj("all", all, "balance_data", balanceData);
        byMonth.forEach((m, list) -> analysis.add(m, figures(list, start, 0)));
        JsonObject top = v.getAsJsonObject("all").deepCopy();
        top.add("symbol", symbols);
        v.add("all", top);
        v.addProperty("analysis", StandInServer.GSON.toJson(analysis));
        v.addProperty("day", StandInServer.GSON.toJson(day));
        v.add("equity_data", equityData);
        v.addProperty("broker_company", str(acc, "broker_company"));
        v.addProperty("signal_account_number", str(acc, "account_number"));
        v.addProperty("add_time", str(sig, "add_time").replace(' ', 'T') + "Z");
        return v;
    }

    /**
     * The rating of an account from its trades: the highest of the "ratingLevels" whose floors (balance,
     * growth %, months of history, profit) it reaches, with the account's analysis under signal.data.
     * An account already published as a signal is answered with error 3015.
     */
    private static JsonObject rating(Store st, StandInServer.Req r, JsonObject a) {
        JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
        if (sig != null && "true".equals(str(sig, "is_public"))) {
            throw new StandInServer.Fail(500, "this account is already a signal source", 3015, null);
        }
        double profit = 0;
        String first = "";
        for (JsonObject t : st.where("signalTrades", t -> str(a, "account_id").equals(str(t, "account_id")))) {
            if (!str(t, "closetime").isEmpty()) profit += Store.num(t, "profit");
            if (first.isEmpty() || str(t, "opentime").compareTo(first) < 0) first = str(t, "opentime");
        }
        JsonObject rated = sig != null ? sig : obj("signal_id", str(a, "account_id"), "account_id", str(a, "account_id"),
                "signal_name", str(a, "account_name"), "description", "", "subscribe_fee", 0, "star", 0, "level", 0, "avatar", "",
                "add_time", str(a, "add_time"), "ini_balance", Store.num(a, "balance") - profit);
        double[] s = stats(st, rated);
        long months = first.isEmpty() ? 0 : java.time.temporal.ChronoUnit.MONTHS.between(
                java.time.LocalDateTime.parse(first, Store.TIME), java.time.LocalDateTime.now());
        JsonObject level = null;
        for (JsonObject l : st.table("ratingLevels")) {
            if (Store.num(a, "balance") >= Store.num(l, "dbtl_low_money") && s[0] >= Store.num(l, "dbtl_total_revenue")
                    && months >= Store.num(l, "dbtl_histroy") && s[4] >= Store.num(l, "dbtl_profit")
                    && (level == null || Store.num(l, "dbtl_level") > Store.num(level, "dbtl_level"))) {
                level = l;
            }
        }
        if (level == null) throw new StandInServer.Fail(500, "the signal rating failed", 3012, null);
        a.addProperty("evaluating", "1");
        JsonObject data = performance(st, r, rated);
        data.addProperty("platform", (int) Store.num(a, "platform") == 4 ? 1 : 2);
        JsonObject v = level.deepCopy();
        v.addProperty("create_time", Store.now());
        v.add("signal", obj("data", data));
        return v;
    }

    /** Trade figures of closed trades: counts, profit, gross win/loss, lots, best/worst, buys/sells. */
    private static JsonObject figures(List<JsonObject> closed, double start, double deposit) {
        int n = 0, win = 0, loss = 0, buy = 0, sell = 0;
        double profit = 0, grossWin = 0, grossLoss = 0, lots = 0, best = 0, worst = 0, commission = 0, swap = 0;
        for (JsonObject t : closed) {
            double p = Store.num(t, "profit");
            best = n == 0 ? p : Math.max(best, p);
            worst = n == 0 ? p : Math.min(worst, p);
            n++;
            profit += p;
            lots += Store.num(t, "lots");
            commission += Store.num(t, "commission");
            swap += Store.num(t, "swap");
            if (p >= 0) {
                win++;
                grossWin += p;
            } else {
                loss++;
                grossLoss += p;
            }
            if ("0".equals(str(t, "type"))) buy++;
            else sell++;
        }
        return obj("trade_count", n, "profit", round(profit), "trade_count_win", win, "trade_count_loss", loss, "gross_win", round(grossWin),
                "gross_loss", round(grossLoss), "lots", round(lots), "annual_return", round(profit / start * 100), "trade_profit_best", round(best),
                "trade_profit_worst", round(worst), "trade_buy", buy, "trade_sell", sell, "deposit", round(deposit), "withdrawal", 0.0,
                "commission", round(commission), "swap", round(swap));
    }

    /** One symbol's closed trades: figures plus profit and pips split into won and lost. */
    private static JsonObject symbolFigures(List<JsonObject> closed) {
        JsonObject f = figures(closed, 1, 0);
        f.remove("annual_return");
        double winProfit = 0, lossProfit = 0, pips = 0, winPips = 0, lossPips = 0;
        for (JsonObject t : closed) {
            double p = Store.num(t, "profit");
            double pip = (Store.num(t, "closeprice") - Store.num(t, "openprice")) * ("0".equals(str(t, "type")) ? 1 : -1)
                    * Math.pow(10, Math.max(0, Store.num(t, "digits") - 1));
            pips += pip;
            if (p >= 0) {
                winProfit += p;
                winPips += pip;
            } else {
                lossProfit += p;
                lossPips += pip;
            }
        }
        f.addProperty("win_profit", round(winProfit));
        f.addProperty("loss_profit", round(lossProfit));
        f.addProperty("pips", round(pips));
        f.addProperty("win_pips", round(winPips));
        f.addProperty("loss_pips", round(lossPips));
        return f;
    }

    /** {win: {profit, time}, loss: {profit, time}}: profit summed, time the average hours held. */
    private static JsonObject holdTimes(List<JsonObject> closed) {
        double[] v = new double[4];
        int[] n = new int[2];
        for (JsonObject t : closed) {
            int i = Store.num(t, "profit") >= 0 ? 0 : 1;
            double hours = java.time.Duration.between(java.time.LocalDateTime.parse(str(t, "opentime"), Store.TIME),
                    java.time.LocalDateTime.parse(str(t, "closetime"), Store.TIME)).toMinutes() / 60.0;
            v[i * 2] += Store.num(t, "profit");
            v[i * 2 + 1] += hours;
            n[i]++;
        }
        return obj("win", obj("profit", round(v[0]), "time", round(n[0] == 0 ? 0 : v[1] / n[0])),
                "loss", obj("profit", round(v[2]), "time", round(n[1] == 0 ? 0 : v[3] / n[1])));
    }

    private static JsonArray myRankRows(Store st, StandInServer.Req r, String net) {
        JsonArray out = new JsonArray();
        for (JsonObject a : myAccounts(st, r, net)) {
            if (r.has("olti_accont_number") && !r.s("olti_accont_number").equals(str(a, "account_number"))) continue;
            JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
            if (sig != null) out.add(rankView(st, r, sig));
        }
        return out;
    }

    private static Object holding(Store st, JsonObject acc) {
        if (acc == null) throw new StandInServer.Fail("account not found");
        JsonArray open = new JsonArray();
        double floating = 0, lots = 0;
        for (JsonObject t : st.where("signalTrades", t -> str(acc, "account_id").equals(str(t, "account_id")) && str(t, "closetime").isEmpty())) {
            JsonObject v = tradeView(t);
            Quotes.Sym q = st.quotes.get(str(t, "symbol"));
            if (q != null) {
                boolean buy = "0".equals(str(t, "type"));
                double now = buy ? q.bid : q.ask();
                double p = (now - Store.num(t, "openprice")) * (buy ? 1 : -1) * Store.num(t, "lots") * q.contractSize;
                v.addProperty("closeprice", now);
                v.addProperty("profit", round(p));
                floating += p;
            }
            lots += Store.num(t, "lots");
            open.add(v);
        }
        double bal = Store.num(acc, "balance");
        JsonObject summary = obj("account_number", str(acc, "account_number"), "balance", bal, "equity", round(bal + floating),
                "profit", round(floating), "margin", 0.0, "freemargin", round(bal + floating), "total_lots", round(lots));
        return obj("hold_trade", obj("summary", StandInServer.GSON.toJson(summary), "trade", StandInServer.GSON.toJson(open),
                "update_time", Store.now(), "online", str(acc, "online"), "gmt_hour", 2));
    }

    /** A trade row as the app reads it: open and close time as epoch seconds of the server clock, and its taxes. */
    private static JsonObject tradeView(JsonObject t) {
        JsonObject v = t.deepCopy();
        for (String key : new String[] {"opentime", "closetime"}) {
            if (!str(t, key).isEmpty()) {
                v.addProperty(key, java.time.LocalDateTime.parse(str(t, key), Store.TIME).toEpochSecond(java.time.ZoneOffset.UTC));
            }
        }
        v.addProperty("taxes", Store.num(t, "taxes"));
        return v;
    }

    private static Object history(Store st, StandInServer.Req r, JsonObject acc) {
        if (acc == null) throw new StandInServer.Fail("account not found");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : st.where("signalTrades", t -> str(acc, "account_id").equals(str(t, "account_id")) && !str(t, "closetime").isEmpty())) {
            JsonObject v = tradeView(t);
            v.addProperty("account_number", str(acc, "account_number"));
            v.add("path_account", obj("account_name", str(acc, "account_name"), "account_real", true, "role", str(acc, "role"), "user_id", str(acc, "user_id")));
            rows.add(0, v);
        }
        return new StandInServer.Paged(rows, r.i("page_size", 8), r.i("page_index", 1));
    }

    private static JsonObject wholeNetworkView(Store st, JsonObject a) {
        JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
        JsonObject risk = a.has("risk") ? a.getAsJsonObject("risk") : obj();
        double lots = 0;
        for (JsonObject t : st.where("signalTrades", t -> str(a, "account_id").equals(str(t, "account_id")))) lots += Store.num(t, "lots");
        return obj("balance", str(a, "balance"), "accountInvestor", false, "accountName", str(a, "account_name"),
                "signal", sig == null ? null : obj("followCount", followers(st, sig).size(), "signalName", str(sig, "signal_name"),
                        "subscribeFee", (int) Store.num(sig, "subscribe_fee"), "signalid", str(sig, "signal_id"),
                        "subscribeCount", followers(st, sig).size(), "publishStatus", (int) Store.num(sig, "publish_status")),
                "summary", ((JsonObject) holding(st, a)).getAsJsonObject("hold_trade").get("summary").getAsString(),
                "totalLots", Store.fixed(lots, 2), "lots", Store.fixed(lots, 2), "volume", Store.fixed(lots, 2),
                "symPrefix", "", "online", str(a, "online"), "addTime", str(a, "add_time"),
                "risk", obj("mode", (int) Store.num(risk, "mode"), "lossValue", str(risk, "loss_value"), "action", (int) Store.num(risk, "action"),
                        "type", (int) Store.num(risk, "type"), "value", 0, "winValue", (int) Store.num(risk, "win_value"), "status", (int) Store.num(risk, "status")),
                "accountReal", true, "accountid", str(a, "account_id"), "followCount", String.valueOf(sig == null ? 0 : followers(st, sig).size()),
                "offlineBiz", false, "accountNumber", (int) Store.num(a, "account_number"), "platform", (int) Store.num(a, "platform"),
                "role", str(a, "role"), "gmtHour", 2, "loginError", (int) Store.num(a, "login_error"), "symAlias", "",
                "brokerServer", str(a, "broker_server"), "symSuffix", str(a, "sym_suffix"), "brokerCompany", str(a, "broker_company"));
    }

    private static JsonObject detailView(Store st, JsonObject a) {
        JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
        JsonObject u = st.userById(str(a, "user_id"));
        JsonObject risk = a.has("risk") ? a.getAsJsonObject("risk") : obj("mode", 0, "type", 0, "loss_value", "0", "win_value", 0, "action", 0, "status", 0, "value", 0);
        return obj("account_id", str(a, "account_id"), "account_number", (int) Store.num(a, "account_number"), "add_time", str(a, "add_time"),
                "bridge", obj("bridge_id", "b1", "platform", (int) Store.num(a, "platform"), "name", str(a, "broker_company")),
                "gmt_hour", 2, "online", str(a, "online"), "path_user", obj("nick_name", str(u, "local_name"), "_id", str(u, "user_id"), "email", str(u, "email")),
                "platform", (int) Store.num(a, "platform"), "risk", risk, "role", Integer.parseInt(str(a, "role").isEmpty() ? "0" : str(a, "role")),
                "server", str(a, "broker_server"),
                "signal", sig == null ? null : obj("signal_name", str(sig, "signal_name"), "description", str(sig, "description"),
                        "subscribe_fee", (int) Store.num(sig, "subscribe_fee"), "is_public", "true".equals(str(sig, "is_public")),
                        "signal_id", str(sig, "signal_id"), "publish_status", (int) Store.num(sig, "publish_status")),
                "sym_alias", "", "sym_prefix", "", "sym_suffix", str(a, "sym_suffix"), "symbol_arr", "", "account_name", str(a, "account_name"),
                "broker_company", str(a, "broker_company"), "broker_server", str(a, "broker_server"), "account_investor", false,
                "account_real", true, "server_list", str(a, "broker_server_address"), "offline_timeout", 0, "remark", str(a, "remark"),
                "summary", "", "follow_list", new JsonArray());
    }

    /** The "olti_" shaped row several guaranteed-copy beans share. */
    private static JsonObject oltiView(Store st, JsonObject a) {
        JsonObject sig = st.first("signals", "account_id", str(a, "account_id"));
        double profit = sig == null ? 0 : stats(st, sig)[4];
        double ratio = Store.num(a, "freeze_ratio") > 0 ? Store.num(a, "freeze_ratio") : 0.1;
        return obj("olti_pkid", str(a, "account_id"), "user_id", str(a, "user_id"), "olti_role", str(a, "role"), "olti_acc_type", "1",
                "olti_signal_name", sig == null ? str(a, "account_name") : str(sig, "signal_name"), "olti_freeze_ratio", Store.fixed(ratio, 2),
                "olti_profit_sharing_ratio", Store.fixed(Store.num(a, "profit_sharing_ratio"), 2), "olti_is_Match", "0",
                "olti_uc_assets", str(a, "balance"), "olti_uc_people_num", sig == null ? 0 : followers(st, sig).size(), "olti_release_state",
                sig == null ? "0" : "1", "olti_is_ucc", "0", "olti_is_ucc_type", "0", "olti_type", oltiType(a),
                "olti_broker_company", str(a, "broker_company"), "olti_broker_server_adress", str(a, "broker_server_address"),
                "olti_accont_number", str(a, "account_number"), "olti_accont_pwd", "", "olti_broker_server", str(a, "broker_server"),
                "signal_all_money", Store.money(profit), "signal_this_moth_money", Store.money(profit), "freeze_money", Store.money(Math.max(0, profit) * ratio),
                "balance", str(a, "balance"), "follow_profit", Store.money(profit), "olti_account_id", str(a, "account_id"),
                "olti_signal_id", sig == null ? "" : str(sig, "signal_id"), "dbtl_level", 1, "dbtl_name", "", "dbtl_pkid", "1",
                "oltl_level", 1, "oltl_name", "", "oltl_pkid", "1", "oltl_monthly_salary", "0.00", "create_time", str(a, "add_time"),
                "olti_profit_sharing_ratio", Store.fixed(Store.num(a, "profit_sharing_ratio"), 2));
    }

    private static JsonObject entryView(Store st, JsonObject e) {
        JsonObject v = e.deepCopy();
        JsonObject sig = st.first("signals", "signal_id", str(e, "rkmt_signal_id"));
        if (sig != null) {
            double[] s = stats(st, sig);
            v.addProperty("rkmt_growth", Store.fixed(s[0], 2));
            v.addProperty("rkmt_drawdown", Store.fixed(s[1], 2));
            v.addProperty("rkmt_win_loss", Store.fixed(s[2], 2));
            v.addProperty("rkmt_profit", Store.money(s[4]));
            v.addProperty("rkmt_follow_count", String.valueOf(followers(st, sig).size()));
            int place = 1;
            for (JsonObject o : st.where("matchEntries", o -> str(e, "rkmt_type").equals(str(o, "rkmt_type")) && o != e)) {
                JsonObject other = st.first("signals", "signal_id", str(o, "rkmt_signal_id"));
                if (other != null && stats(st, other)[0] > s[0]) place++;
            }
            v.addProperty("rkmt_ranking", String.valueOf(place));
        }
        JsonObject m = st.first("matches", "is_match", str(e, "rkmt_type"));
        if (m != null) {
            v.addProperty("mtbt_begin_time", str(m, "begin_time"));
            v.addProperty("mtbt_end_time", str(m, "end_time"));
            v.addProperty("rkmt_end_ranking_require", str(m, "ranking_require"));
            v.addProperty("rkmt_end_money_limit", str(m, "money"));
            // while the contest has not ended the entry is in contest (0); after it, its end state
            if (!"2".equals(str(m, "is_begin_match"))) v.addProperty("rkmt_state", "0");
        }
        return v;
    }

    /**
     * Commission from the team's closed deals at the user's deal level: {total, lots, yesterday};
     * rows (when given) get one CommissionOptionsCFDBean record per deal.
     */
    private static double[] commission(Store st, String uid, String from, String to, List<JsonObject> rows) {
        JsonObject me = st.userById(uid);
        double lots = TradeApi.volume(st, uid);
        JsonObject level = null;
        for (JsonObject l : st.table("dealLevels")) if (lots >= Store.num(l, "deal_volume")) level = l;
        double rate = level == null ? 0 : Store.num(level, "normal_commission");
        double total = 0, vol = 0, yesterday = 0;
        String y = java.time.LocalDate.now().minusDays(1).toString();
        for (JsonObject x : st.table("users")) {
            if (!str(me, "user_code").equals(str(x, "parent_code"))) continue;
            for (JsonObject d : st.mine("deals", str(x, "user_id"))) {
                String day = str(d, "close_time").substring(0, 10);
                if (from.length() >= 10 && day.compareTo(from.substring(0, 10)) < 0) continue;
                if (to.length() >= 10 && day.compareTo(to.substring(0, 10)) > 0) continue;
                double c = Store.num(d, "volume") * rate;
                total += c;
                vol += Store.num(d, "volume");
                if (day.equals(y)) yesterday += c;
                if (rows != null) {
                    rows.add(obj("com_deal_order_id", str(d, "mt_deal_summary_id"), "com_deal_user_id", str(x, "user_id"), "user_id", uid,
                            "from_user_id", str(x, "user_id"), "user_name", str(x, "email"), "com_val", Store.money(c),
                            "com_per_plan", Store.fixed(rate, 2), "com_per_real", Store.fixed(rate, 2), "deal_volume", str(d, "volume"),
                            "deal_profit", str(d, "profit"), "deal_code", str(d, "positionId"), "goods", str(d, "symbol"),
                            "level_code", level == null ? "0" : str(level, "level_code"), "layer", "1", "is_receive", "0",
                            "create_time", str(d, "close_time"), "mt_code_type", str(d, "mt_code"), "mt_code_type_str", str(d, "acc_base_type_name")));
                }
            }
        }
        return new double[]{total, vol, yesterday};
    }
}
