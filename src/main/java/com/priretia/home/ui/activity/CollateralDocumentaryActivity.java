/*
 * Sets up the documentary account screen: a title bar with a back button and an add-account
 * action, and an account load started through WantDocumentaryViewModel. The rest of the screen is
 * driven by the layout bound to the view model.
 */
package com.priretia.home.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityCollateralDocumentaryBinding;
import com.priretia.home.ui.viewmodel.WantDocumentaryViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CollateralDocumentaryActivity extends BaseActivity<ActivityCollateralDocumentaryBinding, WantDocumentaryViewModel> {

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_collateral_documentary;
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
        TextView center_title = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        center_title.setText(getString(R.string.home_want_documentary));
        ImageView detail_bar_btn_back = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(v -> viewModel.finish());
        TextView tv_right = binding.detailBar.findViewById(R.id.tv_right);
        Drawable drawable = getResources().getDrawable(R.mipmap.icon_setting);
        // setCompoundDrawables draws a drawable only within bounds already set on it, so the icon
        // is given its intrinsic size first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // 将 Drawable 设置为 TextView 的 drawableLeft
        tv_right.setCompoundDrawables(drawable, null, null, null);
        // 设置图标和文本之间的距离
        tv_right.setCompoundDrawablePadding(ConvertUtils.dp2px(3));
        tv_right.setText(getString(R.string.home_add_account));
        tv_right.setVisibility(View.VISIBLE);
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extra from is fixed at "3" for every navigation from this screen.
                TheRouter.build("/trader/AddDocumentaryAccount").withString("from","3").navigation();
            }
        });
        // Called last, once per initData, after the title bar is wired.
        viewModel.getAccount();
    }
}
