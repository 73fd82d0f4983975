package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivitySignalRatingBinding;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.priretia.home.ui.viewmodel.StartTestingViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.action.interceptor.ActionInterceptor;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 信号评级
 */

public class SignalRatingActivity extends BaseActivity<ActivitySignalRatingBinding, StartTestingViewModel> {

    /**
     * Kept so onDestroy can remove the same instance it registered, because the remove call takes
     * this exact object along with the action string.
     */
    private ActionInterceptor refreshRatingInterceptor;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_signal_rating;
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
        //设置title
        TextView title = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView btnBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(view -> viewModel.finish());
        title.setText(getString(R.string.home_signal_rating));

//       注册全局通知监听，用于刷新评级状态
        TheRouter.addActionInterceptor("action://RefreshRating", refreshRatingInterceptor = new ActionInterceptor() {
            @Override
            public boolean handle(@NonNull Context context, @NonNull Navigator nav) {
                super.handle(context, nav);
                // The view-model call is posted to the UI thread, so it runs there whichever
                // thread dispatches the action.
                runOnUiThread(() -> viewModel.verifyEvaluating());

                return false;
            }
        });
//判断是否已经提交了交易商信息 已经提交 就禁止编辑
        viewModel.verifyEvaluating();

    }

    @Override
    protected void onDestroy() {
        // Unregistering drops TheRouter's reference to an interceptor that holds this activity,
        // and nulling the field prevents a second removal.
        if (refreshRatingInterceptor != null) {
            TheRouter.removeActionInterceptor("action://RefreshRating", refreshRatingInterceptor);
            refreshRatingInterceptor = null;
        }
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
//是否可编辑 已提交无法编辑
        viewModel.uc.pWhetherSignalEditableEvent.observe(this, whetherSignalEditable -> {
            // Turning off focus and clicks keeps the nickname field from being edited; a true
            // value restores all three flags.
            if (!whetherSignalEditable) {
                binding.etSourceNickname.setFocusable(false);
                binding.etSourceNickname.setFocusableInTouchMode(false);
                binding.etSourceNickname.setClickable(false);
            } else {
                binding.etSourceNickname.setFocusable(true);
                binding.etSourceNickname.setFocusableInTouchMode(true);
                binding.etSourceNickname.setClickable(true);
            }
        });
//交易商列表
        viewModel.uc.pSwitchEvent.observe(this, platformSearachBeans -> {
            List<String> mPlatformNameList = new ArrayList<>();
            // A null or empty list opens no popup.
            if (platformSearachBeans == null || platformSearachBeans.isEmpty()) {
                return;
            }
            for (int i = 0; i < platformSearachBeans.size(); i++) {
                PlatformSearachBean platformSearachBean = platformSearachBeans.get(i);
                // Null beans are skipped, so the popup lists only companies of non-null beans.
                if (platformSearachBean != null) {
                    mPlatformNameList.add(platformSearachBean.getCompany());
                }
            }
            // The popup is pinned under clDealer, matches its width, sits 5 dp lower and closes
            // itself after a choice.
            new XPopup.Builder(this)
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(binding.clDealer.getWidth())
                    .atView(binding.clDealer)
                    .isRequestFocus(false)
                    .autoDismiss(true)
                    .offsetY(ConvertUtils.dp2px(5))
                    .popupPosition(PopupPosition.Bottom)
                    .isRequestFocus(false)
                    .asCustom(new CustomAttachListPopupView(this, R.layout.pop_list, (position, text) -> {
                        //选中平台返回连接列表后清空连接列表中的数据
                          viewModel.clearSelectServerList();
                        // The chosen position indexes the original bean list; the server list was
                        // cleared just before this, so only this platform's servers remain in it.
                        PlatformSearachBean platformSearachBean = platformSearachBeans.get(position);
                        if (platformSearachBean != null) {
                            //获取到该平台下的服务器列表
                            List<PlatformSearachBean.ResultsDTO> resultsDTOList = platformSearachBean.getResults();
                            if (resultsDTOList != null && !resultsDTOList.isEmpty()) {
                                for (PlatformSearachBean.ResultsDTO resultsDTO : resultsDTOList) {
                                    viewModel.setSelectServerList(resultsDTO);
                                }
                            }
                        }
                        // The selected company text is stored even when the bean or its results
                        // are null.
                        viewModel.setTdio_broker_company(text);

                    }).setStringData(mPlatformNameList.toArray(new String[]{})))
                    .show();
        });
    }
}
