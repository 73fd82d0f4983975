/*
 * Lets the user configure risk control for a source being edited, binding fragment_risk_control to
 * RiskControlViewModel and passing every change on to the host EditSourceActivity. User input
 * flows one way: the debounced loss and profit text, the risk switch and the mode popup write into
 * view-model fields and call the matching setter on the activity. The view model's uc LiveData
 * flows the other way: pSLoss and pSProfit show or hide the gLoss and gProfit groups, tick their
 * checkboxes and enable loss or profit on the activity. The mode index in viewModel.mode is shared
 * by the switch listener and the popup, and both apply the same branch. Each getActivity() call is
 * cast, so the fragment must be hosted by EditSourceActivity.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentRiskControlBinding;
import com.priretia.home.ui.activity.EditSourceActivity;
import com.priretia.home.ui.viewmodel.RiskControlViewModel;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;

public class RiskControlFragment extends BaseFragment<FragmentRiskControlBinding, RiskControlViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_risk_control;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Each text stream passes a value on only after the field has been unchanged for 500 ms, and
     * RxTextView also emits the current text on subscribe, so the activity gets the initial value
     * about half a second after setup. observeOn moves the callback back to the main thread,
     * because debounce emits on its own timer thread.
     */
    @Override
    public void initData() {
        //亏损点
        RxTextView.textChanges(binding.etPercent)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> ((EditSourceActivity) getActivity()).setLossValue(!TextUtils.isEmpty(charSequence.toString()) ? charSequence.toString() : "")
                        , Throwable::printStackTrace);

        //盈利点
        RxTextView.textChanges(binding.etPercentProfit)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> ((EditSourceActivity) getActivity()).setProfitValue(charSequence.toString())
                        , Throwable::printStackTrace);

        //风控开启
        binding.sbNotification.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The flag is stored in the view model and the host before visibility is adjusted, so
            // both already hold the new state when the groups change.
            viewModel.editIsRiskControl.set(isChecked);
            ((EditSourceActivity) getActivity()).setRiskControl(isChecked);
            // Turning risk control off hides both groups and clears isNoMode, whatever mode is
            // selected.
            if (isChecked == false) {
                binding.gLoss.setVisibility(View.GONE);
                binding.gProfit.setVisibility(View.GONE);
                viewModel.isNoMode.set(false);
            } else {
                // A group stays visible unless its flag is explicitly false, so a flag still null
                // (never set) counts as visible.
                binding.gLoss.setVisibility(Boolean.FALSE.equals(viewModel.uc.pSLoss.getValue()) ? View.GONE : View.VISIBLE);
                binding.gProfit.setVisibility(Boolean.FALSE.equals(viewModel.uc.pSProfit.getValue()) ? View.GONE : View.VISIBLE);
                // Mode 0 is the first popup entry (no pattern). Setting both flags to false runs
                // the observers at once, which hide the groups just shown above, untick the
                // checkboxes and disable loss and profit on the host.
                if (viewModel.mode.get() == 0) {
                    viewModel.isNoMode.set(false);
                    viewModel.uc.pSProfit.setValue(false);
                    viewModel.uc.pSLoss.setValue(false);

                } else {
                    viewModel.isNoMode.set(true);
                }
            }
        });

        //风控模式
        binding.etRiskControlModel.setOnClickListener(v -> {
            // The dropdown opens 5 dp below the mode field at the field's own width, with no
            // shadow, and is tied to this fragment's lifecycle.
            new XPopup.Builder(getContext())
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public void onShow(BasePopupView popupView) {
                            super.onShow(popupView);
                        }

                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                        }
                    })
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .customHostLifecycle(getLifecycle())
                    .popupWidth(binding.etRiskControlModel.getWidth())
                    .atView(binding.etRiskControlModel)
                    .offsetY((int) ConvertUtils.dp2px(5f))
                    .asCustom(new CustomAttachListPopupView(getActivity(), R.layout.pop_list
                            , ((position, text) -> {
                        // position indexes the three strings passed to setStringData below: 0 is
                        // no pattern, 1 proportion and 2 amount. The index and its label are kept
                        // in the view model and the index goes to the host.
                        viewModel.mode.set(position);
                        viewModel.editRiskMode.set(text);
                        ((EditSourceActivity) getActivity()).setRiskModeValue(position);
                        // This is the same branch as in the switch listener, so picking no pattern
                        // also turns loss and profit off, and any other mode sets isNoMode.
                        if (position == 0) {
                            viewModel.isNoMode.set(false);
                            viewModel.uc.pSProfit.setValue(false);
                            viewModel.uc.pSLoss.setValue(false);
                        } else {
                            viewModel.isNoMode.set(true);
                        }
                    })).setStringData(new String[]{getString(R.string.home_no_pattern), getString(R.string.home_model_proportion), getString(R.string.home_model_amount)}))
                    .show();
        });

    }

    @Override
    public void initViewObservable() {
        //盈损开关控制
        viewModel.uc.pSLoss.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is unboxed here, so a null posted to pSLoss would throw, and only
                // non-null values may be set.
                if (aBoolean) {
                    binding.gLoss.setVisibility(View.VISIBLE);
                } else {
                    binding.gLoss.setVisibility(View.GONE);
                }
                // The checkbox and the host's loss flag follow the same value as the group's
                // visibility.
                binding.checkboxLoss.setChecked(aBoolean);
                ((EditSourceActivity) getActivity()).setEnableLoss(aBoolean);
            }
        });
        viewModel.uc.pSProfit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same handling as the loss observer, applied to the profit group, checkbox and
                // host flag; values must also be non-null.
                if (aBoolean) {
                    binding.gProfit.setVisibility(View.VISIBLE);
                } else {
                    binding.gProfit.setVisibility(View.GONE);
                }
                binding.checkboxProfit.setChecked(aBoolean);
                ((EditSourceActivity) getActivity()).setEnableProfit(aBoolean);
            }
        });
        //风控开关
        viewModel.uc.pRiskControl.observe(this, aBoolean -> binding.sbNotification.setChecked(aBoolean));

        viewModel.uc.pLossAndProfitShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true acts, hiding both groups; false changes nothing and leaves visibility
                // to the other observers.
                if (aBoolean) {
                    binding.gProfit.setVisibility(View.GONE);
                    binding.gLoss.setVisibility(View.GONE);
                }
            }
        });

    }
}
