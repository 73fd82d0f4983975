/*
 * Backs one tile in the "me" tab. The tile's PopupBean is kept for display. A tap opens a route
 * chosen only by the tile's current index in the parent list, and two of the routes also get an
 * account type id. Reordering or inserting items in the parent therefore changes where each tile
 * leads.
 */
package com.priretia.user.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.priretia.base.bean.PopupBean;
import com.priretia.base.config.AccountType;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemMeTabViewModel extends ItemViewModel<MeViewModel> {
    public ObservableField<PopupBean> entity = new ObservableField<>();

    /**
     * getPosition() is asked again for each comparison. Indexes 0 to 7 each map to one route. Any
     * other index, including a row no longer found in the list, makes the tap do nothing.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (getPosition() == 0) {
                TheRouter.build("/market/Condominium").navigation();

            } else if (getPosition() == 1) {
                TheRouter.build("/user/TradingAccountNew")
                        .withInt("type", AccountType.INTEREST_ACCOUNT.getId())
                        .navigation();
            } else if (getPosition() == 2) {
                TheRouter.build("/trader/DocumentaryDistributionMe").navigation();
            } else if (getPosition() == 3) {
                TheRouter.build("/market/SpotTreasure").navigation();
            } else if (getPosition() == 4) {
                TheRouter.build("/market/Mobility").navigation();
            } else if (getPosition() == 5) {
                TheRouter.build("/market/MyCommission").navigation();
            } else if (getPosition() == 6) {
                TheRouter.build("/user/FundDistributionAccount")
                        .withInt("type", AccountType.FUND_PROFIT_ACCOUNT.getId())
                        .navigation();

            } else if (getPosition() == 7) {
                TheRouter.build("/user/PrizePoolAccount").navigation();
            }
        }
    });

    /**
     * The PopupBean is only stored for the layout. Navigation never reads it.
     */
    public RvItemMeTabViewModel(MeViewModel viewModel, PopupBean name) {
        super(viewModel);
        entity.set(name);
    }

    public int getPosition() {
        return viewModel.getItemPosition(this);
    }
}
