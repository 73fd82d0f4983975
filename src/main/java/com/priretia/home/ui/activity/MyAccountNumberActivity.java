/*
 * Shows the user's accounts. It sets up the title bar, turns the right-side text into an "add
 * account" action with a settings icon that opens /trader/AddDocumentaryAccount with from="1", and
 * asks the view model to load the accounts. The account list is requested once in initData; this
 * class adds no reload on resume.
 */
package com.priretia.home.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityMyAccountNumberBinding;
import com.priretia.home.ui.viewmodel.MyAccountNumberViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyAccountNumberActivity extends BaseActivity<ActivityMyAccountNumberBinding, MyAccountNumberViewModel> {


    private String[] tabTitles;

    public MyAccountNumberActivity() {
    }

    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        // Resolves route extras into annotated fields before initData runs.
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_account_number;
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
        TextView tvTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        tvTitle.setText(getString(R.string.home_my_account_number));

        ImageView backBtn = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        backBtn.setOnClickListener(view -> {
            viewModel.finish();
        });
        TextView tvRight = binding.detailBar.findViewById(R.id.tv_right);
        Drawable drawableLeft = getResources().getDrawable(R.mipmap.icon_setting);
        // setCompoundDrawables uses the drawable's current bounds, so the intrinsic size is set
        // here. Without it the icon draws at zero size.
        drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getIntrinsicHeight());
        tvRight.setCompoundDrawables(drawableLeft, null, null, null);
        // The 3dp gap between icon and text is converted to pixels for the current screen density.
        tvRight.setCompoundDrawablePadding(ConvertUtils.dp2px(3));
        tvRight.setText(getString(R.string.home_add_account));
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TheRouter.build("/trader/AddDocumentaryAccount")
                        .withString("from","1")
                        .navigation();
            }
        });


        // Loaded after the bar is set up. This is the only load call in this class.
        viewModel.getAccount();
    }


}
