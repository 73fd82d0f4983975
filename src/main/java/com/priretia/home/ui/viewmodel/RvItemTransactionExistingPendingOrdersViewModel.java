/*
 * Builds the data-bound state for one existing pending trade order in
 * ExistingPendingOrdersViewModel's list. The constructor copies the ExistingPendingOrders record
 * into display strings, turns the numeric type into an order-kind label, and divides the raw
 * volume by 10000 to get lots. Clicking the row flips the record's isSpread flag and notifies the
 * binding, so the layout can expand or collapse. onOnePing shows a confirmation dialog with a
 * custom icon and message. On confirm it calls the parent's oneclick with the order number kept in
 * type.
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
import com.priretia.home.ui.bean.ExistingPendingOrders;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvItemTransactionExistingPendingOrdersViewModel extends MultiItemViewModel<ExistingPendingOrdersViewModel> {
  public ObservableField<AnnouncementBean> entity = new ObservableField<>();
  public ObservableField<String> symbol = new ObservableField<>();//品种代号
  /**
   * Despite its name, this holds the record's order number from getOrder(), not its order type.
   */
  public ObservableField<String> type = new ObservableField<>();//单号
  public ObservableField<String> lots = new ObservableField<>();//手数
  public ObservableField<String> tp = new ObservableField<>();//止盈
  public ObservableField<String> sl = new ObservableField<>();//止损
  public ObservableField<String> taxes = new ObservableField<>();//手续费
  public ObservableField<String> profit = new ObservableField<>();//盈亏
  public ObservableField<Double> profitValue = new ObservableField<>();//盈亏

  public ObservableField<String> home_sell = new ObservableField<>();
  //挂单类型：2 buy limit，3 sell limit，4 buy stop，5 sell stop
  public ObservableInt home_sell_action = new ObservableInt();

  public ObservableField<String> close_price = new ObservableField<>();//当前价格
  public ObservableField<String> time = new ObservableField<>();//时间


  public ObservableField<String> priceOrder = new ObservableField<>();//挂单价格
  public ObservableField<ExistingPendingOrders> bean = new ObservableField<>();

  /**
   * isSpread is a plain field on the record, so changing it alone does not notify anyone.
   * notifyChange() forces the layout to rebind. This requires bean to be set, which only happens
   * for a non-null record.
   */
  public BindingCommand onItemClick = new BindingCommand(() -> {
    if (bean.get().isSpread) {
      bean.get().isSpread = false;
    } else {
      bean.get().isSpread = true;
    }
    bean.notifyChange();
  });

  public View.OnClickListener onOnePing = view -> {
    TextInfo initiate = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
    TextInfo body = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
    TextInfo dis = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
    TextInfo confirm = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
    // The title and message are empty because the custom layout supplies both the icon and the
    // cancellation question.
    MessageDialog.show("",
        "",
        view.getResources().getString(R.string.app_affirm),
        view.getResources().getString(R.string.app_cancel))

        .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))

        .setMessageTextInfo(body)
        .setTitleTextInfo(initiate)
        .setOkTextInfo(dis)
        .setCancelTextInfo(confirm)
        .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
          @Override
          public void onBind(MessageDialog dialog, View v) {
            ImageView mIv = v.findViewById(R.id.iv);
            mIv.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
            MediumBoldTextView mMessage = v.findViewById(R.id.message);
            mMessage.setText(v.getResources().getString(R.string.home_will_this_order_cancelled));
          }
        })
        .setOkButtonClickListener((dialog, v1) -> {
          // Sends the order number stored in type, not the order kind in home_sell_action.
          viewModel.oneclick(type.get());
          // Returning false lets the dialog close once the request has been started.
          return false;
        });


  };

  public RvItemTransactionExistingPendingOrdersViewModel(ExistingPendingOrdersViewModel viewModel, ExistingPendingOrders recordsDTO) {
    super(viewModel);
    if (recordsDTO != null) {
      bean.set(recordsDTO);
      symbol.set(recordsDTO.getSymbol());
      // The type string must parse as an int, or the constructor throws. Values other than 2 to 5
      // are still stored in home_sell_action but leave home_sell null.
      int action = Integer.parseInt(recordsDTO.getType());
      home_sell_action.set(action);
      if (action == 2) {
        home_sell.set("buy limit");
      }else if (action == 3) {
        home_sell.set("sell limit");
      }else if (action == 4) {
        home_sell.set("buy stop");
      }else if (action == 5) {
        home_sell.set("sell stop");
      }
      // The raw volume is divided by 10000 and printed as a double. For example, "15000" becomes
      // "1.5" and "10000" becomes "1.0", each followed by the lots suffix.
      lots.set(StringUtils.toDouble(recordsDTO.getVolumeCurrent()) / 10000 + viewModel.getApplication().getString(R.string.home_hand));
      close_price.set(StringUtils.formatNumberG(recordsDTO.getPriceCurrent()));
      // The setup time is shown exactly as received, with no parsing or formatting.
      time.set(recordsDTO.getTimeSetup());
      tp.set(StringUtils.formatNumberG(recordsDTO.getPriceTP()));
      sl.set(StringUtils.formatNumberG(recordsDTO.getPriceSL()));
      type.set(recordsDTO.getOrder());
      priceOrder.set(StringUtils.formatNumberG(recordsDTO.getPriceOrder()));

    }
  }

}
