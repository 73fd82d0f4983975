package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: where the crosshair is: the bar time, the point, and each series' prices there (empty when
 * no bar is under it).
 */
data class MouseEventParams(
    val time: Time?,
    val point: Point?,
    val seriesData: List<SeriesPrices>?,
)
