/*
 * Builds the personal-center screen. initData fills MeViewModel's observableList with eight tab
 * items, each a RvItemMeTabViewModel wrapping a label and an icon. initViewObservable toggles two
 * text views between masked and plain display when the view model's switch events fire. Both the
 * list and the views reach the layout through data binding on BR.viewModel.
 */
package com.priretia.user.ui.fragment;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;

import com.priretia.base.bean.PopupBean;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.FragmentMeBinding;
import com.priretia.user.ui.viewmodel.MeViewModel;
import com.priretia.user.ui.viewmodel.RvItemMeTabViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MeFragment extends BaseFragment<FragmentMeBinding, MeViewModel> {
    private ActivityResultLauncher<String> activityLauncher;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The list is cleared first so that running initData again on the same view model does not
        // append a second set of eight tabs.
        viewModel.observableList.clear();
        //个人中心
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_management_account),getResources().getDrawable(R.mipmap.icon_ggzh))));
        // Tabs appear in the order they are added, so reordering these lines reorders the screen.
        // Each label and icon is read from this fragment's resources.
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_discount_interest_account),getResources().getDrawable(R.mipmap.icon_txzh))));
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_documentary_distribution_account),getResources().getDrawable(R.mipmap.icon_gdfrzh))));
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_spot_treasure_account),getResources().getDrawable(R.mipmap.icon_xhbzh))));
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_current_account),getResources().getDrawable(R.mipmap.icon_ldxzh))));
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_commission_account),getResources().getDrawable(R.mipmap.icon_yjzh))));
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_fund_distribution_account),getResources().getDrawable(R.mipmap.icon_jjfrzh))));
        viewModel.observableList.add(new RvItemMeTabViewModel(viewModel, new PopupBean(getString(R.string.user_prize_pool_account),getResources().getDrawable(R.mipmap.icon_jczh))));

    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Reads getValue() rather than the lambda argument. true shows the open-eye icon and plain
        // text in userMediumboldtextview4. false shows the closed-eye icon and applies
        // PasswordTransformationMethod, which draws each character as a dot.
        viewModel.uc.pConfirmationSwitchEvent.observe(this,(b)->{
            if (viewModel.uc.pConfirmationSwitchEvent.getValue()) {
                binding.userImageview6.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.userMediumboldtextview4.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.userImageview6.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.userMediumboldtextview4.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
        // The same toggle for the second pair: pSwitchEvent drives userImageview8 and
        // userMediumboldtextview3.
        viewModel.uc.pSwitchEvent.observe(this,(b)->{
            if (viewModel.uc.pSwitchEvent.getValue()) {
                binding.userImageview8.setBackgroundResource(R.mipmap.icon_show_eye);
                binding.userMediumboldtextview3.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.userImageview8.setBackgroundResource(R.mipmap.res_icon_close_eye);
                binding.userMediumboldtextview3.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });
    }

}
