/*
 * Copies route parameters into the isSimulate, from and type fields of an
 * AddDocumentaryAccountActivity. Every parser TheRouter has registered is asked for each field by
 * its type name and key. A non-null answer overwrites the field, so when several parsers answer,
 * the last one in the list wins. An object of any other class is ignored.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AddDocumentaryAccountActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    /**
     * Each key is parsed in its own try block, so a failure on one key leaves that field unchanged
     * and the other keys still run; the stack trace is printed only in debug mode.
     */
    public static void autowiredInject(Object ontarget) {
        if (ontarget instanceof AddDocumentaryAccountActivity) {
            AddDocumentaryAccountActivity host = (AddDocumentaryAccountActivity) ontarget;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    // The AutowiredItem carries the type name, the route key, the field name and
                    // the host class; a null answer means this parser had no value, and the field
                    // keeps its current value.
                    Object parse = parser.parse("boolean", host, new AutowiredItem("boolean", "isSimulate", 0, "", "com.priretia.home.ui.activity.AddDocumentaryAccountActivity", "isSimulate", false, "No desc."));
                    if (parse != null) {
                        // The answer is cast to Boolean and unboxed; if it is any other type, the
                        // cast throws and the catch below absorbs it.
                        host.isSimulate = ((Boolean) parse).booleanValue();
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object parse2 = parser.parse("java.lang.String", host, new AutowiredItem("java.lang.String", "from", 0, "", "com.priretia.home.ui.activity.AddDocumentaryAccountActivity", "from", false, "No desc."));
                    if (parse2 != null) {
                        host.from = (String) parse2;
                    }
                } catch (Exception e2) {
                    if (TheRouter.isDebug()) {
                        e2.printStackTrace();
                    }
                }
                try {
                    Object parse3 = parser.parse("java.lang.String", host, new AutowiredItem("java.lang.String", "type", 0, "", "com.priretia.home.ui.activity.AddDocumentaryAccountActivity", "type", false, "No desc."));
                    if (parse3 != null) {
                        host.type = (String) parse3;
                    }
                } catch (Exception e3) {
                    if (TheRouter.isDebug()) {
                        e3.printStackTrace();
                    }
                }
            }
        }
    }
}
