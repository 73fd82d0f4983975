/*
 * Fills the distribution activity's mTraderFragmentBean and signalId fields from TheRouter's
 * parsers. For each registered parser it asks for the bean under the key "TraderFragmentBean" and
 * a String under "signalId", and assigns each non-null result. Any other target object is ignored.
 */
package com.priretia.home.ui.activity;

import com.priretia.base.bean.TraderFragmentBean;
import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class DocumentaryDistributionActivity__TheRouter__Autowired {

    public final static String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public final static String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target){
        if (target instanceof DocumentaryDistributionActivity) {
            DocumentaryDistributionActivity targetObject = (DocumentaryDistributionActivity) target;
            // All parsers are tried in turn, so a later parser's non-null result replaces an
            // earlier one's.
            for (AutowiredParser parser : TheRouter.getParserList()){
                String fieldClassName = "com.priretia.base.bean.TraderFragmentBean";
                try {
                    Object value = parser.parse(fieldClassName, targetObject, new AutowiredItem("com.priretia.base.bean.TraderFragmentBean", "TraderFragmentBean", 0, "", "com.priretia.home.ui.activity.DocumentaryDistributionActivity", "mTraderFragmentBean", false, "No desc."));
                    // A null result leaves the field as it was, so a missing route extra keeps
                    // null or the earlier value.
                    if (value != null){
                        targetObject.mTraderFragmentBean = (TraderFragmentBean) value;
                    }
                } catch (Exception e) {
                    // A failed parse or cast is swallowed, and the stack trace is printed only in
                    // debug mode, so injection never stops the activity from starting.
                    if (TheRouter.isDebug()){
                        e.printStackTrace();
                    }
                }
                String fieldClassName2 = "java.lang.String";
                try {
                    Object value = parser.parse(fieldClassName2, targetObject, new AutowiredItem("java.lang.String", "signalId", 0, "", "com.priretia.home.ui.activity.DocumentaryDistributionActivity", "signalId", false, "No desc."));
                     if (value != null){
                        targetObject.signalId = (java.lang.String) value;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()){
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
