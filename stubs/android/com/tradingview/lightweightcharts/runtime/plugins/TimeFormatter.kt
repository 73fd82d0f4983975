package com.tradingview.lightweightcharts.runtime.plugins

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: how time labels are written: a date pattern and which parts to show.
 */
data class TimeFormatter(
    val dateFormat: String,
    val dateTimeFormat: DateTimeFormat,
)
