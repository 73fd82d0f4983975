/*
 * Fills the from field of a DocumentarySetupActivity from routing data and ignores other objects.
 * Each registered parser is tried in turn. A non-null result is cast to Integer, unboxed and
 * written to the field, so the last parser with a value wins. Exceptions, including a wrong result
 * type, are swallowed and printed only in debug mode.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * @see com.priretia.home.ui.activity.DocumentarySetupActivity：1 跟代  2 看跟
 */
public class DocumentarySetupActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by routerdev, and APT Version is 1.2.2.";

  public static void autowiredInject(Object currentObject) {
      if (currentObject instanceof com.priretia.home.ui.activity.DocumentarySetupActivity) {
          com.priretia.home.ui.activity.DocumentarySetupActivity target = (com.priretia.home.ui.activity.DocumentarySetupActivity) currentObject;
          for (AutowiredParser p : TheRouter.getParserList()) {
              try {
                  Object temp = p.parse("int", target, new AutowiredItem("int", "from", 0, "", "com.priretia.home.ui.activity.DocumentarySetupActivity", "from", false, "No desc."));
                  if (temp != null) target.from = (java.lang.Integer) temp;
              } catch (Exception e) {
                  if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
              }
          }
      }
  }
}
