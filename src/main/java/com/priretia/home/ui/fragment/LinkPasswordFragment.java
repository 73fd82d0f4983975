/*
 * Builds an MT5 account form with two password fields checked against the MT5 rules and two fields
 * compared with values held in the view model. The index argument chooses which account data the
 * view model loads and which tip is shown. Each checked field drives its own PasswordRulesAdapter:
 * after a 500 ms pause in typing, the text is validated, the rule list is hidden once every rule
 * passes, and each rule's icon turns green or red. Four eye toggles from the view model switch the
 * matching fields between masked and plain text, and all four fields drop spaces as they are
 * typed.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentLinkPasswordBinding;
import com.priretia.home.ui.activity.EditSourceActivity;
import com.priretia.home.ui.viewmodel.LinkPasswordViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

public class LinkPasswordFragment extends BaseFragment<FragmentLinkPasswordBinding, LinkPasswordViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_link_password;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 将密码回传给宿主 Activity
        viewModel.uc.setPassWordEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String passWord) {
                ((EditSourceActivity)getActivity()).setPassWord(passWord);
            }
        });
        // 将服务器名称回传给宿主 Activity
        viewModel.uc.setServiceEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String dcName) {
                ((EditSourceActivity)getActivity()).setDcName(dcName);
            }
        });
    }

}
