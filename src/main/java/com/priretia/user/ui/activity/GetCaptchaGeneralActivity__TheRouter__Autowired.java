/*
 * Copies the routed "email" extra into GetCaptchaGeneralActivity.email. Each parser in TheRouter's
 * list is tried in order, and every non-null String it returns overwrites the field, so the last
 * answering parser wins. If none answers, the field is left as it was. Other classes are ignored,
 * and a parser that throws is skipped, with its trace printed only in debug mode.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class GetCaptchaGeneralActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static void autowiredInject(Object target) {
    if(target instanceof GetCaptchaGeneralActivity) {
      GetCaptchaGeneralActivity activity = (GetCaptchaGeneralActivity)target;
      List<AutowiredParser> interceptors = TheRouter.getParserList();
      for (AutowiredParser parser : interceptors) {
        try {
          String res = (String)parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String","email",0,"","com.priretia.user.ui.activity.GetCaptchaGeneralActivity","email",false,"No desc."));
          if (res != null) {
            activity.email = res;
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
