/*
 * Fills TransferActivity's from, accountId and type fields from route data. For each registered
 * TheRouter parser it reads three values in turn: an int under from, an int under id that goes
 * into accountId, and a String under type. Every non-null result overwrites the field, so across
 * parsers the last answer wins. A null leaves the field as it was: 0 for the ints and null for
 * type.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/** @see com.priretia.user.ui.activity.TransferActivity */
public class TransferActivity__TheRouter__Autowired {
    public final static String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        if (target instanceof TransferActivity) {
            TransferActivity result = (TransferActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                // Each read has its own try, so a parser that throws on one key is still asked for
                // the other keys; traces are printed only in debug mode.
                try {
                    java.lang.Integer resultValue0 = parser.parse("int", target, 
                        new AutowiredItem("int", "from", 0, "", "com.priretia.user.ui.activity.TransferActivity", "from", false, "No desc."));
                    if (resultValue0 != null) result.from = resultValue0;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // The route key is id, but the target field is accountId.
                    java.lang.Integer resultValue1 = parser.parse("int", target, 
                        new AutowiredItem("int", "id", 0, "", "com.priretia.user.ui.activity.TransferActivity", "id", false, "No desc."));
                    if (resultValue1 != null) result.accountId = resultValue1;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // type is read as a String, unlike the two int fields above, and stays null
                    // when no parser supplies it.
                    java.lang.String resultValue2 = parser.parse("java.lang.String", target, 
                        new AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.user.ui.activity.TransferActivity", "type", false, "No desc."));
                    if (resultValue2 != null) result.type = resultValue2;
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
