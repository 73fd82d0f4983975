/*
 * Drives the trading screen: it shows the selected MT5 account's figures, the live bid/ask quote
 * with the day's high and low, and a candlestick series for the chosen symbol and period. Loading
 * runs onResume, then currentDayPrice, then kline(), which reads cached rows from the local
 * database, tops them up from the server, stores them newest first in the shared mMResult and
 * opens the live window [mCurrentTimeMillis, mNextTimeMillis). Live quotes arrive as RxBus events,
 * and each one updates the quote fields and either amends the bar at index 0 or prepends a new
 * bar. loadMore and loadMoreNew append older bars grouped into periods by adjustTime and
 * createAggregatedKLineBean. Account data flows through Messenger messages into accDetail.
 */
package com.priretia.home.ui.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.priretia.base.bean.Mt5AccountInfoBean
import com.priretia.base.contract.ThemeEvent
import com.priretia.base.network.RetrofitClient
import com.priretia.base.utils.StringUtils
import com.priretia.home.db.DatabaseClient
import com.priretia.home.db.MyDatabase
import com.priretia.home.db.bean.ChartData
import com.priretia.home.ui.HomeApiService
import com.priretia.home.ui.bean.AccDetailBean
import com.priretia.home.ui.bean.CurrentDayPriceBean
import com.priretia.home.ui.bean.KLineRealTimeBean
import com.priretia.home.ui.bean.KLineRealTimeEvent
import com.priretia.home.ui.bean.Mt5KLineBean
import com.priretia.home.ui.view.ListDrawerPopupView
import com.priretia.home.utils.KLineManager
import com.google.gson.reflect.TypeToken
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.therouter.TheRouter
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.Messenger
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.bus.RxSubscriptions
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.http.BaseResponse
import me.goldze.mvvmhabit.utils.RxUtils
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * @Desc  交易
 */
class TradingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * The selected account. It is set by mt5(), selectMt5 and the AccountSwitchDeal message, and
     * read by toAccountDetails and toHistoryAnalysis, which do nothing while it is null.
     */
    private var mMt5AccountInfoBean: Mt5AccountInfoBean? = null
    private var mMtServer: String? = null
    /**
     * Read once when the view model is built. currentUTCTime adds 3 hours when it is true and 2
     * hours otherwise, so a later change is not picked up by this instance.
     */
    private val isDst = StringUtils.isDst()
    /**
     * Set by loadMore and loadMoreNew. The database bound they use is this value minus one
     * interval in seconds, e.g. 100000 on a 5-minute chart gives 99700.
     */
    var endTimestamp: Long = 0
    /**
     * Disposables created in registerRxBus. They are handed to RxSubscriptions there and removed
     * again in removeRxBus.
     */
    private var subscribe: Disposable? = null
    private var themeSubscription: Disposable? = null

    /**
     * Companion members are shared by every instance of this view model and outlive any one of
     * them, so a second trading screen sees and replaces the same bar list and period.
     */
    companion object{
        /**
         * The bar list, newest first: processKLineData treats index 0 as the current bar and
         * inserts new bars at 0. setKLines replaces it, and handleOneMinuteData(New) append older
         * bars at the end. While it is null, those appends do nothing.
         */
        private var mMResult: MutableList<Mt5KLineBean>? = null
        /**
         * Index into timeIntervals, so it must stay within 0..7. Index 0 loads bars without
         * aggregation, and 5, 6 and 7 are rounded by hour or day in adjustTime.
         */
        var chartType = ObservableInt(0) // K线周期
    }


    /**
     * Day high and low as text. currentDayPrice sets them, and every live bid for the current
     * symbol can only widen them.
     */
    @JvmField
    var max = ObservableField("0.00") //最高价
    @JvmField
    var min = ObservableField("0.00") //最低价
    var uc = UIChangeObservable()
    /**
     * Period lengths in seconds, indexed by chartType: 60 s, 5, 15, 30 and 60 minutes, 2 and 4
     * hours, and one day (86400 s).
     */
    private val timeIntervals = intArrayOf(60, 5 * 60, 15 * 60, 30 * 60, 60 * 60, 120 * 60, 240 * 60, 1440 * 60)

    /**
     * Events the view observes: a full list on first load, the older-bar lists from the two
     * load-more paths, an amended current bar, a newly opened bar and the bar before it.
     */
    class UIChangeObservable {
        var pKlineEvent = SingleLiveEvent<List<Mt5KLineBean>>() //第一次加载需要的数据
        var pKlineLoadEvent = SingleLiveEvent<List<Mt5KLineBean>>() //加载更多需要的数据
        var klineEvent = SingleLiveEvent<Mt5KLineBean>() //实时touch价格数据
        var klineAddEvent = SingleLiveEvent<Mt5KLineBean>() //新增加的数据
        var klineLastEvent = SingleLiveEvent<Mt5KLineBean>() //最后一条数据
        var pKlineLoadEventNew = SingleLiveEvent<List<Mt5KLineBean>>() //加载更多需要的数据
    }

    /**
     * Single entry of 1440, the row count asked for in each database query and in fetchRemoteData.
     */
    val kLinesNumber = intArrayOf(24 * 60) //一次加载多少条k线
    @JvmField
    var coinName = ObservableField("XAUUSD") //币种名称
    /**
     * accDetail parses this with toInt, so once it is non-empty it must hold only digits.
     */
    @JvmField
    var mt5Code = ObservableField("") //mt5账号
    @JvmField
    var balance = ObservableField<String>() //余额
    @JvmField
    var equity = ObservableField<String>() //净值
    @JvmField
    var marginFree = ObservableField<String>() //可用保证金
    var margin = ObservableField<String>() //占用保证金
    @JvmField
    var marginLevel = ObservableField<String>() //保证金水平
    @JvmField
    var todayPL = ObservableField<String>() //当日盈亏
    @JvmField
    var floating = ObservableField<String>() //浮动盈亏

    @JvmField
    var askDecimal = ObservableField("0.00") //  卖 ask
    @JvmField
    var bidDecimal = ObservableField("0.00") // 买 bid
    @JvmField
    var time = ObservableField("00:00:00") //当前时间
    /**
     * Accounts returned by mt5(). selectMt5 searches this list, and stays silent while it is null.
     */
    var mResult: List<Mt5AccountInfoBean>? = null
    /**
     * Millisecond bounds [current, next) of the bar that live ticks amend. Both are 0 until
     * setKLines finds a parseable chart_date, and processKLineData moves them when it opens a bar.
     */
    private var mCurrentTimeMillis: Long = 0
    private var mNextTimeMillis: Long = 0
    var count = 20

    //选择币种
    @JvmField
    var onSelectCurrency = View.OnClickListener {
        // Shows a left-side drawer. On a pick it broadcasts the symbol, sets coinName and the
        // current currency first, so that later live ticks are filtered on the new symbol, then
        // requests both prices; currentDayPrice in turn reloads the bars through kline().
        XPopup.Builder(it.context)
            .popupPosition(PopupPosition.Left) // 设置主阳面显示在左边
            .hasStatusBarShadow(true)
            .asCustom(ListDrawerPopupView(it.context) { symbol ->
                Messenger.getDefault().send(symbol, "TradingSelectedSymbol")
                coinName.set(symbol)
                KLineManager.getInstance().setCurrentDealCurrency(symbol)
                eduPrice()
                currentDayPrice()
            })
            .show()
    }

    /**
     * Turns a batch of live ticks into bar changes. Ticks for other symbols are dropped. Ticks
     * inside [current, next) amend bar 0: for example, a bar with high 2000.5 and low 1999.0 and
     * bids 2001.0, 1998.5, 2000.0 becomes high 2001.0, low 1998.5, close 2000.0. The first tick at
     * or after next opens a new bar instead.
     */
    private fun processKLineData(
        symbolArr: List<KLineRealTimeBean>?,
        currentTimeStamp: Long,
        nextTimeStamp: Long,
        kLineData: List<Mt5KLineBean>?
    ) {
        // symbolArr is null when the event content yields no list, and then nothing changes.
        if (symbolArr == null) return

        val currentDealCurrency = KLineManager.getInstance().getCurrentDealCurrency()
        var newSymbolArr =
            symbolArr.filter { it.symbol == currentDealCurrency }

        // 分两部分处理新数据
        val (dataIsAdd, dataIsCanAdd) = newSymbolArr.partition { it.datetimeMsc >= currentTimeStamp && it.datetimeMsc < nextTimeStamp }

        // 处理更新 K 线的逻辑
        var bidArr = dataIsAdd.takeIf { it.isNotEmpty() }?.map { it.bid.toDouble() }
        // bidArr is null when no tick falls in the current window, so the current bar is left
        // alone.
        bidArr?.let {
            val currentKLinePrice = it.last()
            val bidHigh = it.max()
            val bidLow = it.min()

            // Only bar 0 is amended, and only when its chart_date in seconds times 1000 equals the
            // window start. A bar list left from another period or symbol therefore stays
            // unchanged.
            kLineData?.firstOrNull()?.takeIf { it.chart_date.toLong() * 1000 == currentTimeStamp }
                ?.apply {
                    high_price = maxOf(high_price.toDouble(), bidHigh).toString()
                    low_price = minOf(low_price.toDouble(), bidLow).toString()
                    close_price = currentKLinePrice.toString()
                    uc.klineEvent.value = this
                }
        }

        // 处理新增 K 线的逻辑
        val firstData = newSymbolArr.firstOrNull {
            it.datetimeMsc >= nextTimeStamp
        }

        // While no bars are loaded next is 0, and no bar is opened.
        firstData?.takeIf { nextTimeStamp > 0 }?.let {
            // The new bar opens at the period that holds the first later tick, counted in whole
            // intervals from next, so a gap with no quotes skips the empty periods.
            val intervalMs = getTimeInterval() * 1000L
            val periodStart = nextTimeStamp + (it.datetimeMsc - nextTimeStamp) / intervalMs * intervalMs
            // Because periodStart is at or below firstData's time and less than one interval
            // before it, this list always holds firstData.
            val filteredDataList = newSymbolArr.filter {
                // A new bar only takes ticks inside [start, start + interval). With a 60 s interval
                // and next = 120000 ms, a tick at 130000 opens a bar at 120000 and moves the
                // window to [180000, 240000).
                it.datetimeMsc >= periodStart && it.datetimeMsc < periodStart + intervalMs
            }

            if (filteredDataList.isEmpty()) return

            // The window moves before the bar is built, since chart_date and chart_date_format
            // below are read from mCurrentTimeMillis. Later ticks then amend this new bar through
            // the check on bar 0.
            mNextTimeMillis = periodStart + intervalMs
            mCurrentTimeMillis = periodStart

            // Open is the first matching bid and close the last, in array order, while high and
            // low span all of them.
            val newData = Mt5KLineBean().apply {
                val bidArrNew = filteredDataList.map { it.bid.toDouble() }
                high_price = bidArrNew.max().toString()
                low_price = bidArrNew.min().toString()
                open_price = bidArrNew.first().toString()
                close_price = bidArrNew.last().toString()
                // Stored in seconds, the unit setKLines and the bar-0 check multiply by 1000.
                chart_date = (mCurrentTimeMillis / 1000).toString()
                chart_date_format = mCurrentTimeMillis.toFormattedDateTime()
                symbol = filteredDataList.first().symbol
            }
            // Inserting at 0 keeps the list newest first. If mMResult is null the bar is not kept,
            // but klineAddEvent still fires.
            mMResult?.add(0, newData)
            uc.klineAddEvent.value = newData
            // The bar that was current until now sits at index 1 after the insert.
            uc.klineLastEvent.value = mMResult?.getOrNull(1)

        }
    }

    private fun Long.toFormattedDateTime(): String {
        // Divides milliseconds down to seconds before formatting, the same unit the quote time on
        // the live path is given to millisecondToTime.
        return StringUtils.millisecondToTime(this / 1000, "yyyy-MM-dd HH:mm:ss")
    }


    override fun registerRxBus() {
        super.registerRxBus()
        // A placed order refreshes the account figures.
        Messenger.getDefault().register(this, "PlaceOrderRefresh") {
            accDetail()
        }
        // selectMt5 and mt5() in this class send this message too, so picking an account reaches
        // accDetail through this handler.
        Messenger.getDefault().register(this, "AccountSwitchDeal", Mt5AccountInfoBean::class.java) {
            mMt5AccountInfoBean = it
            mMtServer = it.mtServer
            mt5Code.set(it.mtCode)
            accDetail()
        }
        // Observing on the main thread keeps the ObservableField writes and the event value writes
        // inside processKLineData on the main thread.
        val observable = RxBus.getDefault().toObservable(KLineRealTimeEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread()) //在主线程中操作
        subscribe = observable.subscribe(Consumer<KLineRealTimeEvent> { event: KLineRealTimeEvent
            ->

            val chartBeanListType: Type = object : TypeToken<List<KLineRealTimeBean>>() {}.type
            val symbolArr = GsonUtils.fromJson<List<KLineRealTimeBean>>(event.content, chartBeanListType) // 实时price

            // 取当前币种最新的一条报价
            val firstData = symbolArr?.asReversed()?.firstOrNull { it.symbol == KLineManager.getInstance().getCurrentDealCurrency() }
            firstData?.let {
                bidDecimal.set(it.bid)
                askDecimal.set(it.ask)
                val bidValue = StringUtils.toDouble(it.bid)
                time.set(StringUtils.millisecondToTime(it.datetimeMsc / 1000, "HH:mm:ss"))
                // The stored high and low are text and are parsed back each tick. For example, a
                // high of "2010.5" and a bid of 2011.2 give "2011.2", written with
                // Double.toString.
                val maxValue = StringUtils.formatNumberJ(max.get()).toDouble()
                val minValue = StringUtils.formatNumberJ(min.get()).toDouble()
                max.set(maxOf(maxValue, bidValue).toString())
                min.set(minOf(minValue, bidValue).toString())
            }

            // The quote fields are updated first, then the same parsed array drives the bar logic
            // with the current window and list.
            processKLineData(symbolArr, mCurrentTimeMillis, mNextTimeMillis, mMResult)
        })
        RxSubscriptions.add(subscribe)
        // 尝试订阅 RxBus 事件
        themeSubscription = RxBus.getDefault().toObservableSticky(ThemeEvent::class.java).subscribe { event: ThemeEvent ->
            LogUtils.e("ThemeEvent ${event.coinName}")
            val symbol = event.coinName
            Messenger.getDefault().send(symbol, "TradingSelectedSymbol")
            coinName.set(symbol)
            KLineManager.getInstance().setCurrentDealCurrency(symbol)
            eduPrice()
            currentDayPrice()
        }
        RxSubscriptions.add(themeSubscription)
    }

    //取小数点后第二位数字
    fun getSecondDecimalDigit(number: Double): Int {
        val str = number.toString()
        val decimalIndex = str.indexOf('.')
        if (decimalIndex != -1 && str.length > decimalIndex + 2) {
            return Character.getNumericValue(str[decimalIndex + 2]) // Character.getNumericValue 将字符转换为整数
        }
        return 0
    }

    /**
     * Removes both disposables created in registerRxBus. The Messenger registrations are not
     * touched here.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
        RxSubscriptions.remove(themeSubscription)
    }

    /**
     * Writes the single returned value into both ask and bid. Failures leave both unchanged.
     */
    fun eduPrice() {
        RetrofitClient.getInstance().create(HomeApiService::class.java).getEduPrice(coinName.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .subscribe(object : Observer<BaseResponse<String>> {
            override fun onSubscribe(disposable: Disposable) {
                addSubscribe(disposable)
            }

            override fun onNext(baseResponse: BaseResponse<String>) {
                if (baseResponse.isOk) {
                    askDecimal.set(baseResponse.result)
                    bidDecimal.set(baseResponse.result)
                }
            }

            override fun onComplete() {

            }

            override fun onError(throwable: Throwable) {

            }
        })
    }

    /**
     * Same as loadMore except for the event it ends on: pKlineLoadEventNew instead of
     * pKlineLoadEvent. The dialog is dismissed on both success and failure.
     */
    fun loadMoreNew(time: Long) {
        showDialog()
        endTimestamp = time
        val currentCurrency = KLineManager.getInstance().getCurrentDealCurrency()
        LogUtils.e("time: $time")
        LogUtils.e("time: $currentCurrency")
        LogUtils.e("time: ${endTimestamp - getTimeInterval()}")

        DatabaseClient.getInstance(getApplication<Application>().applicationContext).appDatabase.chartDataDao()
            .getChartData(
                currentCurrency,
                kLinesNumber[0],
                endTimestamp - getTimeInterval()
            ) //从当前分区往前推得数据
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                dismissDialog()
                // Rows become beans, are grouped into the current period and are appended to
                // mMResult.
                processGroupedDataNew(getMt5KLineBeans(result))
            }, { throwable ->
                dismissDialog()
            })

    }


    @SuppressLint("CheckResult")
    fun loadMore(time: Long) {
        showDialog()
        endTimestamp = time
        val currentCurrency = KLineManager.getInstance().getCurrentDealCurrency()
        LogUtils.e("time: $time")
        LogUtils.e("time: $currentCurrency")
        LogUtils.e("time: ${endTimestamp - getTimeInterval()}")

        DatabaseClient.getInstance(getApplication<Application>().applicationContext).appDatabase.chartDataDao()
            .getChartData(
                currentCurrency,
                kLinesNumber[0],
                endTimestamp - getTimeInterval()
            ) //从当前分区往前推得数据
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                dismissDialog()
                processGroupedData(getMt5KLineBeans(result))
            }, { throwable ->
                dismissDialog()
            })

    }

    /**
     * Copies a cached row field by field. Unlike toMt5KLineBean, it does not touch the row's
     * cacheTime.
     */
    fun getMt5KLineBeans(dataList: List<ChartData>): List<Mt5KLineBean> {
        return dataList.map { chartData ->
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
            }
        }
    }

    /**
     * chart_date must be a numeric string, since toLong is applied to it. cacheTime is taken from
     * currentUTCTime, so it carries the 2 or 3 hour offset.
     */
    fun convertToChartData(result: List<Mt5KLineBean>) = result.map {
        ChartData().apply {
            chartDate = it.chart_date.toLong() //K线时间戳
            chartType = it.chart_type
            digits = it.digits
            closePrice = it.close_price
            openPrice = it.open_price
            highPrice = it.high_price
            lowPrice = it.low_price
            spread = it.spread
            symbol = it.symbol
            quotationNum = it.quotation_num
            realTradeNum = it.real_trade_num
            chartDateFormat = it.chart_date_format
            cacheTime = currentUTCTime().toInstant().toEpochMilli()
        }
    }

    /**
     * Despite the name, it takes aggregated bars of any period. They go to the end because the
     * list is newest first, and the whole list is emitted. Nothing happens before the first
     * setKLines.
     */
    fun handleOneMinuteData(result: List<Mt5KLineBean>) {
        mMResult?.let {
            it.addAll(result)
            uc.pKlineLoadEvent.value = mMResult
        }
    }

    /**
     * Each bean gets its period start from adjustTime and is grouped on that text. Each group
     * becomes one bar, and groups come out in order of first appearance, so newest-first input
     * stays newest first. Because observeOn comes before map, the rounding and grouping run on the
     * main thread. An empty input still ends with an empty append and an event.
     */
    @SuppressLint("CheckResult")
    fun processGroupedData(result: List<Mt5KLineBean>) {
        //按周期分组聚合数据
        Observable.fromIterable(result)
            .subscribeOn(Schedulers.io())  // 指定在IO线程中执行
            .observeOn(AndroidSchedulers.mainThread())  // 切换到主线程进行后续操作
            .map { i ->
                adjustTime(i, chartType.get())
            }
            .groupBy { it.chart_father_date_format }
            .concatMap { groupedObservable ->
                groupedObservable.toList()
                    .map { group ->
                        createAggregatedKLineBean(
                            group,
                        )
                    }
                    .toObservable()
            }
            .toList()
            .subscribe({ data ->
                handleOneMinuteData(data)
            }, { throwable ->
                // 操作失败
            })
    }

    /**
     * Same as handleOneMinuteData but emits on pKlineLoadEventNew.
     */
    fun handleOneMinuteDataNew(result: List<Mt5KLineBean>) {
        mMResult?.let {
            it.addAll(result)
            uc.pKlineLoadEventNew.value = mMResult
        }
    }

    @SuppressLint("CheckResult")
    fun processGroupedDataNew(result: List<Mt5KLineBean>) {
        //按周期分组聚合数据
        Observable.fromIterable(result)
            .subscribeOn(Schedulers.io())  // 指定在IO线程中执行
            .observeOn(AndroidSchedulers.mainThread())  // 切换到主线程进行后续操作
            .map { i ->
                adjustTime(i, chartType.get())
            }
            .groupBy { it.chart_father_date_format }
            .concatMap { groupedObservable ->
                groupedObservable.toList()
                    .map { group ->
                        createAggregatedKLineBean(
                            group,
                        )
                    }
                    .toObservable()
            }
            .toList()
            .subscribe({ data ->
                handleOneMinuteDataNew(data)
            }, { throwable ->
                // 操作失败
            })
    }

    // 调整时间的辅助函数
    fun adjustTime(dataBean: Mt5KLineBean, chartType: Int): Mt5KLineBean {
        // Parsing uses the device's default time zone and locale, and formatting below uses the
        // same, so the bucket text matches chart_date_format's wall-clock form.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var time: Date? = null
        try {
            time = sdf.parse(dataBean.chart_date_format)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // 调整时间到最接近的整点或整分钟
        val calendar = Calendar.getInstance()
        calendar.time = time

        // Examples: type 2 (900 s) turns 10:37:20 into 10:30:00, type 5 turns 13:xx into 12:00:00,
        // type 6 turns 13:xx into 12:00:00, and type 7 turns any time into 00:00:00.
        when (chartType) {
            5 -> adjustToNearestHour(calendar, 2)
            6 -> adjustToNearestHour(calendar, 4)
            7 -> adjustToStartOfDay(calendar)
            else -> adjustToNearestInterval(calendar, timeIntervals[chartType])
        }

        // The bean itself is changed and returned; the bucket start goes into
        // chart_father_date_format, which groupBy keys on.
        dataBean.chart_father_date_format = sdf.format(calendar.time)
        return dataBean
    }

    private fun adjustToNearestHour(calendar: Calendar, interval: Int) {
        // Integer division floors the hour to a multiple of interval, e.g. 15 / 4 * 4 = 12.
        calendar[Calendar.HOUR_OF_DAY] = calendar[Calendar.HOUR_OF_DAY] / interval * interval
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
    }

    private fun adjustToStartOfDay(calendar: Calendar) {
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
    }

    // 调整到最接近的整点或整分钟
    private fun adjustToNearestInterval(calendar: Calendar, intervalSeconds: Int) {
        val minutes = calendar[Calendar.MINUTE]
        calendar[Calendar.MINUTE] = minutes / (intervalSeconds / 60) * (intervalSeconds / 60)
        calendar[Calendar.SECOND] = 0
    }

    // 根据分组数据构造新的 KLineBean
    fun createAggregatedKLineBean(sortedGroup: List<Mt5KLineBean>): Mt5KLineBean {
        // Start values for the scan: any real high replaces Double.MIN_VALUE, and any real low
        // replaces Double.MAX_VALUE.
        var highestHigh = Double.MIN_VALUE
        var lowestLow = Double.MAX_VALUE

        sortedGroup.forEach {
            val high = it.high_price.toDouble()
            val low = it.low_price.toDouble()

            highestHigh = maxOf(highestHigh, high)
            lowestLow = minOf(lowestLow, low)
        }

        // With the group newest first, the first item is the latest bar and gives the close, and
        // the last item is the earliest bar and gives the open and chart_date. Example: [10:10 o=5
        // c=6 h=7 l=4, 10:05 o=3 c=5 h=5.5 l=2.5] gives o=3, c=6, h=7, l=2.5. groupBy never yields
        // an empty group.
        val firstItem = sortedGroup[0]
        val lastItem = sortedGroup[sortedGroup.size - 1]

        return Mt5KLineBean().apply {
            chart_date = lastItem.chart_date
            low_price = lowestLow.toString()
            high_price = highestHigh.toString()
            open_price = lastItem.open_price
            close_price = firstItem.close_price
            chart_date_format = firstItem.chart_father_date_format
            date = TimeUtils.millis2Date(firstItem.chart_date.toLong() * 1000)
            symbol = firstItem.symbol
        }
    }


    //按周期加载K线数据
    @SuppressLint("CheckResult")
    fun kline() {
        // coinName starts as "XAUUSD", so it is non-null unless it is set to null elsewhere.
        val coin = coinName.get()!!
        val db = DatabaseClient.getInstance(getApplication<Application>()).appDatabase

        // The dialog shows for the whole load, and doFinally hides it after either outcome.
        loadKlineData(coin, db).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showDialog() }
            .doFinally { dismissDialog() }
            .subscribe({ it ->
                if (chartType.get() == 0) {
                    // Period 0 uses the loaded rows as they are; every other period is first
                    // grouped by aggregateByTime.
                    setKLines(it.toMutableList())
                } else {
                    Observable.fromIterable(it).aggregateByTime(
                        chartType = chartType.get(),
                        onSuccess = { result -> setKLines(result.toMutableList()) },
                        onError = { throwable -> throwable.printStackTrace() }
                    )
                }
            }) { throwable ->
                handleError(throwable)
            }
    }

    /**
     * Shows the error message, or a fixed text when the throwable has none.
     */
    private fun handleError(e: Throwable) {
        Toaster.show(e.message ?: "Data load failed")
    }

    fun setKLines(data: MutableList<Mt5KLineBean>) {
        // mMResult keeps the mutable list for live edits, while the event gets a copy, so later
        // inserts at 0 do not change what was delivered.
        mMResult = data
        uc.pKlineEvent.value = data.toList()

        data.firstOrNull()?.let {
            if (it.chart_date.isNotBlank()) {
                val chartDate = it.chart_date.toLongOrNull()
                if (chartDate != null) {
                    // Example: chart_date "600" on a 5-minute chart gives current 600000 and next
                    // 900000. An empty list or non-numeric date leaves the old window in place.
                    mCurrentTimeMillis = chartDate * 1000 // 转换为毫秒
                    mNextTimeMillis = mCurrentTimeMillis + getTimeInterval() * 1000
                }
            }
        }
    }

    /**
     * Seconds; callers multiply by 1000 where they need milliseconds.
     */
    fun getTimeInterval(): Int {
        return timeIntervals[chartType.get()]
    }

    /**
     * 选择mt5账户
     */
    fun selectMt5(id: String) {
        // An id that matches no account, or a null list, changes nothing.
        mResult?.firstOrNull {
            it.mtCode == id
        }?.let {
            mMt5AccountInfoBean = it
            mMtServer = it.mtServer
            mt5Code.set(it.mtCode)
            KLineManager.getInstance().setMtCode(it.mtCode)

            Messenger.getDefault().send(it, "AccountSwitchDeal")
        }


    }

    fun mt5() {
        RetrofitClient.getInstance().create(HomeApiService::class.java).selectAllByUserId()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .subscribe(object : Observer<BaseResponse<MutableList<Mt5AccountInfoBean>>> {
            // The first account in the response becomes the selected one and is broadcast like a
            // manual pick.
            override fun onNext(userDataBaseResponse: BaseResponse<MutableList<Mt5AccountInfoBean>>) {
                if (userDataBaseResponse.isOk) {
                    mResult = userDataBaseResponse.result
                    userDataBaseResponse.result?.firstOrNull()?.let {
                        mMt5AccountInfoBean = it
                        mMtServer = it.mtServer
                        mt5Code.set(it.mtCode)
                        KLineManager.getInstance().setMtCode(it.mtCode)
                        Messenger.getDefault().send(it, "AccountSwitchDeal")
                    }
                }
            }

            override fun onSubscribe(d: Disposable) {
                addSubscribe(d)
            }

            // Runs only on success; onError ends the stream without calling accDetail.
            override fun onComplete() {
                accDetail()
            }

            override fun onError(throwable: Throwable) {
            }
        })
    }

    //交易明细和 账户明细
    fun accDetail() {
        // Without an account code there is nothing to ask for.
        if (TextUtils.isEmpty(mt5Code.get())) return
        RetrofitClient.getInstance().create(HomeApiService::class.java).mtAccDetail(mt5Code.get()!!.toInt())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.bindToLifecycle(lifecycleProvider))
            .subscribe(object : Observer<BaseResponse<AccDetailBean>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onNext(baseResponse: BaseResponse<AccDetailBean>) {
                    if (baseResponse.isOk) {
                        baseResponse.result?.let {
                            balance.set(StringUtils.formatNumberG(it.balance))
                            equity.set(StringUtils.formatNumberG(it.equity))
                            marginFree.set(StringUtils.formatNumberG(it.marginFree))
                            margin.set(StringUtils.formatNumberG(it.margin))
                            marginLevel.set(it.marginLevel)
                            // Positive values get a leading "+"; zero and negatives are shown as
                            // formatted, e.g. "12.5" becomes "+" followed by its formatted text.
                            if (StringUtils.toDouble(it.todayPL) > 0.0) {
                                todayPL.set("+${StringUtils.formatNumberG(it.todayPL)}")
                            } else {
                                todayPL.set(StringUtils.formatNumberG(it.todayPL))
                            }
                            if (StringUtils.toDouble(it.floating) > 0.0) {
                                floating.set("+${StringUtils.formatNumberG(it.floating)}")
                            } else {
                                floating.set(StringUtils.formatNumberG(it.floating))
                            }
                        }
                    } else {
                        toast(baseResponse.message)
                    }
                }

                override fun onError(throwable: Throwable) {
                    LogUtils.e(throwable.message)
                }

                override fun onComplete() {

                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Every resume re-reads the day's high and low and, through their completion, reloads the
        // bars.
        currentDayPrice()
    }

    @JvmField
    var toAccountDetails = BindingCommand<Any>(BindingAction {
        // Navigates only once an account has been selected.
        mMt5AccountInfoBean?.let {
            TheRouter.build("/market/AccountDetails").withObject("mMt5AccountInfoBean", it).navigation()
        }
    })
    @JvmField
    var toHistory = BindingCommand<Any>(BindingAction {
        // Passes the server and code even while they are still null or empty.
        TheRouter.build("/market/TransactionHistory").withString("server", mMtServer).withString("mt_code", mt5Code.get()).navigation()
    })
    @JvmField
    var toHistoryAnalysis = BindingCommand<Any>(BindingAction {
        mMt5AccountInfoBean?.let {
            TheRouter.build("/market/AnalysisAssets").withObject("mMt5AccountInfoBean", it).navigation()
        }
    })

    @JvmField
    var toSelectAccount = BindingCommand<Any>(BindingAction {
        TheRouter.build("/market/AccountSwitchingDeal").navigation()
    })

    /**
     * Not plain UTC: the result is UTC shifted by 3 hours when isDst is true and 2 otherwise, and
     * its epoch values shift with it, e.g. real epoch second 0 gives 10800 under DST. It serves as
     * "now" for database bounds and cacheTime.
     */
    private fun currentUTCTime(): ZonedDateTime {
        return if (isDst) {
            ZonedDateTime.now(ZoneOffset.UTC).plusHours(3)
        } else {
            ZonedDateTime.now(ZoneOffset.UTC).plusHours(2)
        }
    }

    /**
     * Rounding, grouping and aggregation run on an IO thread, and only the result callbacks return
     * to the main thread. kline ignores the returned Disposable.
     */
    fun Observable<Mt5KLineBean>.aggregateByTime(
        chartType: Int,
        onSuccess: (List<Mt5KLineBean>) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable {
        return this
            .subscribeOn(Schedulers.io())
            .map { bean -> adjustTime(bean, chartType) }
            .groupBy { it.chart_father_date_format }
            .concatMapSingle { groupedObservable ->
                groupedObservable.toList()
                    .map { group -> createAggregatedKLineBean(group) }
            }
            .toList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                onSuccess(result)
            }, { throwable ->
                onError(throwable)
            })
    }
    /**
     * Reads up to 1440 cached rows before the offset "now". With none, the latest bars come
     * straight from the server and are returned without being merged or written to the database.
     * Otherwise processLocalData tops up the cache. Any error in the chain falls back to
     * handleDataError.
     */
    private fun loadKlineData(coin: String, database: MyDatabase): Observable<List<Mt5KLineBean>> {
        val time = currentUTCTime()

        return database.chartDataDao()
            .getChartData(coin, kLinesNumber[0], time.toEpochSecond())
            .toObservable()
            .flatMap { localData: List<ChartData> ->
                LogUtils.e("数据库 ${localData.size}")
                if (localData.isEmpty()){
                    fetchRemoteData(coin, kLinesNumber[0], time.toEpochSecond())
                } else {
                    // The threshold is 10 days in seconds, 864000.
                    processLocalData(localData, coin, 10 * 24 * 60 * 60L, database)
                }
            }
            .onErrorResumeNext { t: Throwable ->
                handleDataError(t, coin, kLinesNumber[0], database)
            }
    }

    /**
     * Re-reads the same cache window. If that read fails too the result is an empty list, so kline
     * then shows no bars instead of an error.
     */
    private fun handleDataError(
        t: Throwable,
        coin: String,
        count: Int,
        database: MyDatabase
    ): Observable<List<Mt5KLineBean>> {
        LogUtils.e("KLine", "数据加载失败，尝试使用缓存", t)
        return database.chartDataDao()
            .getChartData(
                coin,
                count,
                currentUTCTime().toEpochSecond()
            )
            .toObservable()
            .map { localData ->
                // 将数据库缓存数据转为 API 格式
                toMt5Beans(localData)
            }
            .onErrorReturn {
                // 读取缓存失败时返回空数据
                emptyList()
            }
    }


    private fun calculateTimeRange(data: List<ChartData>): Pair<Long, Long> {
        // The first row is taken as the newest cached bar, and the range starts one minute after
        // it. Example: newest 1000 and now 5000 give (1060, 5000). Callers pass only non-empty
        // lists, as first() would throw on an empty one.
        val start = data.first().chartDate + 60L
        return start to currentUTCTime().toEpochSecond()
    }

    //从本地缓存加载数据，并根据时间间隔判断是在线数据加载，还是网络数据加载
    private fun processLocalData(
        localData: List<ChartData>,
        coin: String,
        threshold: Long,
        database: MyDatabase,
    ): Observable<List<Mt5KLineBean>> {
        // Example: a range of 3940 s is below 864000, so only the missing section is fetched; a
        // gap of 10 days or more fetches the latest 1440 bars instead.
        val (start, end) = calculateTimeRange(localData)
        val observable = when {
            (end - start) >= threshold -> {
                LogUtils.e("KLine", "end - start >= threshold" + (end - start))
                fetchRemoteData(coin, kLinesNumber[0], end)
            }

            else -> {
                LogUtils.e("KLine", "end - start < threshold" + (end - start))
                fetchSectionData(coin, start, end)
            }
        }
        // Whichever request was made, its result is merged with the cache and written back.
        return observable.map { remoteData: List<Mt5KLineBean> ->
            combineWithRemoteData(
                remoteData,
                localData,
                database
            )
        }
    }


    private fun toMt5Beans(data: List<ChartData>): List<Mt5KLineBean> {
        return data.map(::toMt5KLineBean)
    }


    // 转换方法
    private fun toMt5KLineBean(data: ChartData): Mt5KLineBean {
        // Besides building the bean, this stamps cacheTime on the source row passed in; that row
        // is not saved here.
        return Mt5KLineBean().apply {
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
            data.cacheTime = currentUTCTime().toInstant().toEpochMilli()
        }
    }

    //合并本地和远端的数据集
    private fun combineWithRemoteData(
        remoteData: List<Mt5KLineBean>,
        localData: List<ChartData>,
        database: MyDatabase
    ): List<Mt5KLineBean> {
        // An empty server result returns the cache as is and writes nothing.
        if (remoteData.isEmpty()) {
            return toMt5Beans(localData)
        }

        val list = remoteData + toMt5Beans(localData)
        // Entries in a group share one chart_date, and maxBy keeps the first largest, so when a
        // bar exists on both sides the server copy wins. Keys keep first-seen order: all server
        // bars in their order, then cached bars not already present.
        val mergedList: Collection<Mt5KLineBean> =list.groupBy { it.chart_date.toLong() }
            .mapValues { entry -> entry.value.maxBy { item -> item.chart_date.toLong() } }
            .values
        LogUtils.e("KLine", "mergedList " + mergedList.size)

        // 更新数据库缓存
        val convertToChartData = convertToChartData(remoteData)
        database.runInTransaction {
            database.chartDataDao().insertList(convertToChartData)
        }

        return mergedList.toList()
    }

    //分区域获取数据
    private fun fetchSectionData(coin: String, startTime: Long, endTime: Long): Observable<List<Mt5KLineBean>> {
        // Asks for bars between the two epoch-second bounds; the response body's result is emitted
        // as the list.
        return RetrofitClient.getInstance().create(HomeApiService::class.java)
            .getMtKLineDataBySection(coin, startTime, endTime, 1)
            .map { it.result }
    }

    //返回距离时间最近的返回数量的数据
    private fun fetchRemoteData(coin: String, count: Int, endTime: Long): Observable<List<Mt5KLineBean>> {
        // Asks for count bars ending at endTime. Unlike fetchSectionData, the request is
        // subscribed on an IO thread here.
        return RetrofitClient.getInstance().create(HomeApiService::class.java)
            .getMtKLineData(coin, count, endTime, 1)
            .map { it.result }
            .subscribeOn(Schedulers.io())

    }

    fun currentDayPrice() {
        RetrofitClient.getInstance().create(HomeApiService::class.java).currentDayPrice(coinName.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(lifecycleProvider))
                .subscribe(object : Observer<BaseResponse<CurrentDayPriceBean>> {
            override fun onSubscribe(disposable: Disposable) {
                addSubscribe(disposable)
            }

            override fun onNext(baseResponse: BaseResponse<CurrentDayPriceBean>) {
                if (baseResponse.isOk) {
                    // These become the baseline that each live bid widens in registerRxBus.
                    max.set(baseResponse.result.bidHigh)
                    min.set(baseResponse.result.bidLow)
                }
            }

            // The bars are reloaded once the day's high/low request completes or fails.
            override fun onComplete() {
                kline()
            }

            override fun onError(throwable: Throwable) {
                kline()
            }
        })
    }
}
