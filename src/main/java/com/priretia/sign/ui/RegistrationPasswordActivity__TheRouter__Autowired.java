/*
 * Copies route extras into RegistrationPasswordActivity's email and type fields when
 * autowiredInject is given that activity; any other target is left unchanged. Every registered
 * TheRouter parser is tried in turn for both keys. A later non-null result overwrites an earlier
 * one, while null keeps the field as it was. Exceptions are swallowed per field and printed only
 * in debug mode, so a failing email parse does not prevent type from being read.
 */
package com.priretia.sign.ui;

import com.therouter.router.interceptor.AutowiredParser;

public class RegistrationPasswordActivity__TheRouter__Autowired {
  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static void autowiredInject(final Object target) {
    if(target instanceof com.priretia.sign.ui.RegistrationPasswordActivity) {
      com.priretia.sign.ui.RegistrationPasswordActivity targetParent = (com.priretia.sign.ui.RegistrationPasswordActivity)target;
      for(AutowiredParser parser : com.therouter.TheRouter.getParserList()) {
        try {
          Object param = parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "email", 0, "", "com.priretia.sign.ui.RegistrationPasswordActivity", "email", false, "No desc."));
          if (param != null) {
            targetParent.email = (String) param;
          }
        } catch(Exception e){
          if(com.therouter.TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
        try {
          Object param = parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.sign.ui.RegistrationPasswordActivity", "type", false, "No desc."));
          if (param != null) {
            targetParent.type = (String) param;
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
