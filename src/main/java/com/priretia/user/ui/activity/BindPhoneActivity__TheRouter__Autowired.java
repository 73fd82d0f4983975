/*
 * Sets the routed type value on a BindPhoneActivity by asking every registered parser in turn.
 * Each non-null result overwrites the field, so the last successful parser wins, and an empty list
 * leaves the field unchanged. Parser exceptions are swallowed, and their stack traces are printed
 * only in debug mode.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class BindPhoneActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object target) {
    if (target instanceof BindPhoneActivity) {
      BindPhoneActivity param = (BindPhoneActivity) target;
      List<AutowiredParser> parserList = TheRouter.getParserList();
      for (AutowiredParser parser : parserList) {
        try {
          Integer m1Obj = (Integer)parser.parse("int", param, new AutowiredItem("int","type",0,"","com.priretia.user.ui.activity.BindPhoneActivity","type",false,"No desc."));
          if (m1Obj != null) {
            param.type = m1Obj;
          }
        } catch (Exception e) {
          if (TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
      }
    }
  }
}
