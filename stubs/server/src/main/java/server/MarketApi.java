/*
 * Answers the app's home-page, quote, chart, account-statistics and level requests from the shared
 * store's tables, settings and live quote feed, so register must run once, with the store already
 * loaded, before the server takes requests.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static server.Store.obj;
import static server.Store.str;

/**
 * The home page and the market: banners, notices, symbol lists with live quotes, K-line bars,
 * the day's range, the app update check (with the app file served here), brokers and levels.
 */
final class MarketApi {

    /** Bar lengths in seconds for chartType 1..8 (1 = one minute, what the app asks for). */
    static final int[] INTERVALS = {60, 5 * 60, 15 * 60, 30 * 60, 60 * 60, 120 * 60, 240 * 60, 1440 * 60};

    private MarketApi() {
    }

    static void register(StandInServer s) {
        Store st = s.store;
        JsonObject version = st.settings.has("app_version") ? st.settings.getAsJsonObject("app_version") : new JsonObject();
        String apkName = "files/ucc-" + str(version, "version_show_no") + ".apk";
        // The update link serves a small zip whose only entry is a one-line text naming the
        // version, not an installable Android package, although it is sent under the package
        // content type and an .apk name, so an app that downloads and tries to install it will not
        // get a working update.
        st.keepFile(apkName.substring("files/".length()), "application/vnd.android.package-archive", appFile(version));

        s.route("crm/AppBanner/get/selectAll", r -> {
            JsonArray out = new JsonArray();
            for (com.google.gson.JsonElement e : SignApi.byLanguage(st, "banners", r.s("language_id"))) {
                JsonObject b = e.getAsJsonObject();
                String img = str(b, "img_link");
                out.add(obj("bannerTitle", str(b, "banner_title"), "appLanguageId", str(b, "app_language_id"), "bannerView", str(b, "banner_view"),
                        "imgLink", img, "baseUrl", img.startsWith("http") ? img : r.url(img)));
            }
            return out;
        });
        s.route("crm/QtActivity/get/selectAll", r -> SignApi.byLanguage(st, "activities", r.s("language_id")));
        s.route("crm/QtBulletin/get/selectAll", r -> SignApi.byLanguage(st, "bulletins", r.s("language_id")));
        // MeApiService reads SelectTelegraphBean and HomeApiService RealTimeBean from this path: one row serves both
        s.route("crm/appSet/selectTelegraph", r -> st.settings.get("telegraph"));
        // mandatory_update 2 means forced, 1 optional (HomeViewModel.getInstallLastAppVersion)
        s.route("crm/app/getNewVersion", r -> {
            int now = r.i("nowNo", 0);
            int latest = version.has("version_no") ? version.get("version_no").getAsInt() : 0;
            int minimum = version.has("min_version_no") ? version.get("min_version_no").getAsInt() : 0;
            return obj("app_link", r.url(apkName), "is_update", latest > now ? 1 : 0, "mandatory_update", now < minimum ? 2 : 1,
                    "version_no", latest, "version_show_no", str(version, "version_show_no"));
        });

        s.route("appSymbolClass/selectAll", r -> Store.arr(st.table("symbolClasses")));
        s.route("appSymbol/getBySymbolClassId", r -> {
            String id = r.s("app_symbol_class_id");
            JsonArray out = new JsonArray();
            for (JsonObject c : st.table("symbolClasses")) {
                String cid = str(c, "app_symbol_class_id");
                if (!id.isEmpty() && !id.equals(cid)) continue;
                JsonArray list = new JsonArray();
                for (Quotes.Sym q : st.quotes.all()) {
                    if (!cid.equals(str(q.def, "app_symbol_class_id"))) continue;
                    double[] range = st.quotes.dayRange(q);
                    list.add(obj("symbol", str(q.def, "display_name").isEmpty() ? q.name : str(q.def, "display_name"),
                            "symbolCode", q.name, "ask", Store.fixed(q.ask(), q.digits), "bid", Store.fixed(q.bid, q.digits),
                            "high", range[0], "low", range[1]));
                }
                out.add(obj("appSymbolClassId", Integer.parseInt(cid), "className", str(c, "class_name"), "list", list));
            }
            return out;
        });
        s.route("crm/appTrade/currentDayPrice", r -> {
            Quotes.Sym q = st.quotes.require(r.s("symbol"));
            double[] range = st.quotes.dayRange(q);
            return obj("bidHigh", Store.fixed(range[0], q.digits), "bidLow", Store.fixed(range[1], q.digits));
        });
        s.route("crm/getEduPrice", r -> {
            Quotes.Sym q = st.quotes.require(r.s("symbol"));
            return Store.fixed(q.bid, q.digits);
        });
        s.route("crm/MtKLine/getMtKLineData", r -> {
            Quotes.Sym q = st.quotes.require(r.s("symbol"));
            int type = Math.max(1, Math.min(INTERVALS.length, r.i("chartType", 1)));
            int interval = INTERVALS[type - 1];
            long now = Store.serverSeconds(System.currentTimeMillis());
            long end = r.has("endTime") ? Long.parseLong(r.s("endTime")) : now;
            long start = r.has("startTime") ? Long.parseLong(r.s("startTime")) : 0;
            int count = Math.max(1, Math.min(20000, r.i("column_num", 500)));
            JsonArray out = new JsonArray();
            for (double[] b : st.quotes.bars(q, interval, count, start, end)) {
                long t = (long) b[0];
                out.add(obj("chart_date", String.valueOf(t), "chart_type", type,
                        "open_price", Store.fixed(b[1], q.digits), "high_price", Store.fixed(b[2], q.digits),
                        "low_price", Store.fixed(b[3], q.digits), "close_price", Store.fixed(b[4], q.digits),
                        "chart_date_format", Store.serverTimeText(t), "chart_father_date_format", Store.serverTimeText(t),
                        "digits", String.valueOf(q.digits), "quotation_num", String.valueOf((long) b[5]),
                        "real_trade_num", "0", "spread", Store.fixed(q.spread, q.digits), "symbol", q.name));
            }
            return out;
        });
        s.route("crm/MongodbController/get/selectSymbolStorage", r -> {
            Quotes.Sym q = st.quotes.require(r.s("type"));
            long begin = r.has("begin") ? Long.parseLong(r.s("begin")) : 0;
            long end = r.has("end") ? Long.parseLong(r.s("end")) : Long.MAX_VALUE;
            JsonArray out = new JsonArray();
            for (double[] t : q.ticks) {
                if (t[0] < begin || t[0] > end) continue;
                out.add(obj("symbol", q.name, "bid", Store.fixed(t[1], q.digits), "ask", Store.fixed(t[2], q.digits),
                        "datetime", String.valueOf((long) t[0] / 1000), "datetimeMsc", (long) t[0]));
            }
            return out;
        });

        // ---- per trading account ----
        s.route("crm/appTrade/getSymbolSuffix", r -> {
            JsonObject acc = TradeApi.account(st, r, r.s("mtCode"));
            JsonObject type = st.first("mtTypes", "base_mt_type_code", str(acc, "acc_base_type_code"));
            return str(type, "symbol_suffix");
        });
        s.route("crm/appTrade/getMtSymbol", r -> {
            TradeApi.account(st, r, r.s("mtCode"));
            JsonArray out = new JsonArray();
            st.quotes.all().forEach(q -> out.add(q.name));
            return out;
        });
        s.route("crm/appTrade/mtSymbolPreCharts", r -> {
            TradeApi.account(st, r, r.s("mtCode"));
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonObject d : st.where("deals", d -> r.s("mtCode").equals(str(d, "mt_code")))) {
                counts.merge(str(d, "symbol"), 1, Integer::sum);
            }
            int all = counts.values().stream().mapToInt(Integer::intValue).sum();
            JsonArray out = new JsonArray();
            counts.forEach((k, v) -> out.add(obj("symbol", k, "num", Store.fixed(100.0 * v / all, 2))));
            return out;
        });
        s.route("crm/appTrade/getSymbolAnalysis", r -> {
            TradeApi.account(st, r, r.s("mtCode"));
            int action = "2".equals(r.s("type")) ? 1 : 0;
            double profit = 0, vol = 0;
            int n = 0;
            for (JsonObject d : st.where("deals", d -> r.s("mtCode").equals(str(d, "mt_code")))) {
                if (!r.s("symbol").isEmpty() && !r.s("symbol").equals(str(d, "symbol"))) continue;
                if ((int) Store.num(d, "action") != action) continue;
                n++;
                profit += Store.num(d, "profit");
                vol += Store.num(d, "volume");
            }
            return obj("all_count", String.valueOf(n), "all_profit", Store.money(profit), "all_vol", Store.fixed(vol, 2));
        });
        s.route("crm/appTrade/pupilAnalysis", r -> {
            TradeApi.account(st, r, r.s("mtCode"));
            int buy = 0, sell = 0;
            for (JsonObject d : st.where("deals", d -> r.s("mtCode").equals(str(d, "mt_code")))) {
                if ((int) Store.num(d, "action") == 0) buy++;
                else sell++;
            }
            int all = Math.max(1, buy + sell);
            return obj("doEmpty", Store.fixed(100.0 * sell / all, 2), "doMany", Store.fixed(100.0 * buy / all, 2));
        });

        // ---- brokers and levels ----
        s.route("crm/Broker/get/selectAll", r -> {
            r.user();
            return Store.arr(st.table("brokers"));
        });
        s.route("crm/userDealLevel/getLevelBaseList", r -> {
            r.user();
            return Store.arr(st.table("dealLevels"));
        });
        s.route("crm/userDealLevel/getUserLevel", r -> {
            String uid = r.uid();
            double vol = TradeApi.volume(st, uid);
            JsonObject best = null;
            for (JsonObject l : st.table("dealLevels")) {
                if (vol >= Store.num(l, "deal_volume")) best = l;
            }
            JsonObject out = best == null ? obj("level_code", "0", "level_name", "V0") : best.deepCopy();
            out.addProperty("user_id", uid);
            return out;
        });
        s.route("crm/UserOpLevel/getOpLevelList", r -> {
            r.user();
            return Store.arr(st.table("opLevels"));
        });
        s.route("crm/UserOpLevel/selectUserOpLevel", r -> {
            String uid = r.uid();
            double vol = EduApi.volume(st, uid);
            JsonObject best = null;
            for (JsonObject l : st.table("opLevels")) {
                if (vol >= Store.num(l, "oneself_vol")) best = l;
            }
            JsonObject out = best == null ? obj("level_code", "0", "level_name", "V0", "com_per", "0") : best.deepCopy();
            out.addProperty("user_id", uid);
            out.addProperty("oneself_vol", Store.money(vol));
            return out;
        });
    }

    /** The file behind getNewVersion's link: an archive naming the version it stands for. */
    private static byte[] appFile(JsonObject version) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bos)) {
                zip.putNextEntry(new ZipEntry("META-INF/stand-in.txt"));
                zip.write(("ucc app " + str(version, "version_show_no") + " (" + str(version, "version_no") + ")\n").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bos.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

}
