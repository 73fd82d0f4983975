package com.priretia.base.config;

/**
 * Action URIs passed to TheRouter. Each value has to equal the string its handler is registered
 * under.
 */
public interface TheRouterAction {
    //强制下线
    String LOG_OUT = "action://LogOut";

    //从交易页面选择交易账户
    String DD_SELECT_TRADING_ACCOUNT_TO_JY = "action://DdSelectTradingAccountToJy";
    //从首页带单交易选择交易账户
    String JY_SELECT_TRADING_ACCOUNT_TO_DD = "action://JySelectTradingAccountToDd";


    //刷新保证金
    String REFRESH_TOU = "action://RefreshTou";
    //刷新共管积分
    String REFRESHRATING = "action://RefreshRating";

    //刷新共管积分列表
    String REFRESHCOMANAGEMENTLIST = "action://RefreshCoManagementList";

    //刷新订单
    String REFRESH_ORDER_ASSETS = "action://RefreshOrderAssets";

}
