/*
 * Fills the googleCode, googleSecret and type fields of a GoogleValidatorSendCodeActivity from the
 * router's arguments. For each registered parser, the three fields are tried one after another,
 * each in its own try block. A failure on one field therefore stops neither the other fields nor
 * the next parser. A non-null result overwrites the field, so with several parsers the last one
 * returning a value wins, and null results keep the current value.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GoogleValidatorSendCodeActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2." ;

    public static final String THEROUTER_APT_VERSION = "1.2.2" ;

    public static void autowiredInject(Object target){

        // Any other target class is ignored and keeps its fields unchanged.
        if(target instanceof GoogleValidatorSendCodeActivity){

            GoogleValidatorSendCodeActivity t=(GoogleValidatorSendCodeActivity)target;
            for (AutowiredParser parser : TheRouter.getParserList()) {

                try {

                    String parseResult = (java.lang.String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "googleCode", 0, "", "com.priretia.user.ui.activity.GoogleValidatorSendCodeActivity", "googleCode", false, "No desc."));
                    if (parseResult != null) {
                        t.googleCode = (java.lang.String)parseResult;
                    }

                } catch (java.lang.Exception e) {
                    // Exceptions from a parser are swallowed here, so they never reach the
                    // activity; the trace is printed only when TheRouter runs in debug mode.
                    if (TheRouter.isDebug()) {

                    e.printStackTrace();

                    }
                }

                try {

                    String parseResult = (java.lang.String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "googleSecret", 0, "", "com.priretia.user.ui.activity.GoogleValidatorSendCodeActivity", "googleSecret", false, "No desc."));
                    if (parseResult != null) {
                        t.googleSecret = (java.lang.String)parseResult;
                    }

                } catch (java.lang.Exception e) {
                    // Same handling as for googleCode, so a failure on googleSecret still lets
                    // type be tried.
                    if (TheRouter.isDebug()) {

                    e.printStackTrace();

                    }
                }

                try {

                    String parseResult = (java.lang.String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.user.ui.activity.GoogleValidatorSendCodeActivity", "type", false, "No desc."));
                    if (parseResult != null) {
                        t.type = (java.lang.String)parseResult;
                    }

                } catch (java.lang.Exception e) {
                    if (TheRouter.isDebug()) {

                    e.printStackTrace();

                    }
                }

            }
        }

    }
}
