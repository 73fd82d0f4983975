/*
 * Represents one selectable account type in the parent's list. The constructor maps the type code
 * to a localized name and an icon, and copies leverage and minimum deposit from the bean. A click
 * clears selection across every item in the parent's observableList, selects this one, and writes
 * its leverage and type code into the parent's shared fields. The parent's form can then read them
 * back.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.home.R;
import com.priretia.home.ui.bean.Mt5TypeBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemMt5AccountTypeViewModel extends MultiItemViewModel<Mt5AccountViewModel> {
    public ObservableBoolean isSelected = new ObservableBoolean(false);
    public ObservableInt isSelectedValue = new ObservableInt(20);

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> nameMn = new ObservableField<>();
    public ObservableField<String> lever = new ObservableField<>();
    public ObservableField<String> leverDesc = new ObservableField<>();
    public ObservableField<String> minDeposit = new ObservableField<>();
    public ObservableField<Drawable> lv = new ObservableField<>();

    /**
     * Kept so the click handler can report the type code. It is assigned only when the constructor
     * receives a non-null bean.
     */
    private Mt5TypeBean mMt5TypeBean;

    /**
     * The loop casts every entry of the parent list to this class, so the list must hold only
     * these items or the cast fails. Clearing all flags first keeps at most one item selected.
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        for (MultiItemViewModel model : viewModel.observableList) {
            RvItemMt5AccountTypeViewModel vm = (RvItemMt5AccountTypeViewModel) model;
            vm.isSelected.set(false);
        }
        isSelected.set(true);

        // For a lever of "500", leaver becomes "1:500" for display and leaverPost gets the raw
        // "500".
        viewModel.leaver.set("1:" + lever.get());
        viewModel.leaverPost.set(lever.get());
        viewModel.accBaseType.set(mMt5TypeBean.getBaseMtTypeCode());
    });

    public RvItemMt5AccountTypeViewModel(Mt5AccountViewModel viewModel, Mt5TypeBean mt5TypeBean) {
        super(viewModel);
        if (mt5TypeBean != null) {
            // Calling equals on the literals means a null code reaches the final else.
            String baseMtTypeCode = mt5TypeBean.getBaseMtTypeCode();

            // Codes "100" and "104", and any unrecognised code, all map to the standard account
            // name and the first icon.
            if ("100".equals(baseMtTypeCode) || "104".equals(baseMtTypeCode)) {
                name.set(viewModel.getApplication().getString(R.string.home_standard_account_std));
                lv.set(viewModel.getApplication().getDrawable(R.mipmap.icon_account_type_1));
            } else if ("101".equals(baseMtTypeCode)) {
                name.set(viewModel.getApplication().getString(R.string.home_professional_account_ecn));
                lv.set(viewModel.getApplication().getDrawable(R.mipmap.icon_account_type_2));
            } else if ("102".equals(baseMtTypeCode)) {
                name.set(viewModel.getApplication().getString(R.string.home_subsidized_sub));
                lv.set(viewModel.getApplication().getDrawable(R.mipmap.icon_account_type_3));
            } else if ("103".equals(baseMtTypeCode)) {
                name.set(viewModel.getApplication().getString(R.string.home_spot_account_zla));
                lv.set(viewModel.getApplication().getDrawable(R.mipmap.icon_account_type_4));
            } else {
                name.set(viewModel.getApplication().getString(R.string.home_standard_account_std));
                lv.set(viewModel.getApplication().getDrawable(R.mipmap.icon_account_type_1));
            }

            lever.set(mt5TypeBean.getLever());
            leverDesc.set(mt5TypeBean.getLeverDesc());
            // The deposit is joined to "$" with no space and no number formatting.
            minDeposit.set("$" + mt5TypeBean.getMinDeposit());
            mMt5TypeBean = mt5TypeBean;
        }
    }
}
