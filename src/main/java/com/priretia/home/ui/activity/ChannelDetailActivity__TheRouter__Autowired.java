/*
 * Copies routing arguments into the four String fields of a ChannelDetailActivity. For every
 * parser TheRouter has registered, it asks for each field by a key equal to the field's name and
 * stores any non-null answer, so a later parser's value replaces an earlier one. A failure on one
 * field is caught, printed only in debug mode, and leaves that field as it was. The remaining
 * fields are still processed.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class ChannelDetailActivity__TheRouter__Autowired {
    public static final String TAG = "Created by kymjs, and APT Version is 1.2.2.";
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static void autowiredInject(final Object target) {
        // Any other object, or null, fails this check and is left untouched.
        if (target instanceof ChannelDetailActivity) {
            Object result;
            ChannelDetailActivity instance = (ChannelDetailActivity) target;
            for (AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    result = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "avatar", 0,
                            "", "com.priretia.home.ui.activity.ChannelDetailActivity", "avatar", false, "No desc."));
                    // A null result means this parser has no value for avatar, so the field keeps
                    // whatever it held before.
                    if (result != null) {
                        instance.avatar = (java.lang.String) result;
                    }
                } catch (Exception e) {
                    // Errors are swallowed unless TheRouter is in debug mode, so a bad argument
                    // outside debug shows up only as a missing value.
                    if (TheRouter.isDebug()) e.printStackTrace();
                }
                try {
                    result = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "channelId", 0,
                            "", "com.priretia.home.ui.activity.ChannelDetailActivity", "channelId", false, "No desc."));
                    if (result != null) {
                        instance.channelId = (java.lang.String) result;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) e.printStackTrace();
                }
                try {
                    result = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "channel_title", 0,
                            "", "com.priretia.home.ui.activity.ChannelDetailActivity", "channel_title", false, "No desc."));
                    if (result != null) {
                        instance.channel_title = (java.lang.String) result;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) e.printStackTrace();
                }
                try {
                    result = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "create_user", 0,
                            "", "com.priretia.home.ui.activity.ChannelDetailActivity", "create_user", false, "No desc."));
                    if (result != null) {
                        instance.create_user = (java.lang.String) result;
                    }
                } catch (Exception e) {
                    if (TheRouter.isDebug()) e.printStackTrace();
                }
            }
        }
    }
}
