/*
 * Periodically downloads candle data for a fixed list of symbols and saves it to the local Room
 * database. setupPeriodicSync on the singleton enqueues KLineSyncWorker with WorkManager under one
 * unique name, and WorkManager then calls doWork on each period. doWork fetches the symbols in
 * parallel on the IO scheduler, blocks until all finish, and inserts each batch in a transaction;
 * any failed symbol makes the run return retry.
 */
package unnamed

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.blankj.utilcode.util.LogUtils
import com.priretia.base.network.RetrofitClient
import com.priretia.home.db.DatabaseClient
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.Mt5KLineBean

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

class KLineSyncManager private constructor(private val appContext: Context) {

    companion object {
        @Volatile private var INSTANCE: KLineSyncManager? = null

        /**
         * Keeps the application context rather than the caller's, so an Activity passed in is not
         * held by the singleton.
         */
        fun getInstance(context: Context): KLineSyncManager {
            if (INSTANCE == null) {
                synchronized(this) {
                    INSTANCE = KLineSyncManager(context.applicationContext)
                }
            }
            return INSTANCE!!
        }
    }

    /**
     * WorkManager raises periodic intervals below 15 minutes to 15, so the default is already the
     * minimum.
     */
    fun setupPeriodicSync(intervalMinutes: Long = 15) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresCharging(false)
            .setRequiresBatteryNotLow(true)
            .build()

        // A retried run waits 10 seconds first, then exponentially longer on each further retry.
        val workRequest = PeriodicWorkRequest.Builder(
            KLineSyncWorker::class.java, intervalMinutes, TimeUnit.MINUTES)
            .addTag("KLINE_SYNC")
            .setConstraints(constraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)
            .build()

        // REPLACE cancels any periodic work already enqueued as KLineSync, so repeated calls leave
        // one schedule using the latest interval and constraints.
        WorkManager.getInstance(appContext)
            .enqueueUniquePeriodicWork(
                "KLineSync",
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest
            )
    }

    class KLineSyncWorker(
        appContext: Context,
        params: WorkerParameters
    ) : Worker(appContext, params) {

        private val compositeDisposable = CompositeDisposable()

        override fun doWork(): Result {
            val symbols = listOf("BTCUSD", "XAUUSD", "XTIUSD")

            // Each inner error becomes false, so every symbol yields exactly one result; e.g.
            // results [true, false, true] make the whole run return retry.
            return try {
                Observable.fromIterable(symbols)
                    .flatMap({ symbol ->
                        processSymbol(symbol).subscribeOn(Schedulers.io())
                            .onErrorReturnItem(false) // Continue processing even if one symbol fails
                    }, true)
                    .toList()
                    .blockingGet()
                    .let { results ->
                        if (results.any { !it }) Result.retry() else Result.success()
                    }

            } catch (e: Exception) {
                // An exception from the blocking wait itself is also treated as a transient
                // failure.
                Result.retry()
            } finally {
                compositeDisposable.clear()
            }
        }

        /**
         * Never emits an error: any Exception from fetching or inserting is logged and reported as
         * false.
         */
        private fun processSymbol(symbol: String): Observable<Boolean> {
            return Observable.fromCallable {
                try {
                    val data = fetchFromNetwork(symbol)
                    // An empty list, including the one produced by a non-successful HTTP response,
                    // skips the insert and still counts as success.
                    if (data.isNotEmpty()) insertData(data)
                    true // Success
                } catch (e: Exception) {
                    LogUtils.e("Sync", "Failed sync $symbol", e)
                    false // Failure
                }
            }
        }

        private fun fetchFromNetwork(symbol: String): List<Mt5KLineBean> {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            // execute() is synchronous and blocks the calling thread, which is an IO scheduler
            // thread when reached through processSymbol.
            val response = apiService.getLineData(
                symbol,
                14400,
                1
            ).execute()

            return if (response.isSuccessful) {
                // A successful response with a null body or null result also yields an empty list.
                response.body()?.result ?: emptyList()
            } else {
                emptyList()
            }
        }

        /**
         * runInTransaction rolls back if an insert throws, so a symbol's batch is stored whole or
         * not at all; the exception then reaches processSymbol and becomes false.
         */
        private fun insertData(data: List<Mt5KLineBean>) {
            DatabaseClient.getInstance(applicationContext)
                .appDatabase.runInTransaction {
                    DatabaseClient.getInstance(applicationContext)
                        .appDatabase.chartDataDao().insertList(
                            data.map { bean ->
                                ChartData().apply {
                                    chartDate = bean.chart_date.toLong()
                                    chartType = bean.chart_type
                                    digits = bean.digits
                                    closePrice = bean.close_price
                                    openPrice = bean.open_price
                                    highPrice = bean.high_price
                                    lowPrice = bean.low_price
                                    spread = bean.spread
                                    symbol = bean.symbol
                                    quotationNum = bean.quotation_num
                                    realTradeNum = bean.real_trade_num
                                    chartDateFormat = bean.chart_date_format
                                    // Evaluated per row as the current UTC instant plus two hours
                                    // in epoch milliseconds, e.g. a run at 10:00 UTC stores 12:00
                                    // UTC.
                                    cacheTime = ZonedDateTime.now(ZoneOffset.UTC)
                                        .plusHours(2).toInstant().toEpochMilli()
                                }
                            }
                        )
                }
        }

        /**
         * Runs when WorkManager stops the worker early, such as on cancellation or lost
         * constraints; anything added to the container afterwards is disposed at once.
         */
        override fun onStopped() {
            super.onStopped()
            compositeDisposable.dispose() // Cleanup RxJava resources
        }
    }
}
