/*
 * Copies the routed "from" string into an IdentityAuthenticationActivity. Every registered parser
 * is tried, and a non-null result overwrites the field, so the last parser with a value wins.
 * Exceptions are swallowed and printed only in debug mode.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class IdentityAuthenticationActivity__TheRouter__Autowired {

    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

    public static void autowiredInject(Object t) {
        // Objects of any other type are ignored.
        if (t instanceof com.priretia.user.ui.activity.IdentityAuthenticationActivity) {
            com.priretia.user.ui.activity.IdentityAuthenticationActivity instance = (com.priretia.user.ui.activity.IdentityAuthenticationActivity) t;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    String sValue = (String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "from", 0, "", "com.priretia.user.ui.activity.IdentityAuthenticationActivity", "from", false, "No desc."));
                    // A null result keeps any value set by an earlier parser.
                    if (sValue != null) {
                        instance.from = sValue;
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
