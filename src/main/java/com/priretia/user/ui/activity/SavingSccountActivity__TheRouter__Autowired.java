/*
 * Fills SavingSccountActivity's name field from route parameters. autowiredInject checks the
 * target type, then asks every parser registered with TheRouter for a String under the key "name".
 * It assigns any non-null result to the field.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class SavingSccountActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(final Object __target) {
        if (__target instanceof SavingSccountActivity) {
            final SavingSccountActivity __targetIns = (SavingSccountActivity) __target;
            List<AutowiredParser> parsers = TheRouter.getParserList();
            // A later parser's non-null result overwrites an earlier one. An exception from a
            // parser is caught so the loop continues, and its stack trace is printed only in debug
            // mode.
            for (AutowiredParser parser : parsers) {
                try {
                    Object field_name__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "name", 0, "", "com.priretia.user.ui.activity.SavingSccountActivity", "name", false, "No desc."));
                    if (field_name__ != null) {
                        __targetIns.name = (String) field_name__;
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
