/*
 * Copies the router's "type" argument into a GoogleValidatorNextActivity by offering it to each
 * registered parser in turn. Any non-null result overwrites the field, so the last parser that
 * returns a value decides it. A target of another class is left untouched.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class GoogleValidatorNextActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2." ;

    public static final String THEROUTER_APT_VERSION = "1.2.2" ;

    public static void autowiredInject(Object target){

        if(target instanceof GoogleValidatorNextActivity){

            GoogleValidatorNextActivity t=(GoogleValidatorNextActivity)target;
            for (AutowiredParser parser : TheRouter.getParserList()) {

                try {

                    String parseResult = (java.lang.String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.user.ui.activity.GoogleValidatorNextActivity", "type", false, "No desc."));
                    if (parseResult != null) {
                        t.type = (java.lang.String)parseResult;
                    }

                } catch (java.lang.Exception e) {
                    // A failing parser is skipped so the remaining parsers still run; its stack
                    // trace is printed only in debug mode.
                    if (TheRouter.isDebug()) {

                    e.printStackTrace();

                    }
                }

            }
        }

    }
}
