/*
 * Sets up the add-account screen, where the user picks a broker company from a dropdown. initData
 * styles the status bar and wires the title bar's title and back button. initViewObservable
 * listens to CreateTraderViewModel's pSwitchEvent for broker search results. Each non-empty result
 * list is shown as a dropdown of company names anchored under binding.clDealer. Picking a row
 * replaces the view model's server list with that company's results and records the chosen company
 * text. The click callback reads the bean by the row index from the same list the names were built
 * from, so names and beans line up position for position.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAddAccountBinding;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.priretia.home.ui.viewmodel.CreateTraderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 添加账户
 */

public class AddAccountActivity extends BaseActivity<ActivityAddAccountBinding, CreateTraderViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by BaseActivity; data binding turns activity_add_account into the
        // ActivityAddAccountBinding type named in the class header, so the two must change
        // together.
        return R.layout.activity_add_account;
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that receives the view model, so layout expressions can read
        // and call CreateTraderViewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Makes content fit the system windows and resize for the soft keyboard, tints the status
        // bar, and lets its icons turn dark automatically on a light colour.
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        // detailBar is an included title bar, so its title and back button are looked up by id
        // inside it rather than through generated binding fields.
        TextView textView2 = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        textView2.setText(getString(R.string.home_enter_competition));
        ImageView imageView = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        imageView.setOnClickListener(v -> viewModel.finish());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //经纪商搜索结果返回后弹出选择列表, 选中的经纪商的服务器供 onSelectServer 选择
        viewModel.uc.pSwitchEvent.observe(this, new Observer<List<PlatformSearachBean>>() {
            @Override
            public void onChanged(List<PlatformSearachBean> platformSearachBeans) {
                // A null or empty result ends here, so an empty popup is never opened.
                if (platformSearachBeans == null || platformSearachBeans.isEmpty()) {
                    return;
                }
                // Names are gathered in result order, so index i here is the company of
                // platformSearachBeans.get(i) used in the click callback.
                List<String> list = new ArrayList<>();
                for (PlatformSearachBean platformSearachBean : platformSearachBeans) {
                    list.add(platformSearachBean.getCompany());
                }
                // The popup is as wide as clDealer and opens 5 dp below it, without a shadow and
                // without taking focus; autoDismiss closes it after a pick.
                new XPopup.Builder(AddAccountActivity.this).hasShadowBg(false)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .popupWidth(binding.clDealer.getWidth())
                        .atView(binding.clDealer)
                        .isRequestFocus(false)
                        .autoDismiss(true)
                        .offsetY(ConvertUtils.dp2px(5))
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(new CustomAttachListPopupView(AddAccountActivity.this, R.layout.pop_list, (position, text) -> {
                            // Earlier servers are cleared first so they never mix with this
                            // company's; a company whose results are null leaves the list empty.
                            viewModel.clrearSelectServerList();
                            List<PlatformSearachBean.ResultsDTO> results = platformSearachBeans.get(position).getResults();
                            if (results != null) {
                                for (PlatformSearachBean.ResultsDTO resultsDTO : results) {
                                    viewModel.setSelectServerList(resultsDTO);
                                }
                            }
                            // text is the row's label, so for position 2 it equals list.get(2),
                            // the company name of the third bean.
                            viewModel.setTdio_broker_company(text);
                        }).setStringData(list.toArray(new String[]{})))
                        .show();
            }
        });
    }

}
