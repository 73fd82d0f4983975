/*
 * Copies the request values under the keys flow_type, spot_code and type into the String fields of
 * the same names on an OrderRecordActivity. It asks each parser registered with TheRouter in turn.
 * A non-null answer overwrites whatever an earlier parser set, so the last parser to return a
 * value wins, while a null answer keeps the current value.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class OrderRecordActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is "+THEROUTER_APT_VERSION+".";

    /**
     * Takes any object, but only an OrderRecordActivity is filled; anything else is ignored.
     */
    public static void autowiredInject(Object target) {
        if (target instanceof OrderRecordActivity ) {
            OrderRecordActivity page = (OrderRecordActivity) target;

            for (AutowiredParser parser : TheRouter.getParserList()) {
                    // Each key sits in its own try block, so one failing parse does not stop the
                    // rest. The stack trace is printed only in debug mode, and the field keeps its
                    // old value.
                    try {
                        String flowType = (java.lang.String) parser.parse("java.lang.String", page, new AutowiredItem("java.lang.String", "flow_type", 0, "", "com.priretia.home.ui.activity.OrderRecordActivity", "flow_type", false, "No desc."));
                        if (flowType != null) {
                            page.flow_type = flowType;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        String spotCode = (java.lang.String) parser.parse("java.lang.String", page, new AutowiredItem("java.lang.String", "spot_code", 0, "", "com.priretia.home.ui.activity.OrderRecordActivity", "spot_code", false, "No desc."));
                        if (spotCode != null) {
                            page.spot_code = spotCode;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        String type = (java.lang.String) parser.parse("java.lang.String", page, new AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.home.ui.activity.OrderRecordActivity", "type", false, "No desc."));
                        if (type != null) {
                            page.type = type;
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
