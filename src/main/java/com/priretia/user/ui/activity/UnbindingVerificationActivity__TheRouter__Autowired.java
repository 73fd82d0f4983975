/*
 * Sets UnbindingVerificationActivity.type from the int each TheRouter parser finds under the key
 * type. A later parser's non-null value replaces an earlier one and a null changes nothing. With
 * no value at all, the field stays 0.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/** @see com.priretia.user.ui.activity.UnbindingVerificationActivity */
public class UnbindingVerificationActivity__TheRouter__Autowired {
    public final static String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        if (target instanceof UnbindingVerificationActivity) {
            UnbindingVerificationActivity result = (UnbindingVerificationActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                // Exceptions are caught per parser and printed only in debug mode, so one failing
                // parser does not block the others.
                try {
                    java.lang.Integer resultValue0 = parser.parse("int", target, 
                        new AutowiredItem("int", "type", 0, "", "com.priretia.user.ui.activity.UnbindingVerificationActivity", "type", false, "No desc."));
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
