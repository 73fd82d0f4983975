/*
 * Backs a screen with bound commands and click listeners, most of which only navigate to a
 * TheRouter path. Two commands, yinsi and fuwu, call the same agreement endpoint with the stored
 * app language. They open the announcement detail page with one entry's link and title, differing
 * only in which entry they pick and how they read the language. Others show DialogX popups, and
 * two Boolean commands mirror view state into isDealer and isCheckYinSi. The constructor does no
 * work.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.YInSiBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.hjq.shape.view.ShapeTextView;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.PopMenu;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class SignalSourceManagementViewModel extends BaseViewModel {

    /**
     * Set only by onFocusChangeDealer, and holds the latest focus value it received.
     */
    public ObservableField<Boolean> isDealer = new ObservableField<>(false);
    /**
     * Mirrors the checkbox state passed to checkYinSi.
     */
    public ObservableField<Boolean> isCheckYinSi = new ObservableField<>(false);

    /**
     * This and the plain commands that follow each navigate to a single route with no extras.
     */
    public BindingCommand oneGame = new BindingCommand(() -> {
        TheRouter.build("/game/AddAccount").navigation();
    });
    public BindingCommand search = new BindingCommand(() -> {
        TheRouter.build("/game/SearchGame").navigation();
    });

    public BindingCommand searchTrader = new BindingCommand(() -> {
        TheRouter.build("/trader/SearchTrader").navigation();
    });

    public BindingCommand documentaryManagement = new BindingCommand(() -> {
        TheRouter.build("/trader/DocumentaryManagement").navigation();
    });

    public BindingCommand order = new BindingCommand(() -> {
        TheRouter.build("/trader/OrderGoods").navigation();
    });

    public BindingCommand onCommodityFiltration = new BindingCommand(() -> {
        TheRouter.build("/trader/CommodityFiltration").navigation();
    });

    public BindingCommand addAccountManagement = new BindingCommand(() -> {
        TheRouter.build("/trader/AddDocumentaryAccount").navigation();
    });
    public BindingCommand<Boolean> checkYinSi = new BindingCommand<Boolean>((aBoolean) -> {
        isCheckYinSi.set(aBoolean);
    });

    /**
     * Opens entry index 1 of the agreement list. A list with fewer than two entries opens nothing
     * and shows no message.
     */
    public BindingCommand yinsi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the language through decode with 1 passed alongside the key, then casts the
            // result to int, whereas fuwu uses decodeInt. The stored value must be an Integer for
            // the cast to succeed.
            int language = (int) MMKVUtil.getInstance().decode("language", 1);
            Map<String, Object> map = new HashMap<>();
            map.put("app_language_id", language);
            JSONObject jsonObject = new JSONObject(map);
            String jsonStr = jsonObject.toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
            RetrofitClient.getInstance().create(HomeApiService.class)
                    .getApcccccc(body)
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .compose(RxUtils.schedulersTransformer())// 线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> o) {

                            // A not-ok response shows the server message as a toast; the dialog
                            // still closes in onComplete.
                            if (o.isOk()) {
                                List<YInSiBean> listBean = o.getResult();
                                // 隐私协议位于列表第二项
                                if (listBean == null || listBean.size() < 2) {
                                } else {
                                    // Passes the link as bu_link, the type label as title, and
                                    // type 1 to the detail page.
                                    TheRouter.build("/market/AnnouncementDetail")
                                            .withString("bu_link", o.getResult().get(1).getAgreementLink())
                                            .withString("title", o.getResult().get(1).getAgreementTypeStr())
                                            .withInt("type", 1)
                                            .navigation();
                                }

                            } else {
                                toast(o.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(e.getMessage());
                            // Dismissal happens in both onError and onComplete, so the dialog
                            // closes whether or not navigation happened.
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    });

    /**
     * Same request and handling as yinsi, but opens entry index 0, so any non-empty list
     * navigates.
     */
    public BindingCommand fuwu = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // decodeInt is called with no default, so the value sent is whatever the wrapper
            // returns when the key is absent.
            int language1 = MMKVUtil.getInstance().decodeInt("language");
            Map<String, Object> map = new HashMap<>();
            map.put("app_language_id", language1);
            JSONObject jsonObject = new JSONObject(map);
            String jsonStr = jsonObject.toString();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
            RetrofitClient.getInstance().create(HomeApiService.class)
                    .getApcccccc(body)
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .compose(RxUtils.schedulersTransformer())// 线程调度
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> o) {
                            if (o.isOk()) {
                                List<YInSiBean> listBean = o.getResult();
                                if (listBean == null || listBean.isEmpty()) {
                                } else {
                                    TheRouter.build("/market/AnnouncementDetail")
                                            .withString("bu_link", o.getResult().get(0).getAgreementLink())
                                            .withString("title", o.getResult().get(0).getAgreementTypeStr())
                                            .withInt("type", 1)
                                            .navigation();
                                }
                            } else {
                                toast(o.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e(e.getMessage());
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    });

    public BindingCommand addDocumentary = new BindingCommand(() -> {
        // Shows a custom dialog that setCancelable(false) keeps from closing through cancel
        // actions, so btn_selectPositive is the way out.
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.add_documentary_dialogx_custom) {
            private ShapeTextView btn_selectPositive;
            @Override
            public void onBind(CustomDialog dialog, View v) {
                // The button is looked up on each bind and given a listener that dismisses this
                // dialog instance.
                btn_selectPositive=v.findViewById(R.id.btn_selectPositive);
                btn_selectPositive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

            }

        }).setCancelable(false)
                .show();

    });
    public View.OnClickListener popPlatformType = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Lists the two platform names under the anchor view. The item listener returns false
            // and records nothing, so a selection changes no state here.
            PopMenu.show(v, new String[]{"MetaTrader 4", "MetaTrader 5"}).setOverlayBaseView(false).setAlignGravity(Gravity.CENTER | Gravity.BOTTOM)
                    .setOnMenuItemClickListener(new OnMenuItemClickListener<PopMenu>() {
                        @Override
                        public boolean onClick(PopMenu dialog, CharSequence text, int index) {
                            return false;
                        }
                    });
        }
    };

    public View.OnClickListener onTransactionHistory = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shows four period labels (last week, last month, last year, history) aligned below
            // the anchor, with no item listener attached.
            PopMenu.show(v, new String[]{"上周", "上月", "去年", "历史"}).setOverlayBaseView(false).setAlignGravity(Gravity.CENTER | Gravity.BOTTOM);
        }
    };

    public View.OnClickListener onReleaseSignal = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TheRouter.build("/market/ReleaseSignal").navigation();
        }
    };

    /**
     * Navigates to the BecomeTrading route and sends no request.
     */
    public View.OnClickListener onReleaseSignalSubmit = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TheRouter.build("/market/BecomeTrading").navigation();
        }
    };

    public BindingCommand<Boolean> onFocusChangeDealer = new BindingCommand<Boolean>((aBoolean) -> {
        isDealer.set(aBoolean);
    });

    /**
     * Navigates to the market route and changes no state in this model.
     */
    public BindingCommand onBecomeTrader = new BindingCommand(() -> {
        TheRouter.build("/market/Market").navigation();
    });

    public SignalSourceManagementViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData() {

    }
}
