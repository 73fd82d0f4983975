/*
 * Shows a paged order list whose filters are picked from drop-down popups anchored under
 * binding.line. initParam reads the "state" argument, and initData pushes it into the view model
 * as an integer and then loads the header and the list. Each popup pick writes its position and
 * label into one of two sets of view-model fields, chosen by whether viewModel.aY holds 2. It then
 * resets index to 1 and calls getList again. The view model's finish events only stop the refresh
 * layout's animations, and refresh() repeats the initial load for outside callers.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.view.CustomAttachListPopupView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FragmentHereMyOrderBinding;
import com.priretia.home.ui.viewmodel.HereMyOrderViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HereMyOrderFragment extends BaseFragment<FragmentHereMyOrderBinding, HereMyOrderViewModel> {

    /**
     * Raw "state" argument string, read in initParam and parsed as an int in initData.
     */
    private String state;

    public static HereMyOrderFragment newInstance(String accountId) {
        Bundle args = new Bundle();
        // The given string is stored under the "state" key, which initParam reads back.
        args.putString("state", accountId);

        HereMyOrderFragment fragment = new HereMyOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_here_my_order;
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
        }

    }

    @Override
    public void initData() {
        super.initData();

        // state must be a decimal integer string here. A null or non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        viewModel.state.set(Integer.parseInt(state));

        // The label and its arrow icon share one listener, so tapping either opens the same popup;
        // the same pairing is used for stateType below.
        binding.tvTrader.setOnClickListener(peopleType);
        binding.ivDown1.setOnClickListener(peopleType);

        binding.tvDdpp.setOnClickListener(stateType);
        binding.ivDown2.setOnClickListener(stateType);

        // The same sequence of resetting index to 1 and then calling getList follows every filter
        // pick and runs again in refresh().
        viewModel.getTop();
        viewModel.index = 1;
        viewModel.getList();

    }

    /**
     * Opens a list popup as wide as the screen, 5 dp below binding.line, without a shadow,
     * offering the two role labels. autoDismiss closes it once an item is picked.
     */
    public View.OnClickListener peopleType = v -> {
        new XPopup.Builder(v.getContext())
                .hasShadowBg(false)
                .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                .popupWidth(XPopupUtils.getScreenWidth(v.getContext()))
                .atView(binding.line)
                .isCenterHorizontal(true)
                .isRequestFocus(false)
                .autoDismiss(true)
                .offsetY(ConvertUtils.dp2px(5))
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {
                            // When aY holds 2 the pick goes to the myOrder fields, and for any
                            // other value it goes to the pick fields, so the two sets keep
                            // separate selections. position is the array index: 0 for the traders
                            // label, 1 for the investor label.
                            if (viewModel.aY.get() == 2) {
                                viewModel.myOrderPeopleType.set(position);
                                viewModel.myOrderPeopleTypeValue.set(text);
                            } else {
                                viewModel.pickPeopleType.set(position);
                                viewModel.pickPeopleTypeValue.set(text);
                            }

                            viewModel.index = 1;
                            viewModel.getList();
                        })
                        .setStringData(new String[]{getString(R.string.home_traders), getString(R.string.home_Investor)}))
                .show();
    };
    /**
     * Uses the same popup setup as peopleType, but each branch offers a different list: four
     * states when aY holds 2, and two otherwise.
     */
    public View.OnClickListener stateType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (viewModel.aY.get() == 2) {
                new XPopup.Builder(v.getContext())
                        .hasShadowBg(false)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .popupWidth(XPopupUtils.getScreenWidth(v.getContext()))
                        .atView(binding.line)
                        .isCenterHorizontal(true)
                        .isRequestFocus(false)
                        .autoDismiss(true)
                        .offsetY(ConvertUtils.dp2px(5))
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {

                                    // position indexes the four-item array below, so picking the
                                    // completed label stores 3.
                                    viewModel.mystates.set(position);
                                    viewModel.mystatesValue.set(text);
                                    viewModel.index = 1;
                                    viewModel.getList();
                                })
                                .setStringData(new String[]{getString(R.string.home_waiting_match), getString(R.string.home_successful_match), getString(R.string.home_matching_funds), getString(R.string.home_have_been_completed)}))
                        .show();
            } else {
                new XPopup.Builder(v.getContext())
                        .hasShadowBg(false)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                        .popupWidth(XPopupUtils.getScreenWidth(v.getContext()))
                        .atView(binding.line)
                        .isCenterHorizontal(true)
                        .isRequestFocus(false)
                        .autoDismiss(true)
                        .offsetY(ConvertUtils.dp2px(5))
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(new CustomAttachListPopupView(v.getContext(), R.layout.pop_list, (position, text) -> {

                                    // Here position is only 0 or 1, so the completed label stores
                                    // 1, unlike the four-item list where it stores 3.
                                    viewModel.pickstates.set(position);
                                    viewModel.pickstatesValue.set(text);
                                    viewModel.index = 1;
                                    viewModel.getList();
                                })
                                .setStringData(new String[]{getString(R.string.home_in_progress), getString(R.string.home_have_been_completed)}))
                        .show();
            }
        }
    };


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each event only ends the matching refresh-layout animation. No list data passes through
        // these observers.
        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });

        viewModel.uc.finishLoadmore.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });

        // Ends the load-more animation and marks the layout as having no more data to load.
        viewModel.uc.finishLoadNomore.observe(this, o -> {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

    }

    /**
     * Repeats the last three calls of initData, reloading the header and restarting the list with
     * index at 1.
     */
    public void refresh() {
        viewModel.getTop();
        viewModel.index = 1;
        viewModel.getList();
    }
}
