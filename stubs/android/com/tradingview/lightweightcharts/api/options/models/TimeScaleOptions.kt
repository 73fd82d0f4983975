package com.tradingview.lightweightcharts.api.options.models

import com.tradingview.lightweightcharts.api.chart.models.color.IntColor

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the options of the time scale, in the order of the chart library's time scale options.
 */
data class TimeScaleOptions(
    var rightOffset: Float? = null,
    var barSpacing: Float? = null,
    var minBarSpacing: Float? = null,
    var fixLeftEdge: Boolean? = null,
    var fixRightEdge: Boolean? = null,
    var lockVisibleTimeRangeOnResize: Boolean? = null,
    var rightBarStaysOnScroll: Boolean? = null,
    var borderVisible: Boolean? = null,
    var borderColor: IntColor? = null,
    var shiftVisibleRangeOnNewBar: Boolean? = null,
    var visible: Boolean? = null,
    var timeVisible: Boolean? = null,
    var secondsVisible: Boolean? = null,
)
