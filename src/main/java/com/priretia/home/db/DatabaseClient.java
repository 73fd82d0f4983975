/*
 * Builds one shared Room database over the file "kline_db" and offers a bulk insert of ChartData
 * rows. getInstance creates the client lazily under double-checked locking. Later calls return
 * that same client whatever Context they pass. insertKLineData runs the DAO insert on the RxJava
 * io scheduler and logs success on the main thread.
 */
package com.priretia.home.db;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.room.Room;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.home.db.bean.ChartData;
import com.priretia.home.db.dao.DatabaseMigration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Executors;

//创建数据库
public class DatabaseClient {

    private MyDatabase appDatabase;
    /**
     * volatile lets the unlocked null check in getInstance see a client only after it is fully
     * built.
     */
    private static volatile DatabaseClient instance;

    /**
     * Queries run on a fixed pool of four threads, and the two registered migrations carry a
     * version 1 or 2 file up to version 3.
     */
    private DatabaseClient(Context context){
        appDatabase = Room.databaseBuilder(context,MyDatabase.class,"kline_db")
                .setQueryExecutor(Executors.newFixedThreadPool(4))
                .addMigrations(DatabaseMigration.MIGRATION_1_2,DatabaseMigration.MIGRATION_2_3)
                .build();
    }

    public static DatabaseClient getInstance(Context context){
        if(instance == null){
            synchronized (DatabaseClient.class){
                if(instance == null){
                    instance = new DatabaseClient(context);
                }
            }
        }
        return instance;
    }

    public MyDatabase getAppDatabase(){
        return appDatabase;
    }

    @SuppressLint("CheckResult")
    public void insertKLineData(List<ChartData> kLineData){
        appDatabase.chartDataDao().insertAll(kLineData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> LogUtils.e("插入数据库成功"),
                        throwable -> {
                });
    }
}
