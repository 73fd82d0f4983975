/*
 * Copies the followsetId route parameter into a ModifyFollowSettingsActivity. It asks each parser
 * registered with TheRouter, in list order, to resolve a String item, and every non-null result
 * overwrites the field, so the last parser that returns a value wins. Objects of any other type
 * are ignored. A parser exception is swallowed and only printed in debug mode, so the loop goes on
 * to the next parser.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class ModifyFollowSettingsActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static void autowiredInject(Object t) {
        if (t instanceof ModifyFollowSettingsActivity) {
            ModifyFollowSettingsActivity in = (ModifyFollowSettingsActivity) t;
            List<AutowiredParser> list = TheRouter.getParserList();
            for (AutowiredParser parser : list) {
                try {
                    // The item names the String key "followsetId" with an empty default and marks
                    // it not required.
                    Object result0 = parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "followsetId", 0, "", "com.priretia.home.ui.activity.ModifyFollowSettingsActivity", "followsetId", false, "No desc."));
                    if (result0 != null) in.followsetId = (java.lang.String) result0;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) e.printStackTrace();
                }
            }
        }
    }
}
