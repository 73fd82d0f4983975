/*
 * Returns chart_father_date_format as the grouping key, so beans with equal values share one
 * group.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

object ProcessGroupedDataNewKeySelector : (Mt5KLineBean) -> String {
    override fun invoke(bean: Mt5KLineBean): String {
        return bean.chart_father_date_format
    }
}
