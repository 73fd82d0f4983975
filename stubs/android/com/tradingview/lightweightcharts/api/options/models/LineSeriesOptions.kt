package com.tradingview.lightweightcharts.api.options.models

import com.tradingview.lightweightcharts.api.chart.models.color.IntColor
import com.tradingview.lightweightcharts.api.series.enums.LineWidth
import com.tradingview.lightweightcharts.api.series.models.PriceScaleId

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the options of a line series.
 */
data class LineSeriesOptions(
    var priceScaleId: PriceScaleId? = null,
    var lastValueVisible: Boolean? = null,
    var priceLineVisible: Boolean? = null,
    var crosshairMarkerVisible: Boolean? = null,
    var lineWidth: LineWidth? = null,
    var color: IntColor? = null,
)
