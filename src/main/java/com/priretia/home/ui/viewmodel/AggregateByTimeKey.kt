/*
 * Supplies the grouping key for K-line aggregation: each bar's chart_father_date_format string.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

object AggregateByTimeKey : (Mt5KLineBean) -> String {
    override fun invoke(it: Mt5KLineBean): String = it.chart_father_date_format
}
