/*
 * Copies routing parameters into a ManualDepositPaymentActivity. autowiredInject asks every parser
 * registered with TheRouter for five String values, keyed address, addressImage, amount, chain and
 * symbol, and writes each non-null result into the field of the same name. Any other target object
 * is left untouched. The field loop sits inside the parser loop, so a later parser's non-null
 * value replaces an earlier one. A field that no parser fills keeps whatever value it already
 * held.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class ManualDepositPaymentActivity__TheRouter__Autowired {
  public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";

  public static final String THEROUTER_APT_VERSION = "1.2.2";

  public static void autowiredInject(Object target) {
    if (target instanceof ManualDepositPaymentActivity ) {
      ManualDepositPaymentActivity targetAutowired = (ManualDepositPaymentActivity) target;
      // Each parser is offered all five keys before the next parser runs, so for any one field the
      // last parser to return non-null decides its value.
      for (AutowiredParser parser : TheRouter.getParserList()) {
        try {
          Object value = parser.parse(
            "java.lang.String",
            target,
            new AutowiredItem("java.lang.String", "address", 0, "" , "com.priretia.user.ui.activity.ManualDepositPaymentActivity", "address", false , "No desc.")
          );
          // A null result means this parser supplied nothing for the key, so the field keeps its
          // prior value instead of being cleared.
          if (value != null) {
            targetAutowired.address = (String) value;
          }
        } catch (Exception e) {
            // Each key has its own try block, so a parser that throws on one key, for example
            // through a failed cast to String, still gets to fill the rest; the error is printed
            // only in debug mode.
            if (TheRouter.isDebug()) {
                e.printStackTrace();
            }
        }
        try {
          Object value = parser.parse(
            "java.lang.String",
            target,
            new AutowiredItem("java.lang.String", "addressImage", 0, "" , "com.priretia.user.ui.activity.ManualDepositPaymentActivity", "addressImage", false , "No desc.")
          );
          if (value != null) {
            targetAutowired.addressImage = (String) value;
          }
        } catch (Exception e) {
            if (TheRouter.isDebug()) {
                e.printStackTrace();
            }
        }
        try {
          Object value = parser.parse(
            "java.lang.String",
            target,
            new AutowiredItem("java.lang.String", "amount", 0, "" , "com.priretia.user.ui.activity.ManualDepositPaymentActivity", "amount", false , "No desc.")
          );
          if (value != null) {
            targetAutowired.amount = (String) value;
          }
        } catch (Exception e) {
            if (TheRouter.isDebug()) {
                e.printStackTrace();
            }
        }
        try {
          Object value = parser.parse(
            "java.lang.String",
            target,
            new AutowiredItem("java.lang.String", "chain", 0, "" , "com.priretia.user.ui.activity.ManualDepositPaymentActivity", "chain", false , "No desc.")
          );
          if (value != null) {
            targetAutowired.chain = (String) value;
          }
        } catch (Exception e) {
            if (TheRouter.isDebug()) {
                e.printStackTrace();
            }
        }
        try {
          Object value = parser.parse(
            "java.lang.String",
            target,
            new AutowiredItem("java.lang.String", "symbol", 0, "" , "com.priretia.user.ui.activity.ManualDepositPaymentActivity", "symbol", false , "No desc.")
          );
          if (value != null) {
            targetAutowired.symbol = (String) value;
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
