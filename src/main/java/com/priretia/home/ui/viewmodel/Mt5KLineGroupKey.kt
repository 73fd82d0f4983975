/*
 * Stateless singleton visible only inside the module. The key is returned exactly as stored, so
 * only equal strings put bars together.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

/**
 * Grouping key: bars with equal chart_father_date_format merge into one bar.
 */
internal object Mt5KLineGroupKey : (Mt5KLineBean) -> String {
    override fun invoke(bean: Mt5KLineBean): String = bean.chart_father_date_format
}
