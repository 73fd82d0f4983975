/*
 * Keys each bar by chart_father_date_format, so bars with equal values fall into one group.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

internal object LoadMoreChartKeySelector : (Mt5KLineBean) -> String {
    override fun invoke(data: Mt5KLineBean): String {
        return data.chart_father_date_format
    }

}
