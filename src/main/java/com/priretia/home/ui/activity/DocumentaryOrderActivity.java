/*
 * Screen with two tabs, a setup tab and a product matching tab, each backed by a fragment, for
 * adding or editing a configuration. Router injection in initParam fills Trader, type and id.
 * initData then uses them to build the fragments and, in the edit modes, to load existing data
 * through the view model. The view model's message count event drives a badge on the second tab.
 */
package com.priretia.home.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.widget.MsgView;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySetMerchandisingSettingsBinding;
import com.priretia.home.ui.fragment.DocumentaryOrderFragment;
import com.priretia.home.ui.fragment.ProductMatchingFragment;
import com.priretia.home.ui.viewmodel.DocumentaryOrderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DocumentaryOrderActivity extends BaseActivity<ActivitySetMerchandisingSettingsBinding, DocumentaryOrderViewModel> {

    private String[] tabTitles;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData reads Trader, type and id. Without it they stay null or 0, and
        // neither edit branch in initData loads data.
        TheRouter.inject(this);
    }
    @Autowired
    TraderFragmentBean Trader;
    @Autowired
    int type;      //1 新增跟单配置    2 修改跟单配置   3 新增看单配置  4 修改看单配置
    @Autowired
    String id;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_merchandising_settings;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        ((TextView)binding.detailBar.findViewById(R.id.detail_bar_center_title)).setText(getString(R.string.home_set_merchandising_configuration));
        ((ImageView) binding.detailBar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(view1 -> viewModel.finish());
        tabTitles = new String[]{getString(R.string.home_documentary_setup),getString(R.string.home_product_matching)};
        // Fragment order must match tabTitles. Index 0 is the setup tab and receives both type and
        // Trader; index 1 is product matching and receives only type.
        fragments.add(DocumentaryOrderFragment.newInstance(type,Trader));
        fragments.add(ProductMatchingFragment.newInstance(type));
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (int i=0;i<tabTitles.length;i++){
            int finalI = i;
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return  tabTitles[finalI];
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
        binding.tl6.setViewPager(binding.viewPager, tabTitles, this, fragments);
        // Badge on tab index 1, the product matching tab. The message count observer below shows
        // or hides it.
        MsgView msgView = binding.tl6.getMsgView(1);
        msgView.setIsRadiusHalfHeight(true);
        msgView.setBackgroundColor(Color.parseColor("#EF1C26"));

        // Only the edit modes load existing data. Type 2 calls getDetail and type 4 calls
        // getDbDetail, and both first put the injected id into followset_id. Types 1 and 3 start
        // empty.
        if (type == 2) {
            viewModel.followset_id.set(id);
            viewModel.getDetail();
        }else if (type == 4) {
            viewModel.followset_id.set(id);
            viewModel.getDbDetail();
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.messageNumEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Throws NumberFormatException if the event carries a non-numeric string. For
                // example, "0" hides the badge on tab 1 and "3" shows 3 on it.
                int messageNum = Integer.parseInt(s);
                if (messageNum == 0) {
                    binding.tl6.hideMsg(1);
                } else {
                    binding.tl6.showMsg(1, messageNum);
                }
            }
        });
    }
}
