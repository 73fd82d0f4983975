/*
 * Fills SecurityVerificationActivity's eight route fields. autowiredInject checks the target's
 * type, then asks every parser registered with TheRouter for each field in turn: two ints,
 * outSideType and type, and six Strings. Each field has its own try block, so an exception on one
 * field does not stop the others. A stack trace is printed only when TheRouter is in debug mode.
 */
package com.priretia.user.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class SecurityVerificationActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    /**
     * Does nothing when __target is not a SecurityVerificationActivity.
     */
    public static void autowiredInject(final Object __target) {
        if (__target instanceof SecurityVerificationActivity) {
            final SecurityVerificationActivity __targetIns = (SecurityVerificationActivity) __target;
            List<AutowiredParser> parsers = TheRouter.getParserList();
            // Parsers run in list order. Each non-null result is assigned, so a later parser
            // overrides an earlier one for the same field.
            for (AutowiredParser parser : parsers) {
                try {
                    // The route key and the assigned field are both outSideType. Renaming the
                    // field means changing this key string as well, or the route value no longer
                    // reaches it.
                    Object field_outSideType__ = parser.parse("int", __targetIns, new AutowiredItem("int", "outSideType", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "outSideType", false, "No desc."));
                    if (field_outSideType__ != null) {
                        // The cast unboxes the parsed object as an Integer. A value of another
                        // type throws ClassCastException, which the catch below absorbs, and the
                        // field keeps its previous value.
                        __targetIns.outSideType = (int) field_outSideType__;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // type is handled exactly like outSideType. Because each field's block is
                    // independent, the order of the blocks does not change the result.
                    Object field_type__ = parser.parse("int", __targetIns, new AutowiredItem("int", "type", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "type", false, "No desc."));
                    if (field_type__ != null) {
                        __targetIns.type = (int) field_type__;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // The six String fields follow. Each has the same null check, so a parameter
                    // missing from the route never overwrites a value set by an earlier parser.
                    Object field_google__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "google", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "google", false, "No desc."));
                    if (field_google__ != null) {
                        __targetIns.google = (String) field_google__;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // isClickPhone is parsed as a String, matching the field's declared type, not
                    // as a boolean.
                    Object field_isClickPhone__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "isClickPhone", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "isClickPhone", false, "No desc."));
                    if (field_isClickPhone__ != null) {
                        __targetIns.isClickPhone = (String) field_isClickPhone__;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object field_name__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "name", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "name", false, "No desc."));
                    if (field_name__ != null) {
                        __targetIns.name = (String) field_name__;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // The key "number" fills the number field, which the activity later copies
                    // into the view model's num.
                    Object field_number__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "number", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "number", false, "No desc."));
                    if (field_number__ != null) {
                        __targetIns.number = (String) field_number__;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object field_phonePrefix__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "phonePrefix", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "phonePrefix", false, "No desc."));
                    if (field_phonePrefix__ != null) {
                        __targetIns.phonePrefix = (String) field_phonePrefix__;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    // remark is the last field. An exception here, as in any block, affects only
                    // this field, and the outer loop moves on to the next parser.
                    Object field_remark__ = parser.parse("java.lang.String", __targetIns, new AutowiredItem("java.lang.String", "remark", 0, "", "com.priretia.user.ui.activity.SecurityVerificationActivity", "remark", false, "No desc."));
                    if (field_remark__ != null) {
                        __targetIns.remark = (String) field_remark__;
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
