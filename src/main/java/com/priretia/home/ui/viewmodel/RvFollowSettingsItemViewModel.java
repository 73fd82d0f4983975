/*
 * Row view model for one entry of a follow-settings list. The constructor copies account and
 * signal fields from a FollowSettingListBean into observable fields and builds one slash-separated
 * summary in content from the lot mode, the direction and the stop-loss, take-profit and pending
 * flags. The bean is kept so the edit command can later send its follow-set id to the modify
 * screen. getPosition asks the parent list view model for this row's current index.
 */
package com.priretia.home.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.Utils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.FollowSettingListBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvFollowSettingsItemViewModel extends ItemViewModel<FollowSettingsListViewModel> {

    public ObservableField<String> name = new ObservableField<>();//账户名
    public ObservableField<String> content = new ObservableField<>();//跟单设置内容

    public ObservableField<String> service = new ObservableField<>();
    public ObservableField<String> account_number = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> signal_account_number = new ObservableField<>();
    public ObservableField<String> signal_name = new ObservableField<>();

    /**
     * Kept after construction because updataFollow reads the follow-set id from it when the row is
     * clicked.
     */
    public FollowSettingListBean signalSourceManagementBean;



    public RvFollowSettingsItemViewModel(@NonNull FollowSettingsListViewModel viewModel,FollowSettingListBean signalSourceManagementBean) {
        super(viewModel);
        this.signalSourceManagementBean = signalSourceManagementBean;
        name.set(this.signalSourceManagementBean.getAccountName());
        // String concatenation turns the account number into text for the binding, whatever type
        // the getter returns.
        account_number.set(""+this.signalSourceManagementBean.getAccountNumber());
        time.set(this.signalSourceManagementBean.getAddTime());
        signal_name.set(this.signalSourceManagementBean.getSignalName());
        signal_account_number.set(""+this.signalSourceManagementBean.getSignalAccountNumber());
        //内容拼接
        int lotsMode = Integer.parseInt(signalSourceManagementBean.getLotsMode());//0 资金比例 1 信号方手数 其它 固定手数
        // Only the third branch (any mode other than 0 or 1) shows this fixed-lot value; modes 0
        // and 1 both show the ratio value read on the next line.
        String farctor = signalSourceManagementBean.getLotsFixed();
        String factor = signalSourceManagementBean.getLotsRatio();

        int direction = Integer.parseInt(signalSourceManagementBean.getDirection());//1 正向 其它 反向
        // For stop-loss, take-profit and pending, only the value 1 adds a segment; any other
        // integer leaves that segment out.
        int direction_sl = Integer.parseInt(signalSourceManagementBean.getSl());
        int direction_tp = Integer.parseInt(signalSourceManagementBean.getTp());
        int direction_pending = Integer.parseInt(signalSourceManagementBean.getPending());
        StringBuilder builder = new StringBuilder();
        //构建内容
        if (lotsMode == 0){
            builder.append(Utils.getApp().getApplicationContext().getString( R.string.home_capital_ratio_model));
            builder.append("/");
            builder.append( factor);
            builder.append(Utils.getApp().getApplicationContext().getString(R.string.home_times));
            builder.append("/");
            builder.append(Utils.getApp().getApplicationContext().getString(direction == 1 ? R.string.home_forward_direction : R.string.home_reverse_direction));
            builder.append("/");
        }else if (lotsMode ==1){
            builder.append(Utils.getApp().getApplicationContext().getString(R.string.home_signal_square_hand_count_pattern));
            builder.append("/");
            builder.append(factor);
            builder.append(Utils.getApp().getApplicationContext().getString(R.string.home_hand));
            builder.append("/");
            builder.append(Utils.getApp().getApplicationContext().getString(direction == 1 ? R.string.home_forward_direction : R.string.home_reverse_direction));
            builder.append("/");
        }else {
            builder.append(Utils.getApp().getApplicationContext().getString(R.string.home_fixed_hand_count_mode));
            builder.append("/");
            builder.append(farctor);
            builder.append(Utils.getApp().getApplicationContext().getString(R.string.home_hand));
            builder.append("/");
            builder.append(Utils.getApp().getApplicationContext().getString(direction == 1 ? R.string.home_forward_direction : R.string.home_reverse_direction));
            builder.append("/");
        }
        if (direction_sl == 1){
            builder.append( Utils.getApp().getApplicationContext().getString(R.string.home_follow_stop_price));
            builder.append("/");
        }
        if (direction_tp ==1){
            builder.append( Utils.getApp().getApplicationContext().getString(R.string.home_follow_profit_price));
            builder.append("/");
        }
        // This is the last segment, so it adds no trailing slash; when pending is 1 the summary
        // ends without one.
        if (direction_pending == 1 ){
            builder.append(Utils.getApp().getApplicationContext().getString(R.string.home_follow_orders));
        }
        content.set(builder.toString());

    }

    /**
     * 修改跟单设置
     */
    public BindingCommand updataFollow = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the modify screen by route path; the follow-set id is the only extra, so that
            // screen must load everything else itself.
            TheRouter.build("/trader/ModifyFollowSettings")
                    .withString("followsetId",signalSourceManagementBean.getFollowsetId())
                    .navigation();
        }
    });

    //获取position
    public int getPosition() {
        // Asked each time rather than stored, so the index stays right after the list is reordered
        // or changed.
        return viewModel.getItemPosition(this);
    }
}
