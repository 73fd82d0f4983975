/*
 * Formats one historical pending-order record for a list row and picks which amount fields to show
 * by peopleType. A value of 0 reads the trade fields; any other value reads the capital and
 * initiator fields. The adapter's index becomes a numbered label, the numeric status maps to a
 * label and color, and the end date is reformatted for display.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.HistoryPendingOrdersBean;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RvItemHistoryPendingOrdersViewModel extends MultiItemViewModel<HistoryPendingOrdersViewModel> {
    public ObservableInt peopleType = new ObservableInt(0); //默认跟单玩家   0 跟单玩家   1 领航员
    public ObservableField<String> id = new ObservableField<>();  //编号
    public ObservableField<String> common_scale = new ObservableField<>();
    public ObservableField<String> max_retracement = new ObservableField<>();
    public ObservableField<String> initiator_id = new ObservableField<>();
    public ObservableField<String> manageCycle = new ObservableField<>();
    public ObservableField<String> capital_contribution = new ObservableField<>();
    public ObservableField<String> initiator_loss = new ObservableField<>();
    public ObservableField<String> initiator_profit = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> proportion_capital = new ObservableField<>(); //占资金比例
    public ObservableInt state = new ObservableInt(); // 匹配状态
    public ObservableField<String> stateValue = new ObservableField<>(); //根据state，设置 stateValue
    public ObservableInt stateColor = new ObservableInt(); //根据state，设置 stateColor

    /**
     * Leaves every field at its default and binds no record data.
     */
    public RvItemHistoryPendingOrdersViewModel(HistoryPendingOrdersViewModel viewModel) {
        super(viewModel);
    }

    public RvItemHistoryPendingOrdersViewModel(HistoryPendingOrdersViewModel viewModel, int index, int peopleType, HistoryPendingOrdersBean.RecordsBean recordsBean) {
        super(viewModel);
        this.peopleType.set(peopleType);
        //设置编号
        DecimalFormat decimalFormat = new DecimalFormat("000");
        // DecimalFormat "000" pads to at least three digits, so index 4 gives "005" and index 999
        // gives "1000".
        String s = decimalFormat.format(index + 1);
        id.set(viewModel.getApplication().getString(R.string.home_number) + s + "#");
        common_scale.set(recordsBean.getCommonScale());
        max_retracement.set(StringUtils.formatNumberG(recordsBean.getMaxRetracement()));
        initiator_id.set(recordsBean.getInitiatorId());

        if (peopleType == 0) {
            capital_contribution.set(StringUtils.formatNumberG(recordsBean.getTradeContribution()));
            initiator_loss.set(StringUtils.formatNumberG(recordsBean.getTradeLoss()) + "%");
            initiator_profit.set(StringUtils.formatNumberG(recordsBean.getTradeProfit()) + "%");
            // Share of the common scale as a percentage: a contribution of 250 over a scale of
            // 1000 gives 0.25, and times 100 gives 25 before formatting and "%". The division is
            // in double, so a scale of 0 gives Infinity or NaN instead of throwing.
            double proportion = StringUtils.toDouble(recordsBean.getTradeContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
            proportion_capital.set(StringUtils.formatNumberG(proportion * 100) + "%");
        } else {
            capital_contribution.set(StringUtils.formatNumberG(recordsBean.getCapitalContribution()));
            initiator_loss.set(StringUtils.formatNumberG(recordsBean.getInitiatorLoss()) + "%");
            initiator_profit.set(StringUtils.formatNumberG(recordsBean.getCapitalProfit()) + "%");
            double proportion = StringUtils.toDouble(recordsBean.getCapitalContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
            proportion_capital.set(StringUtils.formatNumberG(proportion * 100) + "%");
        }
        manageCycle.set(recordsBean.getManageCycle() + viewModel.getApplication().getString(R.string.home_In_months));
        // Integer.parseInt throws NumberFormatException on a non-numeric status. Only 2 and 9 get
        // a label and color; any other status leaves stateValue null and stateColor 0.
        state.set(Integer.parseInt(recordsBean.getStatus())); // 匹配状态
        if (state.get() == 2) {
            stateValue.set(viewModel.getApplication().getString(R.string.home_successful_match));
            stateColor.set(Color.parseColor("#5BC6FA"));
        } else if (state.get() == 9) {
            stateValue.set(viewModel.getApplication().getString(R.string.home_failure_match));
            stateColor.set(Color.parseColor("#CC0917"));
        }

        // Parses the compact yyyyMMdd end date and reformats it as yyyy.MM.dd. On a ParseException
        // endTime stays unset.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat sss = new SimpleDateFormat("yyyy.MM.dd");
        try {
            endTime.set(sss.format(simpleDateFormat.parse(recordsBean.getEndDate())));
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
