/*
 * Copies the route parameter named "from" into LanguageSetActivity.from. It asks each parser
 * registered with TheRouter to read the value as an int, and every non-null result overwrites the
 * field, so the last parser that returns a value wins.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public class LanguageSetActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object target) {
    if (target instanceof LanguageSetActivity) {
      LanguageSetActivity targetParent = (LanguageSetActivity) target;
      for (final AutowiredParser parser : TheRouter.getParserList()) {
        try {
          AutowiredItem item = new AutowiredItem(
          "int",
          "from",
          0,
          "",
          "com.priretia.home.ui.activity.LanguageSetActivity",
          "from",
          false,
          "No desc."
          );
          Object parsed = parser.parse(
          "int",
          targetParent,
          item);
          // A null result leaves the field as it was, which is 0 unless an earlier parser set it.
          if(parsed != null) {
            targetParent.from = (int)parsed;
          }
        } catch (Exception e) {
          // Parse failures are swallowed, and the stack trace is printed only in debug builds.
          if (TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
      }
    }
  }
}
