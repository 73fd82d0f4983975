/*
 * Reports a failure by printing its stack trace and logging its localized message.
 */
package com.priretia.home.ui.viewmodel

import com.blankj.utilcode.util.LogUtils

object KlineAggregationErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
        LogUtils.e("数据聚合失败: ${error.localizedMessage}")
    }
}
