/*
 * Fills AccountUpgradeActivity.from from the "from" route parameter by asking each registered
 * parser in turn; a later non-null result replaces an earlier one, and a failing parser is
 * skipped, with its stack trace printed only in debug mode.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AccountUpgradeActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

    public static void autowiredInject(Object target) {
        if(target instanceof AccountUpgradeActivity) {
            AccountUpgradeActivity that = (AccountUpgradeActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    Object value0 = parser.parse("int", that, new AutowiredItem("int", "from", 0, "", "com.priretia.user.ui.activity.AccountUpgradeActivity", "from", false, "No desc."));
                    if(value0 != null) {
                        // With no parameter, from stays 0, which is the renewal case.
                        that.from = (int) value0;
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
