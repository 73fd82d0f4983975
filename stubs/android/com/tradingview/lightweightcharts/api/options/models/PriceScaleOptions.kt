package com.tradingview.lightweightcharts.api.options.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the options of a price scale.
 */
data class PriceScaleOptions(
    var borderVisible: Boolean? = null,
)
