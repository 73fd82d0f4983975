/*
 * Runs the signal rating form. TheRouter injects signal_id and an optional SignalRatingBean.
 * initData passes the id to the view model and, when a bean arrived, copies the bean's fields into
 * the view model and locks the matching inputs. initViewObservable listens for the platform search
 * result and shows a dropdown of company names under the dealer row. Choosing an entry refills the
 * view model's server list and sets the broker company.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityPublishSignalSourceBinding;
import com.priretia.home.ui.bean.PlatformSearachBean;
import com.priretia.home.ui.bean.SignalRatingBean;
import com.priretia.home.ui.viewmodel.PublishSignalSourceViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.therouter.TheRouter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PublishSignalSourceActivity extends BaseActivity<ActivityPublishSignalSourceBinding, PublishSignalSourceViewModel> {

    /**
     * Present only when the caller passed one; its presence switches initData from an empty form
     * to a prefilled form with locked inputs.
     */
    SignalRatingBean signalRatingBean;
    String signal_id;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_signal_source;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true).init();
        TextView tvTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        ImageView ivBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        ivBack.setOnClickListener(view -> viewModel.finish());
        tvTitle.setText(getString(R.string.home_signal_rating));

        // Set before the bean check, so the id reaches the view model even when no
        // SignalRatingBean was passed; a missing id sets null.
        viewModel.openSignalId.set(signal_id);

        if (signalRatingBean != null) {
            // The role comes from a fixed string resource, not from the bean.
            viewModel.tdio_role.set(getString(R.string.home_documentary_account_number));
            viewModel.tdio_type.set(signalRatingBean.tdio_type);
            viewModel.tdio_broker_company.set(signalRatingBean.tdio_broker_company);
            viewModel.tdio_mt5_go3_pwd.set(signalRatingBean.tdio_mt5_go3_pwd);
            viewModel.tdio_broker_server.set(signalRatingBean.tdio_broker_server);
            viewModel.mt_code.set(signalRatingBean.mt_code);
            viewModel.mDistributionPercentage.set(signalRatingBean.dbtl_profit_sharing_ratio);
            viewModel.mDbtlFtpodf.set(signalRatingBean.dbtl_ftpodf);
            //禁用编辑状态
            binding.etDealer.setEnabled(false);
            binding.etRole.setEnabled(false);
            binding.etEntryTradingAccount.setEnabled(false);
            binding.etTransactionCode.setEnabled(false);
            binding.homeShapeedittext5.setEnabled(false);
            binding.homeShapeedittext6.setEnabled(false);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A null or empty list returns before any popup is built, so no dropdown appears. Null
        // beans are skipped when collecting company names.
        viewModel.uc.pSwitchEvent.observe(this, mPlatformSearachBeanList -> {
            List<String> names = new ArrayList<>();
            if (mPlatformSearachBeanList == null || mPlatformSearachBeanList.isEmpty()) {
                return;
            }
            for (int i = 0; i < mPlatformSearachBeanList.size(); i++) {
                PlatformSearachBean bean = mPlatformSearachBeanList.get(i);
                if (bean != null) {
                    names.add(bean.getCompany());
                }
            }
            // The popup is anchored below clDealer, matches that row's width and is shifted down
            // by 5 dp converted to pixels; autoDismiss closes it after a choice.
            new XPopup.Builder(this).hasShadowBg(false).popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .popupWidth(binding.clDealer.getWidth())
                    .atView(binding.clDealer).isRequestFocus(false)
                    .autoDismiss(true).offsetY(ConvertUtils.dp2px(5)).popupPosition(PopupPosition.Bottom).isRequestFocus(false)
                    .asCustom(new CustomAttachListPopupView(this, R.layout.pop_list, (position, text) -> {
                        // The server list is cleared before the chosen company's results are
                        // added, so picking another company replaces the earlier servers instead
                        // of adding to them.
                        viewModel.clearSelectServerList();
                        // position is the index of the clicked row and is used to look up the bean
                        // in the observed list. A bean with no results leaves the server list
                        // empty.
                        PlatformSearachBean bean = mPlatformSearachBeanList.get(position);
                        if (bean != null) {
                            List<PlatformSearachBean.ResultsDTO> results = bean.getResults();
                            if (results != null && !results.isEmpty()) {
                                for (PlatformSearachBean.ResultsDTO dto : results) {
                                    viewModel.setSelectServerList(dto);
                                }
                            }
                        }
                        // The company name is set from the clicked text after the servers are
                        // filled, whether or not the bean had results.
                        viewModel.setTdio_broker_company(text);
                    }).setStringData(names.toArray(new String[]{}))).show();
        });
    }
}
