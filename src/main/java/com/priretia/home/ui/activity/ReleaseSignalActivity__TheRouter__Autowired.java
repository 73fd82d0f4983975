/*
 * Copies the request's "id" string extra into ReleaseSignalActivity.id. Other targets are ignored;
 * each registered parser is tried in order, a non-null result overwrites the field so the last
 * parser that succeeds wins, and parser exceptions are swallowed, with the stack trace printed
 * only in debug mode.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class ReleaseSignalActivity__TheRouter__Autowired {

    public static final String TAG = "Created by jdoe, and APT Version is 1.2.2.";

    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object target) {
        if (target instanceof ReleaseSignalActivity) {
            ReleaseSignalActivity t = (ReleaseSignalActivity) target;
            List<AutowiredParser> parserList = TheRouter.getParserList();
            for (AutowiredParser parser : parserList) {
                try {
                    // The extra key and the field name are both "id"; when no parser returns a
                    // value the field keeps its current value.
                    java.lang.String id = (java.lang.String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String" , "id" , 0 , "" , "com.priretia.home.ui.activity.ReleaseSignalActivity" , "id" , false , "No desc."));
                    if (id != null) {
                        t.id = id;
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
