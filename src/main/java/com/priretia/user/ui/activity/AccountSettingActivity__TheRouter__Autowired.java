/*
 * Fills AccountSettingActivity's five routed fields from the route's arguments. For every parser
 * TheRouter lists, in order, autowiredInject parses type, common_identity, mt5Code, mt5Id and
 * title by keys equal to the field names, and assigns each non-null result. A later parser
 * overrides an earlier one, and unmatched fields keep their value.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AccountSettingActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by sample_author, and APT Version is " + AccountSettingActivity__TheRouter__Autowired.THEROUTER_APT_VERSION + ".";
    /**
     * 自动注入的实现
     *
     * @param target 需要被注入的目标实例
     */
    public static void autowiredInject(Object target) {
        // Targets of any other class are left untouched.
        if (target instanceof AccountSettingActivity) {
            AccountSettingActivity instance = ((AccountSettingActivity) target);
            // The parser list is walked once per call, and every parser gets a chance at every
            // field.
            for (AutowiredParser parser : TheRouter.getParserList()) {
                // Separate try blocks keep one bad argument from blocking the others; a failure
                // prints a stack trace only when TheRouter.isDebug() is true.
                try {
                    Object arg0 = parser.parse("int", target, new AutowiredItem("int", "type", 0, "", "com.priretia.user.ui.activity.AccountSettingActivity", "type", false, "No desc."));
                    // (int) arg0 unboxes an Integer; a Long or String result throws
                    // ClassCastException, which is caught, and type keeps its previous value, 0 if
                    // it was never set.
                    if (arg0 != null)
                        instance.type = (int) arg0;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg1 = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "common_identity", 0, "", "com.priretia.user.ui.activity.AccountSettingActivity", "common_identity", false, "No desc."));
                    // String fields accept only String results; a null result means no value and
                    // is skipped, so it never clears the field.
                    if (arg1 != null)
                        instance.common_identity = (java.lang.String) arg1;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg2 = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "mt5Code", 0, "", "com.priretia.user.ui.activity.AccountSettingActivity", "mt5Code", false, "No desc."));
                    if (arg2 != null)
                        instance.mt5Code = (java.lang.String) arg2;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg3 = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "mt5Id", 0, "", "com.priretia.user.ui.activity.AccountSettingActivity", "mt5Id", false, "No desc."));
                    if (arg3 != null)
                        instance.mt5Id = (java.lang.String) arg3;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg4 = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "title", 0, "", "com.priretia.user.ui.activity.AccountSettingActivity", "title", false, "No desc."));
                    if (arg4 != null)
                        instance.title = (java.lang.String) arg4;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
