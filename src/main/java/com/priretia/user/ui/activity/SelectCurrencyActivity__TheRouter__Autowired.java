package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class SelectCurrencyActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    /**
     * Sets from from each parser in turn. A null result keeps the previous value, so from stays 0
     * when no parser supplies it.
     */
    public static void autowiredInject(final Object __target) {
        if (__target instanceof SelectCurrencyActivity) {
            final SelectCurrencyActivity __targetIns = (SelectCurrencyActivity) __target;
            List<AutowiredParser> parsers = TheRouter.getParserList();
            for (AutowiredParser parser : parsers) {
                try {
                    Object field_from__ = parser.parse("int", __targetIns, new AutowiredItem("int", "from", 0, "", "com.priretia.user.ui.activity.SelectCurrencyActivity", "from", false, "No desc."));
                    if (field_from__ != null) {
                        // A result that is not an Integer throws ClassCastException here, and the
                        // catch below swallows it.
                        __targetIns.from = (int) field_from__;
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
