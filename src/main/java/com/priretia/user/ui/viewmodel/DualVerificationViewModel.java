/*
 * Opens pages through TheRouter and shows a bottom popup. It sends no requests and keeps no state.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.priretia.base.view.PopupVerificationModeView;
import com.priretia.user.R;
import com.lxj.xpopup.XPopup;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DualVerificationViewModel extends BaseViewModel {

    public DualVerificationViewModel(@NonNull Application application) {
        super(application);
    }

    //下一步
    public BindingCommand toNext = new BindingCommand(() -> {
        // None of these commands calls finish(), so this screen stays underneath the page it
        // opens.
        TheRouter.build("/user/BindMobilePhoneBound").navigation();
    });

    //下一步  谷歌验证码
    public BindingCommand toNextSendCode = new BindingCommand(() -> {
        TheRouter.build("/user/GoogleValidatorBoundSendCode").navigation();
    });

   //更绑手机  发送验证码
    public BindingCommand toNextEdit = new BindingCommand(() -> {
        TheRouter.build("/user/BindMobilePhoneEdit").navigation();
    });
    /**
     * Shows a bottom popup built from pop_dual_verification with mode "1". Its selection callback
     * is empty, so this view model does nothing with the choice, and autoDismiss closes the popup.
     */
    public View.OnClickListener onSelectMt5Account = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            PopupVerificationModeView attachPopView1 = new PopupVerificationModeView(view.getContext(), "1", R.layout.pop_dual_verification, (position, str) -> {
            });
            //底部弹窗
            new XPopup.Builder(view.getContext()).autoDismiss(true).asCustom(attachPopView1).show();
        }
    };
}
