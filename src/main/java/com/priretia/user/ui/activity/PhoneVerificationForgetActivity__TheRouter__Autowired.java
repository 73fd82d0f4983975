/*
 * Copies the routed values type, number, password and phonePrefix into the same-named fields of a
 * PhoneVerificationForgetActivity. Every parser from TheRouter's list is queried for each field
 * with an AutowiredItem naming the type, key and owning class. Non-null answers overwrite the
 * field, so with several parsers the last one that answers decides the value. Errors are caught
 * per field and per parser, so one bad value does not block the others.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class PhoneVerificationForgetActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object target) {
    // Objects of any other class are ignored without error.
    if (target instanceof com.priretia.user.ui.activity.PhoneVerificationForgetActivity) {
      com.priretia.user.ui.activity.PhoneVerificationForgetActivity __injectTarget = (com.priretia.user.ui.activity.PhoneVerificationForgetActivity) target;
      List<AutowiredParser> parserList = TheRouter.getParserList();
      for (AutowiredParser parser : parserList) {
        try {
          // type is parsed as an Integer and unboxed into the int field; a null answer is skipped
          // before that unboxing happens.
          Integer tmpValue = (Integer) parser.parse("int", target, new AutowiredItem(
              "int",
              "type",
              0,
              "",
              "com.priretia.user.ui.activity.PhoneVerificationForgetActivity",
              "type",
              false, 
              "No desc."));
          if (tmpValue != null)  __injectTarget.type = tmpValue;
        } catch (Exception e) {
          // The exception is swallowed; its trace is printed only when TheRouter is in debug mode.
          if (TheRouter.isDebug()) e.printStackTrace();
        }
        try {
          String tmpValue = (String) parser.parse("java.lang.String", target, new AutowiredItem(
              "java.lang.String",
              "number",
              0,
              "",
              "com.priretia.user.ui.activity.PhoneVerificationForgetActivity",
              "number",
              false, 
              "No desc."));
          if (tmpValue != null)  __injectTarget.number = tmpValue;
        } catch (Exception e) {
          if (TheRouter.isDebug()) e.printStackTrace();
        }
        try {
          String tmpValue = (String) parser.parse("java.lang.String", target, new AutowiredItem(
              "java.lang.String",
              "password",
              0,
              "",
              "com.priretia.user.ui.activity.PhoneVerificationForgetActivity",
              "password",
              false, 
              "No desc."));
          if (tmpValue != null)  __injectTarget.password = tmpValue;
        } catch (Exception e) {
          if (TheRouter.isDebug()) e.printStackTrace();
        }
        try {
          String tmpValue = (String) parser.parse("java.lang.String", target, new AutowiredItem(
              "java.lang.String",
              "phonePrefix",
              0,
              "",
              "com.priretia.user.ui.activity.PhoneVerificationForgetActivity",
              "phonePrefix",
              false, 
              "No desc."));
          // phonePrefix is read by the activity only on its type 0 path.
          if (tmpValue != null)  __injectTarget.phonePrefix = tmpValue;
        } catch (Exception e) {
          if (TheRouter.isDebug()) e.printStackTrace();
        }
      }
    }
  }
}
