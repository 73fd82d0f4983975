/*
 * Fills the type, bu_link, content and title fields of an AnnouncementlDetailActivity from the
 * route. Every parser TheRouter lists is asked for each key in turn. A non-null answer replaces
 * the field, so a later parser overrides an earlier one. A null answer leaves the field as it was.
 * An object of any other class is ignored.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class AnnouncementlDetailActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";

    /**
     * The four keys are tried in separate try blocks, so a failing key leaves its field unchanged
     * and the rest still run; stack traces print only when TheRouter is in debug mode.
     */
    public static void autowiredInject(Object ontarget) {
        if (ontarget instanceof AnnouncementlDetailActivity) {
            AnnouncementlDetailActivity host = (AnnouncementlDetailActivity) ontarget;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    Object parse = parser.parse("int", host, new AutowiredItem("int", "type", 0, "", "com.priretia.home.ui.activity.AnnouncementlDetailActivity", "type", false, "No desc."));
                    if (parse != null) {
                        // The answer must be an Integer to unbox; because type is a primitive, a
                        // missing parameter leaves it at 0, which matches none of the activity's
                        // load branches.
                        host.type = ((Integer) parse).intValue();
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try {
                    Object parse2 = parser.parse("java.lang.String", host, new AutowiredItem("java.lang.String", "bu_link", 0, "", "com.priretia.home.ui.activity.AnnouncementlDetailActivity", "bu_link", false, "No desc."));
                    if (parse2 != null) {
                        // bu_link is only read when type is 1, but it is injected whatever the
                        // type is.
                        host.bu_link = (String) parse2;
                    }
                } catch (Exception e2) {
                    if (TheRouter.isDebug()) {
                        e2.printStackTrace();
                    }
                }
                try {
                    Object parse3 = parser.parse("java.lang.String", host, new AutowiredItem("java.lang.String", "content", 0, "", "com.priretia.home.ui.activity.AnnouncementlDetailActivity", "content", false, "No desc."));
                    if (parse3 != null) {
                        host.content = (String) parse3;
                    }
                } catch (Exception e3) {
                    if (TheRouter.isDebug()) {
                        e3.printStackTrace();
                    }
                }
                try {
                    Object parse4 = parser.parse("java.lang.String", host, new AutowiredItem("java.lang.String", "title", 0, "", "com.priretia.home.ui.activity.AnnouncementlDetailActivity", "title", false, "No desc."));
                    if (parse4 != null) {
                        // title is read last, but order does not matter here since each key writes
                        // a separate field.
                        host.title = (String) parse4;
                    }
                } catch (Exception e4) {
                    if (TheRouter.isDebug()) {
                        e4.printStackTrace();
                    }
                }
            }
        }
    }
}
