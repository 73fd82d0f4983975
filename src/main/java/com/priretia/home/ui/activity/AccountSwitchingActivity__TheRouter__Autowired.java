/*
 * Generated injector for AccountSwitchingActivity's type field. Each parser in TheRouter's list is
 * asked for a String under the key type. Every non-null result is written to the field, so the
 * last parser that yields one wins. A parser that throws is skipped, and its stack trace is
 * printed only in debug mode.
 */
package com.priretia.home.ui.activity;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

/**
 * TheRouter APT框架在编译期自动生成的代码
 */
@Keep
public class AccountSwitchingActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        // Returns immediately for objects of any other class.
        if (!(target instanceof com.priretia.home.ui.activity.AccountSwitchingActivity)) return;
        com.priretia.home.ui.activity.AccountSwitchingActivity __theRouterTarget = (com.priretia.home.ui.activity.AccountSwitchingActivity) target;
        for (com.therouter.router.interceptor.AutowiredParser parser : com.therouter.TheRouter.getParserList()) {
            try {
                Object params_typeObj = parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String","type",0,"","com.priretia.home.ui.activity.AccountSwitchingActivity","type",false,"No desc."));
                // A null result leaves the field as it was.
                if (params_typeObj != null) {
                    __theRouterTarget.type = (java.lang.String) params_typeObj;
                }
            } catch (Exception e) {
                if (TheRouter.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
    }
}
