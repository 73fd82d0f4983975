/*
 * Fills OpenSourceActivity's id from the route by trying each TheRouter parser in order. Every
 * non-null result overwrites the field, so the last one wins. A parser that throws is skipped, and
 * its trace is printed only in debug mode.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class OpenSourceActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        // Any other target type is left untouched.
        if (target instanceof OpenSourceActivity) {
            OpenSourceActivity realTarget = (OpenSourceActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    Object value = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "id", 0, "", "com.priretia.home.ui.activity.OpenSourceActivity", "id", false, "No desc."));
                    if (value != null) {
                        realTarget.id = (String) value;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
