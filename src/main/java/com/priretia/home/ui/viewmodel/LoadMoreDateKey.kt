/*
 * Keys loaded bars by chart_father_date_format, matching AggregateByTimeKey's grouping.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

object LoadMoreDateKey : (Mt5KLineBean) -> String {
    override fun invoke(obj: Mt5KLineBean): String {
        return obj.chart_father_date_format
    }
}
