/*
 * Shows a screen that lists service providers in a vertical RecyclerView. Setup styles the status
 * bar, sets the bar title and wires the back button to finish through the view model. It then
 * fills the shared list field with five strings and hands them to a new adapter that is already
 * attached to the RecyclerView.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivitySelectServiceProviderBinding;
import com.priretia.user.ui.adapter.SelectServiceProviderAdapter;
import com.priretia.user.ui.viewmodel.UserDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 功能：选择服务商
 * */
public class SelectServiceProviderActivity extends BaseActivity<ActivitySelectServiceProviderBinding, UserDetailViewModel> {

    /**
     * Created anew on each initData call and attached to rvSelectType before any items are added
     * to it.
     */
    private SelectServiceProviderAdapter selectServiceProviderAdapter;

    /**
     * Never cleared, so every run of initData appends five more entries; after the first run it
     * holds "0" through "4".
     */
    private List<String> datas = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_service_provider;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView mDetail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        mDetail_bar_center_title.setText("服务商");
        ImageView mDetail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        mDetail_bar_btn_back.setOnClickListener(view -> {
            viewModel.finish();
        });

        // Appends i as text for i = 0..4, giving five rows.
        for (int i=0;i<5;i++){
            datas.add(i+"");
        }

        selectServiceProviderAdapter = new SelectServiceProviderAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvSelectType.setLayoutManager(linearLayoutManager);
        binding.rvSelectType.setAdapter(selectServiceProviderAdapter);
        // Items are added after setAdapter, so the adapter already belongs to the RecyclerView
        // when it receives them.
        selectServiceProviderAdapter.addAll(datas);
    }
}
