/*
 * Turns one follow-setting record into a list row and routes the row's taps to other screens. The
 * constructor copies account and signal fields into observable fields for the layout. It also
 * builds a slash-separated summary in content from the record's mode, direction and flag strings.
 * The three click commands read the parent view model's from value when tapped, so the same row
 * sends different route parameters depending on which relationship list holds it. Only
 * mFollowsetId, signal_account_id and title carry record data into those routes.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.Utils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.FollowSettingListBean;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemDocumentarySetupViewModel extends MultiItemViewModel<DocumentarySetupViewModel> {
    /**
     * Follow-setting id, used only as the id extra of the account-setting route and never shown in
     * the layout.
     */
    private String mFollowsetId;

    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<String> service=new ObservableField<>();
    public ObservableField<String> account_number=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();
    public ObservableField<String> signal_name=new ObservableField<>();
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> signal_account_id=new ObservableField<>();
    public RvItemDocumentarySetupViewModel(DocumentarySetupViewModel viewModel, FollowSettingListBean recordsBean) {
        super(viewModel);
        mFollowsetId = recordsBean.getFollowsetId();
        // Shown as "accountNumber: accountName"; the bare signal name goes separately into title
        // because the order routes pass it as the name extra.
        name.set(recordsBean.getAccountNumber()+": "+recordsBean.getAccountName());
        signal_name.set(recordsBean.getSignalAccountNumber()+": "+recordsBean.getSignalName());
        time.set(recordsBean.getAddTime());
        title.set(recordsBean.getSignalName());
        signal_account_id.set(recordsBean.getSignalId());
        /**            tickfollowMode: 0资金比例模式 1信号方开仓手数比例 其他固定手数模式*/
        int tickfollowMode = Integer.parseInt(recordsBean.getLotsMode());
        String tickfollowFixedlots = recordsBean.getLotsFixed();
        String tickfollowLots = recordsBean.getLotsRatio();
        // These values and the lots mode above are read with Integer.parseInt, so a null or
        // non-numeric string in the record throws NumberFormatException and the row is not built.
        int tickfollowDirection = Integer.parseInt(recordsBean.getDirection());
        int tickfollowSl = Integer.parseInt(recordsBean.getSl());
        int tickfollowTp = Integer.parseInt(recordsBean.getTp());
        int tickfollowPending = Integer.parseInt(recordsBean.getPending());

        // Each branch appends the mode text, the lot amount with its unit, and the direction text,
        // each followed by "/". A direction of 1 gives forward text and any other value gives
        // reverse text. For example, mode 0, ratio "2", direction 1, sl 1, tp 0 and pending 1 give
        // capital-ratio/2 times/forward/stop-price/orders, each part being the resource text.
        StringBuilder type= new StringBuilder();
        if (tickfollowMode == 0) {
            type.append(Utils.getApp().getApplicationContext().getString(R.string.home_capital_ratio_model)).append("/").append(tickfollowLots)
                    .append(Utils.getApp().getApplicationContext().getString(R.string.home_times))
                    .append("/").append(tickfollowDirection == 1 ? Utils.getApp().getApplicationContext().getString(R.string.home_forward_direction) : Utils.getApp().getApplicationContext().getString(R.string.home_reverse_direction))
                    .append("/");
        } else if (tickfollowMode == 1) {
            type.append(Utils.getApp().getApplicationContext().getString(R.string.home_signal_square_hand_count_pattern)).append("/").append(tickfollowLots)
                    .append(Utils.getApp().getApplicationContext().getString(R.string.home_hand))
                    .append("/").append(tickfollowDirection == 1 ? Utils.getApp().getApplicationContext().getString(R.string.home_forward_direction) : Utils.getApp().getApplicationContext().getString(R.string.home_reverse_direction))
                    .append("/");
        } else {
            // Any mode other than 0 and 1 lands here and shows the fixed lot count instead of the
            // ratio.
            type.append(Utils.getApp().getApplicationContext().getString(R.string.home_fixed_hand_count_mode)).append("/").append(tickfollowFixedlots)
                    .append(Utils.getApp().getApplicationContext().getString(R.string.home_hand))
                    .append("/").append(tickfollowDirection == 1 ? Utils.getApp().getApplicationContext().getString(R.string.home_forward_direction) : Utils.getApp().getApplicationContext().getString(R.string.home_reverse_direction))
                    .append("/");
        }
        // The stop-loss, take-profit and pending flags each add their text only when exactly 1.
        // The pending text is the only part with no "/" after it, so when pending is not 1 the
        // summary ends with a slash.
        if (tickfollowSl == 1) {
            type.append(Utils.getApp().getApplicationContext().getString(R.string.home_follow_stop_price)).append("/");
        }
        if (tickfollowTp == 1) {
            type.append(Utils.getApp().getApplicationContext().getString(R.string.home_follow_profit_price)).append("/");
        }
        if (tickfollowPending == 1) {
            type.append(Utils.getApp().getApplicationContext().getString(R.string.home_follow_orders));
        }
        content.set(type.toString());
    }
    public BindingCommand toOrderHand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Maps the parent from value to the route's from extra: 1 becomes 0, 3 becomes 1, and
            // 2 or any other value stays 2.
            int i = 2;
            //根据跟单关系类型传值
            if (viewModel.from.get() == 1) {
                i = 0;
            }else if (viewModel.from.get() == 2){
                i = 2;
            }else if (viewModel.from.get() == 3){
                i = 1;
            }
            // Same destination as toOrderHistory; type 0 here and type 1 there select what the
            // target shows.
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 0)
                    .withInt("from", i)
                    .withString("id", signal_account_id.get())
                    .withString("name", title.get())
                    .navigation();

        }
    });
    /**
     * Mirrors toOrderHand, including the from mapping, but sends type 1.
     */
    public BindingCommand toOrderHistory = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int i = 2;
            //根据跟单关系类型传值
            if (viewModel.from.get() == 1) {
                i = 0;
            }else if (viewModel.from.get() == 2){
                i = 2;
            }else if (viewModel.from.get() == 3){
                i = 1;
            }
            TheRouter.build("/trader/OrderHand")
                    .withInt("type", 1)
                    .withInt("from", i)
                    .withString("id", signal_account_id.get())
                    .withString("name", title.get())
                    .navigation();
        }
    });
    /**
     * Only from 2 (type 4) and from 1 or 3 (type 2) navigate, so any other from value makes the
     * tap do nothing. Both routes pass the follow-setting id rather than the signal id.
     */
    public BindingCommand toAccountSetting = new BindingCommand(() -> {
        if (viewModel.from.get() == 2) {
            TheRouter.build("/trader/DocumentarOrder")
                    .withInt("type", 4)
                    .withString("id",mFollowsetId)
                    .navigation();
        } else if (viewModel.from.get() == 1||viewModel.from.get() == 3) {
            TheRouter.build("/trader/DocumentarOrder")
                    .withInt("type", 2)
                    .withString("id",mFollowsetId)
                    .navigation();
        }
    });
}
