/*
 * Builds the data-bound state for one pending co-investment order row in
 * TraderOrderAreaViewModel's list. The constructor formats the record's amounts, picks
 * subscription or bid fields depending on the items value, and computes the capital share. It then
 * starts a CountdownTimer from the record's remaining seconds. Each tick writes HH:MM:SS into
 * endTime, and when the timer finishes it stops and asks the parent to reload the list. A
 * Disposable that stops the timer is added to the parent's countdowns, so the parent can stop
 * every row's timer. Clicking opens the detail screen only for orders that are not the user's own.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.ListPendingOrdersBean;
import com.priretia.home.utils.CountdownTimer;
import com.therouter.TheRouter;

import io.reactivex.disposables.Disposables;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.threeten.bp.Duration;

public class RvItemTraderOrderAreaViewModel extends MultiItemViewModel<TraderOrderAreaViewModel> {

  /**
   * Holds the items value from the constructor, 0 for subscription or 1 for bid; the click handler
   * forwards it as the detail screen's type.
   */
  public ObservableInt state = new ObservableInt();
  public ObservableField<String> id = new ObservableField<>();//编号
  public ObservableField<String> common_scale = new ObservableField<>();//共同投资规模

  public ObservableField<String> max_retracement = new ObservableField<>();//最大回撤
  public ObservableField<String> initiator_id = new ObservableField<>();//发起人

  public ObservableField<String> manageCycle = new ObservableField<>();//管理周期

  public ObservableField<String> capital_contribution = new ObservableField<>();//投资额  区分type 0 认购 1 投标
  public ObservableField<String> initiator_loss = new ObservableField<>();//亏损比例
  public ObservableField<String> initiator_profit = new ObservableField<>();//盈利比例

  public ObservableField<String> endTime = new ObservableField<>();//剩余时间倒计时
  public ObservableField<String> proportion_capital = new ObservableField<>();//资金占比
  public ObservableField<String> stateValue = new ObservableField<>();//单的状态
  public ObservableInt stateColor = new ObservableInt(2);//单的状态：2 可点击，16 我发布的
  public ObservableBoolean is_my = new ObservableBoolean();//用于展示 点击状态

  private ListPendingOrdersBean.RecordsBean mRecordsBean;

  public RvItemTraderOrderAreaViewModel(TraderOrderAreaViewModel viewModel, int position, int items, ListPendingOrdersBean.RecordsBean recordsBean) {
    super(viewModel);
    mRecordsBean = recordsBean;
    this.state.set(items);//0 认购 1投标
    // The "000" pattern pads the 1-based position to at least three digits: position 0 gives
    // "001", position 41 gives "042", and position 1234 gives "1235" with no truncation.
    DecimalFormat df = new DecimalFormat("000");
    String result = df.format(position + 1);

    this.id.set(viewModel.getApplication().getString(R.string.home_number) + result + "#");
    this.common_scale.set(recordsBean.getCommonScale());
    this.max_retracement.set(StringUtils.formatNumberG(recordsBean.getMaxRetracement()));
    this.initiator_id.set(recordsBean.getInitiatorId());
    //如果0 认购 capital_contribution投资额
    if (items == 0) {
      // For a subscription, the trade contribution, loss and profit fields are used.
      this.capital_contribution.set(StringUtils.formatNumberG(recordsBean.getTradeContribution()));
      this.initiator_loss.set(StringUtils.formatNumberG(recordsBean.getTradeLoss()) + "%");
      this.initiator_profit.set(StringUtils.formatNumberG(recordsBean.getTradeProfit()) + "%");

      // The share is contribution divided by common scale, times 100. For example, 2500 / 10000 =
      // 0.25, shown as 25 plus "%". A zero scale gives Infinity or NaN in double division.
      double v = StringUtils.toDouble(recordsBean.getTradeContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
      this.proportion_capital.set(StringUtils.formatNumberG((v * 100)) + "%");
    }


    else {
      //如果1投标
      this.capital_contribution.set(StringUtils.formatNumberG(recordsBean.getCapitalContribution()));
      // For a bid, the capital contribution, initiator loss and capital profit fields are used.
      this.initiator_loss.set(StringUtils.formatNumberG(recordsBean.getInitiatorLoss()) + "%");
      this.initiator_profit.set(StringUtils.formatNumberG(recordsBean.getCapitalProfit()) + "%");
      double v = StringUtils.toDouble(recordsBean.getCapitalContribution()) / StringUtils.toDouble(recordsBean.getCommonScale());
      this.proportion_capital.set(StringUtils.formatNumberG((v * 100)) + "%");
    }

    String manageCycle = recordsBean.getManageCycle();
    // The months label is appended to the raw cycle text, which is not formatted.
    this.manageCycle.set(manageCycle + viewModel.getApplication().getString(R.string.home_In_months));

    //1 是我发布的
    if ("1".equals(recordsBean.getIsMy())) {
      stateColor.set(16);
    } else {
      stateColor.set(2);
    }

    // remain_time is in seconds and is multiplied to milliseconds. A null or non-numeric value
    // makes Long.parseLong throw, and the row is not built.
    countdownTimer = new CountdownTimer(Long.parseLong(recordsBean.getRemain_time()) * 1000);
    countdownTimer.startCountdown(new CountdownTimer.CountdownListener() {
      @Override
      public void onTick(long millisUntilFinished) {
        //剩余毫秒数格式化为 时:分:秒
        Duration duration = Duration.ofMillis(millisUntilFinished);
        // Minutes and seconds wrap at 60, but hours do not wrap at 24. For example, 3725000 ms
        // gives "01:02:05", and 90000000 ms gives "25:00:00".
        long hours = duration.toHours();
        long minutes = duration.toMinutes() % 60;
        long seconds = duration.getSeconds() % 60;
        endTime.set(String.format("%02d:%02d:%02d", hours, minutes, seconds));
      }


      @Override
      public void onFinish() {
        // Stops this timer before asking the parent to fetch fresh data, which replaces the rows.
        countdownTimer.stop();
        //链接接口获取最新数据
        viewModel.getList();
      }


      @Override
      public void onError(Throwable e) {
      }
    });
    // Registering the stop action with the parent means disposing of the parent's countdowns also
    // stops this row's timer.
    viewModel.countdowns.add(Disposables.fromAction(countdownTimer::stop));

  }

  /**
   * Assigned in the constructor and kept so that onFinish and the parent's Disposable can stop the
   * same timer.
   */
  private CountdownTimer countdownTimer;


  public BindingCommand onitemClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // Only rows still marked 2 navigate; the record and its 0/1 type are passed to the detail
      // screen.
      if(stateColor.get() == 2){
        //如果不是本订单
        TheRouter.build("/market/CreateCondominiumDetailPickUp").withObject("RecordsBean", mRecordsBean)
            .withInt("type", RvItemTraderOrderAreaViewModel.this.state.get())
            .navigation();
      }
    }
  });
}
