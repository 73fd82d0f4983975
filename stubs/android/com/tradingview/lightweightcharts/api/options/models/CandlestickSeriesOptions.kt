package com.tradingview.lightweightcharts.api.options.models

import com.tradingview.lightweightcharts.api.chart.models.color.IntColor
import com.tradingview.lightweightcharts.api.series.models.PriceScaleId

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the options of a candlestick series.
 */
data class CandlestickSeriesOptions(
    var priceScaleId: PriceScaleId? = null,
    var lastValueVisible: Boolean? = null,
    var upColor: IntColor? = null,
    var downColor: IntColor? = null,
    var borderUpColor: IntColor? = null,
    var borderDownColor: IntColor? = null,
)
