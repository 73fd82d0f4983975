package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/*
*该类为TheRouter自动生成，请勿修改和混淆防止引起未知问题。
*THIS CLASS CREATE BY TheRouter APT, DO NOT EDIT OR CONFUSING.
*/
public class VerificationActivity__TheRouter__Autowired {

    public final static String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        if (target instanceof VerificationActivity) {
            VerificationActivity finalTarget = (VerificationActivity) target;
            AutowiredItem item;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    item = new AutowiredItem("int", "from", 0, "", "com.priretia.user.ui.activity.VerificationActivity", "from", false, "No desc.");
                    Integer value = (Integer) parser.parse("int", finalTarget, item);
                    if (value != null) {
                        finalTarget.from = value;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) e.printStackTrace();
                }
            }
       }
    }

    public static final String TAG = "Created by exampleuser, and APT Version is " + THEROUTER_APT_VERSION + ".";
}
