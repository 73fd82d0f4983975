package com.tradingview.lightweightcharts.api.options.models

import com.tradingview.lightweightcharts.api.series.enums.CrosshairMode

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: how the crosshair behaves and its vertical line.
 */
data class CrosshairOptions(
    var mode: CrosshairMode? = null,
    var vertLine: CrosshairLineOptions? = null,
)
