/*
 * Injects the route parameter head into a ModifyDataActivity. Every parser registered with
 * TheRouter is asked for a String under the key head, and each non-null result is stored, so the
 * last parser that returns a value wins. Other targets are ignored. A parser exception is
 * swallowed and printed only in debug mode, leaving head as it was.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class ModifyDataActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object target) {
    if (target instanceof ModifyDataActivity ) {
      ModifyDataActivity targetAutowired = (ModifyDataActivity) target;
      for (AutowiredParser parser : TheRouter.getParserList()) {
        try {
          Object value = parser.parse(
            "java.lang.String",
            target,
            new AutowiredItem("java.lang.String", "head", 0, "" , "com.priretia.user.ui.activity.ModifyDataActivity", "head", false , "No desc.")
          );
          if (value != null) {
            targetAutowired.head = (String) value;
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
