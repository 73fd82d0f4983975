/*
 * Hosts the account settings screen: three settings fragments sit behind a tab strip bound to a
 * ViewPager, and the screen loads the account's detail through
 * EditSignalSourceManagementViewModel. The router fills id and from before initData runs. from
 * then decides which detail loader is called, and id is copied into the view model. Public setters
 * let other code push edited values into the view model's fields. setPassWord also runs the
 * addDocumentary command. initViewObservable watches setOnLineEvent and recolours a dot badge on
 * the second tab.
 */
package com.priretia.home.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityEditSourceBinding;
import com.priretia.home.ui.fragment.CommonSettingFragment;
import com.priretia.home.ui.fragment.LinkPasswordFragment;
import com.priretia.home.ui.fragment.RiskControlFragment;
import com.priretia.home.ui.viewmodel.EditSignalSourceManagementViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class EditSourceActivity extends BaseActivity<ActivityEditSourceBinding, EditSignalSourceManagementViewModel> {
    /**
     * Tab order comes from this list. It must line up with tabTitles, and index 1
     * (LinkPasswordFragment) is the tab whose badge setOnLineEvent recolours.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String[] tabTitles;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_source;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Left package-private so EditSourceActivity__TheRouter__Autowired can assign it; it stays
     * null when the route carries no id, and it is copied into viewModel.editAccountId.
     */
    String id;

    /**
     * Chooses the detail loader in initData: "2" calls getDbDetail, and any other value, null
     * included, calls getDetail.
     */
    String from;

    @Override
    public void initParam() {
        super.initParam();
        // Injection has to happen here so that id and from are already set when initData reads
        // them; otherwise both would still be null.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        //使用ImmersionBar库设置状态栏颜色，达到沉浸式状态栏的效果
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();

        tabTitles = new String[]{getString(R.string.home_normal_setting), getString(R.string.home_link_password), getString(R.string.home_risk_control_setting)};
        TextView centerTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_account_number_settings));

        ImageView backImg = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        backImg.setOnClickListener(v -> {
            viewModel.finish();
        });

        // The account id reaches the view model before either detail request starts, so the
        // request can use it.
        viewModel.editAccountId.set(id);

        fragments.add(new CommonSettingFragment());
        fragments.add(new LinkPasswordFragment());
        fragments.add(new RiskControlFragment());


        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < tabTitles.length; i++) {
            final int finalI = i;
            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return tabTitles[finalI];
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }

        // Tapping a tab records its index in viewModel.type.
        binding.tl6.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewModel.type.set(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // The page listener writes the same value on swipes, so viewModel.type follows the visible
        // page however it was reached: swiping to the third page sets type to 2.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                viewModel.type.set(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The tab layout builds its own pager adapter from these fragments and titles. Adding a
        // tab therefore means adding both a title and a fragment at the same index.
        binding.tl6.setViewPager(binding.viewPager, tabTitles, this, fragments);

        viewModel.setFrom(from);
        // The constant comes first in the equals call, so a null from never throws and simply
        // falls through to getDetail.
        if ("2".equals(from)) {
            viewModel.getDbDetail();
        } else {
            viewModel.getDetail();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Both branches show the same dot on tab 1 and differ only in its colour: a fixed hex
        // colour when the event is true, the gray surface colour when it is false.
        viewModel.uc.setOnLineEvent.observe(this, aBoolean -> {
            if (aBoolean) {
                MsgView rtv_2_3 = binding.tl6.getMsgView(1);
                rtv_2_3.setIsRadiusHalfHeight(true);
                rtv_2_3.setBackgroundColor(Color.parseColor("#10DE82"));
                // A count of 0 makes the tab layout draw a plain dot rather than a number.
                binding.tl6.showMsg(1, 0);
            } else {
                MsgView rtv_2_3 = binding.tl6.getMsgView(1);
                rtv_2_3.setIsRadiusHalfHeight(true);
                rtv_2_3.setBackgroundColor(ContextCompat.getColor(this, R.color.res_surface_grayColor));
                binding.tl6.showMsg(1, 0);
            }
        });
    }

    /**
     * These setters only write into view model fields; they send no request, with setPassWord as
     * the one exception.
     */
    public void setAccountName(String s) {
        viewModel.editTdioAccountName.set(s);
    }

    public void setDcName(String s) {
        viewModel.editTdioDC.set(s);
    }

    public void setPassWord(String s) {
        viewModel.editPassWord.set(s);
        // The password is stored before addDocumentary executes, so the command sees the new
        // value; swapping the two lines would make it run with the old password.
        viewModel.addDocumentary.execute();
    }

    public void setRiskModeValue(int i) {
        viewModel.editRiskModeValue.set(i);
    }

    public void setLossValue(String value) {
        viewModel.editLossPercent.set(value);
    }

    public void setProfitValue(String value) {
        viewModel.editProfitPercent.set(value);
    }

    public void setRiskControl(boolean value) {
        viewModel.editIsRiskControl.set(value);
    }

    public void setEnableLoss(Boolean value) {
        // A plain field assignment rather than set(), so unlike the other setters it sends no
        // change notification to data binding.
        viewModel.pSLoss = value;
    }

    public void setEnableProfit(Boolean value) {
        viewModel.pSProfit = value;
    }

    public void setRemark(String value) {
        viewModel.editRemark.set(value);
    }

    public void setOfflineTimeout(String value) {
        viewModel.editOfflineTimeout.set(value);
    }
}
