/*
 * Generated injector that TheRouter.inject runs for AccountDetailsActivity. Each registered
 * AutowiredParser is asked to produce the mMt5AccountInfoBean and id values, and any non-null
 * result is written into the activity's package-private field. Parsers are tried in list order and
 * each value found overwrites the one before it, so the last parser that yields a value wins. A
 * null result keeps the field's earlier value.
 */
package com.priretia.home.ui.activity;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

/**
 * TheRouter APT框架在编译期自动生成的代码
 */
@Keep
public class AccountDetailsActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        // Objects of any other class are ignored, so injecting the wrong target changes nothing.
        if (!(target instanceof com.priretia.home.ui.activity.AccountDetailsActivity)) return;
        com.priretia.home.ui.activity.AccountDetailsActivity __theRouterTarget = (com.priretia.home.ui.activity.AccountDetailsActivity) target;
        for (com.therouter.router.interceptor.AutowiredParser parser : com.therouter.TheRouter.getParserList()) {
            // Each field has its own try block, so a parser that throws for the bean still gets to
            // try the id. Exceptions are swallowed and printed only in debug mode.
            try {
                Object params_mMt5AccountInfoBeanObj = parser.parse("com.priretia.base.bean.Mt5AccountInfoBean", target, new com.therouter.router.AutowiredItem("com.priretia.base.bean.Mt5AccountInfoBean","mMt5AccountInfoBean",0,"","com.priretia.home.ui.activity.AccountDetailsActivity","mMt5AccountInfoBean",false,"No desc."));
                if (params_mMt5AccountInfoBeanObj != null) {
                    __theRouterTarget.mMt5AccountInfoBean = (com.priretia.base.bean.Mt5AccountInfoBean) params_mMt5AccountInfoBeanObj;
                }
            } catch (Exception e) {
                if (TheRouter.isDebug()) {
                    e.printStackTrace();
                }
            }
            try {
                Object params_idObj = parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String","id",0,"","com.priretia.home.ui.activity.AccountDetailsActivity","id",false,"No desc."));
                // Only non-null results are assigned, so a field set by an earlier parser survives
                // a later one that finds nothing.
                if (params_idObj != null) {
                    __theRouterTarget.id = (java.lang.String) params_idObj;
                }
            } catch (Exception e) {
                if (TheRouter.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }
}
