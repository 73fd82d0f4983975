/*
 * Uses each bean's chart_father_date_format as its grouping key.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

object LoadMoreNewGroupKey : (Mt5KLineBean) -> String {
    override fun invoke(bean: Mt5KLineBean): String = bean.chart_father_date_format

}
