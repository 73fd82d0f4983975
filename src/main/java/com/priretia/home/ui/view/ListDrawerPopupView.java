/*
 * Shows a drawer popup, as wide as the screen, that lists symbols grouped under class headers and
 * reports the symbol code of a tapped row. onCreate first sets up the RecyclerView and adapter.
 * Then, only when a token is stored, it requests the class list and flattens it into
 * observableList as a header row followed by one row per symbol. A tap passes that row's symbol
 * code to the listener given at construction and closes the drawer.
 */
package com.priretia.home.ui.view;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.adapter.HomeViewPagerAdapter;
import com.priretia.home.ui.bean.ClassifyBean;
import com.priretia.home.ui.bean.ClassifyDiffBean;
import com.priretia.home.ui.callback.ClassifyDiffCallBack;
import com.priretia.home.ui.callback.OnDrawerClickListener;
import com.lxj.xpopup.core.DrawerPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ListDrawerPopupView extends DrawerPopupView {

    /**
     * Flattened rows shown by the adapter. They are cleared and rebuilt on each ok response, and
     * the same list instance is handed to the adapter every time.
     */
    public List<ClassifyDiffBean> observableList = new ArrayList<>();
    RecyclerView recyclerView;

    private HomeViewPagerAdapter homeViewPagerAdapter;
    private OnDrawerClickListener mOnDrawerClickListener;

    /**
     * The listener may be null; a tap then only closes the drawer.
     */
    public ListDrawerPopupView(Context context, OnDrawerClickListener drawerClickListener) {
        super(context);
        mOnDrawerClickListener = drawerClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.list_drawer;
    }

    @Override
    protected void onCreate() {
        recyclerView = findViewById(R.id.rv_home_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        homeViewPagerAdapter = new HomeViewPagerAdapter(new ClassifyDiffCallBack());
        // Handles clicks on the child view with id item. The row at position is cast to
        // ClassifyDiffBean and its symbol code is forwarded. Header rows never have setSymbolCode
        // called, so tapping one forwards the bean's unset value. The drawer dismisses after every
        // such click, listener or not.
        homeViewPagerAdapter.addOnItemChildClickListener(R.id.item, (adapter, view, position) -> {
            if (mOnDrawerClickListener != null) {
                mOnDrawerClickListener.onClick(((ClassifyDiffBean) adapter.getItem(position)).getSymbolCode());
            }
            dismiss();
        });
        recyclerView.setAdapter(homeViewPagerAdapter);

        // Only logged-in users load the symbol list
        if (TextUtils.isEmpty(MMKVUtil.getInstance().decodeString("token"))) {
            // Without a token no request is made and the list stays empty.
            return;
        }

        HomeApiService homeApiService = RetrofitClient.getInstance().create(HomeApiService.class);
        // The response passes through the exception and scheduler transformers before onNext
        // touches the adapter.
        homeApiService.getBySymbolClassId("")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<List<ClassifyBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(BaseResponse<List<ClassifyBean>> response) {
                        // A response that is not ok leaves the previous rows as they were; only an
                        // ok one clears and rebuilds them.
                        if (response.isOk()) {
                            observableList.clear();
                            List<ClassifyBean> classifyBeans = response.getResult();
                            if (classifyBeans !=null && !classifyBeans.isEmpty()) {
                                for (ClassifyBean classifyBean : classifyBeans) {
                                    // Class id 6 is excluded from the drawer
                                    if (classifyBean.getAppSymbolClassId() != 6) {
                                        // Each kept class becomes one type-0 header row followed
                                        // by one type-1 row per symbol. For example, a class with
                                        // two symbols adds three rows: header, symbol, symbol.
                                        ClassifyDiffBean diffBean = new ClassifyDiffBean();
                                        diffBean.multiItemType(0);
                                        diffBean.setAppSymbolClassId(classifyBean.getAppSymbolClassId());
                                        diffBean.setClassName(classifyBean.getClassName());
                                        observableList.add(diffBean);
                                        List<ClassifyBean.ListDTO> list = classifyBean.getList();
                                        // A class whose list is null or empty still gets its
                                        // header row, with nothing under it.
                                        if (list !=null && !list.isEmpty()) {
                                            for (ClassifyBean.ListDTO listDTO : list) {
                                                ClassifyDiffBean classifyLeftBean = new ClassifyDiffBean();
                                                classifyLeftBean.multiItemType(1);
                                                classifyLeftBean.setAsk(listDTO.getAsk());
                                                classifyLeftBean.setBid(listDTO.getBid());
                                                classifyLeftBean.setLow(listDTO.getLow());
                                                classifyLeftBean.setHigh(listDTO.getHigh());
                                                classifyLeftBean.setSymbol(listDTO.getSymbol());
                                                classifyLeftBean.setSymbolCode(listDTO.getSymbolCode());
                                                observableList.add(classifyLeftBean);
                                            }
                                        }
                                    }
                                }
                            }
                            // The same list object is submitted on every response, so a full
                            // refresh is also requested to make sure the rebuilt contents are
                            // redrawn.
                            homeViewPagerAdapter.submitList(observableList);
                            homeViewPagerAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failures are only logged, and the rows stay as they were.
                        LogUtils.e(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {}
                });

    }

    /**
     * Both the maximum width and the popup width equal the screen width, so the drawer spans the
     * whole screen.
     */
    @Override
    protected int getMaxWidth() {
        return XPopupUtils.getScreenWidth(getContext());
    }

    @Override
    protected int getPopupWidth() {
        return XPopupUtils.getScreenWidth(getContext());
    }
}
