/*
 * Copies the from route parameter into a SignalManagementActivity by asking each parser registered
 * with TheRouter in turn.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class SignalManagementActivity__TheRouter__Autowired {
  /**
   * 该类为本地生成类，请不要修改当前类名
   */
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  /**
   * com.priretia.home.ui.activity.SignalManagementActivity 目标类的自动注入方法<br>
   * <b>用户使用 TheRouter.inject 方法后，无需再使用该方法里的任何代码，请勿调用</b>
   */
  public static void autowiredInject(java.lang.Object target) {
      // Any other target type is ignored without error.
      if (target instanceof com.priretia.home.ui.activity.SignalManagementActivity) {
        com.priretia.home.ui.activity.SignalManagementActivity targetT = (com.priretia.home.ui.activity.SignalManagementActivity) target;
        for (AutowiredParser autowiredParser : TheRouter.INSTANCE.getParserList()) {
          // A later parser's non-null result overwrites an earlier one, and a null result leaves
          // from unchanged.
          try{Object result = autowiredParser.parse(String.class.getName(), target, new AutowiredItem(String.class.getName(), "from", 0, "", com.priretia.home.ui.activity.SignalManagementActivity.class.getName(), "from", false, "No desc."));if (result != null) {
            targetT.from = (String) result;
          }
          } catch (Exception e) {
            // Parse failures are swallowed; the stack trace prints only in debug mode.
            if (TheRouter.INSTANCE.isDebug()) e.printStackTrace();
          }
        }
      }
  }
}
