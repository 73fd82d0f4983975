/*
 * Copies the routed "title" and "url" strings into a HelpCenterActivityDetail. Each registered
 * parser is asked in turn, and any non-null result overwrites the field, so the last parser that
 * yields a value wins. An exception for one field is swallowed, with its stack trace printed only
 * in debug mode, so the other field and later parsers still run.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class HelpCenterActivityDetail__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

    public static void autowiredInject(Object t) {
        // Objects of any other type are left untouched.
        if (t instanceof com.priretia.user.ui.activity.HelpCenterActivityDetail) {
            com.priretia.user.ui.activity.HelpCenterActivityDetail instance = (com.priretia.user.ui.activity.HelpCenterActivityDetail) t;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    String sValue = (String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "title", 0, "", "com.priretia.user.ui.activity.HelpCenterActivityDetail", "title", false, "No desc."));
                    // A null result keeps whatever an earlier parser already set.
                    if (sValue != null) {
                        instance.title = sValue;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    String sValue = (String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "url", 0, "", "com.priretia.user.ui.activity.HelpCenterActivityDetail", "url", false, "No desc."));
                    if (sValue != null) {
                        instance.url = sValue;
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
