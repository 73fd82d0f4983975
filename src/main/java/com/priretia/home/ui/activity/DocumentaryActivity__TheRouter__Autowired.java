/*
 * Fills DocumentaryActivity's isEdit and traderFragmentBean from the launching route when
 * TheRouter.inject runs on that activity. For each registered parser the two fields are tried in
 * separate blocks, so a failure on one does not block the other. A non-null result overwrites the
 * field, and a later parser can replace an earlier value.
 */
package com.priretia.home.ui.activity;

import com.priretia.base.bean.TraderFragmentBean;
import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class DocumentaryActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static void autowiredInject(Object target) {
        if(target instanceof DocumentaryActivity) {
            DocumentaryActivity t = (DocumentaryActivity)target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    java.lang.Boolean isEdit$;
                    // The value is read as a boxed Boolean so that a missing value (null) can be
                    // told apart from false. Unboxing happens only after the null check.
                    isEdit$ = (java.lang.Boolean) parser.parse("boolean", t, new AutowiredItem("boolean", "isEdit", 0, "", "com.priretia.home.ui.activity.DocumentaryActivity", "isEdit", false, "No desc."));
                    if (isEdit$ != null){
                        t.isEdit = isEdit$;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    TraderFragmentBean TraderFragmentBean$;
                    // The route key looked up is "TraderFragmentBean" with a capital T, while the
                    // field is traderFragmentBean. The launcher must use the capitalised key, or
                    // the bean stays null.
                    TraderFragmentBean$ = (TraderFragmentBean) parser.parse("com.priretia.base.bean.TraderFragmentBean", t, new AutowiredItem("com.priretia.base.bean.TraderFragmentBean", "TraderFragmentBean", 0, "", "com.priretia.home.ui.activity.DocumentaryActivity", "traderFragmentBean", false, "No desc."));
                    if (TraderFragmentBean$ != null){
                        t.traderFragmentBean = TraderFragmentBean$;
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
