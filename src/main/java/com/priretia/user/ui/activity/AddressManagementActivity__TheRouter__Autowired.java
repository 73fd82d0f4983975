/*
 * Copies the "link_code" route parameter into AddressManagementActivity.link_code by asking each
 * registered parser in turn. A null result keeps the current value, and a later parser's non-null
 * result wins. Exceptions are absorbed, and their stack traces are printed only in debug mode.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AddressManagementActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

    public static void autowiredInject(Object target) {
        if(target instanceof AddressManagementActivity) {
            AddressManagementActivity that = (AddressManagementActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    Object value0 = parser.parse("java.lang.String", that, new AutowiredItem("java.lang.String", "link_code", 0, "", "com.priretia.user.ui.activity.AddressManagementActivity", "link_code", false, "No desc."));
                    if(value0 != null) {
                        // When no parser supplies a value, the field stays null.
                        that.link_code = (String) value0;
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
