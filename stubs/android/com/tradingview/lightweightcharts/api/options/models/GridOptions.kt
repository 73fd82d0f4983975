package com.tradingview.lightweightcharts.api.options.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the vertical and horizontal grid lines.
 */
data class GridOptions(
    var vertLines: GridLineOptions? = null,
    var horzLines: GridLineOptions? = null,
)
