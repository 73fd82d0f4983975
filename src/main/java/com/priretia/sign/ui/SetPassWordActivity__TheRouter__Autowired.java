/*
 * Copies router values into the email and verificationCode fields of SetPassWordActivity. Each
 * registered parser is asked for both fields in turn. A non-null result overwrites the field, so
 * when several parsers return a value the last one wins. Exceptions are swallowed and printed only
 * in debug mode.
 */
package com.priretia.sign.ui;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class SetPassWordActivity__TheRouter__Autowired {

    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        // Any target other than SetPassWordActivity is ignored without error.
        if (!(target instanceof SetPassWordActivity)) return;

        SetPassWordActivity targetClass = (SetPassWordActivity) target;

        List<AutowiredParser> parserList = TheRouter.getParserList();
        // Only non-null results are assigned, so a later parser returning null never clears a
        // value set by an earlier one.
        Object value = null;
        for (AutowiredParser parser : parserList) {

            try {
                value = parser.parse("java.lang.String", targetClass, new AutowiredItem("java.lang.String","email", 0, "","com.priretia.sign.ui.SetPassWordActivity", "email", false, "No desc."));
                if (value != null) {
                    targetClass.email = (String) value;
                }
            } catch (Exception e) {
                // On failure the field keeps its previous value, and the loop moves on to the next
                // field and parser.
                if (TheRouter.isDebug()) e.printStackTrace();
            }

            try {
                value = parser.parse("java.lang.String", targetClass, new AutowiredItem("java.lang.String","verificationCode", 0, "","com.priretia.sign.ui.SetPassWordActivity", "verificationCode", false, "No desc."));
                if (value != null) {
                    targetClass.verificationCode = (String) value;
                }
            } catch (Exception e) {
                if (TheRouter.isDebug()) e.printStackTrace();
            }
        }

    }
}
