package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityWorkOrderConsultingBinding;
import com.priretia.user.ui.fragment.WorkOrderConsultingFragment;
import com.priretia.user.ui.viewmodel.WorkOrderConsultingViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class WorkOrderConsultingActivity extends BaseActivity<ActivityWorkOrderConsultingBinding, WorkOrderConsultingViewModel> {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String[] tabTitles;

    @Override
    public void initParam() {

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_work_order_consulting;
    }

    @Override
    public int initVariableId() {
        return com.priretia.user.BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)     //顶部状态栏颜色，不写默认透明色
                .autoStatusBarDarkModeEnable(true).init();

        MediumBoldTextView center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        center_title.setText(getString(R.string.user_work_order_consultation));
        ImageView btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btn_back.setOnClickListener(v -> viewModel.finish());

        // The four titles map by index to the four fragments below. Tab i shows tabTitles[i] and pages
        // to fragments.get(i), so both lists must stay in the same order and length.
        tabTitles = new String[]{getString(R.string.user_all), getString(R.string.user_to_be_processed), getString(R.string.user_In_the_process), getString(R.string.user_completed)};

        // The argument equals the fragment's position in the list. onTabSelect looks fragments up
        // by tab position, so adding or reordering here must be mirrored in tabTitles.
        fragments.add(WorkOrderConsultingFragment.newInstance(0));
        fragments.add(WorkOrderConsultingFragment.newInstance(1));
        fragments.add(WorkOrderConsultingFragment.newInstance(2));
        fragments.add(WorkOrderConsultingFragment.newInstance(3));

        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (int i = 0; i < tabTitles.length; i++) {
            // The anonymous class can capture only an effectively final variable, so the loop
            // index is copied first.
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
        // Selecting a tab refreshes that page's fragment. Reselecting the current tab does
        // nothing.
        binding.tl6.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                ((WorkOrderConsultingFragment) fragments.get(position)).refresh();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Both tabTitles and fragments hold four entries here, which gives one title per page.
        binding.tl6.setViewPager(binding.viewPager, tabTitles, WorkOrderConsultingActivity.this, fragments);
    }
}
