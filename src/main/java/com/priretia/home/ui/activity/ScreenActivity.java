/*
 * Trader filter screen. A two-column grid shows sixteen tag options, each a PopupBean with an id
 * from "0" to "15", and a tap toggles an option's checked flag. A separate control opens a bottom
 * sheet of seven options with ids "0" to "6". The chosen option is kept in popupBean, its text is
 * shown in homeTextview3, and it is shown as checked the next time the sheet opens.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.view.CustomSelectStandNormalLineBottomPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityScreenTraderBinding;
import com.priretia.home.ui.adapter.ScreenAdapter;
import com.priretia.home.ui.viewmodel.ScreenTraderViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScreenActivity extends BaseActivity<ActivityScreenTraderBinding, ScreenTraderViewModel> {


    /**
     * Tag options shown by the grid; adapter positions match indices here, and each checked flag
     * holds that tag's on or off state.
     */
    private List<PopupBean> list;

    private ScreenAdapter screenAdapter;

    /**
     * Last option picked from the bottom sheet, or null before any pick; used to mark that option
     * as checked when the sheet is rebuilt.
     */
    private PopupBean popupBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_screen_trader;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true).keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText("全部交易达人");

        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        TextView tvMore = binding.bar.findViewById(R.id.detail_bar_right_cancle);
        tvMore.setVisibility(View.VISIBLE);
        tvMore.setText("全部清除");
        btnBack.setVisibility(View.VISIBLE);

        btnBack.setOnClickListener(view -> viewModel.finish());
        tvMore.setOnClickListener(view -> {
        });

        list = new ArrayList<>();
        // Each id is the option's position as a string, so the item at index 10 has id "10"; every
        // option starts unchecked.
        list.add(new PopupBean("收益冠军","","0","",false));
        list.add(new PopupBean("投资率回报率冠军","","1","",false));
        list.add(new PopupBean("稳健交易","","2","",false));
        list.add(new PopupBean("常胜将军","","3","",false));
        list.add(new PopupBean("同步达人开启","","4","",false));
        list.add(new PopupBean("同步达人关闭","","5","",false));
        list.add(new PopupBean("高频带单","","6","",false));
        list.add(new PopupBean("低频带单","","7","",false));
        list.add(new PopupBean("高杠杆","","8","",false));
        list.add(new PopupBean("低杠杆","","9","",false));
        list.add(new PopupBean("波段交易","","10","",false));
        list.add(new PopupBean("趋势交易","","11","",false));
        list.add(new PopupBean("沙场老兵","","12","",false));
        list.add(new PopupBean("TradeGPT","","13","",false));
        list.add(new PopupBean("社交达人","","14","",false));
        list.add(new PopupBean("新手光环","","15","",false));
        screenAdapter = new ScreenAdapter();
        screenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<PopupBean>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<PopupBean, ?> adapter, @NonNull View view, int position) {
                // Flips the flag on the item in the backing list and redraws the whole grid; no
                // other item is cleared, so several tags can be checked at once.
                list.get(position).checked = !list.get(position).checked;
                screenAdapter.notifyDataSetChanged();
            }
        });
        // Two columns laid out vertically, so the sixteen tags fill eight rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2,RecyclerView.VERTICAL,false);
        binding.rv.setLayoutManager(gridLayoutManager);
        binding.rv.setAdapter(screenAdapter);
        screenAdapter.submitList(list);

        binding.homeShapeconstraintlayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<PopupBean> listDeal = new ArrayList<>();
                // The options are rebuilt each time the sheet opens, and each one is checked only
                // when its id equals the stored pick's id. For example, after the fourth option is
                // picked popupBean.id is "3", so only popupBean3 is checked; before any pick none
                // is.
                PopupBean popupBean0 =new PopupBean("全部交易达人","", "0", "", (popupBean != null &&  "0".equals(popupBean.id)));
                listDeal.add(popupBean0);
                PopupBean popupBean1 =new PopupBean("顶级交易达人","", "1", "", (popupBean != null &&  "1".equals(popupBean.id)));
                listDeal.add(popupBean1);
                PopupBean popupBean2 =new PopupBean("均衡交易达人","", "2", "", (popupBean != null &&  "2".equals(popupBean.id)));
                listDeal.add(popupBean2);
                PopupBean popupBean3 =new PopupBean("新晋交易达人","", "3", "", (popupBean != null &&  "3".equals(popupBean.id)));
                listDeal.add(popupBean3);
                PopupBean popupBean4 =new PopupBean("跟单用户收益最高的交易达人","", "4", "", (popupBean != null &&  "4".equals(popupBean.id)));
                listDeal.add(popupBean4);
                PopupBean popupBean5 =new PopupBean("最低回撤","", "5", "", (popupBean != null &&  "5".equals(popupBean.id)));
                listDeal.add(popupBean5);
                PopupBean popupBean6 =new PopupBean("今日最佳交易达人","", "6", "", (popupBean != null &&  "6".equals(popupBean.id)));
                listDeal.add(popupBean6);

                CustomSelectStandNormalLineBottomPopupView customPopupView = new CustomSelectStandNormalLineBottomPopupView(v.getContext(), R.layout.pop_list_normal_bottom_line, (position, text) -> {
                    // Stores the picked bean itself so the id comparisons above can find it on the
                    // next open; the tapped label goes to homeTextview3.
                    popupBean = listDeal.get(position);
                    binding.homeTextview3.setText(text);
                },true);
                customPopupView.setStringData(listDeal);
                // autoDismiss closes the sheet once an option is picked.
                new XPopup.Builder(v.getContext())
                        .autoDismiss(true)
                        .asCustom(customPopupView).show();
            }
        });


    }
}
