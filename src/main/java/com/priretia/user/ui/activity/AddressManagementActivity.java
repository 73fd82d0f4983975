/*
 * Address list screen with a delete mode and a pick mode that returns the chosen address. The
 * right-hand bar icon turns delete mode on and the cancel text turns it off. Each one swaps which
 * of the two is visible, tells the view model, and renames the bottom button to delete or add
 * address. When the view model posts an item click, the string goes out on the Messenger bus under
 * the "SelectAddress" token and the screen closes.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityAddressManagementBinding;
import com.priretia.user.ui.viewmodel.AddressManagementViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;

public class AddressManagementActivity extends BaseActivity<ActivityAddressManagementBinding, AddressManagementViewModel> {

    /**
     * Stays null when the route carries no link_code parameter.
     */
    String link_code;

    @Override
    public void initParam() {
        // Fills link_code from the route before initData passes it to the view model.
        TheRouter.inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_address_management;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.res_backgroundColor).autoStatusBarDarkModeEnable(true).init();
        MediumBoldTextView titleView = binding.bar.findViewById(R.id.detail_bar_center_title);
        ImageView backButton = binding.bar.findViewById(R.id.detail_bar_btn_back);
        ImageView detail_bar_btn_right = binding.bar.findViewById(R.id.detail_bar_btn_right);
        MediumBoldTextView detail_bar_right_cancle = binding.bar.findViewById(R.id.detail_bar_right_cancle);
        backButton.setOnClickListener(view -> {
            viewModel.finish();
        });
        // The screen starts outside delete mode, with the icon shown and the cancel text hidden.
        detail_bar_btn_right.setVisibility(View.VISIBLE);
        detail_bar_right_cancle.setVisibility(View.GONE);
        detail_bar_btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detail_bar_right_cancle.setVisibility(View.VISIBLE);
                detail_bar_btn_right.setVisibility(View.GONE);
                // Delete mode is turned on in the view model and in the button label together, so
                // the two stay in step.
                viewModel.setShowDelete(true);
                viewModel.addAddressButtonName.set(getString(R.string.user_delete));
            }
        });

        detail_bar_right_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detail_bar_btn_right.setVisibility(View.VISIBLE);
                detail_bar_right_cancle.setVisibility(View.GONE);
                // Leaving delete mode undoes both changes made by the right icon's listener.
                viewModel.setShowDelete(false);
                viewModel.addAddressButtonName.set(getString(R.string.user_add_address));
            }
        });
        titleView.setText(getString(R.string.user_address_management));
        // Replaces the lambda set earlier on the same button. Both only close the screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.finish();
            }
        });
        viewModel.setData(link_code);
    }

    @Override
    public void initViewObservable() {
        viewModel.itemClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Receivers registered for "SelectAddress" get the clicked item's string before
                // this screen finishes.
                Messenger.getDefault().send(s, "SelectAddress");
                finish();
            }
        });
    }
}
