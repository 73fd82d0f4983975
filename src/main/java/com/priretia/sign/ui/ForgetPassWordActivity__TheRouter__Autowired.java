/*
 * Copies the routed "email" argument into a ForgetPassWordActivity's email field by asking each
 * registered TheRouter parser for a String; any other target type is left untouched.
 */
package com.priretia.sign.ui;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@SuppressWarnings({"unchecked", "deprecation", "SpellCheckingInspection", "RedundantSuppression"})
public class ForgetPassWordActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is " + THEROUTER_APT_VERSION + ".";

    public static void autowiredInject(Object target) {
        if (target instanceof ForgetPassWordActivity) {
            ForgetPassWordActivity substitute = (ForgetPassWordActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    String pstring0 = (String) parser.parse("java.lang.String", substitute, new AutowiredItem("java.lang.String", "email", 0, "", "com.priretia.sign.ui.ForgetPassWordActivity", "email", false, "No desc."));
                    // A null parse result keeps the current value, and a later parser's non-null
                    // result overwrites an earlier one. Exceptions are swallowed and printed only
                    // in debug mode.
                    substitute.email = (java.lang.String) (pstring0 != null ? pstring0 : substitute.email);
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
