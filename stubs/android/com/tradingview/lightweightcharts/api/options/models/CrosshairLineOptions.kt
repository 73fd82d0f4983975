package com.tradingview.lightweightcharts.api.options.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: whether a crosshair line and its axis label are shown.
 */
data class CrosshairLineOptions(
    var visible: Boolean? = null,
    var labelVisible: Boolean? = null,
)
