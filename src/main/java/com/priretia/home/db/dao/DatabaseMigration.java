/*
 * Room schema migrations, applied one after another when an older database file is opened. Version
 * 1 to 2 adds an expiry column to chart_data, and version 2 to 3 creates the eight per-interval
 * candlestick tables that ChartDataDao reads and writes. Room runs each migrate inside a
 * transaction and afterwards checks the resulting schema against the entity definitions. The SQL
 * here must therefore match the entity classes' column names, types, nullability and primary keys
 * exactly, or opening the database fails.
 */
package com.priretia.home.db.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Keeps each Migration as a static constant so the database builder can register it.
 */
public class DatabaseMigration {
    /**
     * Existing rows get cache_time 0 through the DEFAULT. With any positive currentTime, the DAO's
     * cache_time > currentTime filter then treats every row written before the migration as
     * expired.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE chart_data ADD COLUMN cache_time REAL DEFAULT 0");
        }
    };

    /**
     * All eight tables share one column set. Prices and counts are stored as TEXT, and chart_type
     * is not part of the key.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // 创建新的 K 线表
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_1m` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
            // The composite primary key (symbol, chart_date) is what the DAO's REPLACE inserts
            // collide on, so writing a candle for the same symbol and time replaces the old one.
            // IF NOT EXISTS turns each statement into a no-op when its table is already present.
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_5m` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_15m` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_30m` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_60m` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_2h` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_4h` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `kline_1d` (`symbol` TEXT NOT NULL,`chart_date` INTEGER NOT NULL,`chart_date_format` TEXT,`chart_type` INTEGER NOT NULL,`close_price` TEXT,`digits` TEXT,`high_price` TEXT,`low_price` TEXT,`open_price` TEXT,`quotation_num` TEXT,`real_trade_num` TEXT,`spread` TEXT,`cache_time` INTEGER NOT NULL,PRIMARY KEY(`symbol`, `chart_date`))");
        }
    };
}
