package com.tradingview.lightweightcharts.api.options.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the options of a chart; null fields keep the chart's defaults.
 */
data class ChartOptions(
    var layout: LayoutOptions? = null,
    var crosshair: CrosshairOptions? = null,
    var timeScale: TimeScaleOptions? = null,
    var localization: LocalizationOptions? = null,
    var grid: GridOptions? = null,
    var rightPriceScale: PriceScaleOptions? = null,
)
