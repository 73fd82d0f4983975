package com.tradingview.lightweightcharts.api.series.models

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: the price scale a series is drawn against.
 */
enum class PriceScaleId {
    RIGHT,
}
