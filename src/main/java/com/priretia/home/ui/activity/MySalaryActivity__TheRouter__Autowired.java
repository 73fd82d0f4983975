/*
 * Copies route parameters into MySalaryActivity's signalId and type by asking every parser
 * registered with TheRouter for each value. Parsers run in list order, and each non-null result
 * overwrites the field, so the last parser that yields a value wins. A null result leaves the
 * field unchanged. An exception from a parser is swallowed and printed only in debug mode, so one
 * failing parser does not stop the rest.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class MySalaryActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        // Targets of any other type are ignored.
        if (target instanceof MySalaryActivity) {
            MySalaryActivity realTarget = (MySalaryActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    Object value = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "signalId", 0, "", "com.priretia.home.ui.activity.MySalaryActivity", "signalId", false, "No desc."));
                    if (value != null) {
                        realTarget.signalId = (String) value;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object value = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.home.ui.activity.MySalaryActivity", "type", false, "No desc."));
                    if (value != null) {
                        realTarget.type = (String) value;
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
