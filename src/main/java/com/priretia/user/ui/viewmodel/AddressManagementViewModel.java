/*
 * Drives the address list for one link code. It loads addresses through initdata, deletes the
 * selected ones after a confirmation dialog, and tracks the selected coin and display name.
 * setData must be called before onCreate, because onCreate sends mLinkCode in the first load. The
 * list reloads after each successful delete and whenever a "refresh" message arrives. A CoinBean
 * posted on RxBus updates selectedNameCoin until removeRxBus drops the subscription.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CoinBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.AddressItemBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AddressManagementViewModel extends BaseViewModel {
    public ObservableField<String> nameObservable = new ObservableField<>("");
    public ObservableField<String> selectedNameCoin = new ObservableField<>("");
    public ObservableField<String> selectedBackbone = new ObservableField<>("");

    /**
     * Field initializers run after super(application), so getApplication already returns the
     * application here. The button text also acts as a mode flag that onAddAddress compares
     * against.
     */
    public ObservableField<String> addAddressButtonName = new ObservableField<>(getApplication().getString(R.string.user_add_address));
    public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();

    /**
     * Navigates to the new-address screen when the button shows the "add address" text. Any other
     * text opens the delete confirmation dialog.
     */
    public BindingCommand onAddAddress = new BindingCommand<>(() -> {
        if (getApplication().getString(R.string.user_add_address).equals(addAddressButtonName.get())) {
            TheRouter.build("/user/NewAddress").navigation();
        } else {
            CustomDialog.show(new OnBindView<CustomDialog>(R.layout.common_dialogx_custom) {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    ((TextView) v.findViewById(R.id.title)).setText(getApplication().getString(R.string.user_delete_tips));
                    ((TextView) v.findViewById(R.id.content)).setText(getApplication().getString(R.string.user_confirm_delete_address));
                    v.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Delete operation
                            Iterator<RvAddressManagementItemViewModel> iterator = observableList.iterator();

                            while (iterator.hasNext()) {
                                RvAddressManagementItemViewModel item = iterator.next();
                                if (item.entity.get().isSelected()) {
                                    iterator.remove();
                                    delete(item.entity.get().getUsAddressCommonId());
                                }
                            }
                            // The dialog closes as soon as the requests have been sent, without
                            // waiting for the server replies.
                            dialog.dismiss();
                        }
                    });
                    v.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            }).setCancelable(true).show();
        }
    });


    public final ObservableList<RvAddressManagementItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<RvAddressManagementItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_address_management_item);
    /**
     * Kept so removeRxBus can take the same CoinBean subscription out of RxSubscriptions.
     */
    private Disposable mSubscription;
    private String mLinkCode;

    public AddressManagementViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        RxSubscriptions.add(mSubscription = RxBus.getDefault().toObservable(CoinBean.class)
                .subscribe(new Consumer<CoinBean>() {
                    @Override
                    public void accept(CoinBean coinBean) throws Exception {
                        // Only the symbol is kept from the posted coin. Every CoinBean posted
                        // while subscribed overwrites the previous value.
                        selectedNameCoin.set(coinBean.getSymbol());
                    }
                }));

        // Reloads with the stored mLinkCode, so a refresh that arrives before setData sends
        // whatever value mLinkCode holds then.
        Messenger.getDefault().register(this, "refresh", new BindingAction() {
            @Override
            public void call() {
                LogUtils.e("刷新数据");
                initdata(mLinkCode);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public void setName(String name) {
        nameObservable.set(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initdata(mLinkCode);
    }


    /**
     * Sends {"us_address_common_id": id}. Each successful reply reloads the whole list, so
     * deleting three selected rows triggers three reloads.
     */
    private void delete(String us_address_common_id) {
        Map<String, Object> requestData = new HashMap<>();
        requestData.put("us_address_common_id", us_address_common_id);

        JSONObject jsonObject = new JSONObject(requestData);
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance()
                .create(MeApiService.class)
                .deleteAddress(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse listBaseResponse) {

                        if (listBaseResponse.isOk()) {
                            initdata(mLinkCode);
                        } else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Posts the link code as {"link_code": ...}. On an OK reply it rebuilds every row from the
     * returned list.
     */
    private void initdata(String link_code) {
        Map<String, Object> requestData = new HashMap<>();
        requestData.put("link_code", link_code);
        JSONObject jsonObject = new JSONObject(requestData);
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RetrofitClient.getInstance()
                .create(MeApiService.class)
                .selectaddress(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<List<AddressItemBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<AddressItemBean>> listBaseResponse) {

                        if (listBaseResponse.isOk()) {
                            // The list is cleared only on an OK reply, so a failed load leaves the
                            // earlier rows in place. A null result leaves the list empty.
                            observableList.clear();
                            List<AddressItemBean> data = listBaseResponse.getResult();

                            if (data != null) {
                                for (AddressItemBean answerItem : data) {
                                    RvAddressManagementItemViewModel itemVM = new RvAddressManagementItemViewModel(AddressManagementViewModel.this,answerItem);
                                    observableList.add(itemVM);
                                }
                            }
                        } else {
                            toast(listBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * The show flag lives inside the wrapped entity, so changing it does not notify the
     * ObservableField. notifyChange is needed for each row to redraw.
     */
    public void setShowDelete(boolean is) {
        for (RvAddressManagementItemViewModel itemViewModel : observableList) {
            itemViewModel.entity.get().setShow(is);
            itemViewModel.entity.notifyChange();
        }
    }

    /**
     * Removes the row only from the local list and sends no request, unlike the dialog path.
     */
    public void deleteItem(RvAddressManagementItemViewModel item) {
        observableList.remove(item);
    }

    /**
     * Returns -1 for an item that is not in the list.
     */
    public int getItemPosition(RvAddressManagementItemViewModel item) {
        //该item在列表中的位置
        return observableList.indexOf(item);
    }

    /**
     * Only stores the code. The next initdata call, from onCreate, a "refresh" message or a
     * delete, is what sends it.
     */
    public void setData(String link_code) {
        mLinkCode = link_code;
    }
}
