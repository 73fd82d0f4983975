/*
 * Fills the routing parameters of an OrderHandActivity from the navigation request. For each
 * parser registered with TheRouter, it asks for the values under the keys from, type, id and name,
 * and copies each non-null result into the matching field. Every parser is tried in turn, so a
 * later parser that returns a value overwrites one set by an earlier parser. A null result leaves
 * the field as it was.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class OrderHandActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is "+THEROUTER_APT_VERSION+".";

    /**
     * Does nothing unless target is an OrderHandActivity; any other object passes through
     * untouched.
     */
    public static void autowiredInject(Object target) {
        if (target instanceof OrderHandActivity ) {
            OrderHandActivity page = (OrderHandActivity) target;

            // Each field has its own try block, so a parser that throws for one key can still fill
            // the others. The exception is printed only when TheRouter runs in debug mode.
            for (AutowiredParser parser : TheRouter.getParserList()) {
                    try {
                        Integer from = (java.lang.Integer) parser.parse("int", page, new AutowiredItem("int", "from", 0, "", "com.priretia.home.ui.activity.OrderHandActivity", "from", false, "No desc."));
                        if (from != null) {
                            page.from = from;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        Integer type = (java.lang.Integer) parser.parse("int", page, new AutowiredItem("int", "type", 0, "", "com.priretia.home.ui.activity.OrderHandActivity", "type", false, "No desc."));
                        if (type != null) {
                            page.type = type;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        // The request key is id, but the value lands in signalId, so callers must
                        // pass the signal under id.
                        String signalId = (java.lang.String) parser.parse("java.lang.String", page, new AutowiredItem("java.lang.String", "id", 0, "", "com.priretia.home.ui.activity.OrderHandActivity", "id", false, "No desc."));
                        if (signalId != null) {
                            page.signalId = signalId;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        String name = (java.lang.String) parser.parse("java.lang.String", page, new AutowiredItem("java.lang.String", "name", 0, "", "com.priretia.home.ui.activity.OrderHandActivity", "name", false, "No desc."));
                        if (name != null) {
                            page.name = name;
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
