/*
 * Sets up a market order screen: it loads a confirmation sound, asks the view model for the symbol
 * suffix and price data, lets a switch show or hide the group tied to isSlAndPl, and limits one
 * amount field to at most two decimals. The sound plays when the view model's pSwitchEvent
 * delivers true, and the sound pool lives from initData until onDestroyView releases it.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentMarketTransactionBinding;
import com.priretia.home.ui.viewmodel.MarketTransactionViewModel;
import com.priretia.home.utils.SoundPoolManager;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MarketTransactionFragment extends BaseFragment<FragmentMarketTransactionBinding, MarketTransactionViewModel> {

    /**
     * state and parentState travel in the arguments and are read back in initParam; either one is
     * null when it was not supplied.
     */
    public static MarketTransactionFragment newInstance(String state, String parentState) {
        Bundle bundle = new Bundle();
        bundle.putString("state", state);
        bundle.putString("parentState", parentState);
        MarketTransactionFragment fragment = new MarketTransactionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private String state;
    private String parentState;
    private SoundPoolManager soundPoolManager;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_market_transaction;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            state = bundle.getString("state");
            parentState = bundle.getString("parentState");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The manager is created for each new view and released in onDestroyView, so the sound is
        // loaded again whenever the view is rebuilt.
        soundPoolManager = new SoundPoolManager(getActivity());
        soundPoolManager.loadSound(R.raw.ok);
        viewModel.getSymbolSuffix();
        binding.sbFollowStop.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows the group and sets isSlAndPl to true, unchecked hides it and sets
            // false, so through this switch the view and the field change together.
            if (isChecked) {
                binding.group.setVisibility(View.VISIBLE);
                viewModel.isSlAndPl.set(true);
            } else {
                binding.group.setVisibility(View.GONE);
                viewModel.isSlAndPl.set(false);
            }
        });
        // newText is dest with source put in place of dstart to dend. Input is judged where it is
        // typed. With "12.3", typing "4" gives "12.34", which is accepted. Typing another "5"
        // gives "12.345", which fails the pattern and is rejected because it is at least 0.01.
        // Deleting makes newText dest without the removed part.
        InputFilter[] filters = new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // 构建新的输入内容
            String newText = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();

            // 如果新文本为空，允许删除操作
            if (newText.isEmpty()) {
                return null;
            }

            // 使用正则表达式判断是否为合法的输入
            if (newText.matches("^\\d*(\\.\\d{0,2})?$")) {
                // "." alone and "7." both match, because \d* may be empty and the fraction may
                // have zero digits.
                return null; // 接受该输入
            } else {
                // 判断当前输入的数值是否小于 0.01
                try {
                    double value = Double.parseDouble(newText);
                    // Text that fails the pattern is still kept below 0.01: "0.005" and "-3" both
                    // parse and are accepted, while a lone "-" or "1.2.3" throws and falls through
                    // to the empty-string return, which leaves the field as it was.
                    if (value < 0.01) {
                        return null; // 小于 0.01，允许输入
                    }
                } catch (NumberFormatException e) {
                    // 输入的不是一个数字
                    e.printStackTrace();
                }
                // 不符合要求的输入，返回空字符串表示不接受
                return "";
            }
        }};
        // setFilters replaces any filters already on this field, so only this decimal rule applies
        // to it.
        binding.homeMediumboldtextview107.setFilters(filters);
        viewModel.getEduPrice();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pSwitchEvent.observe(this, (b) -> {
            if (b) {
                if (soundPoolManager != null) {
                    soundPoolManager.playSound(R.raw.ok);
                }
            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initData created the manager.
        if (soundPoolManager != null) soundPoolManager.release();
    }
}
