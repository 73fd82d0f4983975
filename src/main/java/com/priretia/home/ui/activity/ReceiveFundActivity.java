/*
 * Shows the outcome of a fund application from the EntryRecordBean passed through TheRouter.
 * initData maps the record's state code to a view model state with its icon and texts, and maps
 * its type code to a competition name. It also formats the quota, time span, rank and result
 * fields for display. The title bar arrow and the sbBack button both close the screen.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityReceiveFundBinding;
import com.priretia.home.ui.bean.EntryRecordBean;
import com.priretia.home.ui.viewmodel.ReceiveFundViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ReceiveFundActivity extends BaseActivity<ActivityReceiveFundBinding, ReceiveFundViewModel> {


    /**
     * Injected under the request key EntryRecordBean; initData reads it directly, so a caller must
     * pass it.
     */
    EntryRecordBean mEntryRecordBean;

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_receive_fund;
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
        tvTitle.setText(getString(R.string.home_receive_fund));

        String type = mEntryRecordBean.getRkmtType();
        String rkmtState = mEntryRecordBean.getRkmtState();
        // State codes 3, 4 and 5 map to view model states 1, 2 and 3, each with an icon and two
        // lines of text. For code 5, the second line is the record's own remark rather than a
        // fixed string. Any other code, including null, gives state -1 and leaves the icon and
        // texts unset.
        if ("3".equals(rkmtState)) {
            viewModel.state.set(1);
            viewModel.stateDradle.set(getApplication().getResources().getDrawable(R.mipmap.icon_kol_application_successful));
            viewModel.stateText.set(getApplication().getResources().getString(R.string.home_thanks_participating));
            viewModel.stateText2.set(getApplication().getResources().getString(R.string.home_receive_fund_tips1));
        } else if ("4".equals(rkmtState)) {
            viewModel.state.set(2);
            viewModel.stateDradle.set(getApplication().getResources().getDrawable(R.mipmap.icon_fund_application_approved));
            viewModel.stateText.set(getApplication().getResources().getString(R.string.home_fund_application_approved));
            viewModel.stateText2.set(getApplication().getResources().getString(R.string.home_receive_fund_tips2));
        } else if ("5".equals(rkmtState)) {
            viewModel.state.set(3);
            viewModel.stateDradle.set(getApplication().getResources().getDrawable(R.mipmap.icon_application_not_approved));
            viewModel.stateText.set(getApplication().getResources().getString(R.string.home_fund_application_not_approved));
            viewModel.stateText2.set(mEntryRecordBean.getRkmtAppRemark());
        } else {
            viewModel.state.set(-1);
        }
        // Types 1, 2 and 3 each pick their own name string; every other value, null included,
        // falls through to the last name string.
        if ("1".equals(type)) {
            viewModel.name.set(getString(R.string.home_whole_network_solid_plate_competition));
        } else if ("2".equals(type)) {
            viewModel.name.set(getString(R.string.home_uc_real_offer_competition));
        } else if ("3".equals(type)) {
            viewModel.name.set(getString(R.string.home_uc_simulation_competition));
        } else {
            viewModel.name.set(getString(R.string.home_kol_joint_name_competition));
        }

        // The limit goes through StringUtils.formatNumber and gets a USD suffix. The begin and end
        // times are joined with a tilde, so values A and B show as A~B.
        viewModel.quota.set(StringUtils.formatNumber(mEntryRecordBean.getRkmtEndMoneyLimit()) + " USD");
        viewModel.startTime.set(mEntryRecordBean.getMtbtBeginTime() + "~" + mEntryRecordBean.getMtbtEndTime());
        // The ranking fills the placeholder of the home_rank format string.
        viewModel.rank.set(getString(R.string.home_rank, mEntryRecordBean.getRkmtRanking()));

        viewModel.rkmt_end_max_retreat.set(StringUtils.formatNumberP(mEntryRecordBean.getRkmtEndMaxRetreat()));
        viewModel.rkmt_end_divvy.set(StringUtils.formatNumberP(mEntryRecordBean.getRkmtEndDivvy()));
        viewModel.rkmt_end_stop_condition.set(mEntryRecordBean.getRkmtEndStopCondition());
        viewModel.rkmt_end_stop_condition_two.set(mEntryRecordBean.getRkmtEndStopConditionTwo());

        // sbBack calls finish directly, while the title bar arrow goes through viewModel.finish.
        binding.sbBack.setOnClickListener(view -> {
            finish();
        });
        //设置跳转传值
        viewModel.what.set(mEntryRecordBean.getRkmtPkid());
    }
}
