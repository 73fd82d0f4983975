/*
 * Backs one row of the trading-account list in AccountSwitchViewModel. It is built from a
 * TraderFragmentBean whose summary field holds JSON, which is parsed into AccountSummary to get
 * the balance. Clicking a row whose star count is above zero shows a one-button dialog and leaves
 * the selection unchanged. Otherwise the selection flag moves to this row across the parent list.
 * onAdd opens the add-account screen with the parent's current type.
 */
package com.priretia.home.ui.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.GsonUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.home.R;
import com.priretia.home.ui.bean.AccountSummary;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RvAccountSwitchItemViewModel extends MultiItemViewModel<AccountSwitchViewModel> {
    public ObservableField<String> broker_server = new ObservableField<>();//服务器
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> state = new ObservableField<>();
    /**
     * Copied from the bean; any positive value blocks selecting this row.
     */
    public ObservableInt star = new ObservableInt();
    public ObservableField<TraderFragmentBean> bean = new ObservableField<>();


    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (star.get() > 0) {
                // Title, message and button text come from string resources in onBind. The button
                // only dismisses the dialog, and setCancelable(true) also lets the user cancel it.
                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_one_dialogx_custom) {
                    @Override
                    public void onBind(CustomDialog dialog, View v) {
                        TextView title = v.findViewById(R.id.title);
                        title.setText(v.getResources().getString(R.string.home_current_account_already_contest));
                        TextView content = v.findViewById(R.id.content);
                        content.setText(v.getResources().getString(R.string.home_please_select_another_account_enter));
                        TextView sure = v.findViewById(R.id.sure);
                        sure.setText(v.getResources().getString(R.string.home_ok));
                        v.findViewById(R.id.sure).setOnClickListener(v1 -> {
                            dialog.dismiss();//退出
                        });
                    }
                })
                        .setCancelable(true)
                        .show();
            } else {
                //全部状态设为 false
                for (MultiItemViewModel item : viewModel.observableList) {
                    // The cast expects every entry of the parent list to be this row type. Each
                    // cleared row calls notifyChange so its binding redraws.
                    RvAccountSwitchItemViewModel rvAccountSwitchItemViewModel = (RvAccountSwitchItemViewModel) item;
                    if (rvAccountSwitchItemViewModel != null && rvAccountSwitchItemViewModel.getItemType() == "content") {
                        rvAccountSwitchItemViewModel.bean.get().isSelected = false;
                        rvAccountSwitchItemViewModel.bean.notifyChange();
                    }

                }
                if (bean != null) {
                    // The choice is recorded only in the bean's isSelected flag; no message or
                    // navigation follows here.
                    bean.get().isSelected = true;
                }
            }

        }
    });

    public BindingCommand onAdd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the parent's type field together with "from" set to "2".
            TheRouter.build("/trader/AddDocumentaryAccount")
                    .withString("type", viewModel.type.get())
                    .withString("from", "2")
                    .navigation();
        }
    });

    public RvAccountSwitchItemViewModel(AccountSwitchViewModel viewModel, TraderFragmentBean chartBean) {
        super(viewModel);
        if (chartBean != null) {
            String mt_server_name = chartBean.getBrokerServer();//服务器
            Integer platform = chartBean.getPlatform();
            Integer accountNumber = chartBean.getAccountNumber();
            // When parsing gives null, balance is left unset.
            AccountSummary summary = GsonUtils.fromJson(chartBean.getSummary(), AccountSummary.class);
            if (summary != null) {
                balance.set(summary.getBalance() + " USD");
            }
            name.set(chartBean.getSignalName());
            // Platform 1 is labelled MT4 and any other value MT5, followed by the account number.
            broker_server.set(mt_server_name + " | " + (platform == 1 ? "MT4" : "MT5 ") + accountNumber);
            bean.set(chartBean);
            star.set(chartBean.getStar());
        }
    }
}
