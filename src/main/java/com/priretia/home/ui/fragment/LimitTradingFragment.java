/*
 * Drives a price-order entry form whose view-model type and button wording depend on the "state"
 * argument. initData loads a sound for the view model's pSwitchEvent and sets the type and labels.
 * It also ties two check boxes so they stay opposite while recording the order term, toggles an
 * extra field group from a switch, and limits the price field to two decimals before asking the
 * view model for its data. The sound pool is created in initData and released in onDestroyView.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentLimiTradingBinding;
import com.priretia.home.ui.viewmodel.LimitTradingViewModel;
import com.priretia.home.utils.SoundPoolManager;

import me.goldze.mvvmhabit.base.BaseFragment;

public class LimitTradingFragment extends BaseFragment<FragmentLimiTradingBinding, LimitTradingViewModel> {

    private String state;

    private String parentState;

    /**
     * The null checks in the observer and in onDestroyView cover the time before initData has
     * created it.
     */
    private SoundPoolManager soundPoolManager;


    /**
     * The first argument is stored as "state" and the second as "parentState".
     */
    public static LimitTradingFragment newInstance(String accountId,String state) {
        Bundle args = new Bundle();
        args.putString("state", accountId);
        args.putString("parentState", state);

        LimitTradingFragment fragment = new LimitTradingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_limi_trading;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();

        Bundle mBundle = getArguments();
        if (mBundle != null) {
            state = mBundle.getString("state");
            parentState = mBundle.getString("parentState");
        }


    }

    @Override
    public void initData() {
        super.initData();
        soundPoolManager = new SoundPoolManager(getActivity());
        // R.raw.ok is the only sample loaded here, and the pSwitchEvent observer plays the same
        // id.
        soundPoolManager.loadSound(R.raw.ok);

        // state must parse as an integer. The same string also picks the labels: "3" gives the
        // break-out texts, and any other value gives the limit texts.
        viewModel.type.set(Integer.parseInt(state));

        if ("3".equals(state)) {
            binding.homeShapebutton2.setText(getString(R.string.home_break_out_sell));
            binding.homeShapebutton.setText(getString(R.string.home_break_out_buying));
        } else {
            binding.homeShapebutton2.setText(getString(R.string.home_limit_selling));
            binding.homeShapebutton.setText(getString(R.string.home_limit_price_buying));
        }


        // The group is shown, and isSlAndPl is true, only while the switch is checked.
        binding.sbFollowStop.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.group.setVisibility(View.VISIBLE);
                viewModel.isSlAndPl.set(true);
            } else {
                binding.group.setVisibility(View.GONE);
                viewModel.isSlAndPl.set(false);
            }
        });

        // Each box sets the other to the opposite state. Checking 118 sets order_term to 0 and
        // unchecks 119. Unchecking 118 checks 119, whose listener then sets order_term to 1 and
        // sets 118 false again, which causes no further change.
        binding.homeMediumboldtextview118.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewModel.order_term.set(0);
            }
            binding.homeMediumboldtextview119.setChecked(!isChecked);
        });

        binding.homeMediumboldtextview119.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewModel.order_term.set(1);
            }
            binding.homeMediumboldtextview118.setChecked(!isChecked);
        });

        viewModel.getMt5();

        // The candidate is the current text with the input put in place of the edited range. For example "12.3"
        // plus "4" gives "12.34", which is accepted. "12.345" fails the pattern and parses to at
        // least 0.01, so it is rejected. Values below 0.01, such as "0.001", are accepted.
        InputFilter priceFilter = (source, start, end, dest, dstart, dend) -> {
            // 获取当前输入框的内容
            String newText = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();

            // Deleting all the text leaves an empty candidate, which is allowed.
            if (newText.isEmpty()) {
                // 空字符串，允许输入
                return null;
            }
            // 正则表达式：匹配最多保留两位小数的数字
            String regex = "^\\d*(\\.\\d{0,2})?$";
            // 检查新文本是否符合正则表达式
            if (newText.matches(regex)) {
                // Returning null keeps the typed input unchanged.
                return null;
            } else {
                try {
                    // Text that does not parse, such as "1.2.3", throws here and ends in the
                    // rejection below.
                    double num = Double.parseDouble(newText);
                    if (num < 0.01) {
                        // 小于0.01时允许输入
                        return null;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // 不允许输入，返回空字符串
                return "";
            }

        };

        // setFilters replaces any filters already on the field, including any set in the layout.
        binding.homeMediumboldtextview107.setFilters(new InputFilter[]{priceFilter});

        viewModel.getEduPrice();

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The sound plays only for a true value; false does nothing.
        viewModel.uc.pSwitchEvent.observe(this, isOn -> {
            if (isOn) {
                if (soundPoolManager != null) {
                    soundPoolManager.playSound(R.raw.ok);
                }
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the sound pool together with the view.
        if (soundPoolManager != null) {
            soundPoolManager.release();
        }
    }
}
