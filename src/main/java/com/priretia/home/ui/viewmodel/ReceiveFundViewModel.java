/*
 * Collects a phone number with a calling code and submits it, together with a record id, to
 * matchReward, then switches the screen into a success state. The calling code starts as +86 and
 * changes whenever a CountryRegionBean arrives under the SelectCountryRegionBean token registered
 * in registerRxBus. A rejected submission only shows the server's message.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ReceiveFundViewModel extends  BaseViewModel{
    public ReceiveFundViewModel(Application application) {
        super(application);
    }
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> what = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> rank = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();

    /**
     * Stays -1 until a submission succeeds and is then set to 1, at the same time as the success
     * drawable and both texts.
     */
    public ObservableInt state = new ObservableInt(-1);
    public ObservableField<Drawable> stateDradle = new ObservableField<>();
    public ObservableField<String> stateText = new ObservableField<>();
    public ObservableField<String> stateText2 = new ObservableField<>();

    public ObservableField<String> rkmt_end_max_retreat = new ObservableField<String>();
    public ObservableField<String> rkmt_end_divvy = new ObservableField<String>();
    public ObservableField<String> rkmt_end_stop_condition = new ObservableField<String>();
    public ObservableField<String> rkmt_end_stop_condition_two = new ObservableField<String>();

    /**
     * Display form with a plus sign; areaCodeReal holds the same code without it, for use in the
     * request.
     */
    public ObservableField<String> areaCode = new ObservableField<String>("+86");
    public ObservableField<String> areaCodeReal = new ObservableField<String>("86");

    public BindingCommand toSelectCountry = new BindingCommand(() -> {
        TheRouter.build("/sign/SelectCountryRegion").navigation();
    });

    /**
     * Sends rkmt_pkid taken from what, plus the phone number prefixed by the bare calling code
     * with no separator: code 86 and phone 5551234 give 865551234. A null phone field is
     * concatenated as the text null.
     */
    public BindingCommand app = new BindingCommand(() -> {
        Map<String,String> map = new HashMap<>();
        map.put("rkmt_pkid",what.get());
        map.put("rkmt_end_phone_number",areaCodeReal.get() + phone.get());
        JSONObject jo = new JSONObject(map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jo.toString());

        RetrofitClient.getInstance().create(HomeApiService.class).matchReward(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> respose) {
                        dismissDialog();
                        // A rejected response shows the server message as a toast and leaves state
                        // unchanged; a network error is only logged, with no message to the user.
                        if (respose.isOk()) {

                            state.set(1);
                            stateDradle.set(getApplication().getResources().getDrawable(R.mipmap.icon_kol_application_successful));
                            stateText.set(getApplication().getResources().getString(R.string.home_thanks_participating));
                            stateText2.set(getApplication().getResources().getString(R.string.home_receive_fund_tips1));

                        } else {
                            toast(respose.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        LogUtils.e(throwable.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });


    });



    public class UIChangeObservable {
        //刷新、加载完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each CountryRegionBean posted under this token updates both code fields, so the next
        // submission uses the new code.
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, data -> {
            areaCode.set("+" + data.getAreaCode());
            areaCodeReal.set(data.getAreaCode());
        });
    }
}
