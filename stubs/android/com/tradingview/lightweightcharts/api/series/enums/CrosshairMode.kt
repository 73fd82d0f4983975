package com.tradingview.lightweightcharts.api.series.enums

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: whether the crosshair snaps to the values (MAGNET) or follows the pointer (NORMAL).
 */
enum class CrosshairMode {
    NORMAL,
    MAGNET,
}
