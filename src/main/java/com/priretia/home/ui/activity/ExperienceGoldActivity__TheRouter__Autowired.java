/*
 * Copies the int route argument type onto an ExperienceGoldActivity by trying each registered
 * parser. A non-null result is unboxed into the field and later parsers can overwrite it. A null
 * result keeps the field's current value, 0 by default. Failures are swallowed and printed only in
 * debug builds.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class ExperienceGoldActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static void autowiredInject(Object target) {
    if (target instanceof ExperienceGoldActivity) {
      ExperienceGoldActivity targetAutowired = (ExperienceGoldActivity) target;
      for (AutowiredParser parser : TheRouter.getParserList()) {
        try {
          Integer type = parser.parse("int", target, new AutowiredItem("int", "type", 0, "", "com.priretia.home.ui.activity.ExperienceGoldActivity", "type", false, "No desc."));
          // The check must come before the assignment, because unboxing a null Integer into the
          // int field would throw.
          if (type != null) {
            targetAutowired.type = type;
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
