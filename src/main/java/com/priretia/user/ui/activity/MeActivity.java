/*
 * Profile screen bound to MyViewModel. initData styles the status bar and wires the copy button.
 * It starts three loads: level info, the user's level and the user. It also registers two
 * TheRouter action interceptors: LogOut closes this screen, and RefreshTou fetches the user again.
 * Both interceptors are kept in fields so onDestroy can unregister the same instances, and a
 * language event from the view model recreates the activity.
 */
package com.priretia.user.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityMeBinding;
import com.priretia.user.ui.viewmodel.MyViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.action.interceptor.ActionInterceptor;

import org.jetbrains.annotations.NotNull;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MeActivity extends BaseActivity<ActivityMeBinding, MyViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        // userId is read at click time, so the copied text is whatever the latest getUser result
        // put there, not the value at setup.
        binding.ivCopy.setOnClickListener((view)->{
            ClipboardUtils.copyText(viewModel.userId.get());
            Toaster.show(getString(R.string.user_successful_replication));
        });
        viewModel.getJyLevelInfo();
        viewModel.getMyLevel();
        viewModel.getUser();

        // The interceptor is assigned to the field inside the call so that onDestroy removes
        // exactly this instance; any LogOut action routed while this screen is alive finishes it.
        TheRouter.addActionInterceptor("action://LogOut", logOutInterceptor = new ActionInterceptor() {
            @Override
            public boolean handle(@NotNull Context context, @NotNull Navigator navigator) {
                super.handle(context, navigator);
                finish();
                return false;
            }
        });
        //刷新数据
        TheRouter.addActionInterceptor("action://RefreshTou", refreshTouInterceptor = new ActionInterceptor() {
            @Override
            public boolean handle(@NotNull Context context, @NotNull Navigator navigator) {
                super.handle(context, navigator);
                viewModel.getUser();
                return false;
            }
        });



    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.setLanguageEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                LogUtils.e(integer);
                // The event's value is only logged; recreate() rebuilds the activity so its views
                // are inflated again with the current resources.
                recreate();
            }
        });
    }

    private ActionInterceptor logOutInterceptor;
    private ActionInterceptor refreshTouInterceptor;

    @Override
    protected void onDestroy() {
        // The null checks cover the case where the interceptors were never registered. Without the
        // removal, TheRouter would keep references into this destroyed activity and still invoke
        // them.
        if (logOutInterceptor != null) {
            TheRouter.removeActionInterceptor("action://LogOut", logOutInterceptor);
        }
        if (refreshTouInterceptor != null) {
            TheRouter.removeActionInterceptor("action://RefreshTou", refreshTouInterceptor);
        }
        super.onDestroy();
    }

    private static final int REQUEST_CODE = 10086;
}
