/*
 * Maps one competition entry record to a list row. The rkmtType code chooses the title, the
 * rkmtState code chooses the status text and colour, and a tap routes to a screen that depends on
 * that same state. The bean and state are kept in fields so the click command, created before the
 * constructor body runs, can read them later.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.home.R;
import com.priretia.home.ui.bean.EntryRecordBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemRecordCompetitionViewModel extends MultiItemViewModel<RecordCompetitionViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> state = new ObservableField<>();
    public ObservableInt stateColor = new ObservableInt();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> rkmt_ranking = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    private EntryRecordBean mBean;
    private String mRkmtState;
    /**
     * State 0 opens the in-competition detail and states 2 to 5 open the fund-claim screen, both
     * carrying the whole bean. States 1 and 6, any other code, or a null bean leave the tap with
     * no effect.
     */
    public BindingCommand onitemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if ("0".equals(mRkmtState)) {
                //比赛中详情
                TheRouter.build("/trader/RecordCompetitionDetail").withObject("EntryRecordBean", mBean).navigation();
            } else if ("2".equals(mRkmtState) || "3".equals(mRkmtState) || "4".equals(mRkmtState) || "5".equals(mRkmtState)) {
                //领取资金详情
                TheRouter.build("/game/ReceiveFund").withObject("EntryRecordBean", mBean).navigation();
            }
        }
    });

    public RvItemRecordCompetitionViewModel(RecordCompetitionViewModel viewModel, EntryRecordBean bean) {
        super(viewModel);
        if (bean != null) {
            mBean = bean;
            String type = bean.getRkmtType();
            // Only type codes 1 to 4 set a title; any other code leaves it null.
            if ("1".equals(type)) {
                title.set(viewModel.getApplication().getString(R.string.home_whole_network_competition));
            } else if ("2".equals(type)) {
                title.set(viewModel.getApplication().getString(R.string.home_firm_offer_competition));
            } else if ("3".equals(type)) {
                title.set(viewModel.getApplication().getString(R.string.home_simulation_contest));
            } else if ("4".equals(type)) {
                title.set(viewModel.getApplication().getString(R.string.home_kol_joint_name_competition));
            }


            // A code with no matching branch below leaves state null and stateColor at 0.
            mRkmtState = bean.getRkmtState();
            if ("2".equals(mRkmtState)) {
                //1-未获得奖励 2-待领取 3-领取中 4-已领取 5-资格审核未通过  6-领取资金超出有效期
                state.set(viewModel.getApplication().getString(R.string.home_unclaimed));
                stateColor.set(Color.parseColor("#31BD66"));
            } else if ("4".equals(mRkmtState)) {
                state.set(viewModel.getApplication().getString(R.string.home_claimed));
                stateColor.set(Color.parseColor("#EC4B6D"));
            } else if ("1".equals(mRkmtState)) {
                // The required ranking is inserted into the message, falling back to 10 when the
                // record gives an empty or null value.
                state.set(viewModel.getApplication().getString(R.string.home_not_in_the_top_10, TextUtils.isEmpty(bean.getRkmtEndRankingRequire()) ? "10" : bean.getRkmtEndRankingRequire()));
                stateColor.set(Color.parseColor("#8E8E8E"));
            } else if ("3".equals(mRkmtState)) {
                state.set(viewModel.getApplication().getString(R.string.home_lq_under_review));
                stateColor.set(Color.parseColor("#5BC6FA"));
            } else if ("6".equals(mRkmtState)) {
                state.set(viewModel.getApplication().getString(R.string.home_award_overdue));
                stateColor.set(Color.parseColor("#8E8E8E"));
            } else if ("5".equals(mRkmtState)) {
                state.set(viewModel.getApplication().getString(R.string.home_not_pass));
                stateColor.set(Color.parseColor("#EC4B6D"));
            } else if ("0".equals(mRkmtState)) {
                state.set(viewModel.getApplication().getString(R.string.home_in_progress));
                stateColor.set(Color.parseColor("#31BD66"));
            }
            code.set(bean.getRkmtAccountNumber());
            rkmt_ranking.set(bean.getRkmtRanking());
            startTime.set(bean.getMtbtBeginTime());
            endTime.set(bean.getMtbtEndTime());
        }
    }
}
