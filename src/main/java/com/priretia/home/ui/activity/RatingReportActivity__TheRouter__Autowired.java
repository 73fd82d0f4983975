/*
 * Fills four fields of a RatingReportActivity from the routing request: signalRatingBean, error,
 * bean and params, each under the key of the same name. Every parser registered with TheRouter is
 * asked for every key. Non-null answers are assigned, so the last parser that answers wins, and a
 * null answer keeps the field's current value.
 */
package com.priretia.home.ui.activity;

import com.priretia.home.ui.bean.SignalRatingBean;
import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class RatingReportActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is "+THEROUTER_APT_VERSION+".";

    public static void autowiredInject(Object target) {
        // Any target other than a RatingReportActivity is ignored.
        if (target instanceof RatingReportActivity ) {
            RatingReportActivity page = (RatingReportActivity) target;

            for (AutowiredParser parser : TheRouter.getParserList()) {
                    // Every key has its own try block, so a cast or parse failure on one key still
                    // lets the others be tried; errors print only in debug mode.
                    try {
                        SignalRatingBean signalRatingBean = (SignalRatingBean) parser.parse("com.priretia.home.ui.bean.SignalRatingBean", page, new AutowiredItem("com.priretia.home.ui.bean.SignalRatingBean", "signalRatingBean", 0, "", "com.priretia.home.ui.activity.RatingReportActivity", "signalRatingBean", false, "No desc."));
                        if (signalRatingBean != null) {
                            page.signalRatingBean = signalRatingBean;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        // The parser is asked for an int but returns a boxed Integer, which the
                        // null check screens before it is assigned to the field.
                        Integer error = (java.lang.Integer) parser.parse("int", page, new AutowiredItem("int", "error", 0, "", "com.priretia.home.ui.activity.RatingReportActivity", "error", false, "No desc."));
                        if (error != null) {
                            page.error = error;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        // Requested as Object, so any non-null value a parser returns is accepted
                        // without a type check, and code that reads page.bean has to cast it
                        // itself.
                        Object bean = (java.lang.Object) parser.parse("java.lang.Object", page, new AutowiredItem("java.lang.Object", "bean", 0, "", "com.priretia.home.ui.activity.RatingReportActivity", "bean", false, "No desc."));
                        if (bean != null) {
                            page.bean = bean;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        String params = (java.lang.String) parser.parse("java.lang.String", page, new AutowiredItem("java.lang.String", "params", 0, "", "com.priretia.home.ui.activity.RatingReportActivity", "params", false, "No desc."));
                        if (params != null) {
                            page.params = params;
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
