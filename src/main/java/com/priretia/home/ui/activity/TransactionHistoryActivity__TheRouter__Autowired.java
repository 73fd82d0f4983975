/*
 * Copies the route arguments mt_code and server into a TransactionHistoryActivity and ignores any
 * other object. It asks each parser registered with TheRouter for both values in turn. A non-null
 * result overwrites the field, so a later parser wins over an earlier one, and a field that no
 * parser supplies keeps its value. Each field is parsed in its own try block, so a failure on
 * mt_code still lets server be read; exceptions are printed only in debug mode.
 */
package com.priretia.home.ui.activity;

public class TransactionHistoryActivity__TheRouter__Autowired {
  public static final String TAG = "Created by routerdev, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object serviceObj) {
    if (!(serviceObj instanceof TransactionHistoryActivity)) {
      return;
    }
    TransactionHistoryActivity that = (TransactionHistoryActivity)serviceObj;
    java.util.List<com.therouter.router.interceptor.AutowiredParser> all = com.therouter.TheRouter.getParserList();
    for (com.therouter.router.interceptor.AutowiredParser single:all) {
      try {
        java.lang.String parsedata0 = (java.lang.String) single.parse("java.lang.String", that, new com.therouter.router.AutowiredItem("java.lang.String", "mt_code", 0, "", "com.priretia.home.ui.activity.TransactionHistoryActivity", "mt_code", false,"No desc."));
        if (parsedata0 != null) {
          that.mt_code = parsedata0;
        }
      } catch (Exception e) {
        if (com.therouter.TheRouter.isDebug()) {
          e.printStackTrace();
        }
      }
      try {
        java.lang.String parsedata1 = (java.lang.String) single.parse("java.lang.String", that, new com.therouter.router.AutowiredItem("java.lang.String", "server", 0, "", "com.priretia.home.ui.activity.TransactionHistoryActivity", "server", false,"No desc."));
        if (parsedata1 != null) {
          that.server = parsedata1;
        }
      } catch (Exception e) {
        if (com.therouter.TheRouter.isDebug()) {
          e.printStackTrace();
        }
      }
    }
  }
}
