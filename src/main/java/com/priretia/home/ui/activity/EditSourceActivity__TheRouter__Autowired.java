/*
 * Copies the from and id route arguments onto an EditSourceActivity; TheRouter.inject calls this
 * from EditSourceActivity.initParam. Every registered parser is tried in turn. A non-null result
 * overwrites the field, so the last parser that yields a value wins. A null result leaves the
 * field as it was. A parser that throws is skipped, and the stack trace is printed only in debug
 * builds.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class EditSourceActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static void autowiredInject(Object target) {
    // Any other target type is silently ignored.
    if (target instanceof EditSourceActivity) {
      EditSourceActivity targetAutowired = (EditSourceActivity) target;
      for (AutowiredParser parser : TheRouter.getParserList()) {
        try {
          String from = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "from", 0, "", "com.priretia.home.ui.activity.EditSourceActivity", "from", false, "No desc."));
          // A null from a parser means it found no value, so earlier results are kept.
          if (from != null) {
            targetAutowired.from = from;
          }
        } catch (Exception e) {
          if(TheRouter.isDebug()){
            e.printStackTrace();
          }
        }
        try {
          String id = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "id", 0, "", "com.priretia.home.ui.activity.EditSourceActivity", "id", false, "No desc."));
          if (id != null) {
            targetAutowired.id = id;
          }
        } catch (Exception e) {
          if(TheRouter.isDebug()){
            e.printStackTrace();
          }
        }
      }
    }
  }
}
