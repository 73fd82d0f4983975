package com.tradingview.lightweightcharts.api.delegates

import com.tradingview.lightweightcharts.api.interfaces.ChartApi
import com.tradingview.lightweightcharts.api.interfaces.ChartOptionsChange
import com.tradingview.lightweightcharts.api.interfaces.SeriesApi
import com.tradingview.lightweightcharts.api.interfaces.TimeScaleApi
import com.tradingview.lightweightcharts.api.options.models.CandlestickSeriesOptions
import com.tradingview.lightweightcharts.api.options.models.ChartOptions
import com.tradingview.lightweightcharts.api.options.models.LineSeriesOptions
import com.tradingview.lightweightcharts.api.series.models.BarPrices
import com.tradingview.lightweightcharts.api.series.models.CandlestickData
import com.tradingview.lightweightcharts.api.series.models.LineData
import com.tradingview.lightweightcharts.api.series.models.MouseEventParams
import com.tradingview.lightweightcharts.api.series.models.Point
import com.tradingview.lightweightcharts.api.series.models.SeriesData
import com.tradingview.lightweightcharts.api.series.models.SeriesPrices
import com.tradingview.lightweightcharts.api.series.models.Time
import com.tradingview.lightweightcharts.api.series.models.TimeRange

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the chart behind a ChartsView. It keeps the options and the series with the bars they are
 * given, tells the time scale listeners the visible logical range (bar indices, each as a Time of
 * that many seconds: the oldest bar is 0) whenever it changes, and works out the crosshair prices
 * and price coordinates from the bars. New data shows all bars; the view scrolls them sideways.
 * Series are created at once, so their callbacks run before add*Series returns.
 */
class ChartApiDelegate internal constructor(private val onChanged: () -> Unit) : ChartApi {

    /** One series and its bars in time order. */
    inner class Series internal constructor(val options: Any) : SeriesApi {

        val bars = mutableListOf<SeriesData>()

        override fun setData(data: List<SeriesData>) {
            // Bars are kept in the given order, without the ascending-time check that
            // lightweight-charts makes on setData.
            bars.clear()
            bars.addAll(data)
            scrolled = 0f
            changed()
        }

        override fun update(bar: SeriesData) {
            val last = bars.lastOrNull()
            // A bar older than the last is dropped silently, whereas lightweight-charts rejects
            // such an update with an error.
            when {
                last == null || bar.time.date.time > last.time.date.time -> bars.add(bar)
                bar.time.date.time == last.time.date.time -> bars[bars.size - 1] = bar
                else -> return
            }
            changed()
        }

        /**
         * The completion runs before this returns, whereas in the lightweight-charts Android view
         * it runs later, when the web chart answers.
         */
        override fun priceToCoordinate(price: Float, completion: (Float?) -> Unit) {
            completion(priceToY?.invoke(price))
        }
    }

    val options = ChartOptions()
    val series = mutableListOf<Series>()

    /** Set by the view: turns a price into a y coordinate in dp, null when nothing is drawn. */
    internal var priceToY: ((Float) -> Float?)? = null

    /** How many bar slots the bars are scrolled to the right (towards older bars), 0 when at rest. */
    internal var scrolled = 0f
        private set

    private val rangeListeners = mutableListOf<(TimeRange?) -> Unit>()
    private var lastRange: TimeRange? = null
    private val crosshairListeners = mutableListOf<(MouseEventParams) -> Unit>()

    override val timeScale: TimeScaleApi = object : TimeScaleApi {
        override fun subscribeVisibleLogicalRangeChange(onTimeRangeChanged: (TimeRange?) -> Unit) {
            rangeListeners += onTimeRangeChanged
        }
    }

    override fun applyOptions(options: ChartOptions.() -> Unit) {
        this.options.options()
        onChanged()
    }

    override fun applyOptions(options: ChartOptionsChange) {
        options.change(this.options)
        onChanged()
    }

    override fun subscribeCrosshairMove(onCrosshairMoved: (MouseEventParams) -> Unit) {
        crosshairListeners += onCrosshairMoved
    }

    override fun addCandlestickSeries(options: CandlestickSeriesOptions, callback: (SeriesApi) -> Unit) {
        callback(Series(options).also { series += it })
        onChanged()
    }

    override fun addLineSeries(options: LineSeriesOptions, callback: (SeriesApi) -> Unit) {
        callback(Series(options).also { series += it })
        onChanged()
    }

    /** The times of all bars, oldest first, each once. */
    internal fun times(): List<Time> =
        series.flatMap { s -> s.bars.map { it.time } }.distinctBy { it.date.time }.sortedBy { it.date.time }

    /**
     * Tells the crosshair listeners about the bar at the given time (none when null) and point (dp).
     */
    internal fun moveCrosshair(time: Time?, point: Point?) {
        val prices = if (time == null) emptyList() else series.mapNotNull { s ->
            when (val bar = s.bars.firstOrNull { it.time.date.time == time.date.time }) {
                is CandlestickData -> SeriesPrices(s, BarPrices(bar.open, bar.high, bar.low, bar.close))
                is LineData -> SeriesPrices(s, BarPrices(value = bar.value))
                else -> null
            }
        }
        val params = MouseEventParams(time, point, prices)
        crosshairListeners.toList().forEach { it(params) }
    }

    /** Scrolls by the given bar slots (positive shows older bars), keeping at least two bars in view. */
    internal fun scrollBy(slots: Float) {
        scrolled = (scrolled + slots).coerceIn(0f, maxOf(0f, times().size - 2f))
        changed()
    }

    private fun changed() {
        val count = times().size
        val range = if (count == 0) null else TimeRange(Time.Utc((-scrolled).toLong()), Time.Utc((count - 1 - scrolled).toLong()))
        if (range != lastRange) {
            lastRange = range
            rangeListeners.toList().forEach { it(range) }
        }
        onChanged()
    }
}
