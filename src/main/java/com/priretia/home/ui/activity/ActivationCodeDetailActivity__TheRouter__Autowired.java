/*
 * Generated injector for ActivationCodeDetailActivity's id field. Each parser in TheRouter's list
 * is asked for a String under the key id, and each non-null result overwrites the field, so the
 * last parser that yields a value wins. A parser that throws is skipped, and its stack trace is
 * printed only in debug mode.
 */
package com.priretia.home.ui.activity;

import androidx.annotation.Keep;

import com.therouter.TheRouter;

/**
 * TheRouter APT框架在编译期自动生成的代码
 */
@Keep
public class ActivationCodeDetailActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        // Returns immediately for objects of any other class.
        if (!(target instanceof com.priretia.home.ui.activity.ActivationCodeDetailActivity)) return;
        com.priretia.home.ui.activity.ActivationCodeDetailActivity __theRouterTarget = (com.priretia.home.ui.activity.ActivationCodeDetailActivity) target;
        for (com.therouter.router.interceptor.AutowiredParser parser : com.therouter.TheRouter.getParserList()) {
            try {
                Object params_idObj = parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String","id",0,"","com.priretia.home.ui.activity.ActivationCodeDetailActivity","id",false,"No desc."));
                // A null result leaves the field as it was.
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
