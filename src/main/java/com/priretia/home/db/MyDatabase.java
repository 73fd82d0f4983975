/*
 * Declares the Room database at schema version 3, with ChartData as its single entity, reached
 * through chartDataDao.
 */
package com.priretia.home.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.priretia.home.db.bean.ChartData;
import com.priretia.home.db.dao.ChartDataDao;

@Database(entities = {ChartData.class},version = 3)
public abstract class MyDatabase extends RoomDatabase {
    public abstract ChartDataDao chartDataDao();
}
