/*
 * Shows one page of classified items in a list, selected by the "id" argument. initData installs
 * an adapter built with a diff callback. onResume asks the view model for the items of that id
 * every time the fragment resumes, and the announcementEvent observer submits the returned list to
 * the adapter. Tapping an item of type ADD_TYPE posts a sticky ThemeEvent carrying its symbol code
 * on the RxBus.
 */
package com.priretia.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.priretia.base.contract.ThemeEvent;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.FrHomeViewpagerItemBinding;
import com.priretia.home.ui.adapter.HomeViewPagerAdapter;
import com.priretia.home.ui.bean.ClassifyDiffBean;
import com.priretia.home.ui.callback.ClassifyDiffCallBack;
import com.priretia.home.ui.viewmodel.HomeViewPagerViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

public class HomeViewPagerFragment extends BaseFragment<FrHomeViewpagerItemBinding, HomeViewPagerViewModel> {
    /**
     * Classification id passed to getClassify on each resume; it stays null when no arguments were
     * set.
     */
    private String id;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fr_home_viewpager_item;
    }

    /**
     * Created in initData; the announcementEvent observer submits lists to it.
     */
    private HomeViewPagerAdapter homeViewPagerAdapter;


    public static HomeViewPagerFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);

        HomeViewPagerFragment fragment = new HomeViewPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            id = mBundle.getString("id");
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        //适配器
        homeViewPagerAdapter = new HomeViewPagerAdapter(new ClassifyDiffCallBack());
        homeViewPagerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<ClassifyDiffBean>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<ClassifyDiffBean, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Taps on items of any other type do nothing.
                if (baseQuickAdapter.getItem(i).getItemType() == HomeViewPagerAdapter.ADD_TYPE) {
                    String symbolCode = baseQuickAdapter.getItem(i).getSymbolCode();
                    // postSticky keeps the event on the bus, so a subscriber that registers after
                    // the tap still receives the latest one.
                    RxBus.getDefault().postSticky(new ThemeEvent(symbolCode));
                }
            }
        });
        binding.rvHomeList.setAdapter(homeViewPagerAdapter);
        homeViewPagerAdapter.notifyDataSetChanged();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Loading here rather than in initData fetches the list again every time the fragment
        // comes back to the foreground.
        viewModel.getClassify(id);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.announcementEvent.observe(this, classList -> {
            // A null list is skipped, leaving the current items on screen.
            if (classList != null) {
                homeViewPagerAdapter.submitList(classList);
                homeViewPagerAdapter.notifyDataSetChanged();
            }
        });


    }
}
