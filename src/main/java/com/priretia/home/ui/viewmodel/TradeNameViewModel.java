/*
 * Runs a two-step account reset through dialogs. The reset command shows a confirm dialog with a
 * warning icon and message. Confirming opens a second dialog that reports success, and its OK
 * button broadcasts two no-payload Messenger tokens and then finishes the page. Apart from that,
 * registerRxBus subscribes to sticky TraderDetailBean events, whose handler only logs, and it
 * stores the subscription so removeRxBus can drop it; the two calls must be made as a pair, in
 * that order.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.R;
import com.priretia.home.ui.bean.TraderDetailBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class TradeNameViewModel extends BaseViewModel {
    public TradeNameViewModel(@NonNull Application application) {
        super(application);

    }

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * This is assigned in registerRxBus and read in removeRxBus. If removeRxBus runs before any
     * registration, it passes null.
     */
    private Disposable subscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A sticky observable also gets the latest TraderDetailBean posted before this
        // subscription was made, not only the ones posted after it.
        subscribe = RxBus.getDefault().toObservableSticky(TraderDetailBean.class).subscribe(new Consumer<TraderDetailBean>() {
            @Override
            public void accept(TraderDetailBean baseResponse) throws Exception {
                LogUtils.e("TradeNameViewModel");

            }
        });
        // Adding it to the shared RxSubscriptions is what lets removeRxBus find it again and
        // remove it.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }

    /**
     * pSLoss is declared for the view, but this class never posts to it.
     */
    public static class UIChangeObservable {
        // 是否止损
        public SingleLiveEvent<Boolean> pSLoss = new SingleLiveEvent<>();
    }

    //重置的点击事件
    public BindingCommand reset = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // All four text styles use the primary text color, and the message text is also
            // centred. The second dialog builds the same four styles again.
            TextInfo titleTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));
            TextInfo messageTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
            TextInfo okTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));
            TextInfo cancelTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));

            // This dialog has both an affirm button and a cancel button. What the user reads comes
            // from the custom layout bound below.
            MessageDialog.show("", "", getApplication().getString(R.string.app_affirm), getApplication().getString(R.string.app_cancel))
                    .setBackgroundColor(getApplication().getResources().getColor(R.color.res_backgroundColor))
                    .setMessageTextInfo(messageTextInfo)
                    .setTitleTextInfo(titleTextInfo)
                    .setOkTextInfo(okTextInfo)
                    .setCancelTextInfo(cancelTextInfo)
                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                        @Override
                        public void onBind(MessageDialog dialog, View v) {
                            // The custom layout must contain views with the ids iv and message,
                            // and message must be a MediumBoldTextView, or the cast on the next
                            // lookup fails.
                            ImageView iv = v.findViewById(R.id.iv);
                            iv.setBackgroundResource(R.mipmap.icon_exclamation_point_small);
                            MediumBoldTextView message = v.findViewById(R.id.message);
                            message.setText(getApplication().getString(R.string.home_reset_your_account_product));

                        }
                    })
                    .setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                        @Override
                        public boolean onClick(MessageDialog baseDialog, View v) {
                            // The success dialog is built inside the confirm handler, so it shows
                            // only after the user has affirmed.
                            TextInfo titleTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));
                            TextInfo messageTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                            TextInfo okTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));
                            TextInfo cancelTextInfo = new TextInfo().setFontColor(getApplication().getResources().getColor(R.color.res_textPrimary));
                            // Only the affirm label is given, so this dialog shows just one
                            // button.
                            MessageDialog.show("", "", getApplication().getString(R.string.app_affirm))
                                    .setBackgroundColor(getApplication().getResources().getColor(R.color.res_surface_grayColor))
                                    .setMessageTextInfo(messageTextInfo)
                                    .setTitleTextInfo(titleTextInfo)
                                    .setOkTextInfo(okTextInfo)
                                    .setCancelTextInfo(cancelTextInfo)
                                    .setCustomView(new OnBindView<MessageDialog>(R.layout.pop_dialog_authentication_tips) {
                                        @Override
                                        public void onBind(MessageDialog dialog, View v) {
                                            ImageView iv = v.findViewById(R.id.iv);
                                            iv.setBackgroundResource(R.mipmap.icon_right_sign);
                                            MediumBoldTextView message = v.findViewById(R.id.message);
                                            message.setText(getApplication().getString(R.string.home_account_product_reset_successfully));
                                        }
                                    }).setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                                        @Override
                                        public boolean onClick(MessageDialog dialog, View v) {
                                            // These tokens reach only receivers registered on
                                            // Messenger under the same strings. They go out before
                                            // finish() so the other screens refresh while this
                                            // page closes.
                                            Messenger.getDefault().sendNoMsg("RefreshSignalSource");// 刷新
                                            Messenger.getDefault().sendNoMsg("UpdateDocumentarySettings");// 更新跟单设置
                                            finish();
                                            // In DialogX, returning false from a button listener
                                            // lets the dialog dismiss itself. Returning true would
                                            // keep it open.
                                            return false;
                                        }
                                    });
                            // Returning false closes the confirm dialog, and the success dialog
                            // opened above stays visible.
                            return false;
                        }
                    });


        }
    });
}
