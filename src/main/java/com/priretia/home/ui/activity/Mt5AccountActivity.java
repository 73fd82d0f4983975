/*
 * Hosts two MT5Fragment pages (created with 0 and 1) in one container and switches between them by
 * hiding and showing, not replacing, so each page keeps its views and state. Two buttons each set
 * the staseOne/staseTwo pair and then call switchFragment. currentFragment records the visible
 * page and must match what the container shows. Every resume reloads the user. When the view model
 * then emits a true pAuthenticationStatusEvent, a popup offers to go to identity authentication.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.CustomIdentityPopUpView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityMt5AccountBinding;
import com.priretia.home.ui.fragment.MT5Fragment;
import com.priretia.home.ui.viewmodel.Mt5AccountViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class Mt5AccountActivity extends BaseActivity<ActivityMt5AccountBinding, Mt5AccountViewModel> {

    /**
     * Both pages are created once in initData and reused for the life of the activity.
     */
    private MT5Fragment mMt5FragmentA;
    private MT5Fragment mMt5FragmentB;
    /**
     * 当前Fragment
     */
    private Fragment currentFragment;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mt5_account;//布局ID
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;//Variable
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView tvTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        tvTitle.setText(getString(R.string.home_mt5_account));
        ImageView backBtn = binding.bar.findViewById(R.id.detail_bar_btn_back);
        backBtn.setOnClickListener(view -> {
            viewModel.finish();
        });
        mMt5FragmentA = MT5Fragment.newInstance(0);
        mMt5FragmentB = MT5Fragment.newInstance(1);
        // Set before the first page is added, because switchFragment hides whatever
        // currentFragment points to.
        currentFragment = mMt5FragmentA;
        //默认显示第一个
        getSupportFragmentManager().beginTransaction().add(R.id.container, mMt5FragmentA).commitAllowingStateLoss();
        binding.userShapebutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pair becomes (2, -1) when the first page is picked and (-1, 2) for the
                // second.
                viewModel.staseOne.set(2);
                viewModel.staseTwo.set(-1);
                switchFragment(mMt5FragmentA);
            }
        });

        binding.userShapebutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.staseOne.set(-1);
                viewModel.staseTwo.set(2);
                switchFragment(mMt5FragmentB);
            }
        });

    }

    /**
     * 切换Fragment
     */
    private void switchFragment(Fragment targetFragment) {

        // Stops a repeat tap from running a transaction that would hide and reshow the same page.
        if (targetFragment == currentFragment) {
            return;
        }

        //切换
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        //隐藏当前的Fragment
        ft.hide(currentFragment);
        // A page is added only on its first display. After that, switches only change visibility.
        if (!targetFragment.isAdded()) {
            ft.add(R.id.container, targetFragment, targetFragment.getClass().getSimpleName());
        }
        ft.show(targetFragment);
        ft.commitAllowingStateLoss();
        // Updated right after the commit is scheduled so the next switch hides the page now
        // showing.
        currentFragment = targetFragment;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the authentication screen fetches the user
        // again and can raise the event again.
        viewModel.getUser();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pAuthenticationStatusEvent.observe(this, event->{
            // Only a true value opens the popup. False is ignored.
            if (event){
                new XPopup.Builder(this)
                        .asCustom(new CustomIdentityPopUpView(this)
                                .setOnSelectListener((position, text) -> {
                                    // Clears the "is_register_tag" flag before opening the
                                    // identity screen with from="1".
                                    MMKVUtil.getInstance().encode("is_register_tag", false);
                                    TheRouter.build("/user/IdentityAuthentication")
                                            .withString("from", "1")
                                            .navigation();
                                }))
                        .show();

            }
        });
    }
}
