package com.tradingview.lightweightcharts.api.options.models

import com.tradingview.lightweightcharts.api.chart.models.color.IntColor

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the colour of one set of grid lines.
 */
data class GridLineOptions(
    var color: IntColor? = null,
)
