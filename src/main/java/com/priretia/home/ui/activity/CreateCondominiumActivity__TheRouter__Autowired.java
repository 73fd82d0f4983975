/*
 * Copies the "balance" route value into CreateCondominiumActivity.balance when TheRouter.inject
 * runs on that activity. Each registered parser is tried in turn, and any non-null result
 * overwrites the field, so the last parser yielding a value wins. A parser that throws is skipped.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class CreateCondominiumActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static void autowiredInject(Object target) {
        // A target of any other type is left untouched.
        if(target instanceof CreateCondominiumActivity) {
            CreateCondominiumActivity t = (CreateCondominiumActivity)target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    java.lang.String balance$;
                    balance$ = (java.lang.String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "balance", 0, "", "com.priretia.home.ui.activity.CreateCondominiumActivity", "balance", false, "No desc."));
                    if (balance$ != null){
                        t.balance = balance$;
                    }
                } catch (Exception e) {
                    // The stack trace is printed only in debug mode; otherwise the failure is
                    // silent.
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
