package com.tradingview.lightweightcharts.api.chart.models.color.surface

/**
 * Stand-in for the lightweight-charts view module, whose sources and web assets are not in this
 * tree: how a surface such as the chart background is painted.
 */
interface SurfaceColor
