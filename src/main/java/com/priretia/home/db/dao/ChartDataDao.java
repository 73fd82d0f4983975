/*
 * Room access interface for cached candlestick rows. It covers one general chart_data table plus
 * one table per interval: 1m, 5m, 15m, 30m, 60m, 2h, 4h and 1d. Writers insert whole lists with
 * REPLACE, so a row whose primary key already exists is overwritten rather than rejected. For the
 * per-interval tables that key is (symbol, chart_date). Readers filter by symbol and chart_type
 * and keep only rows whose cache_time is greater than the caller's currentTime, so cache_time
 * works as an expiry stamp. Reads come as RxJava Singles, which run when subscribed, and most also
 * as plain Lists that run on the calling thread.
 */
package com.priretia.home.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.priretia.home.db.bean.ChartData;
import com.priretia.home.db.bean.Kline15m;
import com.priretia.home.db.bean.Kline1d;
import com.priretia.home.db.bean.Kline1m;
import com.priretia.home.db.bean.Kline2h;
import com.priretia.home.db.bean.Kline30m;
import com.priretia.home.db.bean.Kline4h;
import com.priretia.home.db.bean.Kline5m;
import com.priretia.home.db.bean.Kline60m;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface ChartDataDao {
    /**
     * Picks the newest chart_data row by chart_date across every chart_type of the symbol. When
     * the symbol has no rows, Room's Single signals an EmptyResultSetException instead of emitting
     * a value.
     */
    @Query("SELECT * FROM chart_data WHERE symbol = :symbol ORDER BY chart_date DESC LIMIT 1")
    Single<ChartData> getLastKline(String symbol);

    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertAll(List<ChartData> charts);

    /**
     * Same REPLACE insert as insertAll, but synchronous and without a result, so it runs on the
     * caller's thread.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertList(List<ChartData> charts);

    /**
     * The comparison is strict, so a row whose cache_time equals currentTime counts as expired.
     * Example: rows stamped 1000 and 2000 with currentTime 1500 return only the 2000 row. No match
     * yields an empty list, not an error.
     */
    @Query("SELECT * FROM chart_data WHERE symbol = :symbol AND chart_type = :type AND cache_time > :currentTime")
    Single<List<ChartData>> getChartData(String symbol, int type, long currentTime);


    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline1m(List<Kline1m> charts);

    @Query("SELECT * FROM kline_1m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    Single<List<Kline1m>> get1mKLine(String symbol, int chart_type, long currentTime);

    /**
     * Blocking twin of get1mKLine with the identical query, so the two WHERE clauses must be
     * edited together. Room rejects such calls on the main thread unless the database allows
     * main-thread queries.
     */
    @Query("SELECT * FROM kline_1m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline1m> get1mKLineBlocking(String symbol, int chart_type, long currentTime);

    /**
     * Orders by cache_time, not chart_date, so the row with the furthest expiry wins. It ignores
     * chart_type and does not check for expiry.
     */
    @Query("SELECT * FROM kline_1m WHERE symbol = :symbol ORDER BY cache_time DESC LIMIT 1")
    Single<Kline1m> getLatestKline(String symbol);


    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline5m(List<Kline5m> charts);

    @Query("SELECT * FROM kline_5m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    Single<List<Kline5m>> get5mKLine(String symbol, int chart_type, long currentTime);

    @Query("SELECT * FROM kline_5m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline5m> get5mKLineBlocking(String symbol, int chart_type, long currentTime);

    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline15m(List<Kline15m> charts);

    @Query("SELECT * FROM kline_15m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    Single<List<Kline15m>> get15mKLine(String symbol, int chart_type, long currentTime);

    @Query("SELECT * FROM kline_15m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline15m> get15mKLineBlocking(String symbol, int chart_type, long currentTime);

    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline30m(List<Kline30m> charts);

    @Query("SELECT * FROM kline_30m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    Single<List<Kline30m>> get30mKLine(String symbol, int chart_type, long currentTime);

    @Query("SELECT * FROM kline_30m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline30m> get30mKLineBlocking(String symbol, int chart_type, long currentTime);

    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline60m(List<Kline60m> charts);

    /**
     * The only reader for kline_60m, and it runs on the calling thread.
     */
    @Query("SELECT * FROM kline_60m WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline60m> get60mKLineBlocking(String symbol, int chart_type, long currentTime);

    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline2h(List<Kline2h> charts);

    @Query("SELECT * FROM kline_2h WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    Single<List<Kline2h>> get2hKLine(String symbol, int chart_type, long currentTime);

    @Query("SELECT * FROM kline_2h WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline2h> get2hKLineBlocking(String symbol, int chart_type, long currentTime);

    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline4h(List<Kline4h> charts);

    @Query("SELECT * FROM kline_4h WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    Single<List<Kline4h>> get4hKLine(String symbol, int chart_type, long currentTime);

    @Query("SELECT * FROM kline_4h WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline4h> get4hKLineBlocking(String symbol, int chart_type, long currentTime);

    // 保存到对应的表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertKline1d(List<Kline1d> charts);

    @Query("SELECT * FROM kline_1d WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    Single<List<Kline1d>> get1dKLine(String symbol, int chart_type, long currentTime);

    /**
     * Same strict cache_time filter as the other interval tables, applied to kline_1d.
     */
    @Query("SELECT * FROM kline_1d WHERE symbol = :symbol AND chart_type = :chart_type AND cache_time > :currentTime")
    List<Kline1d> get1dKLineBlocking(String symbol, int chart_type, long currentTime);

}
