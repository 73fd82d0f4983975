/*
 * Unwraps a response to its result bar list and does not look at isOk, so whatever result holds is
 * returned.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean
import me.goldze.mvvmhabit.http.BaseResponse

internal object FetchSectionDataExtractor : (BaseResponse<List<Mt5KLineBean>>) -> List<Mt5KLineBean> {
    override fun invoke(it: BaseResponse<List<Mt5KLineBean>>): List<Mt5KLineBean> {
        return it.result
    }

}
