/*
 * Stores and reads chart rows for symbols in nine SQLite tables through Room: chart_data and the
 * eight kline_* tables, which all share the same thirteen columns. Writes go through one
 * EntityInsertionAdapter per table, and each adapter binds a bean's getters to numbered parameters
 * inside a begin, mark-successful, end transaction, so a list is stored whole or not at all.
 * chart_data writes replace conflicting rows, while kline_* writes skip them. Reads bind a symbol,
 * an end time and a row limit into a pooled RoomSQLiteQuery, walk the cursor newest-first and copy
 * each column into a new bean through its setters. Methods ending in Blocking query on the
 * caller's thread and release the query at once; the others return RxJava Singles that query when
 * subscribed and release the query only when their callable is finalized.
 */
package com.priretia.home.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One instance serves one RoomDatabase for its whole life. Every method reads or writes through
 * the shared __db, and the nine insertion adapters are built once in the constructor and reused by
 * every insert call. Reads and writes work on the same set of tables, so a row written with an
 * insert method here can be read back by the matching get method, subject to the symbol and time
 * filters each query applies.
 */
public final class ChartDataDao_Impl implements ChartDataDao {
  /**
   * Set once by the constructor and never reassigned. Every transaction, adapter and cursor in
   * this class runs against it, so all nine tables must belong to this one database.
   */
  private final RoomDatabase __db;

  /**
   * Writes chart_data with INSERT OR REPLACE. When a new row clashes with a stored row on a unique
   * constraint, SQLite deletes the stored row and inserts the new one, so the latest write wins.
   * This is the only adapter here that overwrites; the eight kline_* adapters keep the older row
   * instead.
   */
  private final EntityInsertionAdapter<ChartData> __insertionAdapterOfChartData;

  /**
   * Writes kline_1m with INSERT OR IGNORE. A row that would break a unique constraint is skipped
   * without an error, so the row already stored stays untouched and the rest of the list is still
   * written.
   */
  private final EntityInsertionAdapter<Kline1m> __insertionAdapterOfKline1m;

  /**
   * Same thirteen columns and INSERT OR IGNORE rule as the kline_1m adapter, aimed at kline_5m; a
   * clashing row is dropped and the stored one kept.
   */
  private final EntityInsertionAdapter<Kline5m> __insertionAdapterOfKline5m;

  /**
   * Writes Kline15m beans into kline_15m with INSERT OR IGNORE, so re-sending rows that are
   * already stored leaves them as they are.
   */
  private final EntityInsertionAdapter<Kline15m> __insertionAdapterOfKline15m;

  /**
   * Writes Kline30m beans into kline_30m; clashing rows are ignored rather than replaced.
   */
  private final EntityInsertionAdapter<Kline30m> __insertionAdapterOfKline30m;

  /**
   * Writes Kline60m beans into kline_60m under the same skip-on-conflict rule as the other kline_*
   * adapters.
   */
  private final EntityInsertionAdapter<Kline60m> __insertionAdapterOfKline60m;

  /**
   * Writes Kline2h beans into kline_2h with INSERT OR IGNORE.
   */
  private final EntityInsertionAdapter<Kline2h> __insertionAdapterOfKline2h;

  /**
   * Writes Kline4h beans into kline_4h with INSERT OR IGNORE; the first stored copy of a clashing
   * row is the one that survives.
   */
  private final EntityInsertionAdapter<Kline4h> __insertionAdapterOfKline4h;

  /**
   * Writes Kline1d beans into kline_1d; like every kline_* adapter it ignores rather than
   * overwrites a clashing row.
   */
  private final EntityInsertionAdapter<Kline1d> __insertionAdapterOfKline1d;

  /**
   * Only stores the database and builds the nine adapters. The adapters do not touch the database
   * here: each prepares its SQL when an insert method first uses it, and it keeps that prepared
   * statement for later calls, so building this object does no disk work.
   */
  public ChartDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The chart_data adapter pairs two callbacks: createQuery supplies the SQL text, and bind
    // fills its thirteen placeholders from one ChartData for each element of the list being
    // inserted.
    this.__insertionAdapterOfChartData = new EntityInsertionAdapter<ChartData>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the parameter numbers that bind must use: chart_date is 1,
        // chart_date_format 2, chart_type 3, and so on through symbol at 13. Changing the order
        // here without changing bind to match would write every value into the wrong column while
        // still succeeding.
        return "INSERT OR REPLACE INTO `chart_data` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChartData value) {
        // Parameter 1 is chart_date, which the read queries filter and sort on, so the value given
        // here decides where the row falls in every result list.
        stmt.bindLong(1, value.getChartDate());
        // chart_date_format is optional. Null is stored as SQL NULL, and the readers turn it back
        // into null, so a round trip keeps null distinct from an empty string.
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        // chart_type is numeric and is bound as a long; readers take it back with getInt, so
        // values outside the int range would not survive a round trip.
        stmt.bindLong(3, value.getChartType());
        // Open, high, low and close prices, digits, both counts and spread are all strings in the
        // bean and are bound with bindString, so their text is passed to SQLite as given, with no
        // numeric conversion in this class.
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        // cache_time is the third and last numeric parameter and, like chart_date, has no null
        // branch: the getter's value is always bound as an integer.
        stmt.bindLong(12, value.getCacheTime());
        // symbol is parameter 13. Every read here filters with symbol = ?, and in SQL a NULL never
        // equals anything, so a row stored with a null symbol can never be returned by any query
        // in this class.
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_1m adapter. Its SQL and bind match the chart_data adapter column for column; only
    // the table name and the conflict rule differ.
    this.__insertionAdapterOfKline1m = new EntityInsertionAdapter<Kline1m>(__db) {
      @Override
      public String createQuery() {
        // Same thirteen columns in the same order as chart_data, which lets every Kline* bean
        // share one layout; OR IGNORE makes a repeated insert of an existing row a silent no-op.
        return "INSERT OR IGNORE INTO `kline_1m` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline1m value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_5m adapter, built the same way as the kline_1m one and bound to Kline5m getters.
    this.__insertionAdapterOfKline5m = new EntityInsertionAdapter<Kline5m>(__db) {
      @Override
      public String createQuery() {
        // Identical column order to the other tables; only the target table kline_5m differs, so
        // parameter numbers in bind below line up with this list.
        return "INSERT OR IGNORE INTO `kline_5m` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline5m value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_15m adapter, storing Kline15m beans with INSERT OR IGNORE.
    this.__insertionAdapterOfKline15m = new EntityInsertionAdapter<Kline15m>(__db) {
      @Override
      public String createQuery() {
        // Same thirteen-column list with kline_15m as the target; keep it in step with the
        // numbering used in bind.
        return "INSERT OR IGNORE INTO `kline_15m` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline15m value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_30m adapter, storing Kline30m beans and skipping clashing rows.
    this.__insertionAdapterOfKline30m = new EntityInsertionAdapter<Kline30m>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter numbers bound below for kline_30m.
        return "INSERT OR IGNORE INTO `kline_30m` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline30m value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_60m adapter, storing Kline60m beans.
    this.__insertionAdapterOfKline60m = new EntityInsertionAdapter<Kline60m>(__db) {
      @Override
      public String createQuery() {
        // kline_60m takes the same thirteen columns; OR IGNORE means re-sending overlapping rows
        // keeps the first stored copies.
        return "INSERT OR IGNORE INTO `kline_60m` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline60m value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_2h adapter, storing Kline2h beans.
    this.__insertionAdapterOfKline2h = new EntityInsertionAdapter<Kline2h>(__db) {
      @Override
      public String createQuery() {
        // kline_2h uses the same column list and the skip-on-conflict rule shared by all kline_*
        // tables.
        return "INSERT OR IGNORE INTO `kline_2h` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline2h value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_4h adapter, storing Kline4h beans.
    this.__insertionAdapterOfKline4h = new EntityInsertionAdapter<Kline4h>(__db) {
      @Override
      public String createQuery() {
        // kline_4h gets the same column order, so the numbering in bind matches every other table
        // here.
        return "INSERT OR IGNORE INTO `kline_4h` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline4h value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
    // The kline_1d adapter, the last of the eight kline_* writers, storing Kline1d beans.
    this.__insertionAdapterOfKline1d = new EntityInsertionAdapter<Kline1d>(__db) {
      @Override
      public String createQuery() {
        // kline_1d shares the common column list; a clashing row is ignored rather than replacing
        // the stored one.
        return "INSERT OR IGNORE INTO `kline_1d` (`chart_date`,`chart_date_format`,`chart_type`,`close_price`,`digits`,`high_price`,`low_price`,`open_price`,`quotation_num`,`real_trade_num`,`spread`,`cache_time`,`symbol`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Kline1d value) {
        stmt.bindLong(1, value.getChartDate());
        if (value.getChartDateFormat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChartDateFormat());
        }
        stmt.bindLong(3, value.getChartType());
        if (value.getClosePrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClosePrice());
        }
        if (value.getDigits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDigits());
        }
        if (value.getHighPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighPrice());
        }
        if (value.getLowPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLowPrice());
        }
        if (value.getOpenPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOpenPrice());
        }
        if (value.getQuotationNum() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuotationNum());
        }
        if (value.getRealTradeNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRealTradeNum());
        }
        if (value.getSpread() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpread());
        }
        stmt.bindLong(12, value.getCacheTime());
        if (value.getSymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSymbol());
        }
      }
    };
  }

  @Override
  public Single<List<Long>> insertAll(final List<ChartData> kLineDataList) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction covers the whole list. If the fourth of five rows fails, the first three
        // are rolled back too and the Single ends with that exception instead of a list.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the adapter's statement once per element and gathers the
          // rowid of each insert; an empty input list writes nothing and yields an empty id list.
          List<Long> _result = __insertionAdapterOfChartData.insertAndReturnIdsList(kLineDataList);
          // Reached only after every row is written. An exception skips this call, and without the
          // success mark endTransaction rolls back rather than commits.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both success and failure, so the transaction opened above is always closed
          // even when the insert throws.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertList(final List<ChartData> kLineDataList) {
    // Room check that throws if this blocking write is started inside a suspending transaction. It
    // runs before beginTransaction, so when it throws nothing has been opened.
    __db.assertNotSuspendingTransaction();
    // The whole list shares this transaction, so a failure part-way leaves chart_data exactly as
    // it was before the call.
    __db.beginTransaction();
    try {
      // insert runs the REPLACE statement once per element and discards row ids; an empty list
      // commits an empty transaction.
      __insertionAdapterOfChartData.insert(kLineDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline1m(final List<Kline1m> data) {
    // Fails before any transaction is opened if called from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the kline_1m INSERT OR IGNORE statement; an ignored row is not
      // an error and does not stop the loop.
      __insertionAdapterOfKline1m.insert(data);
      // Set only when every element has gone through, so an exception from the adapter rolls back
      // all kline_1m rows of this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline5m(final List<Kline5m> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // INSERT OR IGNORE per element into kline_5m; an exception ends the loop and, with the
      // success mark skipped, rolls back the batch.
      __insertionAdapterOfKline5m.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline15m(final List<Kline15m> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One kline_15m insert per element; duplicates of stored rows are dropped silently.
      __insertionAdapterOfKline15m.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline30m(final List<Kline30m> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows that clash in kline_30m are skipped; the others are written in list order.
      __insertionAdapterOfKline30m.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline60m(final List<Kline60m> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes each Kline60m through the ignore-on-conflict statement.
      __insertionAdapterOfKline60m.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline2h(final List<Kline2h> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Clashing kline_2h rows are ignored; a thrown exception skips the success mark so
      // endTransaction undoes the batch.
      __insertionAdapterOfKline2h.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline4h(final List<Kline4h> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each Kline4h goes through INSERT OR IGNORE, keeping any row already stored.
      __insertionAdapterOfKline4h.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertKline1d(final List<Kline1d> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes each Kline1d; duplicates leave the stored row in place.
      __insertionAdapterOfKline1d.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<ChartData>> getChartData(final String symbol, final int columnNum,
      final long endTime) {
    // The bound is inclusive (<=), unlike the strict < in every kline_* query. With rows at 100,
    // 200 and 300, endTime 300 and columnNum 2 give 300 then 200. DESC plus LIMIT keeps the newest
    // rows, so a caller wanting oldest-first order must reverse the list.
    final String _sql = "SELECT * FROM chart_data WHERE symbol = ? AND chart_date <= ? ORDER BY chart_date DESC LIMIT ?";
    // The 3 is the number of ? placeholders in the SQL; the pooled query object is held until
    // finalize releases it, and every placeholder is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null symbol is bound as SQL NULL, and symbol = NULL is never true in SQL, so the query
    // then matches no rows and emits an empty list.
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    // endTime is placeholder 2, the upper bound on chart_date.
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    // columnNum fills the LIMIT placeholder. 0 yields an empty list, and SQLite treats a negative
    // LIMIT as no limit, so -1 returns every matching row.
    _statement.bindLong(_argIndex, columnNum);
    // RxRoom.createSingle runs the callable when the Single is subscribed and emits its result, or
    // passes any exception thrown inside it on as the Single's error.
    return RxRoom.createSingle(new Callable<List<ChartData>>() {
      @Override
      public List<ChartData> call() throws Exception {
        // false asks for the cursor without copying it into memory first, and null passes no
        // cancellation signal, so the query runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, because SELECT * returns
          // columns in table order. getColumnIndexOrThrow throws if a column is missing, which
          // makes a schema mismatch fail loudly instead of reading the wrong field.
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // The list is sized to the row count up front; with LIMIT applied that is at most
          // columnNum.
          final List<ChartData> _result = new ArrayList<ChartData>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop;
          // an empty result skips the body entirely.
          while(_cursor.moveToNext()) {
            final ChartData _item;
            _item = new ChartData();
            final long _tmpChartDate;
            // chart_date, chart_type and cache_time are read as primitives with no null check, so
            // these three fields are always set to a number.
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            // Text columns are checked with isNull first, so a NULL in the table becomes null in
            // the bean, mirroring the bindNull branches of the adapters.
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            // chart_type is read with getInt even though it was written with bindLong, so only
            // values that fit in an int come back intact.
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            // cache_time comes back as a long exactly as bound.
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            // symbol is copied back as well, although the WHERE clause already guarantees it
            // equals the bound argument.
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // The list is in the cursor's order, newest chart_date first.
          return _result;
        } finally {
          // Closes only the cursor. The query object is kept because the Single may be subscribed
          // again and would need the same bound statement.
          _cursor.close();
        }
      }

      // Returns the pooled query object when the callable is garbage collected, which is the first
      // moment no later subscription can need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<ChartData> getLastKline(final String symbol) {
    // LIMIT 1 after DESC leaves only the newest row, so this equals getChartData with an endTime
    // past every stored row and a limit of 1.
    final String _sql = "SELECT * FROM chart_data WHERE symbol = ? ORDER BY chart_date DESC LIMIT 1";
    // One placeholder, for symbol; the query object lives until finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    return RxRoom.createSingle(new Callable<ChartData>() {
      @Override
      public ChartData call() throws Exception {
        // Runs only when subscribed; each subscription reads the current newest row again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final ChartData _result;
          // moveToFirst is false on an empty result, which routes control to the null branch and
          // then to the exception below.
          if(_cursor.moveToFirst()) {
            _result = new ChartData();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _result.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _result.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _result.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _result.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _result.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _result.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _result.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _result.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _result.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _result.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _result.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _result.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _result.setSymbol(_tmpSymbol);
          } else {
            _result = null;
          }
          // Turns no row into an error. The message carries the SQL text with its ? placeholder,
          // not the symbol value, so it names the query but not the symbol.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed whether a row was found or the exception was thrown.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Kline1m> get1mKLineBlocking(final String symbol, final int count, final long endTime) {
    // The strict < lets callers page backwards. With rows at 100, 200, 300 and 400, endTime 400
    // and count 2 return 300 and 200; passing 200, the oldest chart_date returned, as the next
    // endTime gives 100 with no overlap.
    final String _sql = "SELECT * FROM kline_1m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    // Three placeholders: symbol, endTime and count, bound in that order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as text; placeholder 1 matches the symbol column.
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    // count feeds LIMIT, so 0 returns nothing and a negative count returns every older row.
    _statement.bindLong(_argIndex, count);
    // Checked after binding but before querying, so a call from a suspending transaction throws
    // before the database is touched.
    __db.assertNotSuspendingTransaction();
    // The query runs here on the caller's thread, so calling this from the main thread blocks it
    // until the rows are read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions resolved by name once per call; a missing column throws before any row is read.
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Presized to the returned row count, at most count.
      final List<Kline1m> _result = new ArrayList<Kline1m>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kline1m _item;
        _item = new Kline1m();
        final long _tmpChartDate;
        // Numeric columns are read without a null check, so the bean always receives a number for
        // them.
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        // NULL text becomes null, matching the bindNull branches used when writing.
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // Newest first, the opposite of chronological order.
      return _result;
    } finally {
      // Cursor closed first, then the query released, in finally so both happen even if mapping a
      // row throws; after release the pooled object may serve another query, so nothing may touch
      // _statement later.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Kline5m> get5mKLineBlocking(final String symbol, final int count, final long endTime) {
    // Strict bound: with rows at 100 and 200 and endTime 200, only 100 comes back.
    final String _sql = "SELECT * FROM kline_5m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Throws before querying if called from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Blocks the calling thread while kline_5m is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Sized from the cursor's count before any row is mapped.
      final List<Kline5m> _result = new ArrayList<Kline5m>(_cursor.getCount());
      // Each row becomes a new Kline5m filled through its setters in table-column order.
      while(_cursor.moveToNext()) {
        final Kline5m _item;
        _item = new Kline5m();
        final long _tmpChartDate;
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // Ordered by chart_date descending, as the SQL asks.
      return _result;
    } finally {
      // Both cleanup steps sit in finally, so an exception while mapping still frees the cursor
      // and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Kline15m> get15mKLineBlocking(final String symbol, final int count,
      final long endTime) {
    // A null symbol matches nothing, since symbol = NULL is never true.
    final String _sql = "SELECT * FROM kline_15m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Same suspending-transaction guard as the other blocking readers, placed before the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Holds at most count items because of LIMIT.
      final List<Kline15m> _result = new ArrayList<Kline15m>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kline15m _item;
        _item = new Kline15m();
        final long _tmpChartDate;
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // The returned list is the caller's; nothing in this class keeps a reference to it.
      return _result;
    } finally {
      // Releases cursor and pooled query in that order, even when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Kline30m> get30mKLineBlocking(final String symbol, final int count,
      final long endTime) {
    // Paging backwards works by passing the smallest chart_date of one page as endTime for the
    // next.
    final String _sql = "SELECT * FROM kline_30m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Guard runs before any database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Presized list of Kline30m beans, filled in cursor order.
      final List<Kline30m> _result = new ArrayList<Kline30m>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kline30m _item;
        _item = new Kline30m();
        final long _tmpChartDate;
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // Empty when no kline_30m row for symbol lies before endTime.
      return _result;
    } finally {
      // Frees the cursor and returns the query object to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Kline60m> get60mKLineBlocking(final String symbol, final int count,
      final long endTime) {
    // Same shape as every kline_* reader; only the table differs.
    final String _sql = "SELECT * FROM kline_60m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Throws before querying when run from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // One Kline60m per returned row.
      final List<Kline60m> _result = new ArrayList<Kline60m>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kline60m _item;
        _item = new Kline60m();
        final long _tmpChartDate;
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // Newest first; reverse before drawing left to right in time.
      return _result;
    } finally {
      // Cleanup in finally keeps the pool from losing the query object on failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Kline2h> get2hKLineBlocking(final String symbol, final int count, final long endTime) {
    // chart_date equal to endTime is excluded, so endTime itself can be the timestamp of a row
    // already shown.
    final String _sql = "SELECT * FROM kline_2h WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Guard before the query, as in the other blocking readers.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Sized once from the cursor's count.
      final List<Kline2h> _result = new ArrayList<Kline2h>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kline2h _item;
        _item = new Kline2h();
        final long _tmpChartDate;
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // Empty list rather than an error when nothing matches.
      return _result;
    } finally {
      // Cursor, then pooled query, released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Kline4h> get4hKLineBlocking(final String symbol, final int count, final long endTime) {
    // LIMIT caps the result at count; a negative count lifts the cap.
    final String _sql = "SELECT * FROM kline_4h WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Throws before reading if inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Holds the Kline4h beans in descending chart_date order.
      final List<Kline4h> _result = new ArrayList<Kline4h>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kline4h _item;
        _item = new Kline4h();
        final long _tmpChartDate;
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // Returned in query order, newest first.
      return _result;
    } finally {
      // Both resources freed in finally.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Kline1d> get1dKLineBlocking(final String symbol, final int count, final long endTime) {
    // With rows at 10, 20 and 30, endTime 30 and count 5 return 20 then 10; LIMIT is only an upper
    // bound.
    final String _sql = "SELECT * FROM kline_1d WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Guard before querying, matching the other blocking readers.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
      final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
      final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
      final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
      final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
      final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
      final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
      final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
      final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
      final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
      final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
      final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      // Presized Kline1d list.
      final List<Kline1d> _result = new ArrayList<Kline1d>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Kline1d _item;
        _item = new Kline1d();
        final long _tmpChartDate;
        _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
        _item.setChartDate(_tmpChartDate);
        final String _tmpChartDateFormat;
        if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
          _tmpChartDateFormat = null;
        } else {
          _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
        }
        _item.setChartDateFormat(_tmpChartDateFormat);
        final int _tmpChartType;
        _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
        _item.setChartType(_tmpChartType);
        final String _tmpClosePrice;
        if (_cursor.isNull(_cursorIndexOfClosePrice)) {
          _tmpClosePrice = null;
        } else {
          _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
        }
        _item.setClosePrice(_tmpClosePrice);
        final String _tmpDigits;
        if (_cursor.isNull(_cursorIndexOfDigits)) {
          _tmpDigits = null;
        } else {
          _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
        }
        _item.setDigits(_tmpDigits);
        final String _tmpHighPrice;
        if (_cursor.isNull(_cursorIndexOfHighPrice)) {
          _tmpHighPrice = null;
        } else {
          _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
        }
        _item.setHighPrice(_tmpHighPrice);
        final String _tmpLowPrice;
        if (_cursor.isNull(_cursorIndexOfLowPrice)) {
          _tmpLowPrice = null;
        } else {
          _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
        }
        _item.setLowPrice(_tmpLowPrice);
        final String _tmpOpenPrice;
        if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
          _tmpOpenPrice = null;
        } else {
          _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
        }
        _item.setOpenPrice(_tmpOpenPrice);
        final String _tmpQuotationNum;
        if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
          _tmpQuotationNum = null;
        } else {
          _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
        }
        _item.setQuotationNum(_tmpQuotationNum);
        final String _tmpRealTradeNum;
        if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
          _tmpRealTradeNum = null;
        } else {
          _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
        }
        _item.setRealTradeNum(_tmpRealTradeNum);
        final String _tmpSpread;
        if (_cursor.isNull(_cursorIndexOfSpread)) {
          _tmpSpread = null;
        } else {
          _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
        }
        _item.setSpread(_tmpSpread);
        final long _tmpCacheTime;
        _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
        _item.setCacheTime(_tmpCacheTime);
        final String _tmpSymbol;
        if (_cursor.isNull(_cursorIndexOfSymbol)) {
          _tmpSymbol = null;
        } else {
          _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
        }
        _item.setSymbol(_tmpSymbol);
        _result.add(_item);
      }
      // Empty when no kline_1d row matches.
      return _result;
    } finally {
      // Cursor closed and query object released before returning, on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<Kline1m>> get1mKLine(final String symbol, final int count, final long endTime) {
    // Strict < on chart_date, like the blocking kline_1m reader, so the two return the same rows
    // for the same arguments.
    final String _sql = "SELECT * FROM kline_1m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    // The query object stays bound until finalize, which lets repeated subscriptions reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    // count is bound as the LIMIT value now; changing the caller's variable after this call has no
    // effect on the query.
    _statement.bindLong(_argIndex, count);
    // Nothing reads kline_1m until subscription, so rows inserted in between are seen.
    return RxRoom.createSingle(new Callable<List<Kline1m>>() {
      @Override
      public List<Kline1m> call() throws Exception {
        // No assertNotSuspendingTransaction call here; the query simply runs wherever the
        // subscription runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // Sized from the result count of this subscription's query.
          final List<Kline1m> _result = new ArrayList<Kline1m>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kline1m _item;
            _item = new Kline1m();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // Emitted as the Single's value, newest first.
          return _result;
        } finally {
          // Only the cursor is closed; the query is kept for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Kline5m>> get5mKLine(final String symbol, final int count, final long endTime) {
    // Rows strictly older than endTime, newest first, at most count of them.
    final String _sql = "SELECT * FROM kline_5m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // The Single emits the mapped list or passes on any thrown exception as its error.
    return RxRoom.createSingle(new Callable<List<Kline5m>>() {
      @Override
      public List<Kline5m> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // One Kline5m per row of this run.
          final List<Kline5m> _result = new ArrayList<Kline5m>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kline5m _item;
            _item = new Kline5m();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // An empty list is a normal value here, not an error.
          return _result;
        } finally {
          // Cursor closed per run; the statement outlives it until finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Kline15m>> get15mKLine(final String symbol, final int count,
      final long endTime) {
    // A null symbol binds SQL NULL and always yields an empty list.
    final String _sql = "SELECT * FROM kline_15m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Work happens on subscription, not when this method returns.
    return RxRoom.createSingle(new Callable<List<Kline15m>>() {
      @Override
      public List<Kline15m> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // Presized per run.
          final List<Kline15m> _result = new ArrayList<Kline15m>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kline15m _item;
            _item = new Kline15m();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // Newest first, as ordered by the SQL.
          return _result;
        } finally {
          // Statement kept open for reuse by later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Kline30m>> get30mKLine(final String symbol, final int count,
      final long endTime) {
    // Strictly before endTime, newest first, LIMIT count.
    final String _sql = "SELECT * FROM kline_30m WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Each subscription rereads kline_30m.
    return RxRoom.createSingle(new Callable<List<Kline30m>>() {
      @Override
      public List<Kline30m> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // Holds this run's Kline30m beans.
          final List<Kline30m> _result = new ArrayList<Kline30m>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kline30m _item;
            _item = new Kline30m();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // Emitted newest first; empty when nothing matches.
          return _result;
        } finally {
          // Cursor released per run; statement kept.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Kline2h>> get2hKLine(final String symbol, final int count, final long endTime) {
    // Same filter and order as get2hKLineBlocking; only the timing differs.
    final String _sql = "SELECT * FROM kline_2h WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Nothing touches the database until a subscriber arrives.
    return RxRoom.createSingle(new Callable<List<Kline2h>>() {
      @Override
      public List<Kline2h> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // Presized Kline2h list for this run.
          final List<Kline2h> _result = new ArrayList<Kline2h>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kline2h _item;
            _item = new Kline2h();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // The list is the Single's value, newest first.
          return _result;
        } finally {
          // Closes this run's cursor only.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Kline4h>> get4hKLine(final String symbol, final int count, final long endTime) {
    // At most count rows strictly older than endTime, newest first.
    final String _sql = "SELECT * FROM kline_4h WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Thrown exceptions reach the subscriber as the Single's error.
    return RxRoom.createSingle(new Callable<List<Kline4h>>() {
      @Override
      public List<Kline4h> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // One Kline4h per row.
          final List<Kline4h> _result = new ArrayList<Kline4h>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kline4h _item;
            _item = new Kline4h();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // Emitted newest first.
          return _result;
        } finally {
          // Statement stays bound for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Kline1d>> get1dKLine(final String symbol, final int count, final long endTime) {
    // The last of the eight deferred kline_* readers; only the table differs from the others.
    final String _sql = "SELECT * FROM kline_1d WHERE symbol = ? AND chart_date < ? ORDER BY chart_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    // Each subscription runs this query again against the current kline_1d contents.
    return RxRoom.createSingle(new Callable<List<Kline1d>>() {
      @Override
      public List<Kline1d> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          // Presized for this run.
          final List<Kline1d> _result = new ArrayList<Kline1d>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Kline1d _item;
            _item = new Kline1d();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _item.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _item.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _item.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _item.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _item.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _item.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _item.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _item.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _item.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _item.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _item.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _item.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _item.setSymbol(_tmpSymbol);
            _result.add(_item);
          }
          // Newest first; empty if no row matches.
          return _result;
        } finally {
          // Cursor closed per run; the statement is released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Kline1m> getLatestKline(final String symbol) {
    // DESC with LIMIT 1 keeps only the row with the greatest chart_date.
    final String _sql = "SELECT * FROM kline_1m WHERE symbol = ? ORDER BY chart_date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (symbol == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, symbol);
    }
    // Runs on subscription and rereads the newest row each time.
    return RxRoom.createSingle(new Callable<Kline1m>() {
      @Override
      public Kline1m call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date");
          final int _cursorIndexOfChartDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_date_format");
          final int _cursorIndexOfChartType = CursorUtil.getColumnIndexOrThrow(_cursor, "chart_type");
          final int _cursorIndexOfClosePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "close_price");
          final int _cursorIndexOfDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "digits");
          final int _cursorIndexOfHighPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "high_price");
          final int _cursorIndexOfLowPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "low_price");
          final int _cursorIndexOfOpenPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "open_price");
          final int _cursorIndexOfQuotationNum = CursorUtil.getColumnIndexOrThrow(_cursor, "quotation_num");
          final int _cursorIndexOfRealTradeNum = CursorUtil.getColumnIndexOrThrow(_cursor, "real_trade_num");
          final int _cursorIndexOfSpread = CursorUtil.getColumnIndexOrThrow(_cursor, "spread");
          final int _cursorIndexOfCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_time");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final Kline1m _result;
          // false when there is no row, which leads to the null branch and the exception below.
          if(_cursor.moveToFirst()) {
            _result = new Kline1m();
            final long _tmpChartDate;
            _tmpChartDate = _cursor.getLong(_cursorIndexOfChartDate);
            _result.setChartDate(_tmpChartDate);
            final String _tmpChartDateFormat;
            if (_cursor.isNull(_cursorIndexOfChartDateFormat)) {
              _tmpChartDateFormat = null;
            } else {
              _tmpChartDateFormat = _cursor.getString(_cursorIndexOfChartDateFormat);
            }
            _result.setChartDateFormat(_tmpChartDateFormat);
            final int _tmpChartType;
            _tmpChartType = _cursor.getInt(_cursorIndexOfChartType);
            _result.setChartType(_tmpChartType);
            final String _tmpClosePrice;
            if (_cursor.isNull(_cursorIndexOfClosePrice)) {
              _tmpClosePrice = null;
            } else {
              _tmpClosePrice = _cursor.getString(_cursorIndexOfClosePrice);
            }
            _result.setClosePrice(_tmpClosePrice);
            final String _tmpDigits;
            if (_cursor.isNull(_cursorIndexOfDigits)) {
              _tmpDigits = null;
            } else {
              _tmpDigits = _cursor.getString(_cursorIndexOfDigits);
            }
            _result.setDigits(_tmpDigits);
            final String _tmpHighPrice;
            if (_cursor.isNull(_cursorIndexOfHighPrice)) {
              _tmpHighPrice = null;
            } else {
              _tmpHighPrice = _cursor.getString(_cursorIndexOfHighPrice);
            }
            _result.setHighPrice(_tmpHighPrice);
            final String _tmpLowPrice;
            if (_cursor.isNull(_cursorIndexOfLowPrice)) {
              _tmpLowPrice = null;
            } else {
              _tmpLowPrice = _cursor.getString(_cursorIndexOfLowPrice);
            }
            _result.setLowPrice(_tmpLowPrice);
            final String _tmpOpenPrice;
            if (_cursor.isNull(_cursorIndexOfOpenPrice)) {
              _tmpOpenPrice = null;
            } else {
              _tmpOpenPrice = _cursor.getString(_cursorIndexOfOpenPrice);
            }
            _result.setOpenPrice(_tmpOpenPrice);
            final String _tmpQuotationNum;
            if (_cursor.isNull(_cursorIndexOfQuotationNum)) {
              _tmpQuotationNum = null;
            } else {
              _tmpQuotationNum = _cursor.getString(_cursorIndexOfQuotationNum);
            }
            _result.setQuotationNum(_tmpQuotationNum);
            final String _tmpRealTradeNum;
            if (_cursor.isNull(_cursorIndexOfRealTradeNum)) {
              _tmpRealTradeNum = null;
            } else {
              _tmpRealTradeNum = _cursor.getString(_cursorIndexOfRealTradeNum);
            }
            _result.setRealTradeNum(_tmpRealTradeNum);
            final String _tmpSpread;
            if (_cursor.isNull(_cursorIndexOfSpread)) {
              _tmpSpread = null;
            } else {
              _tmpSpread = _cursor.getString(_cursorIndexOfSpread);
            }
            _result.setSpread(_tmpSpread);
            final long _tmpCacheTime;
            _tmpCacheTime = _cursor.getLong(_cursorIndexOfCacheTime);
            _result.setCacheTime(_tmpCacheTime);
            final String _tmpSymbol;
            if (_cursor.isNull(_cursorIndexOfSymbol)) {
              _tmpSymbol = null;
            } else {
              _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
            }
            _result.setSymbol(_tmpSymbol);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so no row becomes an error; the message shows the SQL with
          // its ? placeholder, not the symbol.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed on both the success path and the throw path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column here is stored from a long, int or String, so no type converter
   * classes are needed to read or write these tables.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
