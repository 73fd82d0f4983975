package com.tradingview.lightweightcharts.runtime.plugins

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: which parts of a time the time labels show.
 */
enum class DateTimeFormat {
    DATE_TIME,
    TIME,
}
