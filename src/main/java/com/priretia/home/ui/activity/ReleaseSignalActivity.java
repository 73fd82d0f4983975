/*
 * Screen for releasing a signal, backed by CreateTraderViewModel. initData sets up the bars and
 * asks the view model to read the trader agreement. initViewObservable listens for pSwitchEvent,
 * which carries a list of platforms, and opens a drop-down under the dealer field that lists each
 * platform's company name. Picking a company replaces the view model's selected server list with
 * that platform's results and stores the tapped text as the broker company.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityReleaseSignalBinding;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ReleaseSignalActivity extends BaseActivity<ActivityReleaseSignalBinding, CreateTraderViewModel> {
    /**
     * Filled from the router request by TheRouter.inject in initParam; stays null when the request
     * has no id.
     */
    String id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_release_signal;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true).keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView centerTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_release_signal));
        ImageView btnBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(view -> viewModel.finish());

        // Starts the agreement read once, as part of first setup.
        viewModel.readTraderAgreement();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pSwitchEvent.observe(this, new Observer<List<PlatformSearachBean>>() {
            @Override
            public void onChanged(List<PlatformSearachBean> data) {
                List<String> searchData = new ArrayList<>();
                // A null or empty list opens no popup at all; null entries inside a non-empty list
                // are skipped and get no row.
                if(data == null || data.isEmpty()) return;
                for (int i = 0; i < data.size(); i++) {
                    PlatformSearachBean platformSearachBean = data.get(i);
                    if(platformSearachBean == null){
                        continue;
                    }
                    searchData.add(platformSearachBean.getCompany());
                }
                // The popup is anchored below clDealer, takes its current width and sits 5dp
                // lower; the width is read when the event arrives, so clDealer must already be
                // laid out or the width will be 0.
                new XPopup.Builder(ReleaseSignalActivity.this)
                        .hasShadowBg(false)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .popupWidth(binding.clDealer.getWidth())
                        .atView(binding.clDealer)
                        .isRequestFocus(false)
                        .autoDismiss(true)
                        .offsetY(ConvertUtils.dp2px(5))
                        .popupPosition(PopupPosition.Bottom)
                        .isRequestFocus(false)
                        .asCustom(new CustomAttachListPopupView(ReleaseSignalActivity.this, R.layout.pop_list, (position, text) -> {
                            LogUtils.e("===========" + position + "=========" + text);
                            // Clears the earlier selection first, so servers from a previous pick
                            // are not mixed with the new platform's results.
                            viewModel.clrearSelectServerList();
                            PlatformSearachBean platformSearachBean = data.get(position);
                            if(platformSearachBean != null){
                                // Each ResultsDTO of the picked platform is added one at a time; a
                                // null platform or empty results leave the server list empty after
                                // the clear above.
                                List<PlatformSearachBean.ResultsDTO> results = platformSearachBean.getResults();
                                if(results != null && !results.isEmpty()){
                                    for (PlatformSearachBean.ResultsDTO resultsDTO : results) {
                                        viewModel.setSelectServerList(resultsDTO);
                                    }
                                }
                            }
                            // The broker company is set from the tapped row text even when no
                            // servers were added.
                            viewModel.setTdio_broker_company(text);
                        }).setStringData(searchData.toArray(new String[0]))).show();
            }
        });
    }
}
