/*
 * Implements the Room database for nine SQLite tables that share one 13-column row layout keyed by
 * symbol and chart_date, and hands out a single shared ChartDataDao. createOpenHelper wires a
 * RoomOpenHelper delegate into the SQLite open helper. On a new file the delegate creates the
 * tables and stores the identity hash. On every open it records the database and starts
 * invalidation tracking. On a version change Room migrates or drops and recreates through
 * dropAllTables and createAllTables, then checks the result with onValidateSchema.
 * createInvalidationTracker lists the same nine tables so observers learn of writes,
 * clearAllTables empties all of them in one transaction, and the DAO field is shared across
 * threads and built on first request.
 */
package com.priretia.home.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.priretia.home.db.dao.ChartDataDao;
import com.priretia.home.db.dao.ChartDataDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete Room database for the abstract MyDatabase. The same nine table names appear in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so adding, renaming or reshaping a table means editing all five places consistently; otherwise
 * validation fails or a table is left out of tracking and clearing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Holds the lazily created DAO. It is volatile so that a thread taking the unsynchronized fast
  // path in chartDataDao and seeing a non-null value also sees a fully constructed
  // ChartDataDao_Impl.
  private volatile ChartDataDao _chartDataDao;

  // Builds the open helper Room uses for this database file. The RoomOpenHelper callback below
  // carries all schema logic, while the factory taken from the configuration supplies the concrete
  // SQLite helper that invokes it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 passed to Delegate is the schema version; when the file on disk carries another
    // version, RoomOpenHelper applies migrations from the configuration or, where destructive
    // migration is allowed, calls dropAllTables then createAllTables. The two strings after the
    // delegate are the expected identity hash, which must equal the value createAllTables writes,
    // and a second hash that Room also accepts as a match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs when the file is first created and again after dropAllTables during a destructive
      // migration; IF NOT EXISTS keeps each statement harmless when its table already exists.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Stores prices, digits, counts and spread as nullable TEXT, while chart_date, chart_type
        // and cache_time are NOT NULL INTEGER. The composite key PRIMARY KEY(symbol, chart_date)
        // allows one row per symbol per chart_date: two rows for ("A", 100) violate the key, but
        // ("A", 100) and ("B", 100) coexist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chart_data` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        // Each of the eight kline tables repeats the chart_data definition exactly, differing only
        // in name, so each keeps its own rows under the same key rule and passes the same
        // validation layout below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_1m` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_5m` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_15m` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_30m` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_60m` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_2h` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_4h` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kline_1d` (`chart_date` INTEGER NOT NULL, `chart_date_format` TEXT, `chart_type` INTEGER NOT NULL, `close_price` TEXT, `digits` TEXT, `high_price` TEXT, `low_price` TEXT, `open_price` TEXT, `quotation_num` TEXT, `real_trade_num` TEXT, `spread` TEXT, `cache_time` INTEGER NOT NULL, `symbol` TEXT NOT NULL, PRIMARY KEY(`symbol`, `chart_date`))");
        // Room's bookkeeping table. Its single row holds the identity hash that RoomOpenHelper
        // compares on later opens against the first hash string passed to its constructor, so the
        // literal here and that argument must stay identical.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE lets this run again after a destructive migration, overwriting the
        // existing row instead of failing on its primary key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2e1cebb12adf2a7addd222918730e85')");
      }

      // Drops the nine data tables but leaves room_master_table, whose row createAllTables later
      // overwrites. Registered callbacks hear onDestructiveMigration only after every drop has
      // run, so they see the emptied schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `chart_data`");
        db.execSQL("DROP TABLE IF EXISTS `kline_1m`");
        db.execSQL("DROP TABLE IF EXISTS `kline_5m`");
        db.execSQL("DROP TABLE IF EXISTS `kline_15m`");
        db.execSQL("DROP TABLE IF EXISTS `kline_30m`");
        db.execSQL("DROP TABLE IF EXISTS `kline_60m`");
        db.execSQL("DROP TABLE IF EXISTS `kline_2h`");
        db.execSQL("DROP TABLE IF EXISTS `kline_4h`");
        db.execSQL("DROP TABLE IF EXISTS `kline_1d`");
        // mCallbacks may be null, so this loop and the ones below are guarded. The size is read
        // once before iterating and callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a brand-new file. It only forwards the new database to
      // each registered callback in list order, so any seeding those callbacks do happens after
      // the tables exist.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Order matters here. mDatabase is set and the invalidation tracker is initialised on this
      // connection before user callbacks run, so a callback that queries or observes tables finds
      // both ready.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        // User onOpen callbacks run last, after tracking is set up, and receive the same
        // connection just stored in mDatabase.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Before any migration runs, DBUtil removes the triggers Room uses to keep FTS tables in
      // sync, so a migration's table changes are not blocked or echoed by stale triggers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is restored after a migration; the tracker in createInvalidationTracker registers
      // no FTS shadow tables or views that would need rebuilding.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Compares each table on disk with its expected layout in a fixed order, chart_data first
      // and then the kline tables, and returns a failing result at the first mismatch, so later
      // tables are not checked. The failure message names the table, its entity class, and the
      // expected and found TableInfo; RoomOpenHelper turns an invalid result into an exception.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Initial capacity 13 matches the 13 columns. The Column arguments are name, SQL type, NOT
        // NULL flag, position in the primary key (0 when not part of it), default value and
        // origin. Here symbol is at position 1 and chart_date at position 2, reproducing PRIMARY
        // KEY(symbol, chart_date).
        final HashMap<String, TableInfo.Column> _columnsChartData = new HashMap<String, TableInfo.Column>(13);
        _columnsChartData.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChartData.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the table declares no foreign keys or indices; an extra
        // index created on disk would make the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChartData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChartData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChartData = new TableInfo("chart_data", _columnsChartData, _foreignKeysChartData, _indicesChartData);
        // Reads the live schema of chart_data from the open database. A table that is absent from
        // the file yields no columns, which cannot equal the 13 expected.
        final TableInfo _existingChartData = TableInfo.read(db, "chart_data");
        // Equality covers name, columns, foreign keys and indices, so a column with a different
        // type, nullability or key position is reported as a mismatch.
        if (!_infoChartData.equals(_existingChartData)) {
          return new RoomOpenHelper.ValidationResult(false, "chart_data(com.priretia.home.db.bean.ChartData).\n"
                  + " Expected:\n" + _infoChartData + "\n"
                  + " Found:\n" + _existingChartData);
        }
        // Runs the same 13-column check for kline_1m. This block and each one through kline_1d
        // differ only in the table name and the entity class named in the message.
        final HashMap<String, TableInfo.Column> _columnsKline1m = new HashMap<String, TableInfo.Column>(13);
        _columnsKline1m.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1m.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline1m = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline1m = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline1m = new TableInfo("kline_1m", _columnsKline1m, _foreignKeysKline1m, _indicesKline1m);
        final TableInfo _existingKline1m = TableInfo.read(db, "kline_1m");
        if (!_infoKline1m.equals(_existingKline1m)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_1m(com.priretia.home.db.bean.Kline1m).\n"
                  + " Expected:\n" + _infoKline1m + "\n"
                  + " Found:\n" + _existingKline1m);
        }
        // Checks kline_5m; this is reached only if chart_data and kline_1m matched.
        final HashMap<String, TableInfo.Column> _columnsKline5m = new HashMap<String, TableInfo.Column>(13);
        _columnsKline5m.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline5m.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline5m = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline5m = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline5m = new TableInfo("kline_5m", _columnsKline5m, _foreignKeysKline5m, _indicesKline5m);
        final TableInfo _existingKline5m = TableInfo.read(db, "kline_5m");
        if (!_infoKline5m.equals(_existingKline5m)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_5m(com.priretia.home.db.bean.Kline5m).\n"
                  + " Expected:\n" + _infoKline5m + "\n"
                  + " Found:\n" + _existingKline5m);
        }
        // Checks kline_15m against the same layout, including the symbol-then-chart_date key
        // order.
        final HashMap<String, TableInfo.Column> _columnsKline15m = new HashMap<String, TableInfo.Column>(13);
        _columnsKline15m.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline15m.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline15m = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline15m = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline15m = new TableInfo("kline_15m", _columnsKline15m, _foreignKeysKline15m, _indicesKline15m);
        final TableInfo _existingKline15m = TableInfo.read(db, "kline_15m");
        if (!_infoKline15m.equals(_existingKline15m)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_15m(com.priretia.home.db.bean.Kline15m).\n"
                  + " Expected:\n" + _infoKline15m + "\n"
                  + " Found:\n" + _existingKline15m);
        }
        // Checks kline_30m; a mismatch here still reports nothing about the later tables.
        final HashMap<String, TableInfo.Column> _columnsKline30m = new HashMap<String, TableInfo.Column>(13);
        _columnsKline30m.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline30m.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline30m = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline30m = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline30m = new TableInfo("kline_30m", _columnsKline30m, _foreignKeysKline30m, _indicesKline30m);
        final TableInfo _existingKline30m = TableInfo.read(db, "kline_30m");
        if (!_infoKline30m.equals(_existingKline30m)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_30m(com.priretia.home.db.bean.Kline30m).\n"
                  + " Expected:\n" + _infoKline30m + "\n"
                  + " Found:\n" + _existingKline30m);
        }
        // Checks kline_60m with the same column flags, nullable TEXT prices and NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsKline60m = new HashMap<String, TableInfo.Column>(13);
        _columnsKline60m.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline60m.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline60m = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline60m = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline60m = new TableInfo("kline_60m", _columnsKline60m, _foreignKeysKline60m, _indicesKline60m);
        final TableInfo _existingKline60m = TableInfo.read(db, "kline_60m");
        if (!_infoKline60m.equals(_existingKline60m)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_60m(com.priretia.home.db.bean.Kline60m).\n"
                  + " Expected:\n" + _infoKline60m + "\n"
                  + " Found:\n" + _existingKline60m);
        }
        // Checks kline_2h against the shared 13-column layout.
        final HashMap<String, TableInfo.Column> _columnsKline2h = new HashMap<String, TableInfo.Column>(13);
        _columnsKline2h.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline2h.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline2h = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline2h = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline2h = new TableInfo("kline_2h", _columnsKline2h, _foreignKeysKline2h, _indicesKline2h);
        final TableInfo _existingKline2h = TableInfo.read(db, "kline_2h");
        if (!_infoKline2h.equals(_existingKline2h)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_2h(com.priretia.home.db.bean.Kline2h).\n"
                  + " Expected:\n" + _infoKline2h + "\n"
                  + " Found:\n" + _existingKline2h);
        }
        // Checks kline_4h; its failure message names the Kline4h entity class.
        final HashMap<String, TableInfo.Column> _columnsKline4h = new HashMap<String, TableInfo.Column>(13);
        _columnsKline4h.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline4h.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline4h = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline4h = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline4h = new TableInfo("kline_4h", _columnsKline4h, _foreignKeysKline4h, _indicesKline4h);
        final TableInfo _existingKline4h = TableInfo.read(db, "kline_4h");
        if (!_infoKline4h.equals(_existingKline4h)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_4h(com.priretia.home.db.bean.Kline4h).\n"
                  + " Expected:\n" + _infoKline4h + "\n"
                  + " Found:\n" + _existingKline4h);
        }
        // Checks kline_1d, the last of the nine tables.
        final HashMap<String, TableInfo.Column> _columnsKline1d = new HashMap<String, TableInfo.Column>(13);
        _columnsKline1d.put("chart_date", new TableInfo.Column("chart_date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("chart_date_format", new TableInfo.Column("chart_date_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("chart_type", new TableInfo.Column("chart_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("close_price", new TableInfo.Column("close_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("digits", new TableInfo.Column("digits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("high_price", new TableInfo.Column("high_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("low_price", new TableInfo.Column("low_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("open_price", new TableInfo.Column("open_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("quotation_num", new TableInfo.Column("quotation_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("real_trade_num", new TableInfo.Column("real_trade_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("spread", new TableInfo.Column("spread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("cache_time", new TableInfo.Column("cache_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKline1d.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKline1d = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKline1d = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKline1d = new TableInfo("kline_1d", _columnsKline1d, _foreignKeysKline1d, _indicesKline1d);
        final TableInfo _existingKline1d = TableInfo.read(db, "kline_1d");
        if (!_infoKline1d.equals(_existingKline1d)) {
          return new RoomOpenHelper.ValidationResult(false, "kline_1d(com.priretia.home.db.bean.Kline1d).\n"
                  + " Expected:\n" + _infoKline1d + "\n"
                  + " Found:\n" + _existingKline1d);
        }
        // Reached only when all nine tables matched. The null message accompanies a valid result,
        // which lets RoomOpenHelper continue opening.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2e1cebb12adf2a7addd222918730e85", "7b0877fb816b6c0d7be4b194421b077b");
    // Combines the file name from the configuration with the RoomOpenHelper callback, so creation,
    // version changes and opens of that file are all routed through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the concrete SQLite helper can be
    // replaced without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Registers the nine tables for change tracking. The empty maps mean no FTS shadow tables or
  // views need mapping to their base tables, so the tracker watches only the names listed here.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chart_data","kline_1m","kline_5m","kline_15m","kline_30m","kline_60m","kline_2h","kline_4h","kline_1d");
  }

  // Deletes every row from all nine tables in one transaction: either all are emptied, or, if a
  // statement throws, the deletes roll back. Table definitions and room_master_table are left in
  // place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries,
    // because the deletes, the checkpoint and VACUUM all block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's own transaction methods rather than calling _db directly, so the
      // invalidation tracker stays in step and observers of these tables learn of the deletes once
      // the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `chart_data`");
      _db.execSQL("DELETE FROM `kline_1m`");
      _db.execSQL("DELETE FROM `kline_5m`");
      _db.execSQL("DELETE FROM `kline_15m`");
      _db.execSQL("DELETE FROM `kline_30m`");
      _db.execSQL("DELETE FROM `kline_60m`");
      _db.execSQL("DELETE FROM `kline_2h`");
      _db.execSQL("DELETE FROM `kline_4h`");
      _db.execSQL("DELETE FROM `kline_1d`");
      // Without this mark, endTransaction would roll back all nine deletes.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs after success or failure, so the checkpoint and the VACUUM attempt
      // happen even when a delete threw and was rolled back.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If clearAllTables was called within an outer
      // transaction, endTransaction above only closed the nested level, inTransaction stays true,
      // and the file is left uncompacted instead of the call failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps the ChartDataDao interface to the converter classes its implementation reports, so Room
  // can match them against converters supplied in the builder configuration before the DAO is
  // used.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChartDataDao.class, ChartDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared. A new empty set is returned on each call.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations, so version changes rely on migrations from the configuration or on
  // destructive recreation. Arrays.asList over an empty array gives a fixed-size list, and adding
  // to it throws UnsupportedOperationException.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Uses double-checked locking. The unsynchronized read serves the common case once the DAO
  // exists, and the second null check inside the lock stops two threads that both saw null from
  // building two instances, so one ChartDataDao_Impl is shared per database instance.
  @Override
  public ChartDataDao chartDataDao() {
    if (_chartDataDao != null) {
      return _chartDataDao;
    } else {
      synchronized(this) {
        if(_chartDataDao == null) {
          _chartDataDao = new ChartDataDao_Impl(this);
        }
        return _chartDataDao;
      }
    }
  }
}
