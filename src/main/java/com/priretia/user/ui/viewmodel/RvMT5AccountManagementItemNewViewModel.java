/*
 * Maps one Mt5AccountInfoBean into bindable text for a card in the TradingAccountNewViewModel
 * account list and handles the card's taps. The constructor fills the labels once from the bean
 * and keeps the raw status in mStat. The click handlers read those fields later, so each tap uses
 * the id, code and title set at construction. Taps open the transfer route for an account awaiting
 * activation, open the account settings route, toggle password visibility or copy a field to the
 * clipboard with a toast.
 */
package com.priretia.user.ui.viewmodel;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ClipboardUtils;
import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.R;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.TextInfo;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvMT5AccountManagementItemNewViewModel  extends MultiItemViewModel<TradingAccountNewViewModel> {
   /**
    * Holds the bean's isDis value parsed as an int.
    */
   public ObservableInt type = new ObservableInt();
   public ObservableField<String> vacc_base_type_name = new ObservableField<>();//账户名称
   public ObservableField<String> name = new ObservableField<>();//账户类型
   public ObservableField<String> balance = new ObservableField<>();//余额
   public ObservableField<String> mAccCode = new ObservableField<>();
   public ObservableField<String> margin = new ObservableField<>();//投注余额
   public ObservableField<String> mt_code = new ObservableField<>();//账户编号/mt5账号
   public ObservableField<String> mt_id = new ObservableField<>();//详情id主键
   public ObservableField<String> mt_lever = new ObservableField<>();//杠杆
   public ObservableField<String> mt_server = new ObservableField<>();//服务器名字
   public ObservableField<String> status = new ObservableField<>();//状态（后台传状态）
   /**
    * Numeric form of mStat; status holds its text label.
    */
   public ObservableInt statusValue = new ObservableInt();//状态（后台传状态）
   public ObservableField<String> user_id = new ObservableField<>();
   public ObservableField<String> is_dis = new ObservableField<>();
   public ObservableField<String> title = new ObservableField<>();
   public ObservableField<String> common_identity = new ObservableField<>();
   public ObservableField<String> common_identityValue = new ObservableField<>();
   //密码
   public ObservableField<String> pwd_type = new ObservableField<>();
   public ObservableField<String> pwd = new ObservableField<>();//密码显示变量
   public ObservableBoolean isShowPsw = new ObservableBoolean(false);//密码是否显示
   /**
    * Raw status string from the bean; itemClick reads it to decide whether to show the activation
    * prompt.
    */
   private String mStat;//状态
   public View.OnClickListener itemClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         // Only status "0", the one labelled user_to_be_activated, opens the prompt. Any other
         // value, or a null or empty status, makes the tap do nothing.
         if (!TextUtils.isEmpty(mStat) && "0".equals(mStat)) {
            // All four text styles use the primary text color, and the message is also centered.
            TextInfo titleCustomInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            TextInfo contentCustomInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
            TextInfo confirmCustomInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            TextInfo cancelCustomInfo = new TextInfo().setFontColor(view.getResources().getColor(R.color.res_textPrimary));
            // Title and message are empty strings; the custom layout bound below shows the icon
            // and the message instead.
            MessageDialog.show("", "", view.getResources().getString(R.string.user_go_for_spin), view.getResources().getString(R.string.app_cancel))
                    .setBackgroundColor(view.getResources().getColor(R.color.res_surface_grayColor))
                    .setMessageTextInfo(contentCustomInfo)
                    .setTitleTextInfo(titleCustomInfo)
                    .setOkTextInfo(confirmCustomInfo)
                    .setCancelTextInfo(cancelCustomInfo)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                       // Fills the inflated pop_dialog_authentication_tips layout: its iv view
                       // gets the small exclamation icon and its message view gets the
                       // user_prompt_activation text.
                       @Override
                       public void onBind(MessageDialog messageDialog, View v) {
                          ImageView iv = v.findViewById(R.id.iv);
                          iv.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                          MediumBoldTextView mContent = v.findViewById(R.id.message);
                          mContent.setText(v.getResources().getString(R.string.user_prompt_activation));
                       }
                    })
                    .setOkButtonClickListener((dialog, v) -> {
                       //去划转
                       TheRouter.build("/user/ReciprocaltTransfer")
                               .withString("id", mt_id.get())
                               .navigation();
                       // The confirm button routes to the transfer screen with mt_id as the "id"
                       // extra, read when the button is pressed rather than when the dialog opens.
                       return false;
                    });
         }
      }
   };

   public RvMT5AccountManagementItemNewViewModel(TradingAccountNewViewModel viewModel, Mt5AccountInfoBean mt5AccountInfoBean) {
      super(viewModel);
      // A null bean leaves every field at its initial empty value.
      if (mt5AccountInfoBean != null) {
         mt_server.set(mt5AccountInfoBean.getMtServer());
         // The text is the user_trading_account_number string, a space, then the MT code.
         vacc_base_type_name.set(viewModel.getApplication().getString(R.string.user_trading_account_number) + " " + mt5AccountInfoBean.getMtCode());
         // Integer.parseInt throws NumberFormatException if isDis, or status below, is null or not
         // a whole number, which aborts construction of the row.
         type.set(Integer.parseInt(mt5AccountInfoBean.getIsDis()));
         // Balance and margin are each the label string followed by the StringUtils.formatNumberG
         // text of the value.
         balance.set(viewModel.getApplication().getString(R.string.user_balance_value) + StringUtils.formatNumberG(mt5AccountInfoBean.getBalance()));
         margin.set(viewModel.getApplication().getString(R.string.user_bet_value) + StringUtils.formatNumberG(mt5AccountInfoBean.getMargin()));
         mStat = mt5AccountInfoBean.getStatus();
         statusValue.set(Integer.parseInt(mStat));
         // Status "0", "1" and "2" pick the user_to_be_activated, user_the_deal and user_freeze_up
         // strings. Any other value leaves status unset while statusValue still holds the parsed
         // number.
         if ("0".equals(mStat)) {
            status.set(viewModel.getApplication().getString(R.string.user_to_be_activated));
         } else if ("1".equals(mStat)) {
            status.set(viewModel.getApplication().getString(R.string.user_the_deal));
         } else if ("2".equals(mStat)) {
            status.set(viewModel.getApplication().getString(R.string.user_freeze_up));
         }
         String accBaseTypeCode = mt5AccountInfoBean.getAccBaseTypeCode();
         // Codes "100" to "103" select the account type names, and any other code leaves name
         // unset.
         if ("100".equals(accBaseTypeCode)) {
            name.set(viewModel.getApplication().getString(R.string.user_standard_std));
         } else if ("101".equals(accBaseTypeCode)) {
            name.set(viewModel.getApplication().getString(R.string.user_professional_account_ecn));
         } else if ("102".equals(accBaseTypeCode)) {
            name.set(viewModel.getApplication().getString(R.string.user_subsidized_sub));
         } else if ("103".equals(accBaseTypeCode)) {
            name.set(viewModel.getApplication().getString(R.string.user_spot_account_zla));
         }
         // Leverage is shown as a ratio, so a lever of 100 becomes "1:100".
         mt_lever.set("1:" + mt5AccountInfoBean.getMtLever());
         // No separator follows the label: with server S1 and code 123, the title ends in S1-123.
         title.set(viewModel.getApplication().getString(R.string.user_account_number_from_setting)+ mt5AccountInfoBean.getMtServer() + "-" + mt5AccountInfoBean.getMtCode());
         mt_code.set(mt5AccountInfoBean.getMtCode());
         mt_id.set(mt5AccountInfoBean.getMtId());
      }
   }

   /**
    * Opens the settings route with type 0 and the current title, mt_code, common_identityValue and
    * mt_id values, all read when the command runs.
    */
   public BindingCommand toMt5Setting = new BindingCommand<>(() -> {
      TheRouter.build("/user/Mt5AccountSetting")
              .withInt("type", 0)
              .withString("title", title.get())
              .withString("mt5Code", mt_code.get())
              .withString("common_identity", common_identityValue.get())
              .withString("mt5Id", mt_id.get())
              .navigation();
   });
   //切换密码显示
   public View.OnClickListener onPwd = (View v) -> {
      // The cast requires this listener to be set on an ImageView; any other view type throws
      // ClassCastException.
      ImageView imageView = (ImageView) v;
      // Each tap flips isShowPsw. The icon becomes res_icon_close_eye while the password is shown
      // and icon_show_eye while it is hidden.
      if (isShowPsw.get()) {
         imageView.setBackgroundResource(R.mipmap.icon_show_eye);
         isShowPsw.set(false);
      } else {
         imageView.setBackgroundResource(R.mipmap.res_icon_close_eye);
         isShowPsw.set(true);
      }
   };

   /**
    * Copies pwd, mAccCode or mt_code respectively, then shows the same success toast.
    */
   public View.OnClickListener onCopy = v -> {
      //点击复制
      ClipboardUtils.copyText(pwd.get());
      Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));
   };

   public View.OnClickListener onCopyGongName = v -> {
      //点击复制
      ClipboardUtils.copyText(mAccCode.get());
      Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));

   };
   /**
    * Copies the raw MT code held in mt_code, not the labelled vacc_base_type_name text.
    */
   public View.OnClickListener onCopyMt5 = v -> {
      //点击复制
      ClipboardUtils.copyText(mt_code.get());
      Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));

   };
}
