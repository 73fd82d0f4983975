/*
 * Sets up the follow-order settings screen for one trader. TheRouter injects isEdit and a
 * TraderFragmentBean. isEdit picks the title and whether the right-hand unfollow action is shown.
 * The bean, when present, fills the trader's name, follower count, online state and broker, and
 * passes the avatar URL, fee, account id and signal id to the view model. Three switches mirror
 * their checked state into the view model's pending, sl and tp fields, and getUserDetails runs
 * last.
 */
package com.priretia.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityDocumentaryBinding;
import com.priretia.home.ui.viewmodel.DocumentaryViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * DocumentaryActivity  跟单设置
 */
public class DocumentaryActivity extends BaseActivity<ActivityDocumentaryBinding, DocumentaryViewModel> {

    /**
     * True when modifying an existing follow. It stays false if the launcher omits it, giving the
     * setup title with the unfollow action hidden.
     */
    boolean isEdit;
    /**
     * Null if not passed; initData then skips every trader field.
     */
    TraderFragmentBean traderFragmentBean;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_documentary;
    }

    @Override
    public void initParam() {
        super.initParam();
        TheRouter.inject(this);
    }

    @Override
    public int initVariableId() {
        return com.priretia.home.BR.viewModel;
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
        TextView centerTitle = binding.detailBar.findViewById(R.id.detail_bar_center_title);
        TextView tvRight = binding.detailBar.findViewById(R.id.tv_right);
        if (isEdit) {
            centerTitle.setText(getString(R.string.home_modify_follow_settings));
            tvRight.setVisibility(View.VISIBLE);
        } else {
            tvRight.setVisibility(View.GONE);
            centerTitle.setText(getString(R.string.home_documentary_setting));
        }
        ImageView leftBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        leftBack.setOnClickListener(view -> viewModel.finish());
        viewModel.setEdit(isEdit);
        // Without a bean, the trader views keep their layout values and the view model gets no
        // fee, account id or signal id.
        if (traderFragmentBean != null) {
            //昵称
            String mNickName = traderFragmentBean.getUser().getNickName();
            //跟单人数
            String mFollowCount = traderFragmentBean.getFollowCount() + "";
            //在线状态
            String mOnlineState = traderFragmentBean.getOnline();
            //券商
            String mBrokerServer = traderFragmentBean.getBrokerServer();

            binding.tvName.setText(mNickName);
            binding.mtvPeople.setText(mFollowCount);
            binding.mtvState.setText(mOnlineState);
            binding.mtvSubName.setText(mBrokerServer);

            String avatarSet = traderFragmentBean.getUser().getAvatarSet();
            String signalId = traderFragmentBean.getSignalId();
            // The avatar URL is the stored "avatar" prefix, then the avatar set name, then ".png".
            // For example, prefix P and set "7" give P7.png.
            viewModel.avatar.set(MMKVUtil.getInstance().decodeString("avatar") + avatarSet + ".png");
            // Appending "" passes the fee to the view model in its string form.
            viewModel.setSubscribeFee(traderFragmentBean.getSubscribeFee() + "");
            viewModel.setAccountId(traderFragmentBean.getAccountId());
            viewModel.setSignalId(signalId);
        }
        // Each switch writes its new state straight into the view model, so the three flags follow
        // the toggles from the first change onward.
        binding.sbFollowOrders.setOnCheckedChangeListener((compoundButton, b) -> viewModel.pending.set(b));
        binding.sbFollowStop.setOnCheckedChangeListener((compoundButton, b) -> viewModel.sl.set(b));
        binding.sbFollowProfit.setOnCheckedChangeListener((compoundButton, b) -> viewModel.tp.set(b));
        // The listener is attached even when tvRight is GONE. It can only be tapped in edit mode,
        // the one case where the view is visible.
        tvRight.setOnClickListener(view -> viewModel.unfollow());
        // Called after the setters above, so the view model already holds the edit flag, account
        // id and signal id when it loads the details.
        viewModel.getUserDetails();
    }

}
