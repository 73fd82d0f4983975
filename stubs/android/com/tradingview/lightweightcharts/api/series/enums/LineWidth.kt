/*
 * Only ONE exists here; the library also defines TWO to FOUR.
 */
package com.tradingview.lightweightcharts.api.series.enums

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the width of a line series, in dp.
 */
enum class LineWidth(val width: Int) {
    ONE(1),
}
