/*
 * Fills a TraderDetailActivity's from, cmy and signalId fields from route params, asking every
 * parser TheRouter supplies for each one. from is parsed as an int and the other two as strings,
 * each described with 0 as the item default. Every field parse has its own try block, so one
 * failing field or parser does not stop the others. Errors print only in debug builds. A null
 * result keeps the field's current value, and across parsers the last non-null result wins.
 */
package com.priretia.home.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

import java.util.List;

public class TraderDetailActivity__TheRouter__Autowired {
    public static final String THEROUTER_APT_VERSION = "1.2.2";
    public static final String TAG = "Created by devname, and APT Version is "+THEROUTER_APT_VERSION+".";

    public static void autowiredInject(Object target) {
        // Targets of any other class are left untouched.
        if (target instanceof TraderDetailActivity) {
            TraderDetailActivity targetInstance = (TraderDetailActivity) target;
            List<AutowiredParser> parsers = TheRouter.getParserList();
            for(AutowiredParser parser:parsers){
                try{ 
                    // A parser returning a non-Integer value makes this cast throw; the catch
                    // absorbs it and from keeps its value.
                    Integer fromObject = (Integer) parser.parse("int", targetInstance, new AutowiredItem("int","from",0,"","com.priretia.home.ui.activity.TraderDetailActivity","from",false, "No desc."));
                    if (fromObject != null) {
                        targetInstance.from = fromObject;
                    }
                }catch(Exception e){
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try{ 
                    // Same pattern for cmy: a null or failed parse keeps the current value, which
                    // is null unless it was set earlier.
                    String cmyObject = (String) parser.parse("java.lang.String", targetInstance, new AutowiredItem("java.lang.String","cmy",0,"","com.priretia.home.ui.activity.TraderDetailActivity","cmy",false, "No desc."));
                    if (cmyObject != null) {
                        targetInstance.cmy = cmyObject;
                    }
                }catch(Exception e){
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                try{ 
                    // If no parser yields a value, signalId stays null, and TraderDetailActivity
                    // hands that null to the view model and to the order and documentary
                    // fragments.
                    String signalIdObject = (String) parser.parse("java.lang.String", targetInstance, new AutowiredItem("java.lang.String","signalId",0,"","com.priretia.home.ui.activity.TraderDetailActivity","signalId",false, "No desc."));
                    if (signalIdObject != null) {
                        targetInstance.signalId = signalIdObject;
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
