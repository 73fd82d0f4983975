/*
 * Shows a trader detail screen with five tabs and lets the user pick an avatar image and upload
 * it. TheRouter.inject in initParam fills the route parameters signalId and type. initData copies
 * them into the view model before the pages are built, because three pages take viewModel.signalId
 * as their argument. The tab strip, pager and indicator are wired next, then getAccount starts
 * loading. A tap on the head image runs, in order, a permission request, a content picker, and an
 * upload.
 */
package com.priretia.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.priretia.base.utils.FileUtil;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.databinding.ActivityMySalaryBinding;
import com.priretia.home.ui.adapter.TraderDetailViewPagerAdapter;
import com.priretia.home.ui.fragment.DataOverviewFragment;
import com.priretia.home.ui.fragment.DocumentaryInformationFragment;
import com.priretia.home.ui.fragment.HistoricalOrderFragment;
import com.priretia.home.ui.fragment.OrderHandFragment;
import com.priretia.home.ui.fragment.TraderChartFragment;
import com.priretia.home.ui.viewmodel.MySalaryViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MySalaryActivity extends BaseActivity<ActivityMySalaryBinding, MySalaryViewModel> {
    /**
     * Base64 text of the most recently picked image, set in the picker callback.
     */
    private String mHead;
    // 定义启动其他界面的 ActivityResultLauncher
    private ActivityResultLauncher<String> activityLauncher;
    /**
     * signalId and type are package-private so the autowired helper in this package can assign
     * them. They stay null when the route does not carry them.
     */
    String signalId;
    String type;

    private List<String> mDataList = new ArrayList<>();

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(final Bundle savedInstanceState) {
        return R.layout.activity_my_salary;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Must run before initData, which reads signalId and type.
        TheRouter.inject(this);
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
        centerTitle.setText(R.string.home_trader_details);
        ImageView btnBack = binding.detailBar.findViewById(R.id.detail_bar_btn_back);
        btnBack.setOnClickListener(v -> viewModel.finish());

        // The right bar button shows a question icon and opens the /market/LevelDescription route.
        ImageView btnRight = binding.detailBar.findViewById(R.id.detail_bar_btn_right);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setBackgroundResource(R.mipmap.icon_question);
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TheRouter.build("/market/LevelDescription").navigation();
            }
        });
        // Done before the page loop because pages 2 to 4 read viewModel.signalId when they are
        // created.
        viewModel.signalId = signalId;
        viewModel.type.set(type);
        mDataList.add(getString(R.string.home_chart_analysis));
        mDataList.add(getString(R.string.home_data_overview));
        mDataList.add(getString(R.string.home_order_hand));
        mDataList.add(getString(R.string.home_order_history));
        mDataList.add(getString(R.string.home_documentary_information));

        // Builds one page per label by index: 0 is the chart page, which gets the pager and its
        // index; 1 is the data overview; 2 is holdings; 3 is history. Any later index, which here
        // is only 4, falls through to the documentary information page. For example, i = 3 adds
        // HistoricalOrderFragment with the current signalId, and continue skips the final add.
        for (int i = 0; i < mDataList.size(); i++) {
            if (i == 0) {
                fragments.add(TraderChartFragment.newInstance(binding.viewPager, i));
                continue;
            } else if (i == 1) {
                fragments.add(DataOverviewFragment.newInstance(i));
                continue;
            } else if (i == 2) {
                fragments.add(OrderHandFragment.newInstance(viewModel.signalId));
                continue;
            } else if (i == 3) {
                fragments.add(HistoricalOrderFragment.newInstance(viewModel.signalId));
                continue;
            }
            fragments.add(DocumentaryInformationFragment.newInstance(viewModel.signalId));
        }
        TraderDetailViewPagerAdapter adapter = new TraderDetailViewPagerAdapter(getSupportFragmentManager(), fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(adapter);
        // 在activity中
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Titles share the width evenly only when the stored "language" value is 1, which is also
        // the default when nothing is stored. For any other value, such as 2, the five titles keep
        // their natural widths and scroll.
        commonNavigator.setAdjustMode(((Integer) MMKVUtil.getInstance().decode("language", 1)) == 1);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(MySalaryActivity.this, R.color.res_textSecondary));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(MySalaryActivity.this, R.color.res_textPrimary));
                // This overload takes sp, so the titles are 14sp.
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setOnClickListener(view -> binding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ConvertUtils.dp2px(20f));
                indicator.setLineHeight(ConvertUtils.dp2px(2f));
                indicator.setRoundRadius(3f);
                indicator.setColors(ContextCompat.getColor(MySalaryActivity.this, R.color.res_textPrimary));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        viewModel.getAccount();

        // GetContent returns a content Uri, or null when the user backs out, and null is ignored.
        // A picked image is encoded to Base64 and then copied to a local file. That file's path is
        // shown as the avatar, and the file is uploaded with "10". An IOException is only printed,
        // and the steps after the one that failed are skipped.
        activityLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> {
                    if (uri != null) {
                        try {
                            mHead = FileUtil.convertFileToBase64(this, uri);
                            File file =  FileUtil.copyContentUriToFile(this, uri);
                            viewModel.avatar.set(file.getAbsolutePath());
                            viewModel.uploadImg(file,"10");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
        binding.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for READ_MEDIA_IMAGES before opening the picker.
                XXPermissions.with(MySalaryActivity.this)
                        .permission("android.permission.READ_MEDIA_IMAGES")
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // all is false when only part of the request was granted. The user
                                // then sees a toast and the picker stays closed.
                                if (!all) {
                                    Toaster.show(getString(R.string.app_storage_permission_not_granted));
                                    return;
                                }
                                activityLauncher.launch("image/*");
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A permanent denial opens the app's permission settings page. An
                                // ordinary denial leaves the screen as it is.
                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(MySalaryActivity.this, permissions);
                                }
                            }
                        });
            }
        });
    }

    /**
     * Returns the current value of the view model's addTime to callers that hold this activity.
     */
    public String getAddTime() {
        return viewModel.addTime.get();
    }
}
