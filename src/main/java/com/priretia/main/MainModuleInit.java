/*
 * Startup hooks for the main module; in both the early and the late phase they only log an
 * error-level message and return false.
 */
package com.priretia.main;

import android.app.Application;

import com.priretia.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class MainModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("主业务模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("主业务模块初始化 -- onInitLow");
        return false;
    }


}
