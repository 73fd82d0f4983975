/*
 * Copies the EntryRecordBean passed in the routing request into the mEntryRecordBean field of a
 * ReceiveFundActivity. It asks each parser registered with TheRouter in turn and keeps the last
 * non-null answer.
 */
package com.priretia.home.ui.activity;

import com.priretia.home.ui.bean.EntryRecordBean;
import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class ReceiveFundActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is "+THEROUTER_APT_VERSION+".";

    public static void autowiredInject(Object target) {
        if (target instanceof ReceiveFundActivity ) {
            ReceiveFundActivity page = (ReceiveFundActivity) target;

            for (AutowiredParser parser : TheRouter.getParserList()) {
                    try {
                        // The request key is EntryRecordBean, not the field name, so callers must
                        // use that key. A failed cast or parse is caught and leaves the field as
                        // it was unless another parser supplies it; the trace prints only in debug
                        // mode.
                        EntryRecordBean entryRecordBean = (EntryRecordBean) parser.parse("com.priretia.home.ui.bean.EntryRecordBean", page, new AutowiredItem("com.priretia.home.ui.bean.EntryRecordBean", "EntryRecordBean", 0, "", "com.priretia.home.ui.activity.ReceiveFundActivity", "mEntryRecordBean", false, "No desc."));
                        if (entryRecordBean != null) {
                            page.mEntryRecordBean = entryRecordBean;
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
