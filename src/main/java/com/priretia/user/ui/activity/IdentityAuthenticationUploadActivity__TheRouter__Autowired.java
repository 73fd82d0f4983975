/*
 * Copies the routed String value for key type into IdentityAuthenticationUploadActivity.type,
 * using every registered TheRouter parser; any other kind of target is ignored.
 */
package com.priretia.user.ui.activity;

//THEROUTER_APT_VERSION=1.2.2
public class IdentityAuthenticationUploadActivity__TheRouter__Autowired {
  public static final String TAG="Created by jdoe, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION="1.2.2";

  public static void autowiredInject(Object target) {
    if (target instanceof IdentityAuthenticationUploadActivity) {
      com.priretia.user.ui.activity.IdentityAuthenticationUploadActivity t=(com.priretia.user.ui.activity.IdentityAuthenticationUploadActivity)target;
      // Parsers are tried in list order without stopping, so a later parser's non-null result
      // overwrites an earlier one. Null results leave the field unchanged, and exceptions are
      // swallowed and printed only in debug mode.
      for (com.therouter.router.interceptor.AutowiredParser parser:com.therouter.TheRouter.getParserList()) {
        try {
          Object v0=parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.user.ui.activity.IdentityAuthenticationUploadActivity", "type", false, "No desc."));
          if (v0!=null) {
            t.type = (java.lang.String) v0;
          }
        } catch (Exception e) {
          if (com.therouter.TheRouter.isDebug()) {
            e.printStackTrace();
          }
        }
      }
    }
  }
}
