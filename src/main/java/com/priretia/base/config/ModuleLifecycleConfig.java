/*
 * initModuleAhead first sets up MMKVUtil and DialogX, then runs every listed module's onInitAhead;
 * initModuleLow runs their onInitLow. Each module is looked up by name and built by reflection on
 * every pass. So the two hooks of one module run on two separate instances and cannot share
 * instance fields.
 */
package com.priretia.base.config;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.priretia.base.base.IModuleInit;
import com.priretia.base.utils.MMKVUtil;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Runs the start-up hooks of every module. The modules do not depend on each other, so each one's
 * IModuleInit is found by class name and created by reflection.
 */
public class ModuleLifecycleConfig {

    //主业务模块
    private static final String MAIN_INIT = "com.priretia.main.MainModuleInit";

    /**
     * Module init classes, run in this order. A name whose class is absent is skipped.
     */
    private static final String[] INIT_MODULE_NAMES = {MAIN_INIT};

    private static class SingletonHolder {
        private static final ModuleLifecycleConfig INSTANCE = new ModuleLifecycleConfig();
    }

    /**
     * The holder class is loaded on the first call, and JVM class initialization makes that
     * creation happen once even across threads.
     */
    public static ModuleLifecycleConfig getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private ModuleLifecycleConfig() {
    }

    //初始化组件-靠前
    public void initModuleAhead(Application application) {
        // Stored values are needed by every module and by AppApplication right after this call.
        MMKVUtil.init(application);
        // DialogX follows the activities from here on, to know which one a dialog is shown over.
        DialogX.init(application);
        for (String moduleInitName : INIT_MODULE_NAMES) {
            IModuleInit init = newModuleInit(moduleInitName);
            if (init != null) {
                // The boolean each hook returns is discarded.
                init.onInitAhead(application);
            }
        }
    }

    //初始化组件-靠后
    public void initModuleLow(Application application) {
        for (String moduleInitName : INIT_MODULE_NAMES) {
            IModuleInit init = newModuleInit(moduleInitName);
            if (init != null) {
                init.onInitLow(application);
            }
        }
    }

    private IModuleInit newModuleInit(String className) {
        try {
            return (IModuleInit) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            // A missing class, one without a no-arg constructor, or one not implementing
            // IModuleInit is logged and skipped rather than stopping start-up.
            KLog.e("module init not found: " + className);
            return null;
        }
    }
}
