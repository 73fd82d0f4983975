/*
 * Builds the bindable row state for one item in the list held by
 * CondominiumFragmentUnderWayViewModel. The constructor turns a CondominiumListBean and the row
 * index into display text. It copies the parent's type into state, and for types 2 and 3 derives a
 * role label and a counterpart id from the bean's myType. A tap routes to the condominium detail
 * screen with this row's id and the parent's balance and type.
 */
package com.priretia.home.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.home.R;
import com.priretia.home.ui.bean.CondominiumListBean;
import com.therouter.TheRouter;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvCondominiumItemUnderWayViewModel extends ItemViewModel<CondominiumFragmentUnderWayViewModel> {
    //    1正在进行 2我的邀约 3受邀记录
    public ObservableInt state = new ObservableInt();

    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    //基本占比
    public ObservableField<String> commonScale = new ObservableField<>();
    //生效周期
    public ObservableField<String> manageCycle = new ObservableField<>();
    //    邀约类型
    public ObservableField<String> initiatorName = new ObservableField<>();
    public ObservableField<String> initiatorId = new ObservableField<>();

    public CondominiumListBean mCondominiumListBean;

    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        LogUtils.e(viewModel.balance.get());
        // Balance and type are read from the parent when the row is tapped, not when it is built,
        // so the detail screen receives the parent's values at that moment.
        TheRouter.build("/market/CondominiumDetail")
                .withString("id", id.get())
                .withString("balance", viewModel.balance.get())
                .withInt("type", viewModel.type.get())
                .navigation();
    });


    public RvCondominiumItemUnderWayViewModel(CondominiumFragmentUnderWayViewModel viewModel, int i, CondominiumListBean item) {
        super(viewModel);

        // The pattern "000" zero-pads to at least three digits, and i is zero-based, so i = 4
        // gives "005" while i = 1234 gives "1235" with no truncation.
        DecimalFormat decimalFormat = new DecimalFormat("000");
        String format = decimalFormat.format(i + 1);
        // The title is the home_number text followed by the padded number and "#", for example the
        // label then "005#".
        title.set(viewModel.getApplication().getString(R.string.home_number) + format + "#");
        commonScale.set(item.getCommonScale());
        // The home_months string is used as a format pattern with the manage cycle as its only
        // argument, so it must contain a matching placeholder.
        manageCycle.set(String.format(viewModel.getApplication().getString(R.string.home_months), item.getManageCycle()));

        id.set(item.getId());
        // This is a snapshot of the parent's type; rows already built keep the old value if the
        // parent's type changes later.
        state.set(viewModel.type.get());
        // For type 1, or any value other than 2 or 3, initiatorName and initiatorId stay null.
        if (state.get() != 1) {
            if (state.get() == 2) {
                String myType = item.getMyType();
                // TextUtils.equals tolerates a null myType; null matches none of the known roles
                // and reaches the final else, which sets initiatorName to null.
                if (TextUtils.equals("initiator", myType)) {
                    initiatorName.set(viewModel.getApplication().getString(R.string.home_initiator_name));
                } else if (TextUtils.equals("recipient", myType)) {
                    initiatorName.set(viewModel.getApplication().getString(R.string.home_recipient));
                } else if (TextUtils.equals("investors", myType)) {
                    initiatorName.set(viewModel.getApplication().getString(R.string.home_investors));
                } else if (TextUtils.equals("traders", myType)) {
                    initiatorName.set(viewModel.getApplication().getString(R.string.home_traders));
                } else {
                    // A role value outside the four known ones is shown as the raw text.
                    initiatorName.set(myType);
                }
                // In type 2 the id shown is the invitee's.
                initiatorId.set(item.getInviteeId());
            } else if (state.get() == 3) {
                String myType = item.getMyType();
                //traders
                if ("traders".equals(myType)) {
                    initiatorName.set(viewModel.getApplication().getString(R.string.home_investors));
                    //investors
                } else if ("investors".equals(myType)) {
                    initiatorName.set(viewModel.getApplication().getString(R.string.home_traders));
                }
                // In type 3 the id shown is the initiator's.
                initiatorId.set(item.getInitiatorId());
            }
        }
    }

    /**
     * The position is resolved by the parent's getItemPosition, so it reflects where this instance
     * currently sits in the parent's list.
     */
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }
}
