/*
 * Shows a paged list of help videos in a two-column grid, loaded from MeApiService with the app
 * language stored under "language" (default 1). Pull-to-refresh resets the page counter index to
 * 1, and load-more advances it; both call getVideoList. Its response either replaces or extends
 * dataList and then refreshes the adapter, while a failure steps index back so the same page is
 * asked for again. Playback is shared through GSYVideoManager: the scroll listener releases a
 * playing row that leaves the screen, and the lifecycle callbacks pause, resume and release the
 * video with the activity.
 */
package com.priretia.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.databinding.ActivityHelpCenterBinding;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.adapter.RecyclerNormalAdapter;
import com.priretia.user.ui.data.HelpCenterBean;
import com.priretia.user.ui.viewmodel.AboutViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class HelpCenterActivity extends BaseActivity<ActivityHelpCenterBinding, AboutViewModel> {
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place, so the adapter
     * keeps the same reference.
     */
    List<HelpCenterBean.RecordsBean> dataList = new ArrayList<>();

    GridLayoutManager linearLayoutManager;
    RecyclerNormalAdapter mRecyclerNormalAdapter;

    /**
     * Page number to request next, starting at 1.
     */
    private int index = 1;
    /**
     * Read once when the activity object is created, so a language change made while it is open is
     * not picked up until it is recreated.
     */
    int appLanguageId = (int) MMKVUtil.getInstance().decode("language",1);
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.res_backgroundColor)
                .autoStatusBarDarkModeEnable(true)
                .init();
        MediumBoldTextView centerTitle = binding.bar.findViewById(R.id.detail_bar_center_title);
        centerTitle.setText(getString(R.string.user_help_center));

        ImageView back = binding.bar.findViewById(R.id.detail_bar_btn_back);
        back.setOnClickListener(v -> {
            viewModel.finish();
        });

        // The first page is requested before the adapter is built, and onNext only notifies the
        // adapter when it is non-null.
        resolveData();
        mRecyclerNormalAdapter = new RecyclerNormalAdapter(HelpCenterActivity.this, dataList);
        linearLayoutManager = new GridLayoutManager(HelpCenterActivity.this, 2);
        binding.rvJiaoyiyuan.setLayoutManager(linearLayoutManager);
        binding.rvJiaoyiyuan.setAdapter(mRecyclerNormalAdapter);
        binding.rvJiaoyiyuan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int firstVisibleItem, lastVisibleItem;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    //对应的播放列表TAG
                    int playPosition = GSYVideoManager.instance().getPlayPosition();
                    // Release applies only to playback started under this list's tag whose row now
                    // lies outside the first-to-last visible range; in full screen the video keeps
                    // playing.
                    if (GSYVideoManager.instance().getPlayTag().equals("RecyclerView2List") && (playPosition < firstVisibleItem || playPosition > lastVisibleItem)) {
                        if (GSYVideoManager.isFullState(HelpCenterActivity.this)) {
                            return;
                        }
                        //播放项滑出屏幕上方或下方时释放播放
                        GSYVideoManager.releaseAllVideos();
                        // The row is rebound so it shows its stopped state again.
                        mRecyclerNormalAdapter.notifyItemChanged(playPosition);
                    }
                }
            }
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the next page; if that fails, finishFailedLoad steps index
                // back so the next attempt asks for the same page.
                index++;
                getVideoList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                index = 1;
                getVideoList();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A back press first leaves full-screen playback, and the activity closes only when the
        // manager did not consume it.
        if (GSYVideoManager.backFromWindowFull(HelpCenterActivity.this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    private void resolveData() {
        getVideoList();
    }

    /**
     * Undoes the page advance and stops both the refresh and load-more indicators. For example, a
     * failed load of page 3 sets index to 2, so the next load-more asks for page 3 again. Page 1
     * is never decremented.
     */
    private void finishFailedLoad() {
        if (index > 1) {
            index--;
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    public void getVideoList(){
        // The request sends "10", the page index and the language id as strings. The dialog is
        // shown on subscribe and dismissed in onNext, onError and onComplete.
        RetrofitClient.getInstance().create(MeApiService.class).getVideoSelectAll("10",""+index,"",""+appLanguageId,"0")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.bindToLifecycle(viewModel.getLifecycleProvider())) //请求交给VM管理声明周期
                .doOnSubscribe(disposable -> {
                    viewModel.showDialog();
                })
                .subscribe(new Observer<BaseResponse<HelpCenterBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HelpCenterBean> t) {
                        dismissDialog();
                        if (t.isOk()) {
                            HelpCenterBean result = t.getResult();
                            if (result != null) {
                                // A first-page response replaces the list, and later pages append
                                // to it.
                                if (index == 1) {
                                    dataList.clear();
                                }
                                int total = Integer.parseInt(result.getTotal());
                                // Past the last page, index is pulled back to the total and the
                                // footer shows no more data; for example, total "2" with index 3
                                // sets index to 2. With total "0", index 1 still takes this branch
                                // and stays 1, and the cleared list then shows the empty view
                                // below.
                                if (index <= total) {
                                    List<HelpCenterBean.RecordsBean> records = result.getRecords();
                                    dataList.addAll(records);
                                    binding.refreshLayout.finishLoadMore();
                                } else {
                                    index = Math.max(total, 1);
                                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                                }
                                if (index == 1) {
                                    if (dataList == null || dataList.isEmpty()) {
                                        binding.empty.setVisibility(View.VISIBLE);
                                        binding.rvJiaoyiyuan.setVisibility(View.GONE);
                                    } else {
                                        binding.rvJiaoyiyuan.setVisibility(View.VISIBLE);
                                        binding.empty.setVisibility(View.GONE);
                                    }
                                    binding.refreshLayout.finishRefresh();
                                }

                            }
                        }
                        // An error response or a missing result counts as a failed load; the
                        // adapter is notified either way.
                        if (!t.isOk() || t.getResult() == null) {
                            finishFailedLoad();
                        }
                        if (mRecyclerNormalAdapter != null) {
                            mRecyclerNormalAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and the load is finished as failed; the list keeps
                        // its current rows.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        finishFailedLoad();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
