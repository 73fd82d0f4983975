/*
 * Shows the details of one competition entry record. The record arrives as mEntryRecordBean
 * through router injection in initParam, and initData copies its fields into observable fields of
 * RecordCompetitionViewModel, formatting the numeric ones and mapping the competition type code to
 * a localized label. The layout reads those fields through the viewModel variable returned by
 * initVariableId.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityRecordCompetitionDetailBinding;
import com.priretia.home.ui.bean.EntryRecordBean;
import com.priretia.home.ui.viewmodel.RecordCompetitionViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RecordCompetitionDetailActivity extends BaseActivity<ActivityRecordCompetitionDetailBinding, RecordCompetitionViewModel> {

    /**
     * Set only by router injection; initData reads it with no null check, so the activity must be
     * started with this record attached.
     */
    EntryRecordBean mEntryRecordBean;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_competition_detail;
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

        MediumBoldTextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.home_details));

        ImageView btnBack = binding.bar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(view -> viewModel.finish());

        // The ranking is inserted into the home_rank format string, so the label wording comes
        // from resources and only the number comes from the record.
        viewModel.rank.set(getString(R.string.home_rank,mEntryRecordBean.getRkmtRanking()));
        String rkmtType = mEntryRecordBean.getRkmtType();
        // Type codes "1" to "4" each pick a competition label; calling equals on the literal keeps
        // a null code from throwing, and any other code leaves viewModel.type at whatever it held
        // before.
        if("1".equals(rkmtType)){
            viewModel.type.set(viewModel.getApplication().getString(R.string.home_whole_network_solid_plate_competition));
        }else if("2".equals(rkmtType)){
            viewModel.type.set(viewModel.getApplication().getString(R.string.home_firm_offer_competition));
        }else if("3".equals(rkmtType)){
            viewModel.type.set(viewModel.getApplication().getString(R.string.home_simulation_contest));
        }else if("4".equals(rkmtType)){
            viewModel.type.set(viewModel.getApplication().getString(R.string.home_kol_joint_name_competition));
        }
        viewModel.number.set(mEntryRecordBean.getRkmtAccountNumber());
        viewModel.rkmt_growth.set(StringUtils.formatNumberP(mEntryRecordBean.getRkmtGrowth()));
        viewModel.profitValue.set(StringUtils.toDoubleNoNUll(mEntryRecordBean.getRkmtGrowth()));
        viewModel.rkmt_follow_count.set(mEntryRecordBean.getRkmtFollowCount());
        viewModel.rkmt_drawdown.set(StringUtils.formatNumberP(mEntryRecordBean.getRkmtDrawdown()));
        viewModel.rkmt_win_loss.set(StringUtils.formatNumberP(mEntryRecordBean.getRkmtWinLoss()));
        viewModel.rkmt_sharp_ratio.set(StringUtils.formatNumberP(mEntryRecordBean.getRkmtSharpRatio()));
        viewModel.rkmt_follow_balance.set(StringUtils.formatNumberL(mEntryRecordBean.getRkmtFollowBalance()));
        viewModel.startTime.set(mEntryRecordBean.getMtbtBeginTime());
        viewModel.EndTime.set(mEntryRecordBean.getMtbtEndTime());
    }
}
