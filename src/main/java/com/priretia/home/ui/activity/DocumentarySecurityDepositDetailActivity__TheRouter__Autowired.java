/*
 * Fills mFollowMoneyBean of a DocumentarySecurityDepositDetailActivity from routing data and
 * ignores other objects. The lookup name is FollowMoneyBean, while the target field is
 * mFollowMoneyBean. Each registered parser is tried, and a non-null result overwrites the field,
 * so the last one to return a value wins. Exceptions are swallowed and printed only in debug mode.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

/**
 * @see com.priretia.home.ui.activity.DocumentarySecurityDepositDetailActivity
 */
public class DocumentarySecurityDepositDetailActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by routerdev, and APT Version is 1.2.2.";

  public static void autowiredInject(Object currentObject) {
      if (currentObject instanceof com.priretia.home.ui.activity.DocumentarySecurityDepositDetailActivity) {
          com.priretia.home.ui.activity.DocumentarySecurityDepositDetailActivity target = (com.priretia.home.ui.activity.DocumentarySecurityDepositDetailActivity) currentObject;
          for (AutowiredParser p : TheRouter.getParserList()) {
              try {
                  Object temp = p.parse("com.priretia.home.ui.bean.FollowMoneyBean", target, new AutowiredItem("com.priretia.home.ui.bean.FollowMoneyBean", "FollowMoneyBean", 0, "", "com.priretia.home.ui.activity.DocumentarySecurityDepositDetailActivity", "mFollowMoneyBean", false, "No desc."));
                  // A null result keeps any earlier value instead of clearing it.
                  if (temp != null) target.mFollowMoneyBean = (com.priretia.home.ui.bean.FollowMoneyBean) temp;
              } catch (Exception e) {
                  if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
              }
          }
      }
  }
}
