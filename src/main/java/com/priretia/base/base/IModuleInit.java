package com.priretia.base.base;

import android.app.Application;

/**
 * Start-up hooks of one business module. ModuleLifecycleConfig creates each implementation named
 * in its list and calls onInitAhead first, then onInitLow.
 */
public interface IModuleInit {
    //初始化优先的
    boolean onInitAhead(Application application);

    //初始化靠后的
    boolean onInitLow(Application application);
}
