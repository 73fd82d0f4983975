/*
 * Drives one screen for two flows, chosen by the routed from parameter. When from is "2" it shows
 * the add-entry title. For type 2 or 3 it also presets the platform to MetaTrader 5, fills a fixed
 * broker company and starts a broker search at once. Any other from shows the adding-account title
 * and forces type 1. The route fields from, type and isSimulate are injected in initParam and
 * copied into observable fields of AddDocumentsViewModel. Broker search results then arrive
 * through pSwitchEvent and are offered in a dropdown under clDealer; the pick loads that broker's
 * servers into the view model.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAddDocumentaryAccountBinding;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.priretia.home.ui.viewmodel.AddDocumentsViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;
import com.therouter.router.Autowired;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 添加跟单账户 添加带单账户
 */

public class AddDocumentaryAccountActivity extends BaseActivity<ActivityAddDocumentaryAccountBinding, AddDocumentsViewModel> {

    /**
     * Route value kept as a string: "2" picks the entry-account flow, and it is also parsed into
     * viewModel.from, with null or empty stored as 0.
     */
    @Autowired
    String from;
    /**
     * Numeric string parsed into viewModel.type; it is read only in the from "2" flow.
     */
    @Autowired
    String type;

    /**
     * Copied into viewModel.isSimulate; stays false when the route supplies no value, since
     * injection only writes non-null results.
     */
    @Autowired
    boolean isSimulate;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_documentary_account;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Fills the @Autowired fields from the incoming route, so from, type and isSimulate hold
        // their values when initData reads them.
        TheRouter.inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();

        TextView tv_title = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView imageView = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        imageView.setOnClickListener(v -> viewModel.finish());
        // The literal is compared against from, so a null from just takes the else branch.
        if ("2".equals(from)) {
            tv_title.setText(getString(R.string.home_add_entry_account));
            // A null or empty type leaves viewModel.type at whatever value the view model already
            // holds.
            if (!TextUtils.isEmpty(type)){
                viewModel.type.set(Integer.parseInt(type));
                // For type 2 or 3 the platform value "2" and its label are set together, then a
                // fixed broker company is set and searched, so the server dropdown can appear
                // without the user typing.
                if (viewModel.type.get()==2||viewModel.type.get()==3){
                    viewModel.tdio_type_value.set("2");
                    viewModel.tdio_type.set("MetaTrader 5");

                    viewModel.tdio_broker_company.set("Universal Citizen Limited");
                    viewModel.searchBrokerCompany();
                }
            }

        } else {
            tv_title.setText(getString(R.string.home_adding_account));
            // Every other from, null included, sets type 1 and ignores the type parameter.
            viewModel.type.set(1);
        }
        // Example: from "2" stores 2, and a missing from stores 0.
        viewModel.from.set(TextUtils.isEmpty(from) ? 0 : Integer.parseInt(from));

        viewModel.isSimulate.set(isSimulate);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //经纪商搜索结果返回后弹出选择列表
        viewModel.uc.pSwitchEvent.observe(this, new Observer<List<PlatformSearachBean>>() {
            @Override
            public void onChanged(List<PlatformSearachBean> platformSearachBeans) {
                List<String> list = new ArrayList<>();
                if (platformSearachBeans == null || platformSearachBeans.isEmpty()) {
                    return;
                }
                for (int i = 0; i < platformSearachBeans.size(); i++) {
                    PlatformSearachBean platformSearachBean = platformSearachBeans.get(i);
                    // A null entry adds no name to the dropdown.
                    if (platformSearachBean != null) {
                        list.add(platformSearachBean.getCompany());
                    }
                }
                XPopup.Builder builder = new XPopup.Builder(AddDocumentaryAccountActivity.this);
                // Same placement as the other broker dropdown: as wide as clDealer, 5 dp below it,
                // no shadow, no focus, closed after a pick.
                CustomAttachListPopupView popupView = (CustomAttachListPopupView) builder.hasShadowBg(false)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .popupWidth(binding.clDealer.getWidth())
                        .atView(binding.clDealer)
                        .isRequestFocus(false)
                        .autoDismiss(true)
                        .offsetY(ConvertUtils.dp2px(5))
                        .popupPosition(PopupPosition.Bottom)
                        .isRequestFocus(false)
                        .asCustom(new CustomAttachListPopupView(AddDocumentaryAccountActivity.this, R.layout.pop_list, (position, text) -> {
                            // Earlier servers are cleared before the picked broker's results are
                            // added; a null bean or null or empty results leave the list cleared
                            // but still record the chosen text.
                            viewModel.clearSelectServerList();
                            PlatformSearachBean platformSearachBean = platformSearachBeans.get(position);
                            if (platformSearachBean != null) {
                                List<PlatformSearachBean.ResultsDTO> results = platformSearachBean.getResults();
                                if (results != null && !results.isEmpty()) {
                                    for (PlatformSearachBean.ResultsDTO resultsDTO : results) {
                                        viewModel.setSelectServerList(resultsDTO);
                                    }
                                }

                            }
                            viewModel.setTdio_broker_company(text);
                        }).setStringData(list.toArray(new String[]{})));
                popupView.show();
            }
        });

    }

}
