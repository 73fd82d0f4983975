/*
 * Fills the index field of a DocumentaryManagementActivity from routing data and ignores any other
 * object. Each registered parser is asked in turn. A non-null result overwrites the field, so the
 * last parser to return a value wins. If no parser returns one, index keeps its current value. A
 * parser exception is swallowed and printed only in debug mode.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * @see com.priretia.home.ui.activity.DocumentaryManagementActivity
 */
public class DocumentaryManagementActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by routerdev, and APT Version is 1.2.2.";

  public static void autowiredInject(Object currentObject) {
      if (currentObject instanceof com.priretia.home.ui.activity.DocumentaryManagementActivity) {
          com.priretia.home.ui.activity.DocumentaryManagementActivity target = (com.priretia.home.ui.activity.DocumentaryManagementActivity) currentObject;
          for (AutowiredParser p : TheRouter.getParserList()) {
              try {
                  Object temp = p.parse("int", target, new AutowiredItem("int", "index", 0, "", "com.priretia.home.ui.activity.DocumentaryManagementActivity", "index", false, "No desc."));
                  if (temp != null) target.index = (java.lang.Integer) temp;
              } catch (Exception e) {
                  if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
              }
          }
      }
  }
}
