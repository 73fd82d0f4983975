/*
 * Fills CreateCondominiumPickUpActivity.peopleType from the "peopleType" route value when
 * TheRouter.inject runs on that activity. Each parser in TheRouter's list is asked in order. A
 * non-null result overwrites the field, so a later parser's value replaces an earlier one, while a
 * null result keeps the current value.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class CreateCondominiumPickUpActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static void autowiredInject(Object target) {
        if(target instanceof CreateCondominiumPickUpActivity) {
            CreateCondominiumPickUpActivity t = (CreateCondominiumPickUpActivity)target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    java.lang.String peopleType$;
                    peopleType$ = (java.lang.String) parser.parse("java.lang.String", t, new AutowiredItem("java.lang.String", "peopleType", 0, "", "com.priretia.home.ui.activity.CreateCondominiumPickUpActivity", "peopleType", false, "No desc."));
                    if (peopleType$ != null){
                        t.peopleType = peopleType$;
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
