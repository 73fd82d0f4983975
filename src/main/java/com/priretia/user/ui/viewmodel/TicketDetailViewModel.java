/*
 * Shows one support work order (title, type, creation time, id, status and its list of detail
 * messages) and lets the user append to it or close it. initData fetches the order by work_id and
 * fills the observable fields and the row list. getUser loads the user's avatar URL and display
 * name, then calls initData on completion, so calling getUser first loads both. Pull-to-refresh,
 * load-more and the "RefreshWorkOrder" bus message all rerun initData, and uc tells the view when
 * to stop its refresh and load-more indicators. work_id must be set before any request, and
 * closing the order posts "RefreshWorkOrder" and finishes the page.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.UserData;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.WorkOrderDetailBean;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class TicketDetailViewModel extends BaseViewModel {
    /**
     * The order id as a string; it is sent to selectList and to the end request, and onAdditional
     * parses it as a long, so it must hold a number there.
     */
    public ObservableField<String> work_id=new ObservableField<>();
    /**
     * Starts at 14, the same code initData sets for status 2; initData maps status 1, 2 and 3 to
     * 13, 14 and 15 and leaves it unchanged for any other status.
     */
    public ObservableInt state=new ObservableInt(14);
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<String> id_2=new ObservableField<>();
    public ObservableField<String> type=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();
    public ObservableField<String> stateValue=new ObservableField<>();
    public ObservableField<String> head=new ObservableField<>();
    /**
     * The default avatar for the support side, loaded from application resources when the view
     * model is built.
     */
    public ObservableField<Drawable> customerHead=new ObservableField<>(getApplication().getDrawable(R.mipmap.icon_service_user));
    public ObservableField<String> name=new ObservableField<>();

    /**
     * Each detail entry becomes one row view model, bound to the row layout through its viewModel
     * variable.
     */
    public final ObservableList<RvTicketDetailItemViewModel> observableList = new ObservableArrayList<>();
    public final ItemBinding<RvTicketDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_ticket_detail_item);
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("下拉刷新");
            // Refresh and load-more both reload through initData, so each one replaces the rows
            // with whatever detail list the server returns.
            index=1;
            initData();
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("上拉加载");
            index++;
            initData();
        }
    });

    private int index=1;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    public TicketDetailViewModel(Application application) {
        super(application);
    }
    public void getUser(){
        RetrofitClient.getInstance().create(MeApiService.class)
                .getUser()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<UserData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<UserData> userDataBaseResponse) {
                        if (userDataBaseResponse.isOk()){
                            UserData data=userDataBaseResponse.getResult();
                            if (data!=null){
                                // The avatar URL is the base URL joined directly to the image
                                // path, e.g. base "cdn/" and path "u/1.png" give "cdn/u/1.png", so
                                // the base must end with its own separator.
                                head.set(data.getBaseUrl()+data.getUserImg());
                                // Prefers localName and falls back to userName when localName is
                                // null or empty.
                                name.set(TextUtils.isEmpty(data.getLocalName())?data.getUserName():data.getLocalName());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After an error onComplete does not run, so a failed user request skips
                        // the detail load as well.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Starting initData only after the user request completes fills the header
                        // before the detail list loads.
                        initData();
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // onEnd below posts this message after a successful close; any registered instance then
        // reloads the order.
        Messenger.getDefault().register(this, "RefreshWorkOrder", new BindingAction() {
            @Override
            public void call() {
                index=1;
                initData();
            }
        });
    }

    public class UIChangeObservable{
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> finishLoadNomore = new SingleLiveEvent<>();

    }
    public void initData() {
        RetrofitClient.getInstance().create(MeApiService.class)
                .selectList(work_id.get())
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<WorkOrderDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<WorkOrderDetailBean> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            WorkOrderDetailBean bean = response.getResult();
                            List<WorkOrderDetailBean.DetailListBean> list=bean.getDetailList();
                            // A null or empty detail list leaves the current rows in place; a
                            // non-empty list clears them and rebuilds every row in server order.
                            if (list!=null&& !list.isEmpty()){
                                observableList.clear();
                                for (WorkOrderDetailBean.DetailListBean entity:list){
                                    // Each row receives this view model as its parent along with
                                    // its own entry.
                                    observableList.add(new RvTicketDetailItemViewModel(TicketDetailViewModel.this,entity));
                                }
                            }
                            title.set(bean.getWoTitle());
                            time.set(bean.getCreateTime());


                            // woType values 1 to 4 pick localized labels; any other value keeps
                            // the previous text in type.
                            switch (bean.getWoType()){
                                case 1:
                                    type.set(getApplication().getString(R.string.user_account_class));
                                    break;
                                case 2:
                                    type.set(getApplication().getString(R.string.user_action_class));
                                    break;
                                case 3:
                                    type.set(getApplication().getString(R.string.user_capital_category));
                                    break;
                                case 4:
                                    type.set(getApplication().getString(R.string.user_other_type));
                                    break;
                                default:
                                    break;
                            }

                            id_2.set(bean.getWoId());
                            // Kept in a field so onAdditional can forward the current status.
                            mWoStatus = bean.getWoStatus();
                            // Worked example: woStatus 3 sets state to 15 and the completed label;
                            // woStatus 5 changes neither state nor stateValue.
                            switch (mWoStatus){
                                case 1:
                                    state.set(13);
                                    stateValue.set(getApplication().getString(R.string.user_to_be_processed));
                                    break;
                                case 2:
                                    state.set(14);
                                    stateValue.set(getApplication().getString(R.string.user_In_the_process));
                                    break;
                                case 3:
                                    state.set(15);
                                    stateValue.set(getApplication().getString(R.string.user_completed));
                                    break;
                                default:
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                        // Both finish events fire together because this load may have come from
                        // either refresh or load-more.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                });
    }
    /**
     * Holds the last loaded status; it is 0 until initData succeeds, so an earlier tap on
     * onAdditional sends "0".
     */
    private int mWoStatus;
    //追加
    public BindingCommand onAdditional = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: with work_id "1024" and status 2, the route gets from=2, workStatu "2" and
            // workId 1024L; a non-numeric work_id makes Long.parseLong throw before navigation.
            TheRouter.build("/user/CreateWorkOrderConsulting")
                    .withInt("from",2)
                    .withString("workStatu",mWoStatus + "")
                    .withLong("workId",Long.parseLong(work_id.get()))
                    .navigation();
        }
    });

    //结束
    public BindingCommand onEnd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Confirmation dialog built on the shared custom layout, with title and body text from
            // string resources; it is cancelable, so the user can dismiss it without choosing.
            CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_dialogx_custom) {
                @Override
                public void onBind(final CustomDialog dialog, View v) {
                    ((TextView) v.findViewById(R.id.title)).setText(getApplication().getString(R.string.user_closing_work_order));
                    ((TextView) v.findViewById(R.id.content)).setText(getApplication().getString(R.string.user_end_work_order_tip));
                    v.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The request body is a JSON object holding the id as a string, e.g.
                            // {"wo_id":"1024"}, sent with the application/json media type.
                            Map<String,Object> map=new HashMap<>();
                            map.put("wo_id", work_id.get());
                            JSONObject jsonObject = new JSONObject(map);
                            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                            //JSON类型
                            RetrofitClient.getInstance().create(MeApiService.class)
                                    .endQtWorkOrder(requestBody)
                                    .compose(RxUtils.exceptionTransformer())
                                    .compose(RxUtils.schedulersTransformer())
                                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                                    .doOnSubscribe(disposable -> showDialog())
                                    .subscribe(new Observer<BaseResponse>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                            addSubscribe(d);
                                        }

                                        @Override
                                        public void onNext(BaseResponse baseResponse) {
                                            dismissDialog();
                                            // On success the refresh message goes out before
                                            // finish(), so any listening screen reloads while this
                                            // page closes; a non-ok response leaves the page open
                                            // without any message.
                                            if (baseResponse.isOk()){
                                                Messenger.getDefault().sendNoMsg("RefreshWorkOrder");
                                                finish();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // Close-request errors are only logged and the dialog
                                            // is dismissed, leaving the order as it was shown.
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
                    // The close button only dismisses the dialog and sends no request.
                    v.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            })
                    .setCancelable(true)
                    .show();

        }
    });


}
