/*
 * Copies four routed values, outSideType, name, number and remark, into the same-named fields of
 * an OutgoingVerificationActivity. Each parser registered with TheRouter is asked in turn for
 * every field, using an AutowiredItem that holds the type, key and owning class. Any non-null
 * answer overwrites the field, so a later parser in the list wins over an earlier one. Each field
 * has its own try block, so one failure still lets the rest be filled.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class OutgoingVerificationActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object target) {
    // Any other target type falls through and nothing is set.
    if (target instanceof com.priretia.user.ui.activity.OutgoingVerificationActivity) {
      com.priretia.user.ui.activity.OutgoingVerificationActivity __injectTarget = (com.priretia.user.ui.activity.OutgoingVerificationActivity) target;
      List<AutowiredParser> parserList = TheRouter.getParserList();
      for (AutowiredParser parser : parserList) {
        try {
          // The answer is cast to Integer and unboxed into the int field only after the null check
          // below, so a missing value cannot fail on unboxing.
          Integer tmpValue = (Integer) parser.parse("int", target, new AutowiredItem(
              "int",
              "outSideType",
              0,
              "",
              "com.priretia.user.ui.activity.OutgoingVerificationActivity",
              "outSideType",
              false, 
              "No desc."));
          // A null answer keeps the field's current value, so a parser that does not know the key
          // leaves outSideType as it was.
          if (tmpValue != null)  __injectTarget.outSideType = tmpValue;
        } catch (Exception e) {
          // A parse error, or a ClassCastException from a parser that returns the wrong type, is
          // dropped here; the trace is printed only in debug mode.
          if (TheRouter.isDebug()) e.printStackTrace();
        }
        try {
          String tmpValue = (String) parser.parse("java.lang.String", target, new AutowiredItem(
              "java.lang.String",
              "name",
              0,
              "",
              "com.priretia.user.ui.activity.OutgoingVerificationActivity",
              "name",
              false, 
              "No desc."));
          if (tmpValue != null)  __injectTarget.name = tmpValue;
        } catch (Exception e) {
          if (TheRouter.isDebug()) e.printStackTrace();
        }
        try {
          String tmpValue = (String) parser.parse("java.lang.String", target, new AutowiredItem(
              "java.lang.String",
              "number",
              0,
              "",
              "com.priretia.user.ui.activity.OutgoingVerificationActivity",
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
              "remark",
              0,
              "",
              "com.priretia.user.ui.activity.OutgoingVerificationActivity",
              "remark",
              false, 
              "No desc."));
          if (tmpValue != null)  __injectTarget.remark = tmpValue;
        } catch (Exception e) {
          if (TheRouter.isDebug()) e.printStackTrace();
        }
      }
    }
  }
}
