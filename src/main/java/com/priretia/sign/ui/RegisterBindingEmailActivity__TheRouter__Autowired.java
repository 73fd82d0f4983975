/*
 * Copies route extras into RegisterBindingEmailActivity's phone and phonePrefix fields when
 * autowiredInject is given that activity; any other target is left untouched. Every registered
 * TheRouter parser is tried in turn for both fields. A later parser that returns non-null
 * overwrites an earlier one, while a null result keeps the field's current value. A failing parse
 * is swallowed, and its trace is printed only in debug mode, so the other field is still tried.
 */
package com.priretia.sign.ui;

import com.therouter.router.interceptor.AutowiredParser;

public class RegisterBindingEmailActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static void autowiredInject(final Object target) {
    if(target instanceof com.priretia.sign.ui.RegisterBindingEmailActivity) {
      com.priretia.sign.ui.RegisterBindingEmailActivity targetParent = (com.priretia.sign.ui.RegisterBindingEmailActivity)target;
      for(AutowiredParser parser : com.therouter.TheRouter.getParserList()) {
        try {
          Object param = parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "phone", 0, "", "com.priretia.sign.ui.RegisterBindingEmailActivity", "phone", false, "No desc."));
          if (param != null) {
            targetParent.phone = (String) param;
          }
        } catch(Exception e){
          if(com.therouter.TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
        try {
          Object param = parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "phone_prefix", 0, "", "com.priretia.sign.ui.RegisterBindingEmailActivity", "phonePrefix", false, "No desc."));
          if (param != null) {
            targetParent.phonePrefix = (String) param;
          }
        } catch(Exception e){
          if(com.therouter.TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
      }
    }
  }
}
