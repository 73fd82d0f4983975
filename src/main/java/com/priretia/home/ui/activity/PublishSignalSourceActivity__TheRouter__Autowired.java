/*
 * Fills the signalRatingBean and signal_id fields of a PublishSignalSourceActivity from the
 * routing request, asking each parser registered with TheRouter for the keys of the same names.
 * The bean is requested under its full class name, so only a parser that handles that type can
 * return it. A null result leaves the field unchanged, and a later non-null result overwrites an
 * earlier one.
 */
package com.priretia.home.ui.activity;

import com.priretia.home.ui.bean.SignalRatingBean;
import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class PublishSignalSourceActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is "+THEROUTER_APT_VERSION+".";

    public static void autowiredInject(Object target) {
        if (target instanceof PublishSignalSourceActivity ) {
            PublishSignalSourceActivity page = (PublishSignalSourceActivity) target;

            for (AutowiredParser parser : TheRouter.getParserList()) {
                    try {
                        // A parse failure or a bean of an unexpected type is caught here, so the
                        // signal_id lookup below still runs; the trace prints only in debug mode.
                        SignalRatingBean signalRatingBean = (SignalRatingBean) parser.parse("com.priretia.home.ui.bean.SignalRatingBean", page, new AutowiredItem("com.priretia.home.ui.bean.SignalRatingBean", "signalRatingBean", 0, "", "com.priretia.home.ui.activity.PublishSignalSourceActivity", "signalRatingBean", false, "No desc."));
                        if (signalRatingBean != null) {
                            page.signalRatingBean = signalRatingBean;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        String signalId = (java.lang.String) parser.parse("java.lang.String", page, new AutowiredItem("java.lang.String", "signal_id", 0, "", "com.priretia.home.ui.activity.PublishSignalSourceActivity", "signal_id", false, "No desc."));
                        if (signalId != null) {
                            page.signal_id = signalId;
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
