/*
 * Builds one row for an open trade position from a TradeCurrentPositionsBean, formatting its
 * symbol, side, lots, prices and signed profit. Tapping the row flips an expand flag on the shared
 * bean and forces a rebind. The close button opens a confirmation dialog, and its OK button hands
 * the same bean to the parent's oneclick.
 */
package com.priretia.home.ui.viewmodel;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AnnouncementBean;
import com.priretia.home.ui.bean.TradeCurrentPositionsBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemTradeCurrentPositionsViewModel extends MultiItemViewModel<DealCurrentPsitionViewModel> {
    public ObservableField<AnnouncementBean> entity = new ObservableField<>();

    public ObservableField<String> symbol = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> tp = new ObservableField<>();
    public ObservableField<String> sl = new ObservableField<>();
    public ObservableField<String> taxes = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<Double> profitValue = new ObservableField<>();
    public ObservableField<String> home_sell = new ObservableField<>();
    public ObservableInt home_sell_action = new ObservableInt();//1卖出  0买进
    public ObservableField<String> close_price = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>("");
    public ObservableField<TradeCurrentPositionsBean> bean = new ObservableField<>();
    /**
     * Mutates isSpread on the bean object itself. Setting the field to the same reference would
     * not notify observers, so notifyChange is called to make the bound views redraw.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        if (bean.get().isSpread) {
            bean.get().isSpread = false;
        } else {
            bean.get().isSpread = true;
        }
        bean.notifyChange();
    });

    public RvItemTradeCurrentPositionsViewModel(DealCurrentPsitionViewModel viewModel, TradeCurrentPositionsBean entity) {
        super(viewModel);
        if (entity != null) {
            bean.set(entity);
            symbol.set(entity.getSymbol());
            // The action must be an integer string, or parseInt throws NumberFormatException.
            int action = Integer.parseInt(entity.getAction());
            home_sell_action.set(action);
            // Action 1 shows the sell label; 0 or any other value shows buy.
            if (action == 1) {
                home_sell.set(viewModel.getApplication().getString(R.string.home_sell));
            } else {
                home_sell.set(viewModel.getApplication().getString(R.string.home_buy));
            }
            // Volume is divided by 10000 and the hand unit is appended, so "15000" becomes 1.5
            // followed by that unit.
            lots.set(StringUtils.toDouble(entity.getVolume()) / 10000 + viewModel.getApplication().getString(R.string.home_hand));
            close_price.set(StringUtils.formatNumberG(entity.getPriceCurrent()));
            String profitData = entity.getProfit();
            // Only a strictly positive profit gets an explicit "+", as in "12.5" giving "$ +" plus
            // the formatted value; zero and negatives use just "$ ".
            if (StringUtils.toDouble(profitData) > 0) {
                profit.set("$ +" + StringUtils.formatNumberG(entity.getProfit()));
            } else {
                profit.set("$ " + StringUtils.formatNumberG(entity.getProfit()));
            }
            // Keeps the parsed profit as a Double beside the display string, so bindings can
            // compare the number without parsing text.
            profitValue.set(StringUtils.toDouble(profitData));
            time.set(entity.getTimeCreate());
            tp.set(StringUtils.formatNumberG(entity.getPriceTP()));
            sl.set(StringUtils.formatNumberG(entity.getPriceSL()));
            type.set(entity.getPosition());
            // Both time and orderTime come from the creation time.
            orderTime.set(entity.getTimeCreate());
        }
    }

    /**
     * The dialog title and message are empty strings; the custom layout supplies the warning icon
     * and the close-position text.
     */
    public View.OnClickListener onOnePing = view -> {
        TextInfo title = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
        TextInfo message = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
        TextInfo ok = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
        TextInfo cancel = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
        MessageDialog.show("", "", view.getResources().getString(R.string.app_affirm), view.getResources().getString(R.string.app_cancel))
                .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                .setMessageTextInfo(message)
                .setTitleTextInfo(title)
                .setOkTextInfo(ok)
                .setCancelTextInfo(cancel)
                .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                    @Override
                    public void onBind(MessageDialog dialog, View v) {
                        ImageView imageView = v.findViewById(R.id.iv);
                        imageView.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                        MediumBoldTextView tv_context = v.findViewById(R.id.message);
                        tv_context.setText(v.getResources().getString(R.string.home_confirm_close_position));
                    }
                })
                .setOkButtonClickListener((dialog, v) -> {
                    // Passes the current bean to the parent's oneclick. Returning false lets
                    // DialogX dismiss the dialog after OK, where true would keep it open.
                    viewModel.oneclick(bean.get());
                    return false;
                });
    };
}
