/*
 * Fills TradingAccountActivity's type field from route data by asking each registered TheRouter
 * parser for an int under the key type. The loop does not stop at the first hit, so a later
 * parser's non-null value overwrites an earlier one. A null result leaves the field alone, so with
 * no match type stays 0.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/** @see com.priretia.user.ui.activity.TradingAccountActivity */
public class TradingAccountActivity__TheRouter__Autowired {
    public final static String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        if (target instanceof TradingAccountActivity) {
            TradingAccountActivity result = (TradingAccountActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                // A failing parser is skipped and the loop moves on to the next; its trace is
                // printed only in debug mode.
                try {
                    java.lang.Integer resultValue0 = parser.parse("int", target, 
                        new AutowiredItem("int", "type", 0, "", "com.priretia.user.ui.activity.TradingAccountActivity", "type", false, "No desc."));
                    if (resultValue0 != null) result.type = resultValue0;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
