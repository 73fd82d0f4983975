/*
 * This stub declares only these members; the library's chart API also adds area, bar, histogram
 * and baseline series and can remove series.
 */
package com.tradingview.lightweightcharts.api.interfaces

import com.tradingview.lightweightcharts.api.options.models.CandlestickSeriesOptions
import com.tradingview.lightweightcharts.api.options.models.ChartOptions
import com.tradingview.lightweightcharts.api.options.models.LineSeriesOptions
import com.tradingview.lightweightcharts.api.series.models.MouseEventParams

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: a chart: its options, time scale, crosshair and series.
 */
interface ChartApi {

    val timeScale: TimeScaleApi

    /** Changes the chart's options in place. */
    fun applyOptions(options: ChartOptions.() -> Unit)

    /** The same, for a lambda that names the options as its parameter. */
    fun applyOptions(options: ChartOptionsChange)

    fun subscribeCrosshairMove(onCrosshairMoved: (MouseEventParams) -> Unit)

    fun addCandlestickSeries(options: CandlestickSeriesOptions = CandlestickSeriesOptions(), callback: (SeriesApi) -> Unit)

    fun addLineSeries(options: LineSeriesOptions = LineSeriesOptions(), callback: (SeriesApi) -> Unit)
}

/**
 * A change to chart options that gets them as its parameter. Kotlin takes a lambda with no
 * parameter as the ChartOptions.() -> Unit form and one that names the options as this form.
 */
fun interface ChartOptionsChange {
    fun change(options: ChartOptions)
}
