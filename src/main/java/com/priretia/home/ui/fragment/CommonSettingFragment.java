/*
 * Sends the account name, remarks and offline-timeout setting entered here to the hosting
 * EditSourceActivity. Both text fields are debounced by 500ms before their text is pushed. The
 * notification switch shows or hides gOnline, and sends "0" as the timeout when it is turned off.
 * View-model events set the switch state and forward a timeout string to the activity.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentCommonSettingBinding;
import com.priretia.home.ui.activity.EditSourceActivity;
import com.priretia.home.ui.viewmodel.CommonSettingViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description : 通用设置
 */
public class CommonSettingFragment extends BaseFragment<FragmentCommonSettingBinding, CommonSettingViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_common_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // textChanges also emits the current text on subscribe, so the starting value reaches the
        // activity 500ms later as well. Each cast requires the host to be an EditSourceActivity,
        // otherwise it throws ClassCastException. An error goes to printStackTrace and ends that
        // subscription.
        RxTextView.textChanges(binding.etAccountName)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())//这个表示在主线程对事件做一些操作（更新UI、显示隐藏Dialog等）
                .subscribe(charSequence -> {
                            ((EditSourceActivity) getActivity()).setAccountName(charSequence.toString());
                        }
                        , Throwable::printStackTrace);

        RxTextView.textChanges(binding.edRemarks)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())//这个表示在主线程对事件做一些操作（更新UI、显示隐藏Dialog等）
                .subscribe(charSequence -> {
                            ((EditSourceActivity) getActivity()).setRemark(charSequence.toString());
                        }
                        , Throwable::printStackTrace);

        // Turning the switch off hides the timeout options and pushes "0" as the timeout. Turning
        // it on only shows the options and sends no timeout.
        binding.sbNotification.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.gOnline.setVisibility(View.VISIBLE);
            } else {
                binding.gOnline.setVisibility(View.GONE);
                ((EditSourceActivity) getActivity()).setOfflineTimeout("0");
            }
        });


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.setOffLineEvent.observe(this, aBoolean -> {
            binding.sbNotification.setChecked(aBoolean);
        });

        viewModel.uc.setTimeEvent.observe(this, s -> {
            ((EditSourceActivity) getActivity()).setOfflineTimeout(s);
        });
    }
}
