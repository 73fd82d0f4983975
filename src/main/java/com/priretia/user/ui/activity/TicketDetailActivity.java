/*
 * Shows the details of one work order whose id arrives through TheRouter injection. initParam
 * injects the id. initData then styles the status bar, sets the title, wires back to finish,
 * passes the id to the view model and calls getUser.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityTicketDetailBinding;
import com.priretia.user.ui.viewmodel.TicketDetailViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 功能：工单详情
 * */
public class TicketDetailActivity extends BaseActivity<ActivityTicketDetailBinding, TicketDetailViewModel> {
    /**
     * Package-visible so the injector in this package can assign it; it stays null when no parser
     * supplies a value.
     */
    String id;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ticket_detail;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData, which copies id into the view model.
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        TextView mDetail_bar_center_title = binding.bar.findViewById(R.id.detail_bar_center_title);
        mDetail_bar_center_title.setText(getString(R.string.user_Work_order_details));
        ImageView mDetail_bar_btn_back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        mDetail_bar_btn_back.setOnClickListener(view -> {
            viewModel.finish();
        });

        // Set before getUser, so the view model already holds this work order id when getUser
        // runs.
        viewModel.work_id.set(id);

        viewModel.getUser();
    }
}
