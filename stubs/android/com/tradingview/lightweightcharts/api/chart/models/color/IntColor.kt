package com.tradingview.lightweightcharts.api.chart.models.color

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: an ARGB colour as the chart options take it.
 */
data class IntColor(val value: Int)

fun Int.toIntColor(): IntColor = IntColor(this)
