/*
 * Shows the experience-gold account figures and transfers an amount out of that account.
 * getExAccInfo copies balance and onDateProfit from the response unchanged, and formats porfitOut
 * and onDateBalance with StringUtils.formatNumberG. onAllBalance copies porfitOut into
 * amountTransferred, and the "to" command posts amountTransferred to trandExAcc. After any
 * response to the transfer, the account figures are fetched again, so the fields always show the
 * server's values after a transfer.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.ExperienceGoldBean;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 体验金
 */
public class ExperienceGoldViewModel extends BaseViewModel {

    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> amountTransferred = new ObservableField<>("");

    public ExperienceGoldViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> onDateProfit = new ObservableField<>();
    public ObservableField<String> porfitOut = new ObservableField<>();
    public ObservableField<String> onDateBalance = new ObservableField<>();


    /**
     * Copies the formatted porfitOut text, so a full-amount transfer sends exactly what
     * formatNumberG produced. Before getExAccInfo has succeeded that value is still null.
     */
    public BindingCommand onAllBalance = new BindingCommand(() -> {
        amountTransferred.set(porfitOut.get());

    });

    /**
     * Wraps the amount as the single field change_val in a JSON body sent with the UTF-8 JSON
     * media type.
     */
    public BindingCommand to = new BindingCommand(() -> {
        Map<String, String> map = new HashMap<>();
        //        划转的金额
        map.put("change_val", amountTransferred.get());
        //数据放入JSON对象
        JSONObject jsonObject = new JSONObject(map);
        //将JSON的String 转成RequestBody
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).trandExAcc(body).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<String> userDataBaseResponse) {
                        // The message is toasted and the account refreshed whether or not isOk is
                        // true, so a rejected transfer still shows the server's reason and the
                        // current figures.
                        dismissDialog();
                        toast(userDataBaseResponse.getMessage());
                        getExAccInfo();
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        Toaster.show(throwable.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    });

    // 体验金账户信息
    public void getExAccInfo() {
        // This refresh shows no progress dialog, so it can run from the transfer's onNext without
        // stacking a second dialog. A non-ok response or a null result leaves every field
        // unchanged.
        RetrofitClient.getInstance().create(HomeApiService.class).exOpEsOrder()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<ExperienceGoldBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ExperienceGoldBean> userDataBaseResponse) {

                        if (userDataBaseResponse.isOk()) {
                            ExperienceGoldBean experienceGoldBean = userDataBaseResponse.getResult();
                            if (experienceGoldBean != null) {
                                balance.set(experienceGoldBean.getBalance());
                                onDateProfit.set(experienceGoldBean.getOnDateProfit());
                                porfitOut.set(StringUtils.formatNumberG(experienceGoldBean.getPorfitOut()));
                                onDateBalance.set(StringUtils.formatNumberG(experienceGoldBean.getOnDateBalance()));
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // Failures are only toasted, and the previously shown figures stay in
                        // place.
                        Toaster.show(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
