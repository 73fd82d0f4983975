/*
 * Registers the routes for channels, communities, tickets, messages, videos, KOL codes and the IB
 * and fund applications, then hands over to CoManaged.register. Each route reads its request
 * through the Req helpers and keeps its rows as JsonObjects in named store tables. The private
 * mine helper fetches a row by key and fails with "not found" unless its user_id is the caller,
 * which keeps edits, ticket replies and KOL lookups with their owner. Image lists may arrive as a
 * JSON array, as JSON text or as a comma-separated string, and images turns each form into a JSON
 * array. List routes page their rows with Store.pageObject, and several insert at index 0 so the
 * newest rows come first.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import static server.Store.obj;
import static server.Store.str;

/**
 * Channels and their posts, communities, support tickets and messages, the help videos, KOL
 * cooperation, IB upgrade and fund applications, and co-managed accounts.
 */
final class CommunityApi {

    private CommunityApi() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        for (String p : new String[]{"crm/Channel/upload", "crm/ChannelSupImg/upload", "crm/QtWorkOrderImg/upload", "crm/qtworkordersupimg/upload",
                "crm/CustomerServiceImg/upload", "crm/QtCeoImg/upload", "crm/QtUpgrade/upload"}) {
            s.route(p, SignApi::upload);
        }

        // ---- channels ----
        s.route("crm/Channel/new/insert", r -> {
            if (st.first("channels", "user_id", r.uid()) != null) throw new StandInServer.Fail("you already have a channel");
            if (r.s("channel_title").isEmpty()) throw new StandInServer.Fail("a title is required");
            st.insert("channels", obj("channel_id", st.id(), "user_id", r.uid(), "channel_title", r.s("channel_title"),
                    "channel_content", r.s("channel_content"), "avatar", r.s("avatar"), "create_user", str(r.user(), "email"),
                    "create_time", Store.now(), "status", "1"));
            return null;
        });
        s.route("crm/Channel/modify/update", r -> {
            JsonObject c = mine(st, r, "channels", "channel_id", r.s("channel_id"));
            for (String k : new String[]{"channel_title", "channel_content", "avatar"}) if (r.has(k)) c.addProperty(k, r.s(k));
            return null;
        });
        s.route("crm/Channel/deletedel", r -> {
            JsonObject sup = st.first("channelSups", "channel_sup_id", r.s("channel_sup_id"));
            if (sup == null) throw new StandInServer.Fail("post not found");
            mine(st, r, "channels", "channel_id", str(sup, "channel_id"));
            st.table("channelSups").remove(sup);
            return null;
        });
        s.route("crm/Channel/get/selectAll", r -> Store.pageObject(channelRows(st, st.table("channels")), r.i("size", 10), r.i("current", 1)));
        s.route("crm/Channel/getMy", r -> {
            JsonObject c = st.first("channels", "user_id", r.uid());
            return c == null ? null : obj("channelId", str(c, "channel_id"), "avatar", str(c, "avatar"), "channel_title", str(c, "channel_title"));
        });
        s.route("crm/Channel/MyChannel", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : st.where("channels", c -> r.uid().equals(str(c, "user_id")))) rows.add(c);
            return Store.pageObject(channelRows(st, rows), r.i("size", 10), r.i("current", 1));
        });
        s.route("crm/Channel/get/selectOne", r -> {
            r.user();
            JsonObject c = st.first("channels", "channel_id", r.s("channel_id"));
            if (c == null) throw new StandInServer.Fail("channel not found");
            List<JsonObject> sups = new ArrayList<>();
            for (JsonObject p : st.where("channelSups", p -> str(c, "channel_id").equals(str(p, "channel_id")))) {
                JsonArray imgs = new JsonArray();
                for (JsonElement e : p.getAsJsonArray("imgs")) imgs.add(obj("imgSupUrl", e.getAsString()));
                String t = str(p, "create_time");
                sups.add(0, obj("channelSupId", str(p, "channel_sup_id"), "supContent", str(p, "sup_content"),
                        "date", t.substring(0, 10), "time", t.substring(11), "imgSupUrl", imgs));
            }
            boolean subscribed = subscription(st, r.uid(), str(c, "channel_id")) != null;
            JsonObject out = obj("channel_id", str(c, "channel_id"), "channelTitle", str(c, "channel_title"), "channelContent", str(c, "channel_content"),
                    "avatar", str(c, "avatar"));
            out.addProperty("people", String.valueOf(st.where("channelSubs", x -> str(c, "channel_id").equals(str(x, "channel_id"))).size()));
            out.addProperty("status", r.uid().equals(str(c, "user_id")) ? "2" : subscribed ? "1" : "0");
            out.add("sup", Store.arr(sups));
            return out;
        });
        s.route("crm/ChannelSup/new/insert", r -> {
            mine(st, r, "channels", "channel_id", r.s("channel_id"));
            if (r.s("sup_content").isEmpty()) throw new StandInServer.Fail("the post is empty");
            JsonArray imgs = new JsonArray();
            JsonElement given = r.body.get("supimg");
            if (given != null && given.isJsonArray()) imgs = given.getAsJsonArray();
            else if (!r.s("supimg").isEmpty()) {
                String v = r.s("supimg");
                if (v.startsWith("[")) imgs = JsonParser.parseString(v).getAsJsonArray();
                else for (String x : v.split(",")) imgs.add(x.trim());
            }
            st.insert("channelSups", obj("channel_sup_id", st.id(), "channel_id", r.s("channel_id"), "sup_content", r.s("sup_content"),
                    "imgs", imgs, "create_time", Store.now()));
            return null;
        });
        s.route("crm/ChannelSubscribe/new/insert", r -> {
            if (st.first("channels", "channel_id", r.s("channel_id")) == null) throw new StandInServer.Fail("channel not found");
            if (subscription(st, r.uid(), r.s("channel_id")) != null) throw new StandInServer.Fail("already subscribed");
            st.insert("channelSubs", obj("user_id", r.uid(), "channel_id", r.s("channel_id"), "create_time", Store.now()));
            return null;
        });
        s.route("crm/ChannelSubscribe/modify/update", r -> {
            JsonObject sub = subscription(st, r.uid(), r.s("channel_id"));
            if (sub == null) throw new StandInServer.Fail("not subscribed");
            st.table("channelSubs").remove(sub);
            return null;
        });
        s.route("crm/ChannelSubscribe/get/selectAll", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject sub : st.mine("channelSubs", r.uid())) {
                JsonObject c = st.first("channels", "channel_id", str(sub, "channel_id"));
                if (c != null) rows.add(c);
            }
            return Store.pageObject(channelRows(st, rows), r.i("size", 10), r.i("current", 1));
        });

        // ---- communities ----
        s.route("crm/usCommunity/createCommunity", r -> {
            if (r.s("user_name").isEmpty() || r.s("email").isEmpty()) throw new StandInServer.Fail("name and email are required");
            JsonObject row = obj("id", st.id(), "user_id", r.uid(), "create_time", Store.now(), "title", r.s("user_name"),
                    "share_code", str(r.user(), "user_code"), "image_url", "", "trader_num", "0", "follower_num", "0", "acc_num", "0",
                    "subscribe_fund_sum", "0.00", "software_cost", "0.00", "signal_fund_sum", "0.00", "follower_profit_sum", "0.00",
                    "follower_fund_sum", "0.00", "status", "0");
            for (String k : new String[]{"you_tube", "twitter", "tiktok", "residence_area", "market_area", "user_name", "email", "phone"}) {
                row.addProperty(k, r.s(k));
            }
            st.insert("communities", row);
            return null;
        });
        s.route("crm/usCommunity/selectUsCommunityList", r -> Store.pageObject(st.mine("communities", r.uid()), r.i("size", 10), r.i("current", 1)));

        // ---- tickets and messages ----
        s.route("crm/QtWorkOrder/new/inserts", r -> {
            // the app sends wotitle / wotype / wocontent; status 1 to be processed, 2 in process, 3 done
            String title = r.has("wotitle") ? r.s("wotitle") : r.s("wo_title");
            String content = r.has("wocontent") ? r.s("wocontent") : r.s("wo_content");
            if (title.isEmpty()) throw new StandInServer.Fail("the title is required");
            String id = st.id();
            st.insert("tickets", obj("wo_id", id, "user_id", r.uid(), "wo_title", title, "wo_content", content,
                    "wo_type", r.i("wotype", r.i("wo_type", 1)), "wo_status", 1, "create_time", Store.now(), "update_time", Store.now(),
                    "create_user", str(r.user(), "email"), "imgs", images(r)));
            return id;
        });
        s.route("crm/QtWorkOrderSup/new/inserts", r -> {
            // the app sends Wo_id / Sup_content / supimg / Supstatus
            String woId = r.has("Wo_id") ? r.s("Wo_id") : r.s("wo_id");
            JsonObject t = mine(st, r, "tickets", "wo_id", woId);
            if ((int) Store.num(t, "wo_status") == 3) throw new StandInServer.Fail("the ticket is closed");
            String content = r.has("Sup_content") ? r.s("Sup_content") : r.s("sup_content");
            if (content.isEmpty()) throw new StandInServer.Fail("the content is required");
            st.insert("ticketSups", obj("wo_sup_id", st.id(), "wo_id", woId, "sup_content", content, "sup_user", 1,
                    "create_time", Store.now(), "create_user", str(r.user(), "email"), "imgs", images(r, "supimg")));
            t.addProperty("update_time", Store.now());
            return null;
        });
        s.route("crm/QtWorkOrder/modify/update", r -> {
            JsonObject t = mine(st, r, "tickets", "wo_id", r.s("wo_id"));
            t.addProperty("wo_status", 3);
            t.addProperty("update_time", Store.now());
            return null;
        });
        s.route("crm/QtWorkOrder/get/allByIdAndStatus", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : st.mine("tickets", r.uid())) {
                if (r.has("wo_status") && !"0".equals(r.s("wo_status")) && !r.s("wo_status").equals(str(t, "wo_status"))) continue;
                JsonObject v = t.deepCopy();
                v.remove("imgs");
                rows.add(0, v);
            }
            JsonObject p = Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
            p.add("total", p.get("pages")); // the screens compare total with the page index
            return p;
        });
        s.route("crm/QtWorkOrder/selectList", r -> {
            JsonObject t = mine(st, r, "tickets", "wo_id", r.s("wo_id"));
            JsonObject v = t.deepCopy();
            v.remove("imgs");
            JsonArray imgs = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("imgs")) imgs.add(obj("img_url", e.getAsString(), "wo_id", str(t, "wo_id"), "wo_img_id", st.id(), "create_time", str(t, "create_time")));
            v.add("imgList", imgs);
            JsonArray details = new JsonArray();
            for (JsonObject d : st.where("ticketSups", d -> str(t, "wo_id").equals(str(d, "wo_id")))) {
                JsonObject dv = d.deepCopy();
                JsonArray si = new JsonArray();
                for (JsonElement e : d.getAsJsonArray("imgs")) si.add(obj("img_sup_url", e.getAsString(), "wo_sup_id", str(d, "wo_sup_id"), "wo_sup_img_id", st.id()));
                dv.remove("imgs");
                dv.add("supImgList", si);
                details.add(dv);
            }
            v.add("detailList", details);
            v.addProperty("base_url", r.url(""));
            return v;
        });
        s.route("crm/CustomerService/new/insert", r -> message(st, r, "customerService"));
        s.route("crm/QtCeo/new/inserts", r -> message(st, r, "ceoMessages"));
        s.route("crm/CrmVideo/get/selectAll", r -> {
            List<JsonObject> rows = st.where("videos", v -> (r.s("name").isEmpty() || str(v, "title").toLowerCase().contains(r.s("name").toLowerCase()))
                    && (r.s("language_type").isEmpty() || !v.has("app_language_id") || r.s("language_type").equals(str(v, "app_language_id"))));
            JsonObject p = Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
            return obj("total", str(p, "pages"), "records", p.get("records"));
        });

        // ---- KOL, IB, fund applications ----
        s.route("crm/QtKolCooperation/new/insert", r -> {
            if (r.s("kolc_name").isEmpty() || r.s("kolc_email").isEmpty()) throw new StandInServer.Fail("name and email are required");
            if (st.first("kols", "user_id", r.uid()) != null) throw new StandInServer.Fail("you have already applied");
            // the stand-in reviews at once: the application passes with the settings kol_code_number (default 5),
            // kol_apply_days (30) and kol_subsidy_ratio (10), and its activation codes are mailed to the KOL
            int number = st.settings.has("kol_code_number") ? st.settings.get("kol_code_number").getAsInt() : 5;
            JsonObject row = obj("kolc_pkid", st.id(), "user_id", r.uid(), "create_time", Store.now(), "kolc_app_status", "1",
                    "kolc_code_number", number, "kolc_apply_days", st.settings.has("kol_apply_days") ? st.settings.get("kol_apply_days").getAsInt() : 30,
                    "kolc_kol_subsidy_ratio", st.settings.has("kol_subsidy_ratio") ? st.settings.get("kol_subsidy_ratio").getAsInt() : 10,
                    "kolc_abandoned_all_money", "0.00");
            for (String k : new String[]{"kolc_channel_youtube", "kolc_channel_twitter", "kolc_channel_tiktok", "kolc_area_name", "kolc_name",
                    "kolc_email", "kolc_phone", "kolc_phone_prefix"}) row.addProperty(k, r.s(k));
            st.insert("kols", row);
            List<String> codes = new ArrayList<>();
            for (int i = 0; i < number; i++) {
                String code = st.id();
                codes.add(code);
                st.insert("kolCodes", obj("klac_pkid", Long.parseLong(code), "kolc_pkid", str(row, "kolc_pkid"), "create_time", Store.now(),
                        "sdii_account", "", "sdii_name", "", "sdii_money", "0.00", "sdii_money_init", "0.00", "sdii_account_all_money", "0.00"));
            }
            st.mail(r.s("kolc_email"), "KOL activation codes: " + String.join(", ", codes));
            return null;
        });
        s.route("crm/QtKolCooperation/get/selectByUserId", r -> Store.arr(st.mine("kols", r.uid())));
        s.route("crm/QtKolCooperation/get/selectCodeDetails", r -> {
            JsonObject k = mine(st, r, "kols", "kolc_pkid", r.s("kolc_pkid"));
            List<JsonObject> codes = st.where("kolCodes", c -> str(k, "kolc_pkid").equals(str(c, "kolc_pkid")));
            int used = (int) codes.stream().filter(c -> !str(c, "sdii_account").isEmpty()).count();
            double money = codes.stream().mapToDouble(c -> Store.num(c, "sdii_money")).sum();
            JsonObject out = k.deepCopy();
            out.addProperty("apply_number", used);
            out.addProperty("no_apply_number", codes.size() - used);
            out.addProperty("si_all_money", Store.money(money));
            out.addProperty("kol_si_all_money", Store.money(money * Store.num(k, "kolc_kol_subsidy_ratio") / 100));
            return out;
        });
        s.route("crm/QtKolActivationCode/get/selectKolCodeSumMoney", r -> {
            // the usage of the KOL's codes: one row per activated code
            JsonObject k = mine(st, r, "kols", "kolc_pkid", r.s("kolc_pkid"));
            return Store.arr(st.where("kolCodes", c -> str(k, "kolc_pkid").equals(str(c, "kolc_pkid")) && !str(c, "sdii_account").isEmpty()));
        });
        s.route("crm/QtKolActivationCode/get/selectKolCode", r -> {
            // the app sends the typed code as klac_pkid, with the MT5 account (accout_id) and its holder's name
            String typed = r.has("klac_pkid") ? r.s("klac_pkid") : r.s("code");
            JsonObject c = typed.isEmpty() ? null : st.first("kolCodes", r.has("klac_pkid") ? "klac_pkid" : "code", typed);
            if (c == null) throw new StandInServer.Fail("activation code not found");
            if (!str(c, "sdii_account").isEmpty()) throw new StandInServer.Fail("activation code already used");
            String account = r.has("accout_id") ? r.s("accout_id") : str(r.user(), "email");
            JsonObject mt = st.first("mtAccounts", "mt_code", account);
            String balance = mt == null ? "0.00" : Store.money(Store.num(mt, "balance"));
            c.addProperty("sdii_account", account);
            c.addProperty("sdii_name", r.s("acc_name"));
            c.addProperty("sdii_money", balance);
            c.addProperty("sdii_money_init", balance);
            c.addProperty("sdii_account_all_money", balance);
            c.addProperty("sdii_activity_time", Store.now());
            c.addProperty("min_sdii_date", Store.today());
            c.addProperty("max_sdii_date", Store.today());
            return str(c, "kolc_pkid");
        });
        s.route("crm/QtUpgrade/insert", r -> {
            st.insert("ibApplications", obj("id", st.id(), "user_id", r.uid(), "body", r.body, "status", "0", "create_time", Store.now()));
            return null;
        });
        s.route("crm/DsApplyingForShares/get/selectAll", r -> Store.arr(st.where("fundPlans",
                p -> r.s("alfs_pkid").isEmpty() || r.s("alfs_pkid").equals(str(p, "alfs_pkid")))));
        s.route("crm/DsApplyingForSharesLevel/get/selectAll", r -> Store.arr(st.mine("fundApplications", r.uid())));
        s.route("crm/DsApplyingForSharesLevel/new/insert", r -> {
            JsonObject plan = st.first("fundPlans", "alfs_pkid", r.s("alfs_pkid"));
            if (plan == null) throw new StandInServer.Fail("fund plan not found");
            JsonObject row = plan.deepCopy();
            row.addProperty("afsl_pkid", Long.parseLong(st.id()));
            row.addProperty("user_id", Long.parseLong(r.uid()));
            row.addProperty("afsl_application_status", "0");
            for (String k : new String[]{"afsl_account_number", "afsl_phone_number", "afsl_telegram_number", "afsl_whatsapp_number", "afsl_type", "afsl_level"}) {
                row.addProperty(k, r.s(k));
            }
            st.insert("fundApplications", row);
            return null;
        });

        CoManaged.register(s);
    }

    private static JsonArray images(StandInServer.Req r) {
        return images(r, "imgs");
    }

    private static JsonArray images(StandInServer.Req r, String key) {
        JsonElement e = r.body.get(key);
        JsonArray out = new JsonArray();
        if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        String v = e == null ? r.s("img_url") : e.isJsonPrimitive() ? e.getAsString() : "";
        if (v.startsWith("[")) return JsonParser.parseString(v).getAsJsonArray();
        for (String x : v.split(",")) if (!x.trim().isEmpty()) out.add(x.trim());
        return out;
    }

    private static Object message(Store st, StandInServer.Req r, String table) {
        // feedback sends customer_service_content, the CEO mailbox content
        if (r.s("content").isEmpty() && r.s("customer_service_content").isEmpty()) throw new StandInServer.Fail("the message is empty");
        JsonObject row = r.body.deepCopy();
        row.addProperty("id", st.id());
        row.addProperty("user_id", r.uid());
        row.addProperty("create_time", Store.now());
        st.insert(table, row);
        st.mail("support", "message from " + str(r.user(), "email") + ": " + r.s("content"));
        return null;
    }

    private static JsonObject mine(Store st, StandInServer.Req r, String table, String key, String id) {
        JsonObject o = st.first(table, key, id);
        if (o == null || !r.uid().equals(str(o, "user_id"))) throw new StandInServer.Fail("not found");
        return o;
    }

    private static JsonObject subscription(Store st, String uid, String channel) {
        for (JsonObject x : st.table("channelSubs")) if (uid.equals(str(x, "user_id")) && channel.equals(str(x, "channel_id"))) return x;
        return null;
    }

    private static List<JsonObject> channelRows(Store st, List<JsonObject> channels) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : channels) {
            JsonObject v = c.deepCopy();
            v.addProperty("people", String.valueOf(st.where("channelSubs", x -> str(c, "channel_id").equals(str(x, "channel_id"))).size()));
            rows.add(v);
        }
        return rows;
    }
}
