/*
 * Drives the speed-order screen through SpeedOrderViewModel and plays a confirmation sound when
 * the view model reports a switch event. initData must run after initParam, because it parses
 * parentState as an int: a null or non-numeric value throws NumberFormatException. initData also
 * loads the sound, requests the op base set list and installs a decimal filter on the amount
 * field. Balance and exchange account info are fetched again on every onResume and on refresh().
 * The sound manager lives from initData until onDestroyView, where it is released.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentSpeedOrderBinding;
import com.priretia.home.ui.viewmodel.SpeedOrderViewModel;
import com.priretia.home.utils.SoundPoolManager;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SpeedOrderFragment extends BaseFragment<FragmentSpeedOrderBinding, SpeedOrderViewModel> {

    private String state;
    private String parentState;
    private SoundPoolManager soundPoolManager;

    /**
     * Both values are stored as strings, but parentState must be an integer string, because
     * initData parses it.
     */
    public static SpeedOrderFragment newInstance(String param1, String param2) {
        Bundle args = new Bundle();
        args.putString("state", param1);
        args.putString("parentState", param2);
        SpeedOrderFragment fragment = new SpeedOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_speed_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            state = arguments.getString("state");
            parentState = arguments.getString("parentState");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // parentState is parsed here with no fallback, so a missing argument throws rather than
        // defaulting.
        viewModel.parentState.set(Integer.parseInt(parentState));
        // The sound is loaded once up front, and playSound later plays the same R.raw.ok id.
        soundPoolManager = new SoundPoolManager(getActivity());
        soundPoolManager.loadSound(R.raw.ok);
        viewModel.getOpBaseSetList();
        // Validates the text the edit would produce. For example, dest "1.2" with "5" typed at the
        // end gives "1.25": the pattern fails, 1.25 ≥ 0.1, so the input is rejected. "0.05" fails
        // the pattern but passes because it is < 0.1.
        InputFilter[] filters = {(source, start, end, dest, dstart, dend) -> {
            // The filter checks the whole text the edit would produce. For example, dest "12" with
            // "3" inserted at position 2 (dstart = dend = 2) gives "123".
            String text = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            if (text.isEmpty()) {
                return null; // 允许清空
            }
            // 符合最多一位小数的格式，通过验证
            if (text.matches("^\\d*(\\.\\d{0,1})?$")) {
                return null;
            }
            try {
                // 小于0.1时通过验证
                if (Double.parseDouble(text) < 0.1) {
                    return null;
                }
            } catch (NumberFormatException nfe) {
                // Non-numeric text such as "a" ends up here and falls through to the rejection
                // below.
                nfe.printStackTrace(); // 输入非数字，不通过验证
            }
            return ""; // 返回空字符串以拒绝修改
        }};
        // setFilters replaces the field's whole filter array, so any filter declared on this field
        // in the layout no longer applies.
        binding.edit.setFilters(filters);
    }


    /**
     * Resuming always refreshes the balance and account info, so values changed on another screen
     * show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.getBalance();
        viewModel.getExAccInfo();
    }

    public void refresh() {
        viewModel.getBalance();
        viewModel.getExAccInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pSwitchEvent.observe(this, aBoolean -> {
            // Only true plays the sound. The null check covers a view whose manager was never
            // created or has already been released.
            if (aBoolean) {
                if (soundPoolManager != null) {
                    soundPoolManager.playSound(R.raw.ok);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Releasing here pairs with the manager created in initData.
        super.onDestroyView();
        if (soundPoolManager != null) {
            soundPoolManager.release();
        }
    }
}
