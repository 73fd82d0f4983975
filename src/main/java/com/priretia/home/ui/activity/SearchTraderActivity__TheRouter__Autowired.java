/*
 * Copies an int "from" value into SearchTraderActivity.from by asking each registered TheRouter
 * parser for it, and does nothing for objects of any other type.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class SearchTraderActivity__TheRouter__Autowired {
public static final String TAG = "Created by jdoe, and APT Version is 1.2.2.";
public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object obj) {
    if (obj instanceof com.priretia.home.ui.activity.SearchTraderActivity) {
      com.priretia.home.ui.activity.SearchTraderActivity targetTemp = (com.priretia.home.ui.activity.SearchTraderActivity) obj;
      // Every parser is tried in turn, and each non-null result overwrites the field, so the last
      // parser that returns a value wins. If none does, from keeps its current value.
      for (AutowiredParser autowiredTemp : TheRouter.getParserList()) {
        try {
          Integer __fromResult__ = (Integer) autowiredTemp.parse(
              "int",
              targetTemp, new AutowiredItem("int", "from", 0, "", "com.priretia.home.ui.activity.SearchTraderActivity", "from", false, "No desc.")
          );
          if (__fromResult__ != null) { targetTemp.from = (int) __fromResult__; }
        } catch (Exception e) {
          // A parser that throws, for example because its result is not an Integer, is skipped.
          // Its stack trace is printed only in debug mode.
          if (TheRouter.isDebug()) e.printStackTrace();
        }
      }
    }
  }
}
