/*
 * Turns one co-managed account record into bound texts for a row of the fund distribution list and
 * handles the row's clicks. The constructor fills the fields from the record, mixing application
 * strings and localized values with raw values. A null record leaves every field empty. The
 * commands and listeners read those fields back. The row click and the settings command open
 * routes carrying the account id and code. The eye listener flips isShowPsw together with its
 * icon. The three copy listeners put the password, or the account code held in two fields, on the
 * clipboard and show a toast.
 */
package com.priretia.user.ui.viewmodel;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ClipboardUtils;
import com.priretia.base.utils.StringUtils;
import com.priretia.user.R;
import com.priretia.user.ui.data.CoManagedBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.LocalizationUtils;

public class RvFundDistributionAccountViewModel extends MultiItemViewModel<FundDistributionAccountViewModel> {
    //资金账号标题
    public ObservableField<String> vacc_base_type_name = new ObservableField<>();


    //账户类型名
    public ObservableField<String> name = new ObservableField<>();

    //余额
    public ObservableField<String> balance = new ObservableField<>();

    //账号编号
    public ObservableField<String> mAccCode = new ObservableField<>();

    //margin
    public ObservableField<String> margin = new ObservableField<>();

    //mt5账户编号
    public ObservableField<String> mt_code = new ObservableField<>();

    //mt5账户id
    public ObservableField<String> mt_id = new ObservableField<>();
    //mt5账户杠杆
    public ObservableField<String> mt_lever = new ObservableField<>();

    //mt5 服务器名
    public ObservableField<String> mt_server = new ObservableField<>();

    //账号状态
    public ObservableField<String> status = new ObservableField<>();
    public ObservableInt statusValue = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> common_identity = new ObservableField<>();
    public ObservableField<String> common_identityValue = new ObservableField<>();

    //密码类型
    public ObservableField<String> pwd_type = new ObservableField<>();
    //密码
    public ObservableField<String> pwd = new ObservableField<>();
    //控制密码是否可见
    public ObservableBoolean isShowPsw = new ObservableBoolean(false);


    public RvFundDistributionAccountViewModel(FundDistributionAccountViewModel viewModel, CoManagedBean coManagedBean) {
        super(viewModel);


        if (coManagedBean != null) {
            // Example: a record with account code 123 gives the funds label, a space, then "123".
            vacc_base_type_name.set(viewModel.getApplication().getString(R.string.user_account_number_funds) + " " + coManagedBean.getAccCode());
            // Balance and margin are each a label string followed by StringUtils.formatNumberG of
            // the raw value.
            balance.set(viewModel.getApplication().getString(R.string.user_balance_value) + StringUtils.formatNumberG(coManagedBean.getBalance()));
            margin.set(viewModel.getApplication().getString(R.string.user_bet_value) + StringUtils.formatNumberG(coManagedBean.getMargin()));
            common_identityValue.set(coManagedBean.getCommonIdentity());
            // common_identityValue keeps the raw identity for the settings route, while
            // common_identity holds its localized text for display.
            common_identity.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().getApplicationContext(), coManagedBean.getCommonIdentity()));

            mt_server.set(coManagedBean.getServerName());
            pwd_type.set(LocalizationUtils.getLocalizedString(viewModel.getApplication().getApplicationContext(), coManagedBean.getPwdType()));
            pwd.set(coManagedBean.getPassword());

            name.set(coManagedBean.getBaseMtTypeName() );
            // Example: a lever of 100 becomes "1:100".
            mt_lever.set("1:" + coManagedBean.getLever() );
            // Example: server name S1 and account code 123 give the setting label followed by
            // "S1-123"; this title is passed to the settings route.
            title.set(viewModel.getApplication().getString(R.string.user_account_number_from_setting) + coManagedBean.getServerName() + "-" + coManagedBean.getAccCode());
            // mt_id holds the fund account id, which both the row click and the settings command
            // send.
            mt_id.set(coManagedBean.getFundAccId());

            mAccCode.set(coManagedBean.getAccCode());
            // mAccCode and mt_code hold the same code, so onCopyGongName and onCopyMt5 copy the
            // same text.
            mt_code.set(coManagedBean.getAccCode());

        }


    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the route with the fund account id as the "id" extra.
            TheRouter.build("/user/ReciprocaltTransfer").withString("id", mt_id.get()).navigation();
        }
    });

    //跳转设置
    public BindingCommand toMt5Setting = new BindingCommand(() -> TheRouter.build("/user/Mt5AccountSetting")
            .withInt("type", 2)
            .withString("title", title.get())
            .withString("mt5Code", mt_code.get())
            .withString("common_identity", common_identityValue.get())
            .withString("mt5Id", mt_id.get())
            .navigation());

    //控制密码点击
    public View.OnClickListener onPwd = view -> {
        // The cast assumes the listener is attached to an ImageView; any other view throws
        // ClassCastException.
        ImageView imageView = (ImageView) view;
        // Each click flips the flag and swaps the icon together: visible switches to hidden with
        // the show-eye icon, and hidden switches to visible with the close-eye icon.
        if (isShowPsw.get()) {


            imageView.setBackgroundResource(R.mipmap.icon_show_eye);
            isShowPsw.set(false);
        } else {
            imageView.setBackgroundResource(R.mipmap.res_icon_close_eye);
            isShowPsw.set(true);
        }
    };


    //复制
    public View.OnClickListener onCopy = view -> {

        // Copies pwd whatever the state of isShowPsw.
        ClipboardUtils.copyText(pwd.get());


        Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));

    };

    //复制
    public View.OnClickListener onCopyGongName = view -> {

        ClipboardUtils.copyText(mAccCode.get());


        Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));

    };

    //复制
    public View.OnClickListener onCopyMt5 = view -> {

        ClipboardUtils.copyText(mt_code.get());


        Toaster.show(viewModel.getApplication().getString(R.string.user_successful_replication));


    };


}
