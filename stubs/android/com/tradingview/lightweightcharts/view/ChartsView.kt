package com.tradingview.lightweightcharts.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.tradingview.lightweightcharts.api.chart.models.color.surface.SolidColor
import com.tradingview.lightweightcharts.api.delegates.ChartApiDelegate
import com.tradingview.lightweightcharts.api.options.models.CandlestickSeriesOptions
import com.tradingview.lightweightcharts.api.options.models.LineSeriesOptions
import com.tradingview.lightweightcharts.api.series.models.CandlestickData
import com.tradingview.lightweightcharts.api.series.models.LineData
import com.tradingview.lightweightcharts.api.series.models.Point
import com.tradingview.lightweightcharts.view.gesture.TouchDelegate

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: a chart view that draws its series plainly (candles and lines over all bars, one slot per
 * bar time, prices scaled to the view) on the layout background, instead of rendering Lightweight
 * Charts in a WebView, so it is Ready at once. A touch moves the crosshair to the bar under it, a
 * sideways drag scrolls the bars with the finger; touch delegates see each event first.
 */
class ChartsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /** Whether the chart can take calls yet. */
    sealed class State {
        object Preparing : State()
        object Ready : State()
        class Error(val exception: Throwable) : State()
    }

    val api: ChartApiDelegate = ChartApiDelegate { invalidate() }

    private val touchDelegates = mutableListOf<TouchDelegate>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var lastX = 0f
    private val density get() = resources.displayMetrics.density

    init {
        setWillNotDraw(false)
        // Y comes from the lowest and highest price of every bar of every series, so all series
        // share one scale with no margins. The library instead scales each price scale to the
        // visible bars only, and keeps margins at its top and bottom.
        api.priceToY = { price -> priceRange()?.let { (low, high) -> yOf(price, low, high) / density } }
    }

    /** There is nothing to load, so the listener is told at once that the chart is Ready. */
    fun subscribeOnChartStateChange(listener: (State) -> Unit) {
        listener(State.Ready)
    }

    fun addTouchDelegate(delegate: TouchDelegate) {
        touchDelegates += delegate
    }

    fun removeTouchDelegate(delegate: TouchDelegate) {
        touchDelegates -= delegate
    }

    /**
     * This stub handles only crosshair moves and sideways scrolling; the library also zooms on a
     * pinch.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        touchDelegates.toList().forEach { it.beforeTouchEvent(this) }
        if (touchDelegates.toList().any { it.onTouchEvent(this, event) }) {
            return true
        }
        val times = api.times()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                if (times.isEmpty() || width == 0) {
                    api.moveCrosshair(null, null)
                } else {
                    val slot = width.toFloat() / times.size
                    if (event.actionMasked == MotionEvent.ACTION_MOVE) api.scrollBy((event.x - lastX) / slot)
                    lastX = event.x
                    val index = (event.x / slot - api.scrolled).toInt().coerceIn(0, times.size - 1)
                    api.moveCrosshair(times[index], Point(event.x / density, event.y / density))
                }
            }
            MotionEvent.ACTION_CANCEL -> api.moveCrosshair(null, null)
        }
        return true
    }

    /** Lowest and highest price of all bars, or null when there are none. */
    private fun priceRange(): Pair<Float, Float>? {
        val prices = api.series.flatMap { s ->
            s.bars.flatMap { bar ->
                when (bar) {
                    is CandlestickData -> listOf(bar.low, bar.high)
                    is LineData -> listOf(bar.value)
                    else -> emptyList()
                }
            }
        }
        if (prices.isEmpty() || height == 0) return null
        return prices.min() to prices.max()
    }

    private fun yOf(price: Float, low: Float, high: Float): Float {
        val span = if (high > low) high - low else 1f
        return height - (price - low) / span * height
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        (api.options.layout?.background as? SolidColor)?.let { canvas.drawColor(it.color.value) }
        val (low, high) = priceRange() ?: return
        // This stub draws no grid lines, price or time axes, or crosshair lines, though the
        // library draws them from the same options.
        val times = api.times().map { it.date.time }
        val slot = width.toFloat() / times.size
        for (s in api.series) {
            val options = s.options
            if (options is CandlestickSeriesOptions) {
                for (bar in s.bars.filterIsInstance<CandlestickData>()) {
                    val x = (times.indexOf(bar.time.date.time) + api.scrolled) * slot + slot / 2
                    val up = bar.close >= bar.open
                    paint.color = (if (up) options.upColor else options.downColor)?.value ?: 0xFF888888.toInt()
                    paint.strokeWidth = density
                    canvas.drawLine(x, yOf(bar.high, low, high), x, yOf(bar.low, low, high), paint)
                    canvas.drawRect(x - slot * 0.35f, yOf(maxOf(bar.open, bar.close), low, high),
                        x + slot * 0.35f, yOf(minOf(bar.open, bar.close), low, high) + 1, paint)
                }
            } else if (options is LineSeriesOptions) {
                paint.color = options.color?.value ?: 0xFF2196F3.toInt()
                paint.strokeWidth = (options.lineWidth?.width ?: 1) * density
                val points = s.bars.filterIsInstance<LineData>()
                points.zipWithNext { a, b ->
                    canvas.drawLine((times.indexOf(a.time.date.time) + api.scrolled) * slot + slot / 2, yOf(a.value, low, high),
                        (times.indexOf(b.time.date.time) + api.scrolled) * slot + slot / 2, yOf(b.value, low, high), paint)
                }
            }
        }
    }
}
