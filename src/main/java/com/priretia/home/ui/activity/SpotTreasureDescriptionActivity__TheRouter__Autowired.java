/*
 * Copies the routed "type" value into a SpotTreasureDescriptionActivity's type field, asking each
 * parser TheRouter supplies in turn. Each parse runs in its own try block, so a failing parser is
 * skipped and the next one still runs. Its stack trace is printed only in debug builds. A null
 * result leaves the field as it was.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class SpotTreasureDescriptionActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by devname, and APT Version is "+THEROUTER_APT_VERSION+".";

    public static void autowiredInject(Object target) {
        // Targets of any other class are ignored.
        if (target instanceof SpotTreasureDescriptionActivity) {
            SpotTreasureDescriptionActivity targetInstance = (SpotTreasureDescriptionActivity) target;
            List<AutowiredParser> parsers = TheRouter.getParserList();
            // A later parser's non-null result overwrites an earlier one, so the last parser that
            // yields a value wins.
            for(AutowiredParser parser:parsers){
                try{ 
                    // A non-Integer result makes this cast throw ClassCastException, which the
                    // catch below absorbs.
                    Integer typeObject = (Integer) parser.parse("int", targetInstance, new AutowiredItem("int","type",0,"","com.priretia.home.ui.activity.SpotTreasureDescriptionActivity","type",false, "No desc."));
                    if (typeObject != null) {
                        targetInstance.type = typeObject;
                    }
                }catch(Exception e){
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
