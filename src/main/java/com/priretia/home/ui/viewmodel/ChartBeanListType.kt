package com.priretia.home.ui.viewmodel

import com.priretia.home.ui.bean.KLineRealTimeBean
import com.google.gson.reflect.TypeToken

/**
 * 实时K线数据列表的Gson类型
 */
class ChartBeanListType :
    TypeToken<List<KLineRealTimeBean?>?>()
