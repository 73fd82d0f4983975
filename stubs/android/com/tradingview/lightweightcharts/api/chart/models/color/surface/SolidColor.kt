package com.tradingview.lightweightcharts.api.chart.models.color.surface

import com.tradingview.lightweightcharts.api.chart.models.color.IntColor
import com.tradingview.lightweightcharts.api.chart.models.color.toIntColor

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: a surface painted in one colour.
 */
data class SolidColor(val color: IntColor) : SurfaceColor {
    constructor(color: Int) : this(color.toIntColor())
}
