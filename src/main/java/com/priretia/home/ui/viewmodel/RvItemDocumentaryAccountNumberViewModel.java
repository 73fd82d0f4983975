/*
 * Shows one follow-account row from a SignalSourceManagementBean and keeps the bean for the click
 * handler. A click posts the account id as JSON to the trader-details endpoint. On an ok response
 * it opens the edit screen, passing the returned details; on a not-ok response it shows the server
 * message as a toast. Network errors are only logged.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.priretia.home.ui.bean.TraderDetailBean;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RvItemDocumentaryAccountNumberViewModel extends ItemViewModel<DocumentaryAccountNumberViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> flow = new ObservableField<>();
    public ObservableField<String> offine = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> service = new ObservableField<>();
    public ObservableField<String> account_number = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();

    public ObservableField<Integer> offineColor = new ObservableField<>();
    /**
     * Kept so that itemClick can read the account id after construction.
     */
    public SignalSourceManagementBean signalSourceManagementBean;

    public RvItemDocumentaryAccountNumberViewModel(DocumentaryAccountNumberViewModel viewModel, SignalSourceManagementBean signalSource) {
        // There is no null check here, so signalSource must not be null.
        super(viewModel);
        this.signalSourceManagementBean = signalSource;
        name.set(signalSource.getAccountName());
        flow.set(signalSource.getFollowCount() + "");
        // An online value containing "-" gives the offline text and the grey color; any other
        // value gives the online text and the green color.
        offine.set(StringUtils.getString(signalSource.getOnline().contains("-") ? R.string.home_offline : R.string.home_online));
        offineColor.set(ColorUtils.string2Int(signalSource.getOnline().contains("-") ? "#D3D3D3" : "#1DB381"));
        // Platform code 1 gets the first label; any other code gets the second.
        company.set(signalSource.getPlatform() == 1 ? "MT4" : "MT5");
        account_number.set(signalSource.getAccountNumber() + "");
        lots.set(signalSource.getLots());
        num.set(signalSource.getVolume());
        time.set(signalSource.getAddTime());
        balance.set(com.priretia.base.utils.StringUtils.formatNumber(signalSource.getBalance()));
        service.set(signalSource.getBrokerServer());
        // Chooses the real-account label when getAccountReal() is true and the virtual label
        // otherwise.
        type.set(viewModel.getApplication().getString(signalSource.getAccountReal() ? R.string.home_real : R.string.home_virtual));
    }

    // 点击查询交易员详情并跳转
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The request body is a single-key JSON object that maps tdio_account_id to this row's
            // account id.
            Map<String, String> avatarParams = new HashMap<>();
            avatarParams.put("tdio_account_id", signalSourceManagementBean.getAccountId());
            JSONObject jsonObject = new JSONObject(avatarParams);
            RequestBody body = RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
            // The exception transformer is applied before the scheduler transformer, and the
            // result is delivered to the observer below.
            RetrofitClient.getInstance().create(HomeApiService.class).selectTraderDetails(body).compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new Observer<BaseResponse<TraderDetailBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse<TraderDetailBean> traderDetailBeanBaseResponse) {
                            // Only an ok response navigates, using from "1" and passing the result
                            // as a Serializable extra.
                            if (traderDetailBeanBaseResponse.isOk()) {
                                // 跳转到跟单详情
                                TheRouter.build("/trader/EditSource")
                                        .withString("from", "1")
                                        .withString("id", signalSourceManagementBean.getAccountId())
                                        .withSerializable("TraderDetailBean", traderDetailBeanBaseResponse.getResult())
                                        .navigation();
                            } else {
                                // A non-ok response shows the server's message as a toast and does
                                // not navigate.
                                viewModel.toast(traderDetailBeanBaseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures are written to the log only; the user sees no message.
                            LogUtils.e(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    });
    /**
     * Bound to long clicks, but its action is empty.
     */
    public BindingCommand itemLongClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });


    /**
     * Asks the parent view model for this item's index in its list.
     */
    public int getPosition() {
        return viewModel.getItemPosition(this);
    }
}
