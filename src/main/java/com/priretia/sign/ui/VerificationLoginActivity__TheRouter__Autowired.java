/*
 * Copies four string route parameters (email, from, password, phone_prefix) into the matching
 * fields of a VerificationLoginActivity. autowiredInject asks every parser registered with
 * TheRouter to resolve each field in turn, so a later parser's non-null result overwrites an
 * earlier one. A null result leaves the field as it was, and an exception only affects that one
 * field.
 */
package com.priretia.sign.ui;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * Injects the routed parameters into {@link VerificationLoginActivity}.
 */
public class VerificationLoginActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by devname, and APT Version is 1.2.2.";

    /**
     * Any target that is not a VerificationLoginActivity is ignored, with no error and no field
     * change.
     */
    public static void autowiredInject(Object targetObject) {
        if (targetObject instanceof com.priretia.sign.ui.VerificationLoginActivity) {
            com.priretia.sign.ui.VerificationLoginActivity mComponent = (com.priretia.sign.ui.VerificationLoginActivity) targetObject;
            AutowiredItem autowiredItem;
            // The loop covers parsers and the field blocks sit inside it, so the final value of a
            // field comes from the last parser that returned non-null for it.
            for (AutowiredParser autowiredParser : TheRouter.getParserList()) {
                try {
                    autowiredItem = new AutowiredItem("java.lang.String", "email", 0, "", "com.priretia.sign.ui.VerificationLoginActivity", "email", false, "No desc.");
                    // If a parser returns a non-String, the cast throws ClassCastException, which
                    // the catch below absorbs like any other failure.
                    String value = (String) autowiredParser.parse("java.lang.String", targetObject, autowiredItem);
                    if (value != null) {
                        mComponent.email = value;
                    }
                } catch (Exception e) {
                    // Each field has its own try block, so a failure on one key still lets the
                    // remaining keys be read. Stack traces are printed only in debug mode.
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    autowiredItem = new AutowiredItem("java.lang.String", "from", 0, "", "com.priretia.sign.ui.VerificationLoginActivity", "from", false, "No desc.");
                    String value = (String) autowiredParser.parse("java.lang.String", targetObject, autowiredItem);
                    if (value != null) {
                        mComponent.from = value;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    autowiredItem = new AutowiredItem("java.lang.String", "password", 0, "", "com.priretia.sign.ui.VerificationLoginActivity", "password", false, "No desc.");
                    String value = (String) autowiredParser.parse("java.lang.String", targetObject, autowiredItem);
                    if (value != null) {
                        mComponent.password = value;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // The route key "phone_prefix" differs from the field name "phonePrefix", so
                    // callers must send the snake-case key for the field to be filled.
                    autowiredItem = new AutowiredItem("java.lang.String", "phone_prefix", 0, "", "com.priretia.sign.ui.VerificationLoginActivity", "phonePrefix", false, "No desc.");
                    String value = (String) autowiredParser.parse("java.lang.String", targetObject, autowiredItem);
                    if (value != null) {
                        mComponent.phonePrefix = value;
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
