/*
 * Copies the int route argument type into a TransactionHistoryScreenActivity and ignores any other
 * object. Each registered parser is asked in turn, and a non-null Integer is unboxed into the
 * field. The last parser that returns a value wins, and type stays 0 if none does. Parse
 * exceptions are swallowed and printed only in debug mode.
 */
package com.priretia.home.ui.activity;

public class TransactionHistoryScreenActivity__TheRouter__Autowired {
  public static final String TAG = "Created by routerdev, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object serviceObj) {
    if (!(serviceObj instanceof TransactionHistoryScreenActivity)) {
      return;
    }
    TransactionHistoryScreenActivity that = (TransactionHistoryScreenActivity)serviceObj;
    java.util.List<com.therouter.router.interceptor.AutowiredParser> all = com.therouter.TheRouter.getParserList();
    for (com.therouter.router.interceptor.AutowiredParser single:all) {
      try {
        java.lang.Integer parsedata0 = (java.lang.Integer) single.parse("int", that, new com.therouter.router.AutowiredItem("int", "type", 0, "", "com.priretia.home.ui.activity.TransactionHistoryScreenActivity", "type", false,"No desc."));
        if (parsedata0 != null) {
          that.type = parsedata0;
        }
      } catch (Exception e) {
        if (com.therouter.TheRouter.isDebug()) {
          e.printStackTrace();
        }
      }
    }
  }
}
