/*
 * Drives a live price chart for one currency pair: it loads 1440 stored or remote one-minute bars,
 * optionally groups them into longer bars, and then keeps the newest bar moving with pushed price
 * ticks. kline() reads the Room table first, asks the server only for the missing range or a full
 * reload, writes fresh rows back, and hands the list to setKLines, which seeds the current and
 * next period bounds. Each RxBus tick then passes through processKLineData, which either stretches
 * the newest bar or prepends a new one once the period ends. currentDayPrice must complete or fail
 * before kline() runs. The shared companion list and period fields tie these steps together.
 */
package com.priretia.home.ui.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.priretia.base.bean.CoinBean
import com.priretia.base.network.RetrofitClient
import com.priretia.base.utils.StringUtils
import com.priretia.home.db.DatabaseClient
import com.priretia.home.db.MyDatabase
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.CurrentDayPriceBean
import com.priretia.home.ui.bean.KLineRealTimeBean
import com.priretia.home.ui.bean.KLineRealTimeOptionsBean
import com.priretia.home.ui.bean.KLineRealTimeOptionsEvent
import com.priretia.home.ui.bean.Mt5KLineBean
import com.priretia.home.utils.KLineManager
import com.hjq.toast.Toaster
import com.therouter.TheRouter
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.bus.Messenger
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.bus.RxSubscriptions
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.utils.RxUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class SpeedTradingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    
    companion object {
        /**
         * Index into the time-interval table: 0 gives one-minute bars, 5 and 6 give two- and
         * four-hour bars, 7 gives daily bars. Being in the companion, it is shared by every
         * instance.
         */
        var chartType: ObservableInt = ObservableInt(0)
        /**
         * Bar list held newest-first, with index 0 being the bar that live ticks update. It stays
         * null until setKLines runs, and while it is null all tick and load-more handling quietly
         * does nothing.
         */
        private var mMResult: MutableList<Mt5KLineBean>? = null
    }
    
    /**
     * Start and end, in epoch milliseconds shifted like the server times, of the period the newest
     * bar covers. Both stay 0 until setKLines sets them.
     */
    private var mCurrentTimeMillis: Long = 0
    private var mNextTimeMillis: Long = 0
    /**
     * Most recent tick, rebuilt for every matching RxBus event before it is passed to
     * processKLineData.
     */
    private var mKLineRealTimeBean: KLineRealTimeBean? = null
    private var subscribe: Disposable? = null
    /**
     * Day high and low shown on screen. currentDayPrice sets them from the server, and each tick
     * widens them when its bid falls outside the range.
     */
    @JvmField
    var min: ObservableField<String> = ObservableField("0.00")
    @JvmField
    var max: ObservableField<String> = ObservableField("0.00")
    private var subscribeSelectCoinEvent: Disposable? = null
    var uc: UIChangeObservable = UIChangeObservable()
    var isFirst = AtomicBoolean(true)
    @JvmField
    var coinName: ObservableField<String> = ObservableField("XAUUSD")

    // UTC时间解析
    private val UTC_DATE_FORMATTER by lazy { DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss") }
    /**
     * Read once at construction; it picks the +3 h or +2 h shift used for tick times, the "now"
     * bound and cache stamps.
     */
    private val isDst: Boolean = StringUtils.isDst()

    // 类型定义
    class UIChangeObservable {
        // Observers of these events receive the full list (pKline*), the updated newest bar
        // (klineEvent), a new bar (klineAddEvent) or the bar just closed (klineLastEvent).
        var pKlineEvent: SingleLiveEvent<List<Mt5KLineBean>> = SingleLiveEvent() //K线查询事件
        var pKlineLoadEvent: SingleLiveEvent<List<Mt5KLineBean>> = SingleLiveEvent() //K线查询事件
        var klineEvent: SingleLiveEvent<Mt5KLineBean> = SingleLiveEvent() //K线更新事件
        var klineAddEvent: SingleLiveEvent<Mt5KLineBean> = SingleLiveEvent() //K线添加事件
        var klineLastEvent: SingleLiveEvent<Mt5KLineBean> = SingleLiveEvent() //K线最后一个事件
        var pKlineLoadEventNew: SingleLiveEvent<List<Mt5KLineBean>> = SingleLiveEvent() //K线查询事件

    }

    // 时间相关常量
    private val timeIntervals = intArrayOf(60, 300, 900, 1800, 3600, 7200, 14400, 86400)
    /**
     * Number of one-minute bars requested per database or server query.
     */
    val kLinesNumber = intArrayOf(1440)
    /**
     * Raw percentage change of the newest bar from its open, kept so the formatted text is rebuilt
     * only when the value changes.
     */
    @JvmField
    var percentageEarningReal = ObservableDouble()
    @JvmField
    var percentageEarning = ObservableField<String>()

    /**
     * Takes milliseconds and divides by 1000, because StringUtils.millisecondToTime is called here
     * with seconds.
     */
    private fun toFormattedDateTime(timestamp: Long): String {
        return StringUtils.millisecondToTime(timestamp / 1000, "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * The period parameters are the field values passed in at call time; new bounds are written to
     * the fields through this. The two branches cannot both run for one tick, because the first
     * needs inputTime below mNextTimeMillis and the second needs it at or above. When
     * mNextTimeMillis is still 0, neither branch runs.
     */
    private fun processKLineData(
        realTimeBean: KLineRealTimeBean?,
        mCurrentTimeMillis: Long,
        mNextTimeMillis: Long,
        mMResult: MutableList<Mt5KLineBean>?
    ) {
        val kLineRealTimeBean = realTimeBean ?: return
        val currentCurrency = KLineManager.getInstance().currentCurrency

        // 过滤不匹配的货币对
        if (kLineRealTimeBean.symbol != currentCurrency) {
            return
        }

        val currentPrice = kLineRealTimeBean.bid.toDouble()
        val inputTime = kLineRealTimeBean.datetimeMsc
        // One interval past the current end, used only to derive the interval length in
        // milliseconds below.
        val nextPeriod = mNextTimeMillis + getTimeInterval() * 1000

        // K线数据更新逻辑
        if (mCurrentTimeMillis <= inputTime && inputTime < mNextTimeMillis) {
            // Only the head bar is touched, and only when its start (chart_date is in seconds)
            // matches the current period, so a stale list is not altered.
            mMResult?.firstOrNull()?.takeIf{
                it.chart_date.toLong() * 1000 == mCurrentTimeMillis
            }?.let { firstItem ->
                firstItem.apply {
                    if (high_price.toDouble() < currentPrice) {
                        high_price = currentPrice.toString()
                    }
                    if (low_price.toDouble() > currentPrice) {
                        low_price = currentPrice.toString()
                    }
                    close_price = currentPrice.toString()
                    // Change from the bar's open as a percentage: open 2000 and price 2010 give
                    // 0.5.
                    val d = currentPrice - open_price.toDouble()
                    setWhenChanged(d / open_price.toDouble() * 100)
                    uc.klineEvent.value = firstItem
                }
            }
        }

        // 新周期初始化
        if (mNextTimeMillis in 1..inputTime) {
            // Jumps over any skipped periods. Example: mNext 600000, interval 60000, tick at
            // 750000 gives 150000 / 60000 = 2, so mCurrent becomes 720000 and mNext 780000.
            val intervalMillis = nextPeriod - mNextTimeMillis
            this.mCurrentTimeMillis = mNextTimeMillis + (inputTime - mNextTimeMillis) / intervalMillis * intervalMillis
            this.mNextTimeMillis = this.mCurrentTimeMillis + intervalMillis

            val newItem = Mt5KLineBean().apply {
                high_price = currentPrice.toString()
                low_price = currentPrice.toString()
                open_price = currentPrice.toString()
                close_price = currentPrice.toString()
                chart_date = (this@SpeedTradingViewModel.mCurrentTimeMillis / 1000).toString()
                chart_date_format = this@SpeedTradingViewModel.toFormattedDateTime(this@SpeedTradingViewModel.mCurrentTimeMillis)
                symbol = currentCurrency
            }
            // Prepended because index 0 must stay the newest bar that later ticks update.
            SpeedTradingViewModel.mMResult?.add(0, newItem)
            uc.klineAddEvent.value = newItem
            // Index 1 is now the bar that just closed, so observers can finalise it.
            uc.klineLastEvent.value = SpeedTradingViewModel.mMResult?.getOrNull(1)
        }
    }

    /**
     * Only positive values get a "+" prefix. Zero and negative values are formatted without an
     * added sign.
     */
    private fun setWhenChanged(newValue: Double) {
        if (newValue != percentageEarningReal.get()) {
            percentageEarningReal.set(newValue)
            val prefix = if (newValue > 0) "+" else ""
            percentageEarning.set("$prefix${StringUtils.formatNumberP(newValue)}")
        }
    }

    // 时间转换（添加时区偏移）
    private fun toUtcMillisWithOffset(time: String, isDst: Boolean): Long {
        // Reads the text as UTC and then adds 3 h under daylight saving or 2 h otherwise, so a
        // tick stamped 12:00:00 becomes 15:00:00 or 14:00:00 in the same shifted scale as
        // chart_date.
        val localDateTime = LocalDateTime.parse(time, UTC_DATE_FORMATTER)
        val utcMillis = localDateTime.toInstant(ZoneOffset.UTC).toEpochMilli()
        val hoursMillis = if (isDst) 3 * 60 * 60 * 1000L else 2 * 60 * 60 * 1000L
        return utcMillis + hoursMillis
    }


    //注册RxBus
    override fun registerRxBus() {
        super.registerRxBus()
        // Ticks arrive as JSON strings inside KLineRealTimeOptionsEvent and are handled on the
        // main thread, because they write observable fields and LiveData values.
        subscribe = RxBus.getDefault().toObservable(KLineRealTimeOptionsEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { klineRealEvent ->
                // 参数校验
                val klineOptions = GsonUtils.fromJson(
                    klineRealEvent?.content,
                    KLineRealTimeOptionsBean::class.java
                ) ?: return@Consumer
                // A missing payload or quote ends handling of this tick silently.
                val q = klineOptions.q ?: return@Consumer
                val currentCurrency = KLineManager.getInstance().currentCurrency
                // The quote symbol may contain a slash, for example XAU/USD. It is stripped before
                // comparing with the selected currency, and ticks for other pairs are dropped.
                val symbol = q.s.replace("/", "").takeIf { it == currentCurrency } ?: return@Consumer
                // 处理实时数据
                val formattedBid = StringUtils.formatNumberG(q.b)
                mRealTimePrice.set(formattedBid)
                // Kept in milliseconds so it can be compared with mCurrentTimeMillis and
                // mNextTimeMillis.
                val datetime = toUtcMillisWithOffset(q.t, isDst)
                mKLineRealTimeBean = KLineRealTimeBean().apply {
                    ask = q.a.toString()
                    bid = q.b.toString()
                    this.symbol = symbol
                    this.datetime = (datetime / 1000).toString()
                    datetimeMsc = datetime
                }

                // 更新最大最小值
                val currentPrice = StringUtils.toDouble(formattedBid)
                // The stored strings are parsed back to doubles, so each tick can only widen the
                // range and never narrow it.
                max.set(StringUtils.formatNumberG(maxOf(StringUtils.toDouble(max.get()), currentPrice)))
                min.set(StringUtils.formatNumberG(minOf(StringUtils.toDouble(min.get()), currentPrice)))

                // 处理K线数据
                processKLineData(
                    mKLineRealTimeBean,
                    mCurrentTimeMillis,
                    mNextTimeMillis,
                    mMResult
                )
            })
        // Picking a pair from the selection screen switches the global current currency and then
        // refreshes the spot price and the day range. The day range request reloads the chart when
        // it ends.
        subscribeSelectCoinEvent = RxBus.getDefault()
            .toObservable(CoinBean::class.java)
            .subscribe { coinBean ->
                coinName.set(coinBean.symbol)
                isFirst.set(false)
                KLineManager.getInstance().currentCurrency = coinBean.symbol
                eduPrice()
                currentDayPrice()
            }
        // Same switch when the name arrives through Messenger under the "CoinName" key.
        Messenger.getDefault().register(this, "CoinName", String::class.java) { result: String ->
            eduPrice()
            coinName.set(result)
            isFirst.set(false)
            KLineManager.getInstance().currentCurrency = result
            currentDayPrice()
        }
        // Registered so the shared subscription store can dispose of them. removeRxBus takes both
        // out again.
        RxSubscriptions.add(subscribe)
        RxSubscriptions.add(subscribeSelectCoinEvent)
    }

    //移除RxBus
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
        RxSubscriptions.remove(subscribeSelectCoinEvent)
    }

    /**
     * Time bound used by the last load-more request; loadMore and loadMoreNew overwrite it on
     * every call.
     */
    internal var endTimestamp : Long = 0
    /**
     * Reads up to 1440 older one-minute rows for the current currency. The bound is the given time
     * minus one interval in seconds, so with chartType 2 and time 9000 the query uses 8100. The
     * grouped result reaches observers through pKlineLoadEventNew.
     */
    @SuppressLint("CheckResult")
    fun loadMoreNew(time : Long) {
        showDialog()
        endTimestamp = time
        val coin = KLineManager.getInstance().currentCurrency
        LogUtils.e("time: $time")
        LogUtils.e("time: $coin")
        LogUtils.e("time: ${endTimestamp - getTimeInterval()}")
        // No network request is made here, so paging only covers what the cache already holds. On
        // error the dialog is closed and nothing is emitted.
        DatabaseClient.getInstance(getApplication<Application>().applicationContext).appDatabase.chartDataDao()
            .getChartData(coin, kLinesNumber[0], endTimestamp - getTimeInterval())
            .subscribeOn(Schedulers.io()) // 指定IO线程
            .observeOn(AndroidSchedulers.mainThread()) // 指定主线程处理结果
            .subscribe({ data ->
                val mt5KLineBeans: List<Mt5KLineBean> = getMt5KLineBeans(data)
                processGroupedDataNew(mt5KLineBeans)
                dismissDialog()
            }, { throwable ->
                // 错误回调
                dismissDialog()
            })
    }

    /**
     * Same database read as loadMoreNew, but the grouped result is reported through
     * pKlineLoadEvent instead.
     */
    @SuppressLint("CheckResult")
    fun loadMore(time : Long) {
        showDialog()
        endTimestamp = time
        val coin = KLineManager.getInstance().currentCurrency
        LogUtils.e("time: $time")
        LogUtils.e("time: $coin")
        LogUtils.e("time: ${endTimestamp - getTimeInterval()}")
        DatabaseClient.getInstance(getApplication<Application>().applicationContext).appDatabase.chartDataDao()
            .getChartData(coin, kLinesNumber[0], endTimestamp - getTimeInterval())
            .subscribeOn(Schedulers.io()) // 指定IO线程
            .observeOn(AndroidSchedulers.mainThread()) // 指定主线程处理结果
            .subscribe({ data ->
                val mt5KLineBeans: List<Mt5KLineBean> = getMt5KLineBeans(data)
                processGroupedData(mt5KLineBeans)
                dismissDialog()
            }, { throwable ->
                // 错误回调
                dismissDialog()
            })
    }

   /**
    * Copies each cached row field by field; chartDate becomes the string form of its epoch
    * seconds.
    */
   internal fun getMt5KLineBeans(dataList: List<ChartData>): List<Mt5KLineBean> {
       return dataList.map {data ->
            Mt5KLineBean().apply {
                chart_date = data.chartDate.toString()
                chart_type = data.chartType
                digits = data.digits
                close_price = data.closePrice
                open_price = data.openPrice
                high_price = data.highPrice
                low_price = data.lowPrice
                spread = data.spread
                symbol = data.symbol
                quotation_num = data.quotationNum
                real_trade_num = data.realTradeNum
                chart_date_format = data.chartDateFormat
            }
        }
    }

  /**
   * Inverse of getMt5KLineBeans; chart_date must parse as a Long, or toLong throws.
   */
  internal  fun convertToChartData(result: List<Mt5KLineBean>): List<ChartData> {
      return result.map {bean ->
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
                // Every row is stamped with the shifted current time in milliseconds at the moment
                // of conversion.
                cacheTime = currentUTCTime().toInstant().toEpochMilli()
            }
        }
    }

  internal  fun handleOneMinuteData(result: List<Mt5KLineBean>) {
        // Older bars are appended to the end because the list is newest-first. Nothing happens
        // until setKLines has created the list.
        mMResult?.let {
            it.addAll(result)
            //更新分组后结果
            uc.pKlineLoadEvent.value = mMResult
        }
    }

  /**
   * Groups loaded rows into buckets for the current chartType and appends them to the shared list.
   * The bucket key is the formatted start time set by adjustTime, and concatMap keeps the buckets
   * in the order their first rows arrived. Even with chartType 0 the rows are regrouped, one row
   * per minute bucket.
   */
  internal  @SuppressLint("CheckResult")
    fun processGroupedData(result: List<Mt5KLineBean>) {
        // 开启K线聚合处理链
        Observable.fromIterable(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { data -> adjustTime(data, chartType.get()) }
            .groupBy { it.chart_father_date_format }
            .concatMap { grouped ->
                grouped.toList().map { createAggregatedKLineBean(it) }.toObservable()
            }
            .toList()
            .subscribe(
                { data ->
                    handleOneMinuteData(data)
                },
                { e -> e.printStackTrace() }
            )
    }

  /**
   * Same append as handleOneMinuteData, but it notifies pKlineLoadEventNew. With a null list
   * nothing is appended or emitted.
   */
  internal  fun handleOneMinuteDataNew(result: List<Mt5KLineBean>) {
        mMResult?.let {
            it.addAll(result)

            //更新分组后结果
            uc.pKlineLoadEventNew.value = mMResult
        }
    }

  /**
   * Same pipeline as processGroupedData, differing only in the handler that receives the result.
   */
  internal  @SuppressLint("CheckResult")
    fun processGroupedDataNew(result: List<Mt5KLineBean>) {
        // 开启K线聚合处理链
        Observable.fromIterable(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { data -> adjustTime(data, chartType.get()) }
            .groupBy { it.chart_father_date_format }
            .concatMap { grouped ->
                grouped.toList().map { createAggregatedKLineBean(it) }.toObservable()
            }
            .toList()
            .subscribe(
                { data ->
                    handleOneMinuteDataNew(data)
                },
                { e -> e.printStackTrace()
                }
            )
    }

    /**
     * Writes the bucket start into chart_father_date_format and returns the same bean, mutated.
     */
    internal fun  adjustTime(data: Mt5KLineBean, chartType: Int): Mt5KLineBean {
        // SimpleDateFormat uses the device time zone. Because the same formatter parses and
        // formats, the label stays in the wall-clock scale of chart_date_format.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var date: Date? = null
        try {
            date = format.parse(data.chart_date_format)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance().apply {
            time = date
        }

        // Hour buckets (chartType 4) go through the minute branch: 3600 / 60 = 60, and any minute
        // divided by 60 is 0, which gives the top of the hour.
        when (chartType) {
            5, 6 -> {
                val intervalHours = when (chartType) {
                    5 -> 2
                    6 -> 4
                    else -> 1
                }
                adjustToNearestHour(calendar, intervalHours)
            }
            7 -> adjustToStartOfDay(calendar)
            else -> adjustToNearestInterval(calendar, timeIntervals[chartType])
        }

        data.chart_father_date_format = format.format(calendar.time)
        return data
    }

    /**
     * Floors the hour to a multiple of the interval: 13:25 with interval 4 gives 13 / 4 * 4 = 12,
     * so the bar starts at 12:00:00.
     */
    private fun adjustToNearestHour(calendar: Calendar, interval: Int) {
        val hour = calendar.get(Calendar.HOUR_OF_DAY) / interval * interval
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
    }

    private fun adjustToStartOfDay(calendar: Calendar) {
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
    }

    /**
     * Floors the minute to a multiple of the interval in minutes: 10:47 with 900 s gives 47 / 15 *
     * 15 = 45, so 10:45:00. With 60 s only the seconds are cleared.
     */
    private fun adjustToNearestInterval(calendar: Calendar, intervalSeconds: Int) {
        val minute = calendar.get(Calendar.MINUTE) / (intervalSeconds / 60) * (intervalSeconds / 60)
        calendar.apply {
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
        }
    }

  /**
   * The group is expected newest-first, as the DAO delivers it. Three bars at 10:47, 10:46 and
   * 10:45 form one 15-minute bar opening at 10:45's open and closing at 10:47's close, with the
   * extreme high and low of all three.
   */
  internal  fun createAggregatedKLineBean(sortedGroup: List<Mt5KLineBean>): Mt5KLineBean {
        // 计算聚合数据
        val (maxHigh, minLow) = sortedGroup.fold(Double.MIN_VALUE to Double.MAX_VALUE) { (high, low), k ->
            maxOf(high, k.high_price.toDouble()) to minOf(low, k.low_price.toDouble())
        }

        // 获取时间范围
        val endBean = sortedGroup.last()
        // The newest bar in the group.
        val startBean = sortedGroup.first()

        return Mt5KLineBean().apply {
            // 时间设置
            chart_date = endBean.chart_date
            low_price = minLow.toString()
            high_price = maxHigh.toString()

            // 价格设置
            open_price = endBean.open_price
            // Open comes from the oldest bar (last) and close from the newest (first). chart_date
            // also comes from the oldest bar, so it sits at or near the bucket start.
            close_price = startBean.close_price

            // 格式化时间
            chart_date_format = startBean.chart_father_date_format
            date = TimeUtils.millis2Date(startBean.chart_date.toLong() * 1000)
            symbol = startBean.symbol
        }
    }

    //现在价格
    fun eduPrice() {
        // Fetches the current spot price for coinName and shows it formatted when the response is
        // OK. Failures are ignored, and the last shown price stays in place.
        RetrofitClient.getInstance().create(HomeApiService::class.java)
            .getEduPrice(coinName.get())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .subscribe(object : Observer<BaseResponse<String?>> {
                // Tied to the ViewModel's subscriptions so the request is disposed with it.
                override fun onSubscribe(disposable: Disposable) {
                    addSubscribe(disposable)
                }

                override fun onNext(response: BaseResponse<String?>) {
                    if (response.isOk()) {
                        val formattedPrice = StringUtils.formatNumberG(response.result)
                        mRealTimePrice.set(formattedPrice)
                    }
                }

                override fun onError(t: Throwable) {

                }

                override fun onComplete() = Unit
            })
    }
    @JvmField
    var mRealTimePrice = ObservableField("0.00")
    //当日最大最小
    override fun onResume() {
        super.onResume()
        // Refreshing the day range also reloads the chart, because both callbacks of
        // currentDayPrice call kline().
        currentDayPrice()
    }

    //UTC当日时间
    private fun currentUTCTime(): ZonedDateTime {
        // "Now" in UTC moved forward 2 or 3 hours. Its toEpochSecond is therefore the real epoch
        // plus that offset, which matches the scale of chart_date.
        return if (isDst) {
            ZonedDateTime.now(ZoneOffset.UTC).plusHours(3)
        } else {
            ZonedDateTime.now(ZoneOffset.UTC).plusHours(2)
        }
    }

    // K线聚合
    fun Observable<Mt5KLineBean>.aggregateByTime(
        chartType: Int,
        onSuccess: (List<Mt5KLineBean>) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable {
        // Grouping runs on the io scheduler and results are delivered on the main thread. The
        // returned Disposable is not kept by kline().
        return this.subscribeOn(Schedulers.io())
            .map { data -> adjustTime(data, chartType) }
            .groupBy { it.chart_father_date_format }
            .concatMapSingle { grouped ->
                grouped.toList().map { createAggregatedKLineBean(it) }
            }
            .toList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data -> onSuccess (data) },
                { e -> onError(e) }
            )
    }

    // 主流程链
    private fun loadKlineData(
        coin: String,
        dataBase: MyDatabase
    ): Observable<List<Mt5KLineBean>> {
        // Loads up to 1440 cached bars ending at shifted now. An empty cache triggers a full
        // server fetch; otherwise the gap since the newest row decides the request, with 864000 s
        // (ten days) as the limit.
        val time = currentUTCTime().toEpochSecond()
        return dataBase.chartDataDao()
            .getChartData(coin, kLinesNumber[0], time)
            .toObservable()
            .flatMap { localData ->
                LogUtils.e("数据库 ${localData.size}")
                // Any error in this chain falls back to a plain cache read.
                when {
                    localData.isEmpty() -> fetchRemoteData(coin, kLinesNumber[0], time)
                    else -> processLocalData(localData,coin,864000L,dataBase)
                }
            }
            .onErrorResumeNext(Function { t: Throwable ->
                handleDataError(t, coin, kLinesNumber[0], dataBase)
            })
    }

    // 错误处理链
    private fun handleDataError(
        t: Throwable,
        coin: String,
        count: Int,
        dataBase: MyDatabase
    ): Observable<List<Mt5KLineBean>> {
        LogUtils.e("KLine", "数据加载失败，尝试使用缓存", t)

        // Cache-only fallback. If this read fails too, observers get an empty list instead of an
        // error.
        return dataBase.chartDataDao()
            .getChartData(coin, count, currentUTCTime().toEpochSecond())
            .toObservable()
            .map { list -> list.toMt5Beans() }
            .onErrorReturn { emptyList() }
    }

    // 空数据处理
    private fun handleEmptyList(): Observable<List<Mt5KLineBean>> {
        LogUtils.e("KLine", "数据间隔 结束时间小于起始时间")
        return Observable.just(emptyList())
    }

    // 本地最新K线之后一分钟到当前时间的区间
    private fun calculateTimeRange(data: List<ChartData>): Pair<Long, Long> {
        // Treats the first row as the newest. Example: newest chartDate 3600 and shifted now 7200
        // gives the range 3660 to 7200.
        val start = data.first().chartDate + 60
        val end = currentUTCTime().toEpochSecond()
        return Pair(start, end)
    }

    // 本地数据处理链
    private fun processLocalData(
        localData: List<ChartData>,
        coin: String,
        threshold: Long,
        dataBase: MyDatabase
    ): Observable<List<Mt5KLineBean>> {
        val (start, end) = calculateTimeRange(localData)

        return when {
            // A gap of ten days or more reloads a full 1440-bar window ending now. A shorter gap
            // asks only for the missing section.
            end - start >= threshold -> {
                LogUtils.e("KLine", "end - start >= threshold${end - start}")
                fetchRemoteData(coin, kLinesNumber[0], end)
            }
            else -> {
                LogUtils.e("KLine", "end - start < threshold${end - start}")
                fetchSectionData(coin, start, end)
            }
        }.map { combineWithRemoteData(it, localData, dataBase) }
    }

    // 工具方法系列
    private fun List<ChartData>.toMt5Beans() = map { chartData ->
        Mt5KLineBean().apply {
            chart_date = chartData.chartDate.toString()
            chart_type = chartData.chartType
            digits = chartData.digits
            close_price = chartData.closePrice
            open_price = chartData.openPrice
            high_price = chartData.highPrice
            low_price = chartData.lowPrice
            spread = chartData.spread
            symbol = chartData.symbol
            quotation_num = chartData.quotationNum
            real_trade_num = chartData.realTradeNum
            chart_date_format = chartData.chartDateFormat
            // The cache stamp lands on the source ChartData row, not on the returned bean.
            chartData.cacheTime = currentUTCTime().toInstant().toEpochMilli()
        }
    }

    // 数据合并
    private fun combineWithRemoteData(
        remoteData: List<Mt5KLineBean>,
        localData: List<ChartData>, dataBase: MyDatabase
    ): List<Mt5KLineBean> {
        // Remote bars come first. groupBy keeps first-seen key order, and maxBy returns the first
        // of equal keys, so a remote bar replaces a cached bar with the same chart_date. Only the
        // remote bars are written back to the database, inside one transaction, as a side effect
        // of the merge.
        return when {
            remoteData.isEmpty() -> localData.toMt5Beans()
            else -> (remoteData + localData.toMt5Beans())
                .groupBy { it.chart_date.toLong() }
                .mapValues { (_, list) -> list.maxBy { it.chart_date.toLong() } }
                .values.apply {
                    LogUtils.e("KLine", "mergedList ${this.size}")
                    val itemOne = convertToChartData(remoteData)
                    dataBase.runInTransaction {
                        dataBase.chartDataDao().insertList(itemOne)
                    }
                }
                .toList()
        }
    }

    private fun fetchSectionData(
        coin: String,
        startTime: Long,
        endTime: Long
    ): Observable<List<Mt5KLineBean>> {
        // Asks the server for bars between the two epoch-second bounds; the last argument is
        // passed as 1 in this file. Only the result body is forwarded.
        return RetrofitClient.getInstance()
            .create(HomeApiService::class.java)
            .getMtKLineDataBySection(coin,startTime,endTime,1)
            .map { it.result }
    }

    private fun fetchRemoteData(coin: String, count: Int,endTime: Long): Observable<List<Mt5KLineBean>> {
        // Requests count bars ending at endTime, subscribed on the io scheduler.
        return RetrofitClient.getInstance()
            .create(HomeApiService::class.java)
            .getMtKLineData(coin, count, endTime,1)
            .map { it.result }
            .subscribeOn(Schedulers.io())
    }

    fun kline() {
        // coinName is asserted non-null here; it starts as "XAUUSD" and is only replaced by
        // selected symbols.
        val coin = coinName.get()!!
        val dataBase = DatabaseClient.getInstance(getApplication<Application>()).appDatabase

        loadKlineData(coin, dataBase).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe(
                { result ->
                    if (chartType.get() == 0) {
                        // One-minute charts use the bars as loaded. Other types are grouped first,
                        // and setKLines then runs from the aggregation callback.
                        setKLines(result.toMutableList())
                    } else {
                        Observable.fromIterable(result).aggregateByTime(
                            chartType.get(),
                            { data -> setKLines(data.toMutableList()) },
                            { e -> e.printStackTrace() }
                        )
                    }
                },
                { e -> handleError(e) }
            )
    }

    // 主线程处理
    private fun handleError(e: Throwable) {
        // Errors reaching this point are shown as a toast, with a fixed fallback text when the
        // message is null.
        Toaster.show(e.message ?: "Data load failed")
    }


    /**
     * Replaces the shared list rather than merging into it, so bars appended earlier by load-more
     * are discarded. Example: head chart_date "3600" with chartType 1 sets current to 3600000 and
     * next to 3900000. A blank or non-numeric head date leaves the period bounds as they were.
     */
    internal fun setKLines(result: MutableList<Mt5KLineBean>) {
        mMResult = result
        uc.pKlineEvent.value = result.toList()
        result.firstOrNull()?.let { firstItem ->
            if (firstItem.chart_date.isNotBlank()) {
                firstItem.chart_date.toLongOrNull()?.let { chartDate ->
                    mCurrentTimeMillis = chartDate * 1000
                    mNextTimeMillis = mCurrentTimeMillis + getTimeInterval() * 1000
                }
            }
        }
    }

    var count = 20
    /**
     * Returns seconds from 60, 300, 900, 1800, 3600, 7200, 14400 and 86400, indexed by chartType;
     * an index outside 0..7 throws.
     */
    internal fun getTimeInterval(): Long {
        return timeIntervals[chartType.get()].toLong()
    }

    /**
     * Loads the day's bid high and low for coinName.
     */
    fun currentDayPrice() {
        RetrofitClient.getInstance().create(HomeApiService::class.java)
            .currentDayPrice(coinName.get())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .subscribe(object : Observer<BaseResponse<CurrentDayPriceBean>> {
                override fun onSubscribe(disposable: Disposable) {
                    addSubscribe(disposable)
                }

                override fun onNext(tBaseResponse: BaseResponse<CurrentDayPriceBean>) {
                    if (tBaseResponse.isOk()) {
                        tBaseResponse.result.let {
                            max.set(StringUtils.formatNumberG(it.bidHigh))
                            min.set(StringUtils.formatNumberG(it.bidLow))
                        }
                    }
                }
                // Both the error and the completion path start kline(), so the chart loads whether
                // or not the day range arrived.
                override fun onError(e: Throwable) {
                    kline()
                }
                override fun onComplete() {
                    kline()
                }
            })
    }

    /**
     * Opens the currency selection screen through the router.
     */
    @JvmField
    var onSelectCurrency: View.OnClickListener = View.OnClickListener { v ->
        TheRouter.build("/user/SelectMoney").navigation()
    }
}
