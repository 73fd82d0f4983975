/*
 * Team screen backed by MyTeamViewModel. initData styles the status bar, sets the title and back
 * button, and starts the first getMyTeam request. From then on the activity only reacts to four
 * view-model events. They end the refresh layout's pull-to-refresh and load-more states and switch
 * load-more on or off.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityMyTeamBinding;
import com.priretia.user.ui.adapter.MyTeamAdapter;
import com.priretia.user.ui.viewmodel.MyTeamViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyTeamActivity extends BaseActivity<ActivityMyTeamBinding, MyTeamViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_team;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private MyTeamAdapter myTeamAdapter;
    private List<String> datas = new ArrayList<>();
    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView detail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView detail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        detail_bar_btn_back.setOnClickListener(view -> viewModel.finish());
        detail_bar_center_title.setText(getString(R.string.user_my_team));
        // Only the first fetch is started here; every later change to the refresh layout comes
        // through the uc events observed below.
        viewModel.getMyTeam();
    }

    @Override
    public void initViewObservable() {
        // These two events are the only place the activity ends the layout's refresh and load-more
        // states.
        viewModel.uc.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());


        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.finishLoadMore();
            }
        });
        // Whether the layout offers load-more is decided entirely by these two view-model events;
        // the activity never changes it on its own.
        viewModel.uc.enableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(true));
        viewModel.uc.disableAutoLoadMore.observe(this, o -> binding.refreshLayout.setEnableLoadMore(false));

    }

    @Override
    public void initParam() {
    }
}
