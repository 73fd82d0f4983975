/*
 * Lists accounts with pull to refresh and load more, in modes chosen by the injected from value.
 * Modes 1 and 3 load through getAccount and show an add button. Mode 2 hides that button and loads
 * through getDbAccount. The view model signals when a refresh or page load ends, and the observers
 * end the matching state of the refresh layout.
 */
package com.priretia.home.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityDocumentarySetupBinding;
import com.priretia.home.ui.viewmodel.DocumentarySetupViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import me.goldze.mvvmhabit.base.BaseActivity;

public class DocumentarySetupActivity extends BaseActivity<ActivityDocumentarySetupBinding, DocumentarySetupViewModel> {

    @Override
    public void initParam() {
        super.initParam();
        // Fills from before initData branches on it. If from stays 0, no list is loaded and the
        // add button does nothing when tapped.
        TheRouter.inject(this);
    }

    @Autowired
    int from;           //1 跟代  2 看跟

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_documentary_setup;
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
        ((TextView) binding.detailBar.findViewById(R.id.detail_bar_center_title)).setText(getString(R.string.home_documentary_setup));
        ((ImageView) binding.detailBar.findViewById(R.id.detail_bar_btn_back)).setOnClickListener(view1 -> {
            viewModel.finish();
        });

        TextView addBt = binding.detailBar.findViewById(R.id.tv_right);
        // setCompoundDrawables draws only within the drawable's bounds, so the bounds are set to
        // its intrinsic size first; without them the icon would not show.
        Drawable drawableProduce = getResources().getDrawable(R.mipmap.icon_setting);
        drawableProduce.setBounds(0, 0, drawableProduce.getIntrinsicWidth(), drawableProduce.getIntrinsicHeight());
        addBt.setCompoundDrawables(drawableProduce, null, null, null);
        addBt.setCompoundDrawablePadding(ConvertUtils.dp2px(3));
        addBt.setText(getString(R.string.home_add_account));
        // Visible for every from value except 2.
        addBt.setVisibility(from == 2 ? View.GONE : View.VISIBLE);
        addBt.setOnClickListener(v -> {
            if (from == 1 || from == 3) {
                // Opens the order route in add mode, passing type 1 for modes 1 and 3 and type 3
                // for mode 2.
                TheRouter.build("/trader/DocumentarOrder").withInt("type", 1).navigation();
            } else if (from == 2) {
                TheRouter.build("/trader/DocumentarOrder").withInt("type", 3).navigation();
            }
        });

        viewModel.from.set(from);
        if (from ==1 || from==3) {
            viewModel.getAccount();
        }else if (from ==2) {
            viewModel.getDbAccount();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observer ends one refresh layout state. finishRefreshing stops the pull to refresh,
        // finishLoadmore stops a page load, and finishLoadNomore stops it and marks that no more
        // data remains.
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishRefresh();
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });

        viewModel.uc.finishLoadNomore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }
}
