/*
 * Builds the screen that lists all traders. initData styles the status bar, sets the toolbar
 * title, wires the back button to the view model's finish, shows a search icon and requests the
 * default order through viewModel.format. Tapping homeTextview3 opens a bottom popup with seven
 * sort options. The chosen option is kept in popupBean so the next popup opens with it marked, and
 * its label replaces the button text. A switch then maps it to a format call that puts -1 in one
 * argument slot.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.bean.PopupBean;
import com.priretia.base.view.CustomSelectStandNormalLineBottomPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityAllTraderBinding;
import com.priretia.home.ui.viewmodel.TraderFragmentViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 全部交易达人
 */
public class AllTradersActivity extends BaseActivity<ActivityAllTraderBinding, TraderFragmentViewModel> {
    /**
     * Last sort option picked in the popup. It is null until the first pick, so the first popup
     * marks no option as selected even though the default order is already applied.
     */
    private PopupBean popupBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_trader;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // fitsSystemWindows keeps the layout below the status bar, which is tinted with
        // res_backgroundColor.
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();

        TextView tv_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        tv_title.setText("全部交易达人");
        ImageView imageView = binding.bar.findViewById(R.id.detail_bar_btn_back);
        imageView.setOnClickListener(v -> viewModel.finish());

        ImageView seach = binding.bar.findViewById(R.id.detail_bar_btn_right);
        seach.setVisibility(View.VISIBLE);
        seach.setBackgroundResource(R.mipmap.icon_seach);
        // Same arguments as popup positions 0 and 2, so the list opens in that order before any
        // choice is made.
        viewModel.format(0, 0, -1, 0, 0, 0, 0);
        binding.homeTextview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<PopupBean> list = new ArrayList<>();
                // Each option's selected flag compares its id string with the stored pick. The ids
                // "0" to "6" equal the list positions, which keeps the marking in step with
                // list.get(position) in the listener.
                PopupBean popupBean1 = new PopupBean("综合排序", "", "0", "", popupBean == null ? false : "0".equals(popupBean.id));
                list.add(popupBean1);
                PopupBean popupBean2 = new PopupBean("胜率", "", "1", "", popupBean == null ? false : "1".equals(popupBean.id));
                list.add(popupBean2);
                PopupBean popupBean3 = new PopupBean("收益率", "", "2", "", popupBean == null ? false : "2".equals(popupBean.id));
                list.add(popupBean3);
                PopupBean popupBean4 = new PopupBean("收益额", "", "3", "", popupBean == null ? false : "3".equals(popupBean.id));
                list.add(popupBean4);
                PopupBean popupBean5 = new PopupBean("带单规模", "", "4", "", popupBean == null ? false : "4".equals(popupBean.id));
                list.add(popupBean5);
                PopupBean popupBean6 = new PopupBean("当前跟单人数", "", "5", "", popupBean == null ? false : "5".equals(popupBean.id));
                list.add(popupBean6);
                PopupBean popupBean7 = new PopupBean("跟单用户收益", "", "6", "", popupBean == null ? false : "6".equals(popupBean.id));
                list.add(popupBean7);

                // The list is rebuilt on every tap, so the selected flags always reflect the
                // latest pick.
                CustomSelectStandNormalLineBottomPopupView popupView = new CustomSelectStandNormalLineBottomPopupView(v.getContext(), R.layout.pop_list_normal_bottom_line, (position, text) -> {
                    // For example, picking position 4 stores id "4", and the next popup builds
                    // popupBean5 with selected set to true.
                    AllTradersActivity.this.popupBean = list.get(position);
                    binding.homeTextview3.setText(text);
                    // Win rate is plr, as the charts label it. Profit amount and followers' profit
                    // have no key in format(), so they keep the current order.
                    switch (position) {
                        case 0: case 2: viewModel.format(0, 0, -1, 0, 0, 0, 0); break;
                        case 1: viewModel.format(0, 0, 0, 0, -1, 0, 0); break;
                        case 4: viewModel.format(0, -1, 0, 0, 0, 0, 0); break;
                        case 5: viewModel.format(-1, 0, 0, 0, 0, 0, 0); break;
                    }
                }, false);
                popupView.setStringData(list);
                new XPopup.Builder(v.getContext())
                        .autoDismiss(true)
                        .asCustom(popupView)
                        .show();
            }
        });

    }


}
