/*
 * Starts the app process. attachBaseContext runs before onCreate, so router debug is switched off
 * before any module code runs. onCreate first lets the base class set up, then starts module
 * services in two passes: the early ones, then the deferred ones. Next it picks the app-wide night
 * mode from two stored flags. Last, it registers an observer on the whole process lifecycle.
 */
package com.priretia.ucc;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.priretia.base.config.ModuleLifecycleConfig;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.component.AppLifecycleObserver;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        //初始化模块最早启动的服务
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);

        //初始化模块延时启动的服务
        ModuleLifecycleConfig.getInstance().initModuleLow(this);

        //初始化黑暗模式
        if (MMKVUtil.getInstance().decodeBoolean("system_dark_mode")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else if (MMKVUtil.getInstance().decodeBoolean("dark_mode")) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        //初始化全局的App生命周期监听
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }

    @Override
    protected void attachBaseContext(Context base) {
        // This is set before the base context is attached, so it is already in place when onCreate
        // starts the module services.
        TheRouter.setDebug(false);

        super.attachBaseContext(base);
    }

}
