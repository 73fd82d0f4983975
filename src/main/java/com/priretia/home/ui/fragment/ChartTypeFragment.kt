/*
 * Draws a candlestick chart with 5, 10 and 20 period moving-average lines in a lightweight-charts
 * ChartsView, driven by the view model's kline events. The two full-load observers rebuild
 * seriesData, datas and the three MA lists, then call refreshUI, which either creates each series
 * or replaces its data. Series are created through asynchronous callbacks that store the series
 * and push whatever the matching field holds at that moment. Live ticks update the last candle and
 * compute one MA point per period from newdatas, a 20-slot ring of recent closes. When the chart
 * reports Ready, the series references are cleared, and a crosshair listener fills and positions a
 * price tooltip.
 */
package com.priretia.home.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.blankj.utilcode.util.LogUtils
import com.priretia.base.utils.StringUtils
import com.priretia.home.BR
import com.priretia.home.R
import com.priretia.home.databinding.FragmentChartTypeBinding
import com.priretia.home.ui.bean.Mt5KLineBean
import com.priretia.home.ui.viewmodel.SpeedTradingViewModel
import com.tradingview.lightweightcharts.api.chart.models.color.toIntColor
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate
import com.tradingview.lightweightcharts.api.interfaces.ChartApi
import com.tradingview.lightweightcharts.api.interfaces.SeriesApi
import com.tradingview.lightweightcharts.api.options.models.CandlestickSeriesOptions
import com.tradingview.lightweightcharts.api.options.models.CrosshairLineOptions
import com.tradingview.lightweightcharts.api.options.models.CrosshairOptions
import com.tradingview.lightweightcharts.api.options.models.LineSeriesOptions
import com.tradingview.lightweightcharts.api.options.models.LocalizationOptions
import com.tradingview.lightweightcharts.api.options.models.TimeScaleOptions
import com.tradingview.lightweightcharts.api.series.enums.CrosshairMode
import com.tradingview.lightweightcharts.api.series.enums.LineWidth
import com.tradingview.lightweightcharts.api.series.models.CandlestickData
import com.tradingview.lightweightcharts.api.series.models.LineData
import com.tradingview.lightweightcharts.api.series.models.MouseEventParams
import com.tradingview.lightweightcharts.api.series.models.PriceScaleId
import com.tradingview.lightweightcharts.api.series.models.Time
import com.tradingview.lightweightcharts.runtime.plugins.DateTimeFormat
import com.tradingview.lightweightcharts.runtime.plugins.TimeFormatter
import com.tradingview.lightweightcharts.view.ChartsView
import java.util.LinkedList
import java.util.Queue
import me.goldze.mvvmhabit.base.BaseFragment

class ChartTypeFragment : BaseFragment<FragmentChartTypeBinding, SpeedTradingViewModel>() {

    /**
     * Candlestick series, or null until addCandleSeries' callback runs; refreshUI treats null as
     * "create it".
     */
    private var curSeries: SeriesApi? = null

    /**
     * MA line series, following the same null-means-create rule as curSeries.
     */
    private var lineMA5Series: SeriesApi? = null
    private var lineMA10Series: SeriesApi? = null
    private var lineMA20Series: SeriesApi? = null
    /**
     * Candles in the order the load observers produced them; always replaced as a whole through
     * setData.
     */
    private val seriesData = mutableListOf<CandlestickData>()

    /**
     * Each MA list has n-1 fewer points than there are bars, because getMA skips the first n-1
     * indices.
     */
    private var lineMA5Data: List<LineData> = listOf()
    private var lineMA10Data: List<LineData> = listOf()
    private var lineMA20Data: List<LineData> = listOf()

    /**
     * Bars from the last load, the source for getMA; null when a load event carried null.
     */
    private var datas: List<Mt5KLineBean>? = listOf()

    /**
     * Reads through binding on each access, so it is only usable once binding has been assigned.
     */
    private val chartApi: ChartApiDelegate
        get() = binding.chartsView.api

    /**
     * Uses the first hovered series entry; the text and position are set only inside the async
     * priceToCoordinate callback, and not at all when it yields a null coordinate.
     */
    private val onCrosshairMove: (params: MouseEventParams) -> Unit = { mouseEventParams ->
        LogUtils.e(mouseEventParams.toString())
        val data = mouseEventParams.seriesData
        if (data.isNullOrEmpty()) {
            binding.tooltip.visibility = View.GONE
        } else {
            binding.tooltip.visibility = View.VISIBLE
            (data.first().prices.close ?: 0f).let { price ->
                curSeries?.priceToCoordinate(price) { coordinate ->
                    coordinate ?: return@priceToCoordinate

                    // The Date's milliseconds are divided by 1000 before formatting, e.g.
                    // 1700000000000 becomes 1700000000; a missing time gives 0.
                    binding.tvTimeValue.text = StringUtils.millisecondToTime(
                        (mouseEventParams.time?.date?.time ?: 0) / 1000,
                        "yyyy-MM-dd HH:mm"
                    )
                    binding.tvOpenPrice.text =
                        StringUtils.formatNumber(data.first().prices.open.toString())
                    binding.tvClosePrice.text =
                        StringUtils.formatNumber(data.first().prices.close.toString())
                    binding.tvMaxPrice.text =
                        StringUtils.formatNumber(data.first().prices.high.toString())
                    binding.tvMinPrice.text =
                        StringUtils.formatNumber(data.first().prices.low.toString())

                    // Both the pointer x and the price coordinate are treated as dp and scaled to
                    // pixels; a missing x becomes 0.
                    binding.tooltip.translationX = mouseEventParams.point?.x.dpToPx().toFloat()
                    binding.tooltip.translationY = coordinate.dpToPx().toFloat()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigns binding here, so chartApi and every observer use this inflated view.
        binding = FragmentChartTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_chart_type
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Sets a fixed symbol on the view model before the chart is configured.
        viewModel.coinName.set("XAUUSD")
        applyRandOptions(chartApi)

        binding.chartsView.subscribeOnChartStateChange { state ->
            when (state) {
                ChartsView.State.Preparing -> {
                }

                ChartsView.State.Ready -> {
                    // Clearing these makes the next refreshUI() add new candle and MA series.
                    curSeries = null
                    lineMA5Series = null
                    lineMA10Series = null
                    lineMA20Series = null
                }

                is ChartsView.State.Error -> {
                    // The error's message is shown as a long toast.
                    Toast.makeText(context, state.exception.localizedMessage, Toast.LENGTH_LONG)
                        .show()
                }
            }
        }

        chartApi.timeScale.subscribeVisibleLogicalRangeChange { range ->
            range?.from?.date?.time
        }

        // Registered once, so each crosshair move runs onCrosshairMove for the fragment's
        // lifetime.
        chartApi.subscribeCrosshairMove(onCrosshairMove)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.uc.pKlineEvent.observe(this) { result ->
            seriesData.clear()
            // asReversed returns a reversed view over result rather than a copy, so datas reflects
            // later changes to that list.
            datas = result?.asReversed()
            datas?.forEach {
                seriesData.add(
                    CandlestickData(
                        Time.Utc(it.chart_date.toLong()),
                        open = it.open_price.toFloat(),
                        high = it.high_price.toFloat(),
                        low = it.low_price.toFloat(),
                        close = it.close_price.toFloat(),
                    )
                )
            }

            // Seeds the ring with up to the 20 newest closes; with fewer than 20 bars, entries
            // already in the ring stay in front of them.
            datas?.takeLast(20)?.forEach { newdatas.add(it.close_price.toFloat()) }
            lineMA5Data = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)
            refreshUI()
        }

        viewModel.uc.pKlineLoadEvent.observe(this) { value ->
            val resultData = value?.let { list ->
                val seenNumbers = HashSet<String>()
                // HashSet.add returns false for a date already seen, so only the first bar per
                // chart_date is kept.
                val distinctList = list.filter { seenNumbers.add(it.chart_date) }
                // The ordering compares chart_date as text.
                distinctList.sortedBy { it.chart_date }
            }

            // A null event leaves datas null, so seriesData and all three MA lists end up empty.
            datas = resultData

            seriesData.clear()
            datas?.forEach {
                seriesData.add(
                    CandlestickData(
                        Time.Utc(it.chart_date.toLong()),
                        open = it.open_price.toFloat(),
                        high = it.high_price.toFloat(),
                        low = it.low_price.toFloat(),
                        close = it.close_price.toFloat(),
                    )
                )
            }
            //5日均线 10日均线 20日均线
            lineMA5Data = getMA(datas, 5)
            lineMA10Data = getMA(datas, 10)
            lineMA20Data = getMA(datas, 20)
            refreshUI()
        }

        viewModel.uc.klineEvent.observe(this) { kline ->
            curSeries?.update(
                CandlestickData(
                    Time.Utc(kline.chart_date.toLong()),
                    open = kline.open_price.toFloat(),
                    high = kline.high_price.toFloat(),
                    low = kline.low_price.toFloat(),
                    close = kline.close_price.toFloat(),
                )
            )

            // A snapshot of the ring, oldest first, used as history for all three periods.
            val klines = newdatas.getAll()
            // Each call builds a fresh calculator from the last period-1 ring closes plus this
            // tick's close. With 20 closes in the ring and period 5, the result is the average of
            // 4 closes plus the tick; with only 3 closes it is null.
            val newMA5 = calculateMA(5, klines, kline.close_price.toFloat())
            val newMA10 = calculateMA(10, klines, kline.close_price.toFloat())
            val newMA20 = calculateMA(20, klines, kline.close_price.toFloat())

            // A null MA means the window is not full yet, so no point is sent to the line.
            if (newMA5 != null)
                lineMA5Series?.update(
                    LineData(
                        Time.Utc(kline.chart_date.toLong()),
                        newMA5
                    )
                )
            if (newMA10 != null)
                lineMA10Series?.update(
                    LineData(
                        Time.Utc(kline.chart_date.toLong()),
                        newMA10
                    )
                )
            if (newMA20 != null)
                lineMA20Series?.update(
                    LineData(
                        Time.Utc(kline.chart_date.toLong()),
                        newMA20
                    )
                )
        }
        //最新Kline
        viewModel.uc.klineLastEvent.observe(this) { item ->
            item?.let { newdatas.add(it.close_price.toFloat()) }
        }
    }

    /**
     * Holds up to 20 recent closes, enough history for the 20-period MA. The initializer runs at
     * construction, before initViewObservable, even though it is declared after it.
     */
    private val newdatas = CircularQueue<Float>(20)

    /**
     * Each series is either created, with data pushed from its callback later, or given the
     * current list at once.
     */
    private fun refreshUI() {
        // Returns without touching the chart while the fragment is not attached.
        if (!isAdded) {
            return
        }
        // Because curSeries is set only in the callback, a refresh that runs before that callback
        // also takes this branch.
        if (curSeries == null) {
            addCandleSeries()
        } else {
            curSeries?.setData(seriesData)
        }
        if (lineMA5Series == null) {
            addLineSeries()
        } else {
            lineMA5Series?.setData(lineMA5Data)
        }
        if (lineMA10Series == null) {
            addLineMA10Series()
        } else {
            lineMA10Series?.setData(lineMA10Data)
        }
        if (lineMA20Series == null) {
            addLineMA20Series()
        } else {
            lineMA20Series?.setData(lineMA20Data)
        }
    }

    private fun addCandleSeries() {
        // Places the candles on the right price scale with its last-value label on; up candles and
        // their borders share one color, and down candles share another.
        chartApi.addCandlestickSeries(
            options = CandlestickSeriesOptions().apply {
                priceScaleId = PriceScaleId.RIGHT
                lastValueVisible = true
                borderDownColor = Color.parseColor("#EC4B6D").toIntColor()
                borderUpColor = Color.parseColor("#31BD66").toIntColor()
                upColor = Color.parseColor("#31BD66").toIntColor()
                downColor = Color.parseColor("#EC4B6D").toIntColor()
            },
            callback = { series ->
                curSeries = series
                series.setData(seriesData)
            }
        )
    }

    /**
     * Adds the MA5 line as a one-pixel line on the right scale with no price line, last-value
     * label or crosshair marker, so only the candles show those.
     */
    private fun addLineSeries() {
        chartApi.addLineSeries(
            options = LineSeriesOptions().apply {
                priceLineVisible = false
                lastValueVisible = false
                crosshairMarkerVisible = false
                lineWidth = LineWidth.ONE
                priceScaleId = PriceScaleId.RIGHT
                color = Color.parseColor("#EC4B6D").toIntColor()
            },
            callback = { series ->
                lineMA5Series = series
                series.setData(lineMA5Data)
            }
        )
    }

    /**
     * Adds the MA10 line with the same settings as MA5; only the color differs.
     */
    private fun addLineMA10Series() {
        chartApi.addLineSeries(
            options = LineSeriesOptions().apply {
                priceLineVisible = false
                lastValueVisible = false
                crosshairMarkerVisible = false
                lineWidth = LineWidth.ONE
                priceScaleId = PriceScaleId.RIGHT
                color = Color.parseColor("#31BD66").toIntColor()
            },
            callback = { series ->
                lineMA10Series = series
                series.setData(lineMA10Data)
            }
        )
    }

    /**
     * Adds the MA20 line with the same settings as MA5; only the color differs.
     */
    private fun addLineMA20Series() {
        chartApi.addLineSeries(
            options = LineSeriesOptions().apply {
                priceLineVisible = false
                lastValueVisible = false
                crosshairMarkerVisible = false
                lineWidth = LineWidth.ONE
                priceScaleId = PriceScaleId.RIGHT
                color = Color.parseColor("#FBD534").toIntColor()
            },
            callback = { series ->
                lineMA20Series = series
                series.setData(lineMA20Data)
            }
        )
    }

    /**
     * Sets a normal-mode crosshair with its vertical line hidden, a time scale showing time and
     * seconds, and a time-only formatter for labels.
     */
    private fun applyRandOptions(chartApi: ChartApi) {

        chartApi.applyOptions { chartOptions ->
            chartOptions.crosshair = CrosshairOptions(
                mode = CrosshairMode.NORMAL,
                vertLine = CrosshairLineOptions(
                    visible = false
                )
            )
            chartOptions.timeScale = TimeScaleOptions(
                secondsVisible = true,
                timeVisible = true,
            )
            chartOptions.localization = LocalizationOptions(
                timeFormatter = TimeFormatter("", DateTimeFormat.TIME)
            )
        }
    }

    /**
     * Converts with the device density and truncates toward zero, e.g. 10.3dp at density 2 gives
     * 20px; null gives 0.
     */
    fun Float?.dpToPx(): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this ?: return 0,
            resources.displayMetrics
        ).toInt()
    }

    /**
     * Averages the last n closes and stamps the result with the last bar's time, e.g. closes
     * [1,2,3,4] with n=3 give 3. Returns null when there are fewer than n entries.
     */
    fun getLastMA(entries: List<Mt5KLineBean>?, n: Int): LineData? {
        if (entries == null || entries.size < n) {
            return null
        }
        var sum = 0f
        for (i in entries.size - n until entries.size) {
            sum += entries[i].close_price.toFloat()
        }
        return LineData(
            Time.Utc(entries[entries.size - 1].chart_date.toLong()),
            sum / n
        )
    }

    /**
     * Averages closes from index-n+1 through index, stamped with the time at index; returns null
     * for an out-of-range index or before n bars exist.
     */
    fun getSingleMA(entries: List<Mt5KLineBean>?, index: Int, n: Int): LineData? {
        if (entries == null || index < 0 || index >= entries.size) {
            return null
        }

        if (index < n - 1) {
            return null
        }
        var sum = 0f
        for (i in index - n + 1..index) {
            sum += entries[i].close_price.toFloat()
        }
        return LineData(
            Time.Utc(entries[index].chart_date.toLong()),
            sum / n
        )
    }

    /**
     * Returns one point per bar from index n-1 onward, recomputing each n-bar sum, e.g. closes
     * [1,2,3,4] with n=2 give 1.5, 2.5 and 3.5 at the last three times. Null entries give an empty
     * list.
     */
    fun getMA(entries: List<Mt5KLineBean>?, n: Int): List<LineData> {
        val data = mutableListOf<LineData>()
        val size = entries?.size ?: return data
        for (i in 0 until size) {
            if (i < n - 1) continue
            var sum = 0f
            for (j in 0 until n) {
                sum += entries!![i - j].close_price.toFloat()
            }
            data.add(LineData(Time.Utc(entries!![i].chart_date.toLong()), sum / n))
        }
        return data
    }

    /**
     * Stateless per call: a new calculator is primed and fed one close, so the result is either a
     * full-window average or null.
     */
    fun calculateMA(period: Int, historicalCloses: List<Float>, newClose: Float): Float? {

        val maCalculator = MACalculator(period, period).apply {
            initialize(historicalCloses)
        }
        return maCalculator.update(newClose)
    }

    /**
     * A sliding-window sum over the last windowSize closes.
     */
    private class MACalculator(private val windowSize: Int, private val period: Int) {
        private val queue: Queue<Float> = LinkedList()
        private var sumMA = 0f

        init {
            // Rejects windows smaller than 1 with IllegalArgumentException.
            if (windowSize < 1) {
                throw IllegalArgumentException("Period must be a positive integer")
            }
        }

        fun initialize(historicalCloses: List<Float>) {
            queue.clear()
            sumMA = 0f
            // Keeps at most windowSize-1 history values, so the next update can complete exactly
            // one window, e.g. windowSize 5 with 20 closes keeps the last 4.
            val lastCloses =
                historicalCloses.takeLast(minOf(historicalCloses.size, windowSize - 1))
            queue.addAll(lastCloses)
            sumMA = lastCloses.sum()
        }

        /**
         * Adds the close, drops the oldest once the window overflows, and returns the average only
         * when exactly windowSize values are held.
         */
        fun update(newClose: Float): Float? {
            queue.offer(newClose)
            sumMA += newClose

            if (queue.size > windowSize) {
                sumMA -= queue.poll()
            }

            return if (queue.size == windowSize) {
                sumMA / windowSize
            } else {
                null
            }
        }
    }

    /**
     * A FIFO with fixed capacity that discards the oldest element when a new one arrives at
     * maxSize.
     */
    class CircularQueue<T>(private val maxSize: Int) {
        /**
         * Kotlin's ArrayDeque, where the constructor argument is only an initial capacity; the
         * size limit is enforced by add.
         */
        private val queue = ArrayDeque<T>(maxSize)

        fun add(element: T) {
            if (queue.size == maxSize) {
                queue.removeFirst()
            }
            queue.addLast(element)
        }

        /**
         * toList returns a copy, so later adds do not change a list already handed out.
         */
        fun getAll(): List<T> {
            return queue.toList()
        }

        fun size(): Int {
            return queue.size
        }
    }
}
