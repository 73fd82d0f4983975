/*
 * Fills the four routed fields of AccountSettingNextActivity by asking each parser registered with
 * TheRouter for a value. For every parser the fields are tried in the order type, common_identity,
 * mt5Id, title, each in its own try block, so one failing field does not stop the others. A null
 * result leaves the field as it was, and a later parser's non-null result overwrites an earlier
 * one.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AccountSettingNextActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

    public static void autowiredInject(Object target) {
        // Targets of any other class are ignored.
        if(target instanceof AccountSettingNextActivity) {
            AccountSettingNextActivity that = (AccountSettingNextActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    // The AutowiredItem holds the declared type, the parameter key and the field
                    // name. Here the key and the field are both "type".
                    Object value0 = parser.parse("int", that, new AutowiredItem("int", "type", 0, "", "com.priretia.user.ui.activity.AccountSettingNextActivity", "type", false, "No desc."));
                    if(value0 != null) {
                        // An unboxing cast. A parser that returns something other than an Integer
                        // throws ClassCastException, and the catch below absorbs it.
                        that.type = (int) value0;
                    }
                } catch (Exception e) {
                    // The stack trace is printed only in debug mode; otherwise the failure passes
                    // silently and the field keeps its value.
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }

                try {
                    Object value1 = parser.parse("java.lang.String", that, new AutowiredItem("java.lang.String", "common_identity", 0, "", "com.priretia.user.ui.activity.AccountSettingNextActivity", "common_identity", false, "No desc."));
                    if(value1 != null) {
                        that.common_identity = (String) value1;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }

                try {
                    Object value2 = parser.parse("java.lang.String", that, new AutowiredItem("java.lang.String", "mt5Id", 0, "", "com.priretia.user.ui.activity.AccountSettingNextActivity", "mt5Id", false, "No desc."));
                    if(value2 != null) {
                        that.mt5Id = (String) value2;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }

                try {
                    Object value3 = parser.parse("java.lang.String", that, new AutowiredItem("java.lang.String", "title", 0, "", "com.priretia.user.ui.activity.AccountSettingNextActivity", "title", false, "No desc."));
                    if(value3 != null) {
                        that.title = (String) value3;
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
