/*
 * Fills AccountPurchaseActivity's routed fields from the arguments TheRouter passed with the
 * route. autowiredInject asks every registered parser, in list order, for each of five fields and
 * writes each non-null result, so a later parser's value replaces an earlier one. A field that no
 * parser answers keeps its current value.
 */
package com.priretia.user.ui.activity;

import com.priretia.user.ui.data.RenewalBean;
import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AccountPurchaseActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by sample_author, and APT Version is " + AccountPurchaseActivity__TheRouter__Autowired.THEROUTER_APT_VERSION + ".";
    /**
     * 自动注入的实现
     *
     * @param target 需要被注入的目标实例
     */
    public static void autowiredInject(Object target) {
        // Any other target is ignored, so calling this with the wrong object does nothing.
        if (target instanceof AccountPurchaseActivity) {
            AccountPurchaseActivity instance = ((AccountPurchaseActivity) target);
            for (AutowiredParser parser : TheRouter.getParserList()) {
                // Each field has its own try block, so one failed parse does not stop the rest;
                // exceptions are printed only when TheRouter.isDebug() is true and are otherwise
                // dropped.
                try {
                    // The key given here is "RenewalBean" while the field is renewalBean; the
                    // route argument has to use the capitalised key.
                    Object arg0 = parser.parse("com.priretia.user.ui.data.RenewalBean", target, new AutowiredItem("com.priretia.user.ui.data.RenewalBean", "RenewalBean", 0, "", "com.priretia.user.ui.activity.AccountPurchaseActivity", "renewalBean", false, "No desc."));
                    if (arg0 != null)
                        instance.renewalBean = (RenewalBean) arg0;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg1 = parser.parse("double", target, new AutowiredItem("double", "Expense", 0, "", "com.priretia.user.ui.activity.AccountPurchaseActivity", "expense", false, "No desc."));
                    // The key on the line above is "Expense", capitalised unlike the field. The
                    // cast unboxes arg1, which must be a Double; any other type throws
                    // ClassCastException, which is caught below, and expense keeps its old value.
                    if (arg1 != null)
                        instance.expense = (double) arg1;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg2 = parser.parse("int", target, new AutowiredItem("int", "licenseCount", 0, "", "com.priretia.user.ui.activity.AccountPurchaseActivity", "licenseCount", false, "No desc."));
                    // Here key and field name are both licenseCount; a result that is not an
                    // Integer fails the cast in the same way.
                    if (arg2 != null)
                        instance.licenseCount = (int) arg2;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg3 = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "licenseDate", 0, "", "com.priretia.user.ui.activity.AccountPurchaseActivity", "licenseDate", false, "No desc."));
                    if (arg3 != null)
                        instance.licenseDate = (java.lang.String) arg3;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object arg4 = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "licenseLevel", 0, "", "com.priretia.user.ui.activity.AccountPurchaseActivity", "licenseLevel", false, "No desc."));
                    if (arg4 != null)
                        instance.licenseLevel = (java.lang.String) arg4;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
