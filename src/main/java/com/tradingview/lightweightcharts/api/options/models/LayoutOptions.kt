/*
 * Holds chart layout settings: nullable background, text color and font fields left unset by
 * default, plus an attribution-logo flag that defaults to true.
 */
package com.tradingview.lightweightcharts.api.options.models

import com.tradingview.lightweightcharts.api.chart.models.color.IntColor
import com.tradingview.lightweightcharts.api.chart.models.color.surface.SurfaceColor

data class LayoutOptions(
    var background: SurfaceColor? = null,
    var textColor: IntColor? = null,
    var fontSize: Int? = null,
    var fontFamily: String? = null,
    var attributionLogo: Boolean = true,
)
