/*
 * Drives the country/region picker: it sets up the title bar, asks SelectCountryRegionViewModel to
 * load its list, and filters that list as the user types. The search copies matching entries from
 * otherList into searchList and then replaces observableList with them. The clear button empties
 * the search box and both lists, then runs initData again.
 */
package com.priretia.sign.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.sign.BR;
import com.priretia.sign.R;
import com.priretia.sign.databinding.ActivitySelectCountryRegionBinding;
import com.priretia.sign.viewmodel.RvSelectCountryRegionViewModel;
import com.priretia.sign.viewmodel.SelectCountryRegionViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.therouter.TheRouter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SelectCountryRegionActivity extends BaseActivity<ActivitySelectCountryRegionBinding, SelectCountryRegionViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_country_region;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Injects router-supplied extras into this activity before initData runs.
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).fitsSystemWindows(true) //使用该属性,必须指定状态栏颜色
                .keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        TextView title = binding.bar.findViewById(R.id.detail_bar_center_title);
        title.setText(getString(R.string.sign_select_country_region));
        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });
        viewModel.initData();
        // Both lists are emptied before initData runs again, so the reload starts from empty
        // lists.
        binding.signMediumboldtextview.setOnClickListener(v->{
            // This empty text also reaches the watcher below, which ignores empty keys, so the
            // reloaded list is left as initData builds it.
            binding.signEdittext.setText("");
            viewModel.otherList.clear();
            viewModel.searchList.clear();
            viewModel.initData();
        });
         // Waits 1000 ms after the last keystroke. Empty text is skipped, so clearing the box by
         // hand keeps the last search results on screen.
         RxTextView.textChanges(binding.signEdittext).debounce(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(key -> {
                    if(!TextUtils.isEmpty(key)){
                        viewModel.searchList.clear();
                        for (MultiItemViewModel item: viewModel.otherList) {
                            // Every item in otherList is cast to RvSelectCountryRegionViewModel.
                            // Any other item type would throw, which ends this subscription
                            // through the error handler.
                            RvSelectCountryRegionViewModel rvSelectCountryRegionViewModel = (RvSelectCountryRegionViewModel) item;
                            // This is a case-sensitive substring match: "an" matches "Japan", but
                            // "jap" does not.
                            if(rvSelectCountryRegionViewModel.data.get().getCountry().contains(key)){
                                viewModel.searchList.add(rvSelectCountryRegionViewModel);
                            }
                        }

                        // observableList is replaced as a whole, so a search with no matches
                        // leaves it empty.
                        viewModel.observableList.clear();
                        viewModel.observableList.addAll(viewModel.searchList);
                    }
                }, error -> {
                    error.printStackTrace();
                });

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }
}
