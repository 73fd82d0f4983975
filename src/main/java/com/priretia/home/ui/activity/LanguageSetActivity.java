/*
 * Language setting screen. It receives the route parameter from, hands it to the view model, and
 * then lets the view model build its content.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityLanguageSetBinding;
import com.priretia.home.ui.viewmodel.LanguageSetViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LanguageSetActivity extends BaseActivity<ActivityLanguageSetBinding, LanguageSetViewModel> {


    @Autowired
    int from;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_language_set;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initParam() {
        super.initParam();
        // Fills the from field from the route's parameters through TheRouter; this has to happen
        // before initData copies the field into the view model.
        TheRouter.inject(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();



    }

    @Override
    public void initData() {
        super.initData();

        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        //设置标题
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        //设置返回按钮监听
        binding.bar.findViewById(R.id.detail_bar_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });

        title.setText(R.string.home_language_setting);


        // The from value is set before viewModel.initData, so the view model's setup can read it.
        viewModel.from.set(from);
        viewModel.initData();
    }

}
