/*
 * Serves candlestick bars for a symbol and time frame from three tiers: an in-memory LruCache of
 * timestamp-keyed maps, Room tables read through per-frame DAO queries, and an HTTP API whose
 * answers are always handled as one-minute bars. getKLineData tries memory, then the database,
 * then the network, and stops at the first non-empty list. Network minutes are grouped into the
 * asked frame on the spot. The raw minutes are written to the 1m table on a separate thread, and
 * seven fire-and-forget jobs on RxJava's single thread rebuild the 5m to 1d tables. Grouping works
 * by writing each bar's bucket start into its chart_father_date_format field, so every aggregation
 * shares and rewrites that field on the same bean objects. Every "now" is the epoch clock shifted
 * forward two hours, and creating the singleton also schedules a unique 15-minute WorkManager job
 * that refreshes a fixed symbol list through the same fetch, save and aggregate path.
 */
package com.priretia.home.utils;

import android.content.Context;
import android.util.LruCache;

import androidx.core.util.Pair;
import androidx.room.EmptyResultSetException;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.db.MyDatabase;
import com.priretia.home.db.bean.ChartData;
import com.priretia.home.db.bean.Kline15m;
import com.priretia.home.db.bean.Kline1d;
import com.priretia.home.db.bean.Kline1m;
import com.priretia.home.db.bean.Kline2h;
import com.priretia.home.db.bean.Kline30m;
import com.priretia.home.db.bean.Kline4h;
import com.priretia.home.db.bean.Kline5m;
import com.priretia.home.db.bean.Kline60m;
import com.priretia.home.db.dao.ChartDataDao;
import com.priretia.home.db.dao.DatabaseMigration;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.Mt5KLineBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.BaseResponse;

import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One instance per process, reached through getInstance. The Observable-returning public methods
 * are cold, so database and network work starts only on subscription, while calculateSyncRange
 * runs synchronously and blocks its caller on a database read.
 */
public class ChartLineManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * whose final fields are not yet visible.
     */
    private static volatile ChartLineManager instance;
    /**
     * Holds the application context rather than the one passed in, because the manager lives as
     * long as the process; it builds the database and reaches WorkManager.
     */
    private final Context appContext;
    /**
     * Keys are symbol|timeFrame strings from buildCacheKey; each value maps a bar's chart_date in
     * seconds to the bar, so a second bar with the same timestamp replaces the first.
     */
    private final LruCache<String, LinkedHashMap<Long, Mt5KLineBean>> memoryCache;
    /**
     * Its calls are run with execute(), so every use blocks the current thread and has to stay off
     * the main thread.
     */
    private final HomeApiService apiService;
    /**
     * Kept beside the DAO for runInTransaction, which wraps every insert of converted bars in this
     * class.
     */
    private final MyDatabase mDatabase;
    /**
     * Single DAO used for the latest-bar lookup, the per-frame reads and the per-frame inserts.
     */
    private final ChartDataDao kLineDao;

    // ----------------- 初始化 -----------------
    private ChartLineManager(Context context) {
        appContext = context.getApplicationContext();
        // maxSize is 10 in the units sizeOf returns, and sizeOf charges 64 per stored bar, so a
        // map holding a single bar already outweighs the limit.
        memoryCache = new LruCache<String, LinkedHashMap<Long, Mt5KLineBean>>(10) {
            @Override
            protected int sizeOf(String key, LinkedHashMap<Long, Mt5KLineBean> value) {
                // LruCache records this weight at the moment an entry is put; updateMemoryCache
                // puts each map while it is still empty, so it is recorded as 0 and bars added
                // into the map later do not change that figure.
                return value.size() * 64;
            }
        };

        // One database file, kline_db, with the rollback journal in TRUNCATE mode; MIGRATION_1_2
        // and MIGRATION_2_3 stay registered so installs at schema version 1 or 2 are upgraded step
        // by step.
        mDatabase = Room.databaseBuilder(appContext,
                        MyDatabase.class, "kline_db")
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .addMigrations(DatabaseMigration.MIGRATION_1_2, DatabaseMigration.MIGRATION_2_3)
                .build();

        kLineDao = mDatabase.chartDataDao();
        // Retrofit proxy from the shared client, created once and reused by both fetchFromNetwork
        // overloads.
        apiService = RetrofitClient.getInstance().create(HomeApiService.class);
        // Runs during construction, so the first getInstance call anywhere, including one from
        // KLineSyncWorker itself, schedules the periodic sync.
        setupPeriodicSync();
    }

    /**
     * The context argument matters only on the call that creates the instance; later calls return
     * the existing manager and ignore it.
     */
    public static ChartLineManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ChartLineManager.class) {
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and taking the monitor.
                if (instance == null) {
                    instance = new ChartLineManager(context);
                }
            }
        }
        return instance;
    }

    // ----------------- 核心数据获取逻辑 -----------------
    // 检查距最后一根K线是否已超过一个周期
    private boolean needRefresh(long lastTime, String time) {
        // Gap in milliseconds for the frame; a frame not listed keeps the one-minute default here
        // instead of throwing as getIntervalMillis does.
        long timeGap = 1 * 60 * 1000;
        if (time.equals("1m")) {
            timeGap = 1 * 60 * 1000;
        } else if (time.equals("5m")) {
            timeGap = 1 * 5 * 60 * 1000;
        } else if (time.equals("15m")) {
            timeGap = 1 * 15 * 60 * 1000;
        } else if (time.equals("30m")) {
            timeGap = 1 * 30 * 60 * 1000;
        } else if (time.equals("60m")) {
            timeGap = 1 * 60 * 60 * 1000;
        } else if (time.equals("2h")) {
            timeGap = 1 * 60 * 60 * 1000 * 2;
        } else if (time.equals("4h")) {
            timeGap = 1 * 60 * 60 * 1000 * 4;
        } else if (time.equals("1d")) {
            timeGap = 1 * 60 * 60 * 1000 * 24;
        }
        // Now is the epoch clock plus 7,200,000 ms, the same shifted clock used throughout, so
        // lastTime must be on that scale; a last bar 90,000 ms behind gives true for 1m (90,000 >
        // 60,000) and false for 5m (limit 300,000), and a gap of exactly one frame gives false.
        long time2 = ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli();
        return time2 - lastTime > timeGap;
    }

    /**
     * Returns [start, end] in milliseconds for the next sync of a frame, or null on failure. It
     * reads the newest stored 1m row for the symbol whatever timeFrame is, and its chart date is
     * stored in seconds, hence the multiplication by 1000.
     */
    public Pair<Long, Long> calculateSyncRange(String symbol, String timeFrame) {
        try {
            // 获取最后缓存时间（毫秒）
            long lastCachedTime = 1000 * kLineDao.getLatestKline(symbol).blockingGet().getChartDate();

            // 转换周期到毫秒
            long intervalMillis = getIntervalMillis(timeFrame);

            // 当前对齐时间
            long currentAlignedTime = ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli();
            LogUtils.e(currentAlignedTime);
            // Floors to a whole frame by integer division: with a 5m interval of 300,000 ms,
            // 1,000,123,456 becomes 3,333 × 300,000 = 999,900,000.
            currentAlignedTime = currentAlignedTime / intervalMillis * intervalMillis;


            // 有缓存的情况
            if (lastCachedTime > 0) {
                // 计算下一个连续周期时间
                long nextBarTime = lastCachedTime + intervalMillis;

                // 有效同步区间：[nextBarTime, currentAlignedTime]
                Long startTime = nextBarTime;
                // With a stored chart date of 1,000,000 s and 5m, start is 1,000,000,000 + 300,000
                // = 1,000,300,000 ms; when the newest bar sits within one interval of the aligned
                // end, start comes out greater than end and the pair is returned as it is.
                Long endTime = currentAlignedTime;

                return new Pair<>(startTime, endTime);
            } else {
                // 无缓存的初始化同步
                // 这里一天
                Long startTime = currentAlignedTime - (1000 * 60 * 60 * 24);
                // Reached only when the stored chart date is 0 or below; an empty table makes
                // blockingGet throw, so that case returns null rather than this window of
                // 86,400,000 ms before the aligned end.
                Long endTime = currentAlignedTime;
                return new Pair<>(startTime, endTime);
            }

        } catch (Exception e) {
            // Null covers every failure: no stored 1m row, a frame getIntervalMillis rejects, or a
            // database error, so callers must check for it.
            return null;
        }
    }


    /**
     * 以数据库中最新一根K线为起点，从网络拉取之后的1分钟数据；无需刷新时返回空列表
     *
     * @param instrumentId
     * @param timeFrame
     */
    public Observable<List<Mt5KLineBean>> getAcquisition(String instrumentId, String timeFrame) {
        // The DAO read and the request run on whatever thread subscribes. timeFrame only sets the
        // staleness threshold through needRefresh; the request always counts one-minute bars, and
        // nothing fetched here is saved or cached.
        return Observable.fromCallable(() -> {
            // 获取最后时间
            Kline1m latest = kLineDao.getLatestKline(instrumentId).toMaybe()
                    .onErrorComplete(e -> e instanceof EmptyResultSetException).blockingGet();
            // 无缓存时从一天前开始
            long startTime = latest != null ? latest.getChartDate() * 1000
                    : ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli() - (1000 * 60 * 60 * 24);
            LogUtils.e("latestCachedTime " + (latest != null ? latest.getChartDateFormat() : null));
            // startTime is the latest chart date turned from seconds into ms, or a point one day
            // back when the table is empty, which passes for every frame shorter than 1d; for 1m a
            // bar 185,000 ms behind the shifted now passes since 185,000 > 60,000.
            if (!needRefresh(startTime, timeFrame)) {
                return Collections.emptyList();
            }

            // 计算需要拉取的数据量
            long currentEnd = ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli();

            List<Mt5KLineBean> list = new ArrayList<>();

            LogUtils.e("currentEnd " + currentEnd);
            LogUtils.e("startTime " + startTime);
            // Stops a stored bar stamped at or after the shifted now from producing a zero or
            // negative count below.
            if (currentEnd <= startTime)
                return Collections.emptyList();

            // 按分钟数计算需要请求的条数
            int requestMinutes = (int) ((currentEnd - startTime) / 60000);
            LogUtils.e("requestMinutes " + requestMinutes);
            // Integer division drops the remainder: the 185,000 ms gap becomes 3 requested bars,
            // and any gap under 60,000 ms becomes 0 and returns empty.
            if (requestMinutes <= 0) return Collections.emptyList();

            // 请求对应的时间和对应的范围
            List<Mt5KLineBean> newData = fetchFromNetwork(instrumentId, currentEnd / 1000, requestMinutes);
            // A non-2xx status also arrives here as an empty list, so it ends the same way as a
            // response with no bars.
            if (newData.isEmpty()) return Collections.emptyList();
            list.addAll(newData);

            if (!list.isEmpty())
                return list;
            return Collections.emptyList();
        });
    }

    // 主要获取方法：内存、数据库、网络依次查找
    public Observable<List<Mt5KLineBean>> getKLineData(
            String instrumentId,
            String timeFrame,
            int requiredCount) {

        // concat subscribes to each source only after the previous one completes, and firstElement
        // cancels the rest once a non-empty list passes, so the database is read only on a memory
        // miss and the network only when both are empty. If all three give empty lists the stream
        // completes without emitting, and an error in an earlier source ends it before later ones
        // run.
        return Observable.concat(
                        getFromMemory(instrumentId, timeFrame, requiredCount),
                        getFromDatabase(instrumentId, timeFrame, requiredCount),
                        getFromNetwork(instrumentId, timeFrame, requiredCount)
                )
                .filter(list -> !list.isEmpty())
                .firstElement()
                .map(list -> processTimeGap(list, timeFrame))
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // 扩展方法：带结束时间的数据获取
    public Observable<List<Mt5KLineBean>> getKLineData(
            String instrumentId,
            String timeFrame,
            long endTimeEpoch,
            int requiredCount) {

        // Skips the memory tier, and neither source used here writes to the memory cache, so
        // results for an explicit end time never come from or enter memory.
        return Observable.concat(
                        getFromDatabase(instrumentId, timeFrame, endTimeEpoch, requiredCount),
                        getFromNetwork(instrumentId, timeFrame, endTimeEpoch, requiredCount)
                )
                .filter(list -> !list.isEmpty())
                .firstElement()
                .map(list -> processTimeGap(list, timeFrame))
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns 1440 for every frame, the same figure as the per-key memory limit and the worker's
     * fetch count.
     */
    private int calculatePageSize(String timeFrame) {
        return 1440;
    }

    // ----------------- 各数据源实现 -----------------

    private Observable<List<Mt5KLineBean>> getFromMemory(
            String symbol,
            String timeFrame,
            int required) {

        // Reads the cache at subscription time and answers a miss with an empty list, so
        // getKLineData's filter moves on to the database.
        return Observable.fromCallable(() -> {
            String key = buildCacheKey(symbol, timeFrame);
            LinkedHashMap<Long, Mt5KLineBean> data = memoryCache.get(key);
            if (data == null) return Collections.emptyList();

            // Copies the values so sorting does not touch the cached map, whose iteration order is
            // access order rather than time order.
            List<Mt5KLineBean> list = new ArrayList<>(data.values());
            // Sorts newest first by chart_date parsed as a long; a non-numeric chart_date throws
            // NumberFormatException and fails the chain.
            Collections.sort(list, new TimestampComparator());
            // Keeps the newest `required` bars, e.g. 300 out of 1,440 cached; the result is a
            // subList view of the private copy, and a negative required makes subList throw.
            return list.subList(0, Math.min(required, list.size()));
        });
    }

    private Observable<List<Mt5KLineBean>> getFromDatabase(
            String symbol,
            String timeFrame,
            int required) {

        // Reads up to `required` rows ending at the shifted now in milliseconds from the frame's
        // own query, then doOnNext merges whatever comes back into the memory cache under the same
        // key; an empty result still creates an empty map for that key.
        return Observable.fromCallable(() -> {
                            long endTime = ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli();

                            // Each known frame has its own blocking DAO query and converter, and
                            // the converted beans keep the DAO's row order with the chart date in
                            // seconds as a string.
                            switch (timeFrame) {
                                case "1m":
                                    return convert1mToMt5KLineBean(kLineDao.get1mKLineBlocking(symbol, required, endTime));
                                case "5m":
                                    return convert5mToMt5KLineBean(kLineDao.get5mKLineBlocking(symbol, required, endTime));
                                case "15m":
                                    return convert15mToMt5KLineBean(kLineDao.get15mKLineBlocking(symbol, required, endTime));
                                case "30m":
                                    return convert30mToMt5KLineBean(kLineDao.get30mKLineBlocking(symbol, required, endTime));
                                case "60m":
                                    return convert60mToMt5KLineBean(kLineDao.get60mKLineBlocking(symbol, required, endTime));
                                case "2h":
                                    return convert2hToMt5KLineBean(kLineDao.get2hKLineBlocking(symbol, required, endTime));
                                case "4h":
                                    return convert4hToMt5KLineBean(kLineDao.get4hKLineBlocking(symbol, required, endTime));
                                case "1d":
                                    return convert1dToMt5KLineBean(kLineDao.get1dKLineBlocking(symbol, required, endTime));
                                default:
                                    // Any other frame string falls back to the ChartData query;
                                    // such a frame then fails if it reaches getFromNetwork,
                                    // because getIntervalMillis throws for it.
                                    return convertToMt5KLineBean(kLineDao.getChartData(symbol, required, endTime).blockingGet());
                            }
                        }
                )
                .doOnNext(data -> updateMemoryCache(symbol, timeFrame, data));
    }

    private Observable<List<Mt5KLineBean>> getFromDatabase(
            String symbol,
            String timeFrame,
            long endTime,
            int required) {

        // Same switch as the overload above, but endTime reaches each DAO query exactly as the
        // caller gave it, with no conversion, and nothing is written to the memory cache.
        return Observable.fromCallable(() -> {

                            switch (timeFrame) {
                                case "1m":
                                    return convert1mToMt5KLineBean(kLineDao.get1mKLineBlocking(symbol, required, endTime));
                                case "5m":
                                    return convert5mToMt5KLineBean(kLineDao.get5mKLineBlocking(symbol, required, endTime));
                                case "15m":
                                    return convert15mToMt5KLineBean(kLineDao.get15mKLineBlocking(symbol, required, endTime));
                                case "30m":
                                    return convert30mToMt5KLineBean(kLineDao.get30mKLineBlocking(symbol, required, endTime));
                                case "60m":
                                    return convert60mToMt5KLineBean(kLineDao.get60mKLineBlocking(symbol, required, endTime));
                                case "2h":
                                    return convert2hToMt5KLineBean(kLineDao.get2hKLineBlocking(symbol, required, endTime));
                                case "4h":
                                    return convert4hToMt5KLineBean(kLineDao.get4hKLineBlocking(symbol, required, endTime));
                                case "1d":
                                    return convert1dToMt5KLineBean(kLineDao.get1dKLineBlocking(symbol, required, endTime));
                                default:
                                    return convertToMt5KLineBean(kLineDao.getChartData(symbol, required, endTime).blockingGet());
                            }
                        }
                );
    }

    private Observable<List<Mt5KLineBean>> getFromNetwork(
            String symbol,
            String timeFrame,
            int required) {

        // The network answer is handled as one-minute bars: the subscriber gets them grouped into
        // timeFrame, while the raw minutes are saved and all seven larger frames are rebuilt in
        // the background.
        return Observable.fromCallable(() -> {
            // Saving and aggregation both run asynchronously. The fetched list is emitted in the
            // asked time frame without waiting for either.
            List<Mt5KLineBean> data = fetchFromNetwork(symbol, required);
            // Must run before triggerAggregation: both write chart_father_date_format on the same
            // bean objects, and this blocking call finishes its grouping before the background
            // jobs are even queued. For 1m it returns the fetched list itself.
            List<Mt5KLineBean> bars = aggregateTo(timeFrame, data);
            // Starts its own thread and returns at once, so the 1m rows may not be in the database
            // yet when the bars reach the subscriber.
            saveToDatabase(data);
            // For 1m the beans handed to the subscriber are the same objects these background jobs
            // keep relabelling through chart_father_date_format.
            triggerAggregation(symbol, data);
            return bars;
        });
    }

    private Observable<List<Mt5KLineBean>> getFromNetwork(
            String symbol,
            String timeFrame,
            long endTimeEpoch,
            int required) {

        // Fetches `required` minute bars ending at endTimeEpoch, returns them grouped into
        // timeFrame, saves the minutes, and queues the seven aggregations with endTimeEpoch in
        // their startTimestamp slot.
        return Observable.fromCallable(() -> {
            List<Mt5KLineBean> data = fetchFromNetwork(symbol, endTimeEpoch, required);
            List<Mt5KLineBean> bars = aggregateTo(timeFrame, data);
            saveToDatabase(data);

            // 触发所有周期的聚合
            aggregateTo5m(symbol, endTimeEpoch, data);
            // As with the 5m call, the startTimestamp slot holds endTimeEpoch instead of -1, so
            // unless the caller passes -1 the aggregated bars reach only the database and not the
            // memory cache.
            aggregateTo15m(symbol, endTimeEpoch, data);
            aggregateTo30m(symbol, endTimeEpoch, data);
            aggregateTo60m(symbol, endTimeEpoch, data);
            aggregateTo2h(symbol, endTimeEpoch, data);
            aggregateTo4h(symbol, endTimeEpoch, data);
            aggregateTo1d(symbol, endTimeEpoch, data);

            return bars;
        });
    }

    // ----------------- 缓存管理 -----------------

    private synchronized void updateMemoryCache(
            String symbol,
            String timeFrame,
            List<Mt5KLineBean> data) {

        String key = buildCacheKey(symbol, timeFrame);
        LinkedHashMap<Long, Mt5KLineBean> cache = memoryCache.get(key);

        // Created once per key; access order (third argument true) makes removeEldestEntry drop
        // the least recently put or read bar as soon as a put pushes the map past 1,440 entries.
        if (cache == null) {
            cache = new LinkedHashMap<Long, Mt5KLineBean>(100, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<Long, Mt5KLineBean> eldest) {
                    return size() > 1440;
                }
            };
            // Put into the LruCache while still empty, so the cache records a weight of 0 for it.
            memoryCache.put(key, cache);
        }

        // Keys come from Long.valueOf(chart_date), which throws on non-numeric text; a bar with an
        // existing timestamp replaces the stored one and moves to the most recent end. The method
        // is synchronized, so database results on the io thread and aggregation results on the
        // single thread merge one at a time.
        for (Mt5KLineBean bean : data) {
            cache.put(Long.valueOf(bean.getChart_date()), bean);
        }
    }

    private String buildCacheKey(String symbol, String timeFrame) {
        // BTCUSD with 15m gives BTCUSD|15m; getFromDatabase and the aggregations build the same
        // key for a frame, so their results land in one map.
        return symbol + "|" + timeFrame;
    }

    // ----------------- 数据库操作 -----------------

    private void saveToDatabase(final List<Mt5KLineBean> data) {
        // Each call starts a new plain thread; the transaction makes each batch of 1m rows
        // all-or-nothing, and nothing reports completion or failure back to the caller.
        new Thread(() -> mDatabase.runInTransaction(() -> {
            kLineDao.insertKline1m(convertToKline1m(data));
        })).start();
    }


    // ----------------- 网络请求 -----------------

    private List<Mt5KLineBean> fetchFromNetwork(String symbol, int count) throws IOException {
        // Requests `count` bars for the symbol without an end time and blocks until the response
        // arrives; transport failures throw IOException.
        Call<BaseResponse<List<Mt5KLineBean>>> apiCall = apiService.getLineData(symbol, count, 1);
        Response<BaseResponse<List<Mt5KLineBean>>> response = apiCall.execute();
        // A non-2xx status yields an empty list rather than an error, so callers cannot tell it
        // from a symbol with no bars; a successful body is unwrapped from BaseResponse through
        // getResult().
        return response.isSuccessful() ? response.body().getResult() : Collections.emptyList();
    }

    private List<Mt5KLineBean> fetchFromNetwork(String symbol, long timeEpoch, int count) throws IOException {
        // Same as the overload above but with an end time, which getAcquisition passes in seconds.
        Call<BaseResponse<List<Mt5KLineBean>>> apiCall = apiService.getLineData(symbol, count, timeEpoch, 1);
        Response<BaseResponse<List<Mt5KLineBean>>> response = apiCall.execute();
        return response.isSuccessful() ? response.body().getResult() : Collections.emptyList();
    }

    // ----------------- 数据转换 -----------------

    private List<Mt5KLineBean> convertToMt5KLineBean(List<ChartData> chartData) {
        // Copies every column of a ChartData row into a bean, turning the numeric chart date into
        // the string form the beans carry; used by the fallback branch for unknown frames.
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (ChartData chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //1m
    private List<Mt5KLineBean> convert1mToMt5KLineBean(List<Kline1m> chartData) {
        // Same field-by-field copy for 1m rows; like every per-frame converter it keeps the DAO's
        // row order, and getFromDatabase does not re-sort afterwards.
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline1m chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //5m
    private List<Mt5KLineBean> convert5mToMt5KLineBean(List<Kline5m> chartData) {
        // Used by both getFromDatabase overloads for 5m; rows written by aggregateTo5m come back
        // with digits, spread and counts as the aggregated bean left them.
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline5m chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //15m
    private List<Mt5KLineBean> convert15mToMt5KLineBean(List<Kline15m> chartData) {
        // Used by both getFromDatabase overloads for 15m, with the same copy rules as the 1m
        // converter.
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline15m chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //30m
    private List<Mt5KLineBean> convert30mToMt5KLineBean(List<Kline30m> chartData) {
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline30m chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //60m
    private List<Mt5KLineBean> convert60mToMt5KLineBean(List<Kline60m> chartData) {
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline60m chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //2h
    private List<Mt5KLineBean> convert2hToMt5KLineBean(List<Kline2h> chartData) {
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline2h chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //4h
    private List<Mt5KLineBean> convert4hToMt5KLineBean(List<Kline4h> chartData) {
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline4h chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    //1d
    private List<Mt5KLineBean> convert1dToMt5KLineBean(List<Kline1d> chartData) {
        List<Mt5KLineBean> result = new ArrayList<>();
        Mt5KLineBean lineBean;
        for (Kline1d chartData1 : chartData) {
            lineBean = new Mt5KLineBean();
            lineBean.setChart_date(chartData1.getChartDate() + "");
            lineBean.setChart_type(chartData1.getChartType());
            lineBean.setDigits(chartData1.getDigits());
            lineBean.setClose_price(chartData1.getClosePrice());
            lineBean.setOpen_price(chartData1.getOpenPrice());
            lineBean.setHigh_price(chartData1.getHighPrice());
            lineBean.setLow_price(chartData1.getLowPrice());
            lineBean.setSpread(chartData1.getSpread());
            lineBean.setSymbol(chartData1.getSymbol());
            lineBean.setQuotation_num(chartData1.getQuotationNum());
            lineBean.setReal_trade_num(chartData1.getRealTradeNum());
            lineBean.setChart_date_format(chartData1.getChartDateFormat());
            result.add(lineBean);
        }
        return result;
    }

    private List<ChartData> convertToChartData(List<Mt5KLineBean> network) {
        // Builds ChartData rows sized to the input, each stamped with the shifted clock as its
        // cache time.
        List<ChartData> list = new ArrayList<>(network.size());
        ChartData chartData;
        for (Mt5KLineBean colume : network) {
            chartData = new ChartData();
            chartData.setChartDate(Long.parseLong(colume.getChart_date()));
            chartData.setChartType(colume.getChart_type());
            chartData.setDigits(colume.getDigits());
            chartData.setClosePrice(colume.getClose_price());
            chartData.setOpenPrice(colume.getOpen_price());
            chartData.setHighPrice(colume.getHigh_price());
            chartData.setLowPrice(colume.getLow_price());
            chartData.setSpread(colume.getSpread());
            chartData.setSymbol(colume.getSymbol());
            chartData.setQuotationNum(colume.getQuotation_num());
            chartData.setRealTradeNum(colume.getReal_trade_num());
            chartData.setChartDateFormat(colume.getChart_date_format());
            chartData.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(chartData);
        }
        return list;
    }

    //1m
    private List<Kline1m> convertToKline1m(List<Mt5KLineBean> network) {
        // Runs on saveToDatabase's thread inside the transaction, so a NumberFormatException from
        // a non-numeric chart_date rolls back the whole 1m batch.
        List<Kline1m> list = new ArrayList<>(network.size());
        Kline1m kline1m;
        for (Mt5KLineBean colume : network) {
            kline1m = new Kline1m();
            kline1m.setChartDate(Long.parseLong(colume.getChart_date()));
            kline1m.setChartType(colume.getChart_type());
            kline1m.setDigits(colume.getDigits());
            kline1m.setClosePrice(colume.getClose_price());
            kline1m.setOpenPrice(colume.getOpen_price());
            kline1m.setHighPrice(colume.getHigh_price());
            kline1m.setLowPrice(colume.getLow_price());
            kline1m.setSpread(colume.getSpread());
            kline1m.setSymbol(colume.getSymbol());
            kline1m.setQuotationNum(colume.getQuotation_num());
            kline1m.setRealTradeNum(colume.getReal_trade_num());
            kline1m.setChartDateFormat(colume.getChart_date_format());
            // now() is read once per row, so rows in one batch can carry slightly different cache
            // times.
            kline1m.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline1m);
        }
        return list;
    }

    //5m
    private List<Kline5m> convertToKline5m(List<Mt5KLineBean> network) {
        // Input is aggregateTo5m's result, whose chart_date is already the bucket start in
        // seconds.
        List<Kline5m> list = new ArrayList<>(network.size());
        Kline5m kline5m;
        for (Mt5KLineBean colume : network) {
            kline5m = new Kline5m();
            kline5m.setChartDate(Long.parseLong(colume.getChart_date()));
            kline5m.setChartType(colume.getChart_type());
            kline5m.setDigits(colume.getDigits());
            kline5m.setClosePrice(colume.getClose_price());
            kline5m.setOpenPrice(colume.getOpen_price());
            kline5m.setHighPrice(colume.getHigh_price());
            kline5m.setLowPrice(colume.getLow_price());
            kline5m.setSpread(colume.getSpread());
            kline5m.setSymbol(colume.getSymbol());
            kline5m.setQuotationNum(colume.getQuotation_num());
            kline5m.setRealTradeNum(colume.getReal_trade_num());
            kline5m.setChartDateFormat(colume.getChart_date_format());
            kline5m.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline5m);
        }
        return list;
    }

    //15m
    private List<Kline15m> convertToKline15m(List<Mt5KLineBean> network) {
        // Converts aggregated 15m beans; the fields createAggregatedKLineBean leaves unset are
        // copied as the bean's defaults.
        List<Kline15m> list = new ArrayList<>(network.size());
        Kline15m kline15m;
        for (Mt5KLineBean colume : network) {
            kline15m = new Kline15m();
            kline15m.setChartDate(Long.parseLong(colume.getChart_date()));
            kline15m.setChartType(colume.getChart_type());
            kline15m.setDigits(colume.getDigits());
            kline15m.setClosePrice(colume.getClose_price());
            kline15m.setOpenPrice(colume.getOpen_price());
            kline15m.setHighPrice(colume.getHigh_price());
            kline15m.setLowPrice(colume.getLow_price());
            kline15m.setSpread(colume.getSpread());
            kline15m.setSymbol(colume.getSymbol());
            kline15m.setQuotationNum(colume.getQuotation_num());
            kline15m.setRealTradeNum(colume.getReal_trade_num());
            kline15m.setChartDateFormat(colume.getChart_date_format());
            kline15m.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline15m);
        }
        return list;
    }

    //30m
    private List<Kline30m> convertToKline30m(List<Mt5KLineBean> network) {
        List<Kline30m> list = new ArrayList<>(network.size());
        Kline30m kline30m;
        for (Mt5KLineBean colume : network) {
            kline30m = new Kline30m();
            kline30m.setChartDate(Long.parseLong(colume.getChart_date()));
            kline30m.setChartType(colume.getChart_type());
            kline30m.setDigits(colume.getDigits());
            kline30m.setClosePrice(colume.getClose_price());
            kline30m.setOpenPrice(colume.getOpen_price());
            kline30m.setHighPrice(colume.getHigh_price());
            kline30m.setLowPrice(colume.getLow_price());
            kline30m.setSpread(colume.getSpread());
            kline30m.setSymbol(colume.getSymbol());
            kline30m.setQuotationNum(colume.getQuotation_num());
            kline30m.setRealTradeNum(colume.getReal_trade_num());
            kline30m.setChartDateFormat(colume.getChart_date_format());
            kline30m.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline30m);
        }
        return list;
    }

    //60m
    private List<Kline60m> convertToKline60m(List<Mt5KLineBean> network) {
        // Same conversion for 60m; like the others, a non-numeric chart_date throws inside the
        // enclosing transaction and nothing from the batch is stored.
        List<Kline60m> list = new ArrayList<>(network.size());
        Kline60m kline60m;
        for (Mt5KLineBean colume : network) {
            kline60m = new Kline60m();
            kline60m.setChartDate(Long.parseLong(colume.getChart_date()));
            kline60m.setChartType(colume.getChart_type());
            kline60m.setDigits(colume.getDigits());
            kline60m.setClosePrice(colume.getClose_price());
            kline60m.setOpenPrice(colume.getOpen_price());
            kline60m.setHighPrice(colume.getHigh_price());
            kline60m.setLowPrice(colume.getLow_price());
            kline60m.setSpread(colume.getSpread());
            kline60m.setSymbol(colume.getSymbol());
            kline60m.setQuotationNum(colume.getQuotation_num());
            kline60m.setRealTradeNum(colume.getReal_trade_num());
            kline60m.setChartDateFormat(colume.getChart_date_format());
            kline60m.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline60m);
        }
        return list;
    }

    //2h
    private List<Kline2h> convertToKline2h(List<Mt5KLineBean> network) {
        List<Kline2h> list = new ArrayList<>(network.size());
        Kline2h kline2h;
        for (Mt5KLineBean colume : network) {
            kline2h = new Kline2h();
            kline2h.setChartDate(Long.parseLong(colume.getChart_date()));
            kline2h.setChartType(colume.getChart_type());
            kline2h.setDigits(colume.getDigits());
            kline2h.setClosePrice(colume.getClose_price());
            kline2h.setOpenPrice(colume.getOpen_price());
            kline2h.setHighPrice(colume.getHigh_price());
            kline2h.setLowPrice(colume.getLow_price());
            kline2h.setSpread(colume.getSpread());
            kline2h.setSymbol(colume.getSymbol());
            kline2h.setQuotationNum(colume.getQuotation_num());
            kline2h.setRealTradeNum(colume.getReal_trade_num());
            kline2h.setChartDateFormat(colume.getChart_date_format());
            kline2h.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline2h);
        }
        return list;
    }

    //4h
    private List<Kline4h> convertToKline4h(List<Mt5KLineBean> network) {
        List<Kline4h> list = new ArrayList<>(network.size());
        Kline4h kline4h;
        for (Mt5KLineBean colume : network) {
            kline4h = new Kline4h();
            kline4h.setChartDate(Long.parseLong(colume.getChart_date()));
            kline4h.setChartType(colume.getChart_type());
            kline4h.setDigits(colume.getDigits());
            kline4h.setClosePrice(colume.getClose_price());
            kline4h.setOpenPrice(colume.getOpen_price());
            kline4h.setHighPrice(colume.getHigh_price());
            kline4h.setLowPrice(colume.getLow_price());
            kline4h.setSpread(colume.getSpread());
            kline4h.setSymbol(colume.getSymbol());
            kline4h.setQuotationNum(colume.getQuotation_num());
            kline4h.setRealTradeNum(colume.getReal_trade_num());
            kline4h.setChartDateFormat(colume.getChart_date_format());
            kline4h.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline4h);
        }
        return list;
    }

    //1d
    private List<Kline1d> convertToKline1d(List<Mt5KLineBean> network) {
        // Same conversion for 1d bars, whose chart_date is the local midnight bucket start in
        // seconds.
        List<Kline1d> list = new ArrayList<>(network.size());
        Kline1d kline1d;
        for (Mt5KLineBean colume : network) {
            kline1d = new Kline1d();
            kline1d.setChartDate(Long.parseLong(colume.getChart_date()));
            kline1d.setChartType(colume.getChart_type());
            kline1d.setDigits(colume.getDigits());
            kline1d.setClosePrice(colume.getClose_price());
            kline1d.setOpenPrice(colume.getOpen_price());
            kline1d.setHighPrice(colume.getHigh_price());
            kline1d.setLowPrice(colume.getLow_price());
            kline1d.setSpread(colume.getSpread());
            kline1d.setSymbol(colume.getSymbol());
            kline1d.setQuotationNum(colume.getQuotation_num());
            kline1d.setRealTradeNum(colume.getReal_trade_num());
            kline1d.setChartDateFormat(colume.getChart_date_format());
            kline1d.setCacheTime(ZonedDateTime.now(ZoneOffset.UTC).plusHours(2L).toInstant().toEpochMilli()); // 记录缓存时间
            list.add(kline1d);
        }
        return list;
    }

    // ----------------- 数据聚合 -----------------

    // 生成5m数据（每5分钟）
    private void aggregateTo5m(String instrumentId, long startTimestamp, List<Mt5KLineBean> minuteData) {

        // subscribeOn plus a bare subscribe make this fire-and-forget. The method returns at once,
        // and the 5m rows are written later on the single thread, one aggregation after another,
        // since each sets chart_father_date_format on the shared beans. No Disposable is kept.
        Observable<Mt5KLineBean> source = Observable.fromIterable(minuteData)
                .subscribeOn(Schedulers.single());

        // 按每5分钟分组并聚合
        source
                .map(bean -> {
                    // A fresh SimpleDateFormat per bean, since that class is not thread-safe; it
                    // parses and formats in the device's default time zone, so bucket edges follow
                    // the wall-clock text of chart_date_format, not chart_date.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parse = null;

                    try {
                        parse = sdf.parse(bean.getChart_date_format());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // If the text did not parse, parse is still null and setTime throws
                    // NullPointerException, which ends this job in the error callback with nothing
                    // written.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);

                    // Passes 300 seconds, which adjustToNearestInterval turns into 5 minutes, so
                    // 10:37:42 becomes 10:35:00.
                    adjustToNearestInterval(calendar, (int) (getIntervalMillis("5m") / 1000));
                    // groupBy reads this value back; groups come out in order of first appearance
                    // and each keeps its bars in input order, which createAggregatedKLineBean uses
                    // for open and close.
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                // 1. 按所属周期的起始时间分组
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                // 2. 聚合每个分组的数据
                .concatMap(group ->
                        group.toList()
                                .map(this::createAggregatedKLineBean)
                                .toObservable()
                )
                .toList() // 收集所有聚合结果
                .subscribe(aggregatedList -> {
                    // Runs on the single thread inside a transaction, so each frame's batch is
                    // inserted all-or-nothing; an empty input list still reaches here and inserts
                    // an empty list.
                    mDatabase.runInTransaction(() -> {
                        kLineDao.insertKline5m(convertToKline5m(aggregatedList));
                    });
                    // Only triggerAggregation passes -1, so only the latest-data paths refresh the
                    // 5m memory cache.
                    if (startTimestamp == -1)
                        updateMemoryCache(instrumentId, "5m", aggregatedList);
                }, Throwable::printStackTrace);
    }

    // 生成15m数据（每15分钟）
    private void aggregateTo15m(String instrumentId, long startTimestamp, List<Mt5KLineBean> minuteData) {
        // Same pipeline as aggregateTo5m on the shared single thread, queued behind it when both
        // are called in a row.
        Observable<Mt5KLineBean> source = Observable.fromIterable(minuteData)
                .subscribeOn(Schedulers.single());

        // 按每15分钟分组并聚合
        source
                .map(bean -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parse = null;

                    try {
                        parse = sdf.parse(bean.getChart_date_format());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);

                    // 900 seconds becomes 15 minutes: minute 37 / 15 = 2, × 15 = 30, so 10:37:42
                    // becomes 10:30:00.
                    adjustToNearestInterval(calendar, (int) (getIntervalMillis("15m") / 1000));
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                // 1. 按所属周期的起始时间分组
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                // 2. 聚合每个分组的数据
                .concatMap(group ->
                        group.toList()
                                .map(this::createAggregatedKLineBean)
                                .toObservable()
                )
                .toList() // 收集所有聚合结果
                .subscribe(aggregatedList -> {
                    // Writes the 15m batch in one transaction once every group of the input has
                    // been folded.
                    mDatabase.runInTransaction(() -> {
                        kLineDao.insertKline15m(convertToKline15m(aggregatedList));
                    });
                    if (startTimestamp == -1)
                        updateMemoryCache(instrumentId, "15m", aggregatedList);
                }, Throwable::printStackTrace);
    }

    // 生成30m数据（每30分钟）
    private void aggregateTo30m(String instrumentId, long startTimestamp, List<Mt5KLineBean> minuteData) {
        Observable<Mt5KLineBean> source = Observable.fromIterable(minuteData)
                .subscribeOn(Schedulers.single());

        // 按每30分钟分组并聚合
        source
                .map(bean -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parse = null;

                    try {
                        parse = sdf.parse(bean.getChart_date_format());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);

                    // 1,800 seconds is 30 minutes: minute 47 floors to 30 and minute 12 to 0.
                    adjustToNearestInterval(calendar, (int) (getIntervalMillis("30m") / 1000));
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                // 1. 按所属周期的起始时间分组
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                // 2. 聚合每个分组的数据
                .concatMap(group ->
                        group.toList()
                                .map(this::createAggregatedKLineBean)
                                .toObservable()
                )
                .toList() // 收集所有聚合结果
                .subscribe(aggregatedList -> {
                    mDatabase.runInTransaction(() -> {
                        kLineDao.insertKline30m(convertToKline30m(aggregatedList));
                    });
                    if (startTimestamp == -1)
                        updateMemoryCache(instrumentId, "30m", aggregatedList);
                }, Throwable::printStackTrace);
    }

    // 生成60m数据（每60分钟）
    private void aggregateTo60m(String instrumentId, long startTimestamp, List<Mt5KLineBean> minuteData) {
        Observable<Mt5KLineBean> source = Observable.fromIterable(minuteData)
                .subscribeOn(Schedulers.single());

        // 按每60分钟分组并聚合
        source
                .map(bean -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parse = null;

                    try {
                        parse = sdf.parse(bean.getChart_date_format());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);

                    // 3,600 seconds is 60 minutes, and any minute 0–59 divided by 60 is 0, so
                    // every bar floors to the top of its hour: 10:37:42 becomes 10:00:00.
                    adjustToNearestInterval(calendar, (int) (getIntervalMillis("60m") / 1000));
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                // 1. 按时间戳分组（同一小时的k线）
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                // 2. 聚合每个分组的数据
                .concatMap(group ->
                        group.toList()
                                .map(this::createAggregatedKLineBean)
                                .toObservable()
                )
                .toList() // 收集所有聚合结果
                .subscribe(aggregatedList -> {
                    // With the 2h and 4h jobs queued behind on the same thread, the hour-based
                    // tables are written in the order 60m, 2h, 4h.
                    mDatabase.runInTransaction(() -> {
                        kLineDao.insertKline60m(convertToKline60m(aggregatedList));
                    });
                    if (startTimestamp == -1)
                        updateMemoryCache(instrumentId, "60m", aggregatedList);
                }, Throwable::printStackTrace);
    }

    // 生成2小时线（每2小时）
    private void aggregateTo2h(String instrumentId, long startTimestamp, List<Mt5KLineBean> minuteData) {
        Observable<Mt5KLineBean> source = Observable.fromIterable(minuteData)
                .subscribeOn(Schedulers.single());

        source
                .map(bean -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parse = null;

                    try {
                        parse = sdf.parse(bean.getChart_date_format());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);

                    // Hour-based frames floor the hour instead of the minute: 13:25:10 becomes
                    // 12:00:00 for 2h.
                    adjustToNearestHour(calendar, 2);
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                .concatMap(group ->
                        group.toList()
                                .map(this::createAggregatedKLineBean)
                                .toObservable())
                .toList()
                .subscribe(aggregatedList -> {
                    mDatabase.runInTransaction(() -> {
                        kLineDao.insertKline2h(convertToKline2h(aggregatedList));
                    });
                    if (startTimestamp == -1)
                        updateMemoryCache(instrumentId, "2h", aggregatedList);
                }, Throwable::printStackTrace);
    }

    // 生成4小时线（每4小时）
    private void aggregateTo4h(String instrumentId, long startTimestamp, List<Mt5KLineBean> minuteData) {
        Observable<Mt5KLineBean> source = Observable.fromIterable(minuteData)
                .subscribeOn(Schedulers.single());

        source
                .map(bean -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parse = null;

                    try {
                        parse = sdf.parse(bean.getChart_date_format());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);

                    // With 4, hours 0–3 map to 0, 13 to 12 and 23 to 20, so buckets start at local
                    // hours 0, 4, 8, 12, 16 and 20.
                    adjustToNearestHour(calendar, 4);
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                .concatMap(group ->
                        group.toList()
                                .map(this::createAggregatedKLineBean)
                                .toObservable())
                .toList()
                .subscribe(aggregatedList -> {
                    mDatabase.runInTransaction(() -> {
                        kLineDao.insertKline4h(convertToKline4h(aggregatedList));
                    });
                    if (startTimestamp == -1)
                        updateMemoryCache(instrumentId, "4h", aggregatedList);
                }, Throwable::printStackTrace);

    }

    // 生成1d线（每1天）
    private void aggregateTo1d(String instrumentId, long startTimestamp, List<Mt5KLineBean> minuteData) {
        Observable<Mt5KLineBean> source = Observable.fromIterable(minuteData)
                .subscribeOn(Schedulers.single());

        source
                .map(bean -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date parse = null;

                    try {
                        parse = sdf.parse(bean.getChart_date_format());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);

                    // Day buckets start at local midnight of the wall-clock text, so bars at 23:59
                    // and 00:00 fall into different days.
                    adjustToStartOfDay(calendar);
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                .concatMap(group ->
                        group.toList()
                                .map(this::createAggregatedKLineBean)
                                .toObservable())
                .toList()
                .subscribe(aggregatedList -> {
                    // Last job triggerAggregation queues; once it runs, the shared beans carry
                    // day-bucket starts in chart_father_date_format.
                    mDatabase.runInTransaction(() -> {
                        kLineDao.insertKline1d(convertToKline1d(aggregatedList));
                    });
                    if (startTimestamp == -1)
                        updateMemoryCache(instrumentId, "1d", aggregatedList);
                }, Throwable::printStackTrace);
    }

    // 按周期聚合1分钟K线并直接返回（分组方式与aggregateToXX相同），1m原样返回
    private List<Mt5KLineBean> aggregateTo(String timeFrame, List<Mt5KLineBean> minuteData) {
        // Returns the input list itself for 1m, with no copying or grouping.
        if ("1m".equals(timeFrame)) return minuteData;
        // Throws IllegalArgumentException for any frame outside the eight known ones, which fails
        // the calling network Observable.
        long intervalMillis = getIntervalMillis(timeFrame);
        // Runs synchronously on the caller's thread through blockingGet, unlike the aggregateToXX
        // jobs; a ParseException from the map step is rethrown wrapped in a RuntimeException
        // instead of being printed and skipped.
        return Observable.fromIterable(minuteData)
                .map(bean -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    // Parsing in the default time zone, as the background jobs do, keeps the
                    // returned buckets on the same boundaries as the stored ones for the same
                    // frame.
                    calendar.setTime(sdf.parse(bean.getChart_date_format()));
                    // Frames under an hour start on a minute boundary, longer ones (up to 1d, which
                    // is 24 hours) on an hour boundary.
                    if (intervalMillis < 60 * 60 * 1000) {
                        adjustToNearestInterval(calendar, (int) (intervalMillis / 1000));
                    } else {
                        // For 60m this floors to the hour, for 2h and 4h it matches aggregateTo2h
                        // and aggregateTo4h, and for 1d the count is 24, so every hour 0–23 floors
                        // to 0 and the bucket is midnight, matching aggregateTo1d.
                        adjustToNearestHour(calendar, (int) (intervalMillis / (60 * 60 * 1000)));
                    }
                    bean.setChart_father_date_format(sdf.format(calendar.getTime()));
                    return bean;
                })
                .groupBy(Mt5KLineBean::getChart_father_date_format)
                .concatMap(group -> group.toList().map(this::createAggregatedKLineBean).toObservable())
                .toList()
                .blockingGet();
    }

    // 创建聚合后的K线对象
    private Mt5KLineBean createAggregatedKLineBean(List<Mt5KLineBean> sortedGroup) {
        // Extremes are parsed from the bean strings; a null or non-numeric high or low throws and
        // fails the whole aggregation.
        double maxHigh = Double.MIN_VALUE;
        double minLow = Double.MAX_VALUE;

        // 遍历分组内的所有数据（1分钟K线）
        for (Mt5KLineBean bean : sortedGroup) {
            double high = Double.parseDouble(bean.getHigh_price());
            double low = Double.parseDouble(bean.getLow_price());

            // 更新最高价
            maxHigh = Math.max(maxHigh, high);

            // 更新最低价
            minLow = Math.min(minLow, low);

        }

        // 获取首尾的开盘价和收盘价
        Mt5KLineBean firstBean = sortedGroup.get(0);
        // Open is taken from the last bar and close from the first, which fits a group ordered
        // newest first, so the order of the incoming minute list decides which bars supply them;
        // groups from groupBy always hold at least one bar, so these gets cannot fail.
        Mt5KLineBean lastBean = sortedGroup.get(sortedGroup.size() - 1);

        // 构建聚合后的K线对象
        Mt5KLineBean aggregated = new Mt5KLineBean();
        // chart_date is the start of the group's bucket, derived from the last bar.
        long bucketStart = Long.parseLong(lastBean.getChart_date());
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Subtracts how far the last bar sits into its bucket: chart_date 1,700,000,700 with
            // text 10:37:00 and bucket text 10:30:00 gives 420 s, so bucketStart is 1,700,000,280.
            bucketStart -= (sdf.parse(lastBean.getChart_date_format()).getTime()
                    - sdf.parse(lastBean.getChart_father_date_format()).getTime()) / 1000;
        } catch (ParseException e) {
            // If either text fails to parse, bucketStart stays the last bar's own chart_date.
            e.printStackTrace();
        }
        aggregated.setChart_date(String.valueOf(bucketStart)); // 使用分组所属周期的起始时间作为K线时间
        aggregated.setLow_price(String.valueOf(minLow));
        aggregated.setHigh_price(String.valueOf(maxHigh));
        aggregated.setOpen_price(lastBean.getOpen_price());
        aggregated.setClose_price(firstBean.getClose_price());
        // Every bar in a group shares this bucket text, so taking it from the first bar equals
        // taking it from the last.
        aggregated.setChart_date_format(firstBean.getChart_father_date_format());
        // date is the first bar's own time in ms, not the bucket start, so it can differ from
        // chart_date by up to one frame.
        aggregated.setDate(TimeUtils.millis2Date(Long.parseLong(firstBean.getChart_date()) * 1000));
        aggregated.setSymbol(firstBean.getSymbol());
        // Only symbol, date, prices and times are set; digits, spread, chart type and the trade
        // counts keep the bean's defaults and are stored that way.
        return aggregated;
    }

    // 时间调整方法
    private void adjustToNearestHour(Calendar calendar, int hourInterval) {
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        // Integer division floors the hour to a multiple of hourInterval, e.g. 17 with 4 gives 16;
        // hourInterval must be positive, and the milliseconds left in place vanish in the
        // yyyy-MM-dd HH:mm:ss text.
        int adjustedHour = (currentHour / hourInterval) * hourInterval;
        calendar.set(Calendar.HOUR_OF_DAY, adjustedHour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
    }

    private void adjustToStartOfDay(Calendar calendar) {
        // Zeroes hour, minute and second on the calendar's own date in its time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
    }

    // minuteInterval 以秒为单位传入，除以60得到分钟数
    private void adjustToNearestInterval(Calendar calendar, int minuteInterval) {
        int currentMinutes = calendar.get(Calendar.MINUTE);
        // The argument arrives in seconds and becomes minutes here: 300 gives 5, so minute 37
        // becomes 35; anything under 60 seconds would divide by zero.
        int adjustedMinutes = (currentMinutes / (minuteInterval / 60)) * (minuteInterval / 60);
        calendar.set(Calendar.MINUTE, adjustedMinutes);
        calendar.set(Calendar.SECOND, 0);
    }

    // ----------------- 工具方法 -----------------
    private static class TimestampComparator implements Comparator<Mt5KLineBean> {
        @Override
        public int compare(Mt5KLineBean o1, Mt5KLineBean o2) {
            // Compares o2 to o1, giving newest first, and parses chart_date on every comparison.
            return Long.compare(Long.parseLong(o2.getChart_date()), Long.parseLong(o1.getChart_date()));
        }
    }

    private List<Mt5KLineBean> processTimeGap(List<Mt5KLineBean> data, String timeFrame) {
        // Returns the list unchanged; both getKLineData overloads map through it.
        return data;
    }

    private Mt5KLineBean createPlaceholder(String symbol, long timestamp) {
        // Builds a bar with all four prices set to "-1" and only symbol and chart_date filled.
        Mt5KLineBean bean = new Mt5KLineBean();
        bean.setSymbol(symbol);
        bean.setChart_date(timestamp + "");
        bean.setHigh_price("-1");
        bean.setLow_price("-1");
        bean.setClose_price("-1");
        bean.setOpen_price("-1");
        return bean;
    }

    private long getIntervalMillis(String timeFrame) {
        // Every product fits in int; the largest, 1d, is 86,400,000 ms.
        switch (timeFrame) {
            case "1m":
                return 60 * 1000;
            case "5m":
                return 5 * 60 * 1000;
            case "15m":
                return 15 * 60 * 1000;
            case "30m":
                return 30 * 60 * 1000;
            case "60m":
                return 60 * 60 * 1000;
            case "2h":
                return 60 * 60 * 1000 * 2;
            case "4h":
                return 60 * 60 * 1000 * 4;
            case "1d":
                return 60 * 60 * 1000 * 24;
        }
        // Reached for any other string, including a different case such as 1H, because a switch on
        // a String compares with equals.
        throw new IllegalArgumentException("Invalid interval");
    }

    // ----------------- 辅助方法 -----------------
    private void triggerAggregation(String symbol, List<Mt5KLineBean> data) {
        // All seven aggregations run one after another on the single thread over the same list,
        // and each call returns immediately.
        aggregateTo5m(symbol, -1, data);
        // Passing -1 as startTimestamp is what makes each of these jobs also merge its result into
        // the memory cache.
        aggregateTo15m(symbol, -1, data);
        aggregateTo30m(symbol, -1, data);
        aggregateTo60m(symbol, -1, data);
        aggregateTo2h(symbol, -1, data);
        aggregateTo4h(symbol, -1, data);
        aggregateTo1d(symbol, -1, data);
    }

    // ----------------- 后台同步启动 -----------------
    private void setupPeriodicSync() {
        // 15 minutes is the shortest period WorkManager accepts for periodic work; the tag lets
        // the job be found or cancelled by tag as well as by its unique name.
        PeriodicWorkRequest syncRequest = new PeriodicWorkRequest.Builder(
                KLineSyncWorker.class,
                15, TimeUnit.MINUTES)
                .addTag("KLINE_SYNC")
                .build();

        // KEEP leaves an existing job under the same unique name in place when a new manager
        // instance enqueues it. There is only ever one "KLineSync" schedule.
        WorkManager.getInstance(appContext)
                .enqueueUniquePeriodicWork(
                        "KLineSync",
                        ExistingPeriodicWorkPolicy.KEEP,
                        syncRequest);
    }

    //K 线数据同步（WorkManager + Worker 实现后台同步）
    public static class KLineSyncWorker extends Worker {
        /**
         * Public (Context, WorkerParameters) constructor on a static nested class, as the default
         * WorkerFactory needs to build the worker by reflection.
         */
        public KLineSyncWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Result doWork() {
            // Creates the manager when the process was started for this job; its constructor
            // enqueues the sync again, which KEEP leaves without effect.
            ChartLineManager manager = ChartLineManager.getInstance(getApplicationContext());
            List<String> symbols = getTrackedSymbols();

            // Symbols are synced one after another, each with a fetch of 1440 bars.
            for (String symbol : symbols) {
                try {
                    // 同步1分钟基础数据
                    List<Mt5KLineBean> data = manager.fetchFromNetwork(symbol, 1440);
                    // A non-2xx status yields an empty list, which passes this check, so an empty
                    // batch still goes through saving and all seven aggregations.
                    if (data != null) {
                        // Both calls only start background work, so doWork can report success
                        // before any row is written.
                        manager.saveToDatabase(data);
                        manager.triggerAggregation(symbol, data);
                    }
                } catch (IOException e) {
                    // One IOException makes the whole run retry, including symbols already
                    // handled, whose saves have already started.
                    return Result.retry();
                }
            }
            return Result.success();
        }

        private List<String> getTrackedSymbols() {
            // Fixed list, so each run syncs exactly these three symbols.
            return Arrays.asList("BTCUSD", "XAUUSD", "XTIUSD");
        }
    }


}
