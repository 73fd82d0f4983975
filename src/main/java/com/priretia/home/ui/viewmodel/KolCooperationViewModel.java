/*
 * Backs a KOL cooperation screen by holding the application form fields, validating them and
 * posting them as JSON. It also loads the user's existing cooperation record and its
 * activation-code figures into a bound list. initData fetches the user's records, caches the first
 * one and then calls initDataById, whose rows mix values from that cached record with the
 * code-detail response, so the two requests have to run in that order. businessCooperation
 * switches the screen between no record, just created and code details. Country picks arrive over
 * Messenger and go to the residence or market fields according to the placeResidence flag, which
 * is set before the picker opens. yinsi and fuwu both request the agreement list and open one
 * entry of it in a detail page.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.CountryRegionBean;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.YInSiBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.KolCooperationBean;
import com.priretia.home.ui.bean.KolInvitationCodeBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class KolCooperationViewModel extends BaseViewModel {
    public ObservableField<String> you_tube = new ObservableField<>("");
    public ObservableField<String> twitter = new ObservableField<>("");
    public ObservableField<String> tiktok = new ObservableField<>("");
    /**
     * Starts as the R.string.name_gb text, so the residence check in createCommunity passes unless
     * this text is cleared; a residence pick replaces it.
     */
    public ObservableField<String> residence_area = new ObservableField<>(getApplication().getString(R.string.name_gb));
    /**
     * This starts empty and only a picker result fills it with a country id, which is sent as
     * kolc_area_name; with no pick it is sent empty.
     */
    public ObservableField<String> residence_area_id = new ObservableField<>("");
    /**
     * Also starts as the R.string.name_gb text; a market pick sets only this text, and no id field
     * goes with it.
     */
    public ObservableField<String> market_area = new ObservableField<>(getApplication().getString(R.string.name_gb));
    public ObservableField<String> user_name = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * Sent as kolc_phone_prefix with no emptiness check, unlike phone.
     */
    public ObservableField<String> phonepPrefix = new ObservableField<>("");
    /**
    * 合作情况 0 没有合作  1 我要合作 2 合作激活码
    * */
    public ObservableField<Integer> businessCooperation = new ObservableField<>(0);
    /**
     * True while the picker was opened from the residence row; registerRxBus reads it to decide
     * which fields the returned country fills.
     */
    public ObservableBoolean placeResidence = new ObservableBoolean(false);
    /**
     * Primary key of the first record returned by initData, which passes it to initDataById.
     */
    public String mInitDataById;
    /**
     * First record cached by initData; initDataById reads its code count, validity days, activated
     * funds and subsidy ratio, so it must be set before that response arrives.
     */
    private KolCooperationBean mKolCooperationBean;

    public UIChangeObservable uc = new UIChangeObservable();
    //将要展示的数据集合到一个 ObservableList 中
    //界面监听这个List的改变, 就可以及时刷新界面了
    public final ObservableList<RvItemActivationCodeViewModel> observableList = new ObservableArrayList<>();
    //将observableList 通过 ItemBinding进行 item 和 界面的绑定
    public final ItemBinding<RvItemActivationCodeViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_activation_ode_item);


    public KolCooperationViewModel(Application application) {
        super(application);
    }

    //清空输入框
    public BindingCommand clearName = new BindingCommand<>(() ->
            user_name.set("")
    );

    public BindingCommand clearEmail = new BindingCommand<>(() ->
            email.set("")
    );

    public BindingCommand clearPhone = new BindingCommand<>(() ->
            phone.set("")
    );
    //居住地区
    public BindingCommand selectResidence = new BindingCommand<>(() -> {
        // Set before navigating so that the picker result, delivered later through Messenger,
        // lands in the residence fields.
        placeResidence.set(true);
        TheRouter.build("/sign/SelectCountryRegion").navigation();
    });
    //主市场
    public BindingCommand selectHomePlace = new BindingCommand<>(() -> {
        placeResidence.set(false);
        TheRouter.build("/sign/SelectCountryRegion").navigation();
    });
    //查看激活码
    public BindingCommand initCode = new BindingCommand<>(() -> {
        // Switches to the code view at once; initData then sets it back to 0 if the user has no
        // record.
        businessCooperation.set(2);
        initData();
    });

    //我要合作
    public BindingCommand createCommunity = new BindingCommand<>(() -> {
        // Checks run in this order and stop at the first failure with a toast: at least one of the
        // three channel fields, then residence, market, name, email and phone. Example: only
        // tiktok is filled and the name is empty, so the name toast shows and nothing is sent.
        if (TextUtils.isEmpty(you_tube.get())
                && TextUtils.isEmpty(twitter.get())
                && TextUtils.isEmpty(tiktok.get())) {
            Toaster.show(getApplication().getString(R.string.home_please_fill_least_one_channel));
            return;
        }

        if (TextUtils.isEmpty(residence_area.get())) {
            Toaster.show(getApplication().getString(R.string.home_residence_cannot_be_empty));
            return;
        }

        if (TextUtils.isEmpty(market_area.get())) {
            Toaster.show(getApplication().getString(R.string.home_place_where_market_belongs_cannot_empty));
            return;
        }

        if (TextUtils.isEmpty(user_name.get())) {
            Toaster.show(getApplication().getString(R.string.home_name_cannot_empty));
            return;
        }

        if (TextUtils.isEmpty(email.get())) {
            Toaster.show(getApplication().getString(R.string.home_email_cannot_empty));
            return;
        }

        if (TextUtils.isEmpty(phone.get())) {
            Toaster.show(getApplication().getString(R.string.home_phone_cannot_empty));
            return;
        }

        // Values go in as they are, so empty optional channels are sent as empty strings, and
        // residence_area_id is sent empty if no residence was picked.
        Map<String, Object> params = new HashMap<>();
        params.put("kolc_channel_youtube", you_tube.get());
        params.put("kolc_channel_twitter", twitter.get());
        params.put("kolc_channel_tiktok", tiktok.get());
        params.put("kolc_area_name", residence_area_id.get());
        params.put("kolc_name", user_name.get());
        params.put("kolc_email", email.get());
        params.put("kolc_phone", phone.get());
        params.put("kolc_phone_prefix", phonepPrefix.get());
        // The map is serialized to a JSON object string, which becomes the request body with a
        // UTF-8 JSON content type.
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        // The RxUtils transformers are applied before subscribing. The dialog shown on subscribe
        // is dismissed in onNext, onError and onComplete, so it closes whatever the outcome.
        RetrofitClient.getInstance().create(HomeApiService.class).KolCooperationCreate(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the disposable to the base view model so the request can be
                        // disposed with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        dismissDialog();
                        if(baseResponse.isOk()){
                            Toaster.show(getApplication().getString(R.string.home_created_successfully));
                            // 1 moves the screen to the just-created state; a rejected response
                            // shows the server message and leaves the form and state as they were.
                            businessCooperation.set(1);
                        }else{
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network and conversion errors are only logged and no toast is shown.
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    });
    public void goExplain(){
        TheRouter.build("/found/CreateCommunityExplain").navigation();
    }

    /**
     * Requires mKolCooperationBean to be set, because four of the rows read it; initData sets it
     * just before calling here.
     */
    public void initDataById(String pkId){
        // Cleared before the request, so old rows disappear even if the call then fails.
        observableList.clear();
        Map<String, Object> params = new HashMap<>();
        params.put("kolc_pkid", pkId);
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectCodeDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<KolInvitationCodeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<KolInvitationCodeBean> baseResponse) {
                        dismissDialog();
                        if(baseResponse.isOk()){
                            // Adds eight rows, with the int argument running from 0 to 7. Rows 0,
                            // 1, 4 and 6 come from the cached record and the others from this
                            // response. Example: a code count of 50 shows as the text 50.
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,0,new PopupBean(getApplication().getString(R.string.home_apply_number_activation_codes),""+ mKolCooperationBean.getKolcCodeNumber())));
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,1,new PopupBean(getApplication().getString(R.string.home_activation_code_validity_period),""+ mKolCooperationBean.getKolcApplyDays())));
                            // A trailing " >" is appended to the activated count, e.g. 12 shows as
                            // "12 >".
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,2,new PopupBean(getApplication().getString(R.string.home_number_activated),""+baseResponse.getResult().getApplyNumber()+" >")));
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,3,new PopupBean(getApplication().getString(R.string.home_number_nactive),""+baseResponse.getResult().getNoApplyNumber())));
                            // Money values are passed through StringUtils.formatNumber and
                            // suffixed with USD and no space; row 7 instead appends " USD" to the
                            // raw value.
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,4,new PopupBean(getApplication().getString(R.string.home_amount_activated_funds),StringUtils.formatNumber(mKolCooperationBean.getKolcAbandonedAllMoney())+"USD")));
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,5,new PopupBean(getApplication().getString(R.string.home_discounted_interest),StringUtils.formatNumber(baseResponse.getResult().getSiAllMoney())+"USD")));
                            // The subsidy ratio is shown as it is, with a percent sign, e.g. 10
                            // becomes "10%".
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,6,new PopupBean(getApplication().getString(R.string.home_kol_discount_ratio),mKolCooperationBean.getKolcKolSubsidyRatio()+"%")));
                            observableList.add(new RvItemActivationCodeViewModel(KolCooperationViewModel.this,7,new PopupBean(getApplication().getString(R.string.home_kol_discount_amount),baseResponse.getResult().getKolSiAllMoney()+" USD")));
                        }else{
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Loads the current user's cooperation records. The result decides the screen state and, when
     * a record exists, starts the detail request.
     */
    public void initData(){
        RetrofitClient.getInstance().create(HomeApiService.class).selectByUserId()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BaseResponse<List<KolCooperationBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<KolCooperationBean>> baseResponse) {
                        dismissDialog();
                        if (baseResponse.isOk()) {
                            // A null result is handled the same way as an empty list and means the
                            // user has no cooperation yet.
                            if(baseResponse.getResult() == null || baseResponse.getResult().isEmpty()){
                                businessCooperation.set(0);
                            }else{
                                businessCooperation.set(2);
                                // Only the first record is used; any further records are ignored.
                                mInitDataById = baseResponse.getResult().get(0).getKolcPkid();
                                mKolCooperationBean = baseResponse.getResult().get(0);
                                initDataById(mInitDataById);
                            }
                        }else{
                            // A rejected response only shows its message and leaves
                            // businessCooperation unchanged.
                            toast(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Reads the stored language, with 1 as the default when none is stored, and sends it as
     * app_language_id. Opens the second agreement in the returned list.
     */
    public BindingCommand yinsi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //请求接口
            int language = (int) MMKVUtil.getInstance().decode("language", 1);
            Map<String, Object> params = new HashMap<>();
            params.put("app_language_id", language);
            JSONObject jsonObject = new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RetrofitClient.getInstance().create(HomeApiService.class).getApcccccc(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> baseResponse) {
                            // Unlike the requests above, onNext does not dismiss the dialog;
                            // onComplete or onError does.
                            if (baseResponse.isOk()) {
                                List<YInSiBean> articleList = baseResponse.getResult();
                                // size() > 1 guards get(1), so a list with a single entry opens
                                // nothing.
                                if (articleList != null && articleList.size() > 1) {
                                    TheRouter.build("/market/AnnouncementDetail")
                                            .withString("bu_link", baseResponse.getResult().get(1).getAgreementLink())
                                            .withString("title", baseResponse.getResult().get(1).getAgreementTypeStr())
                                            .withInt("type",1)
                                            .navigation();
                                }
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            LogUtils.e(t.getMessage());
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
     * Sends the same request as yinsi, but the language comes from decodeInt with no explicit
     * default, and the first agreement is opened.
     */
    public BindingCommand fuwu = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int language = MMKVUtil.getInstance().decodeInt("language");//系统语言可以传-1
            Map<String, Object> params = new HashMap<>();
            params.put("app_language_id", language);
            JSONObject jsonObject = new JSONObject(params);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            RetrofitClient.getInstance().create(HomeApiService.class).getApcccccc(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);
                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> baseResponse) {
                            if (baseResponse.isOk()) {
                                List<YInSiBean> articleList = baseResponse.getResult();
                                // With an empty or null list nothing opens and no message is
                                // shown.
                                if (articleList != null && !articleList.isEmpty()) {

                                    TheRouter.build("/market/AnnouncementDetail")
                                            .withString("bu_link", baseResponse.getResult().get(0).getAgreementLink())
                                            .withString("title", baseResponse.getResult().get(0).getAgreementTypeStr())
                                            .withInt("type",1)
                                            .navigation();
                                }
                            } else {
                                toast(baseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            LogUtils.e(t.getMessage());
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
     * 注册RXBus
     */
    @Override
    public void registerRxBus() {
        // Keeps the base registration and then listens for CountryRegionBean messages sent under
        // the SelectCountryRegionBean token.
        super.registerRxBus();
        Messenger.getDefault().register(this, "SelectCountryRegionBean", CountryRegionBean.class, new BindingConsumer<CountryRegionBean>() {
            @Override
            public void call(CountryRegionBean countryRegionBean) {
                // A residence pick sets both the id, which is later sent, and the displayed name;
                // a market pick sets only the name.
                if(placeResidence.get()){
                    residence_area_id.set(countryRegionBean.getId());
                    residence_area.set(countryRegionBean.getCountry());
                }else{
                    market_area.set(countryRegionBean.getCountry());
                }
            }
        });
    }
    //获取一个条目在列表中的位置
    public int getItemPosition(RvItemActivationCodeViewModel netWorkItemViewModel) {
        // Returns -1 when the item is not in observableList.
        return observableList.indexOf(netWorkItemViewModel);
    }

    //封装一个界面发生改变的观察者
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> pSCwitchEvent = new SingleLiveEvent<>();
    }
}
