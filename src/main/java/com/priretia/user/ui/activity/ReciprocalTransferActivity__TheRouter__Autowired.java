/*
 * Fills ReciprocalTransferActivity's id field from route parameters. autowiredInject checks the
 * target type, then asks each parser registered with TheRouter for a String under the key "id". It
 * assigns any non-null result to the field.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class ReciprocalTransferActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(final Object __target) {
        if (__target instanceof ReciprocalTransferActivity) {
            final ReciprocalTransferActivity __targetIns = (ReciprocalTransferActivity) __target;
            List<AutowiredParser> parsers = TheRouter.getParserList();
            // Parsers run in list order, and each non-null result is assigned, so a later parser
            // overwrites an earlier one. A parser that throws is skipped, and its stack trace is
            // printed only when TheRouter is in debug mode.
            for (AutowiredParser parser : parsers) {
                try {
                    Object field_id__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "id", 0, "", "com.priretia.user.ui.activity.ReciprocalTransferActivity", "id", false, "No desc."));
                    if (field_id__ != null) {
                        __targetIns.id = (String) field_id__;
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
