/*
 * Copies the channelId route parameter into a MyChannelDetailActivity. It asks each parser from
 * TheRouter, in order, to resolve a String item, and any non-null result overwrites the field, so
 * the last parser that returns a value wins. Other object types are ignored. An exception from a
 * parser is swallowed and printed only in debug mode.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class MyChannelDetailActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static void autowiredInject(Object t) {
        if (t instanceof MyChannelDetailActivity) {
            MyChannelDetailActivity in = (MyChannelDetailActivity) t;
            List<AutowiredParser> list = TheRouter.getParserList();
            for (AutowiredParser parser : list) {
                try {
                    // The item names the String key "channelId", with an empty default, and marks
                    // it not required.
                    Object result0 = parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "channelId", 0, "", "com.priretia.home.ui.activity.MyChannelDetailActivity", "channelId", false, "No desc."));
                    if (result0 != null) in.channelId = (java.lang.String) result0;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) e.printStackTrace();
                }
            }
        }
    }
}
