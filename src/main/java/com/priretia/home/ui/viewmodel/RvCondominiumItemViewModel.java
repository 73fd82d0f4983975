/*
 * Holds the display fields for one row of the list owned by CondominiumFragmentViewModel. They are
 * filled once in the constructor from a CondominiumListBean and the row index. Most fields are
 * copied straight from the bean; the title, the cycle and the start time are formatted first. A
 * tap routes to the condominium detail screen with the row id and the parent's balance and type,
 * read at tap time.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.home.R;
import com.priretia.home.ui.bean.CondominiumListBean;
import com.therouter.TheRouter;

import java.text.DecimalFormat;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvCondominiumItemViewModel extends ItemViewModel<CondominiumFragmentViewModel> {
    public ObservableField<String> id = new ObservableField<>();
    //item标题
    public ObservableField<String> title = new ObservableField<>();
    //基本占比
    public ObservableField<String> commonScale = new ObservableField<>();
    //生效周期
    public ObservableField<String> manageCycle = new ObservableField<>();
    //占项目周期支付保证金
    public ObservableField<String> margin = new ObservableField<>();
    //    投资方用户名字
    public ObservableField<String> capitalUserName = new ObservableField<>();
    //    操盘方用户名字
    public ObservableField<String> tradeUserName = new ObservableField<>();
    //    投资编号
    public ObservableField<String> accCode = new ObservableField<>();
    //项目开始时间
    public ObservableField<String> startTime = new ObservableField<>();
    //    项目结束时间
    public ObservableField<String> endTime = new ObservableField<>();

    public ObservableInt state = new ObservableInt();

    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        TheRouter.build("/market/CondominiumDetail")
                .withString("balance", viewModel.balance.get())
                .withString("id", id.get())
                .withInt("type", viewModel.type.get())
                .navigation();
    });

    public CondominiumListBean mCondominiumListBean;

    public RvCondominiumItemViewModel(CondominiumFragmentViewModel viewModel, int i, CondominiumListBean item) {
        super(viewModel);
        // The source bean is kept in a public field next to the formatted values, so its raw data
        // stays reachable from the row.
        this.mCondominiumListBean = item;
        // The parent's type is copied once; later changes on the parent do not reach rows that
        // already exist.
        state.set(viewModel.type.get());

        id.set(item.getId());

        DecimalFormat decimalFormat = new DecimalFormat("000");
        // The row number is one-based and zero-padded to three digits, so i = 0 gives "001" and i
        // = 99 gives "100".
        String format = decimalFormat.format(i + 1);
        title.set(viewModel.getApplication().getString(R.string.home_number) + format + "#");
        commonScale.set(item.getCommonScale());
        // home_months serves as a format pattern that receives the manage cycle as its single
        // argument.
        manageCycle.set(String.format(viewModel.getApplication().getString(R.string.home_months), item.getManageCycle()));
        margin.set(item.getMargin());
        capitalUserName.set(item.getCapitalUserName());
        tradeUserName.set(item.getTradeUserName());
        accCode.set(item.getAccCode());
        // startTime carries a trailing " - " so it reads as a range when shown right before
        // endTime; a null start date becomes the text "null - " through string concatenation.
        startTime.set(item.getStartDate() + " - ");
        endTime.set(item.getEndDate());
    }


}
