/*
 * Unwraps a BaseResponse into its list of K-line bars by returning the result field as is.
 */
package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.Mt5KLineBean

import me.goldze.mvvmhabit.http.BaseResponse

object FetchRemoteResultMapper : (BaseResponse<List<Mt5KLineBean>>) -> List<Mt5KLineBean> {
    override fun invoke(it: BaseResponse<List<Mt5KLineBean>>): List<Mt5KLineBean> {
        return it.result
    }
}
