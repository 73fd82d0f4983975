/*
 * Fills Trader, type and id of a DocumentaryOrderActivity from routing data and ignores any other
 * object. For every registered parser the three fields are tried in order, each in its own try
 * block, so a failure on one field does not stop the others. A non-null result overwrites the
 * field, so a later parser replaces an earlier one's value. A null result leaves the field
 * unchanged.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * @see com.priretia.home.ui.activity.DocumentaryOrderActivity :1 新增跟单配置    2 修改跟单配置   3 新增看单配置  4 修改看单配置
 */
public class DocumentaryOrderActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by routerdev, and APT Version is 1.2.2.";

  public static void autowiredInject(Object currentObject) {
      if (currentObject instanceof com.priretia.home.ui.activity.DocumentaryOrderActivity) {
          com.priretia.home.ui.activity.DocumentaryOrderActivity target = (com.priretia.home.ui.activity.DocumentaryOrderActivity) currentObject;
          for (AutowiredParser p : TheRouter.getParserList()) {
              try {
                  Object temp = p.parse("com.priretia.base.bean.TraderFragmentBean", target, new AutowiredItem("com.priretia.base.bean.TraderFragmentBean", "Trader", 0, "", "com.priretia.home.ui.activity.DocumentaryOrderActivity", "Trader", false, "No desc."));
                  if (temp != null) target.Trader = (com.priretia.base.bean.TraderFragmentBean) temp;
              } catch (Exception e) {
                  // Errors are printed only in debug mode; otherwise they pass silently and the
                  // field keeps its value.
                  if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
              }
              try {
                  // The result is cast to Integer and unboxed into the int field. A result of
                  // another type throws ClassCastException, which the catch below absorbs, leaving
                  // type at its previous value.
                  Object temp = p.parse("int", target, new AutowiredItem("int", "type", 0, "", "com.priretia.home.ui.activity.DocumentaryOrderActivity", "type", false, "No desc."));
                  if (temp != null) target.type = (java.lang.Integer) temp;
              } catch (Exception e) {
                  if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
              }
              try {
                  Object temp = p.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "id", 0, "", "com.priretia.home.ui.activity.DocumentaryOrderActivity", "id", false, "No desc."));
                  if (temp != null) target.id = (java.lang.String) temp;
              } catch (Exception e) {
                  if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
              }
          }
      }
  }
}
