/*
 * Copies the routed "type" int into `HistoryPendingOrdersActivity.type` by asking each registered
 * `TheRouter` parser in turn to resolve it.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class HistoryPendingOrdersActivity__TheRouter__Autowired {

    public static void autowiredInject(Object bind) {
        // Only a `HistoryPendingOrdersActivity` is handled; any other object is ignored.
        if (bind instanceof com.priretia.home.ui.activity.HistoryPendingOrdersActivity) {
            com.priretia.home.ui.activity.HistoryPendingOrdersActivity t = (com.priretia.home.ui.activity.HistoryPendingOrdersActivity) bind;
            Integer object_type;
            // Every parser is tried, and a later non-null result overwrites an earlier one, so the
            // last parser that resolves "type" wins.
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    object_type = parser.parse("int", t, new AutowiredItem("int", "type", 0, "", "com.priretia.home.ui.activity.HistoryPendingOrdersActivity", "type", false, "No desc."));
                    // A null result leaves `type` unchanged, at 0 unless already set.
                    if (object_type != null) {
                        t.type = object_type;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static final String TAG = "Created by kymjs, and APT Version is "
            + THEROUTER_APT_VERSION + ".";
}
