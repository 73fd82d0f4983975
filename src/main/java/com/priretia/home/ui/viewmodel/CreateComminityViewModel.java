/*
 * ViewModel for a form that applies to create a community: it holds the channel handles, two area
 * names and the contact details as observable fields. Clear commands empty single fields, and the
 * two area commands post SingleLiveEvent signals in uc for the view to react to. createCommunity
 * checks the fields in a fixed order and posts them as JSON, finishing the screen on success.
 * yinsi and fuwu send the same agreement-list request tagged with the stored language and open the
 * announcement detail route for the second or the first entry.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.YInSiBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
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
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CreateComminityViewModel extends BaseViewModel {
    public ObservableField<String> you_tube = new ObservableField<>(""); //  优兔号
    public ObservableField<String> twitter = new ObservableField<>("");  //   推特号
    public ObservableField<String> tiktok = new ObservableField<>(""); //跳音号
    /**
     * Calling getApplication() in a field initializer works because the superclass constructor
     * runs before instance initializers; both area fields start with the name_gb string, so their
     * empty checks pass unless the value is replaced.
     */
    public ObservableField<String> residence_area = new ObservableField<>(getApplication().getString(R.string.name_gb)); //居住地
    public ObservableField<String> market_area = new ObservableField<>(getApplication().getString(R.string.name_gb)); //市场所属地区
    public ObservableField<String> user_name = new ObservableField<>(""); //姓名
    public ObservableField<String> email = new ObservableField<>(""); //   电子邮箱
    public ObservableField<String> phone = new ObservableField<>(""); // 电话
    public ObservableField<Integer> ivResidence = new ObservableField<>();
    public ObservableField<Integer> ivHomePlace = new ObservableField<>();

    /**
     * Holds the one-shot events for the view; each is posted with true and carries no other data.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public static class UIChangeObservable {
        /**
         * Posted by selectResidence.
         */
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
        /**
         * Posted by selectHomePlace.
         */
        public SingleLiveEvent<Boolean> pSCwitchEvent = new SingleLiveEvent<>();

    }

    public CreateComminityViewModel(Application application) {
        super(application);
    }

    /**
     * Opens the explanation page for creating a community; no state is changed.
     */
    public void goExplain(){
        TheRouter.build("/found/CreateCommunityExplain").navigation();
    }

    public BindingCommand clearName = new BindingCommand(() -> {
        user_name.set("");
    });

    public BindingCommand clearEmail = new BindingCommand(() -> {
        email.set("");
    });

    public BindingCommand clearPhone = new BindingCommand(() -> {
        phone.set("");

    });

    public BindingCommand selectResidence = new BindingCommand(() -> {
        uc.pSwitchEvent.setValue(true);
    });

    public BindingCommand selectHomePlace = new BindingCommand(() -> {
        uc.pSCwitchEvent.setValue(true);
    });

    /**
     * Checks run in a fixed order: at least one of the three channels, then residence, market
     * area, name, email and phone. The first failure shows its toast and stops, so only one
     * message appears at a time; email and phone are checked only for emptiness, not format.
     */
    public BindingCommand createCommunity = new BindingCommand(() -> {

        if (TextUtils.isEmpty(you_tube.get()) && TextUtils.isEmpty(twitter.get()) && TextUtils.isEmpty(tiktok.get())){

            Toaster.show("请填写至少一个渠道");
            return;
        }

        if (TextUtils.isEmpty(residence_area.get())){

            Toaster.show("居住地不能为空");
            return;
        }

        if (TextUtils.isEmpty(market_area.get())){

            Toaster.show("市场所属地不能为空");
            return;
        }

        if (TextUtils.isEmpty(user_name.get())){

            Toaster.show("姓名不能为空");
            return;
        }

        if (TextUtils.isEmpty(email.get())){

            Toaster.show("邮箱不能为空");
            return;
        }

        if (TextUtils.isEmpty(phone.get())){

            Toaster.show("电话不能为空");
            return;
        }

        // All three channel keys are sent even when some are empty, since only one of them has to
        // be filled.
        Map<Object, Object> params = new HashMap<>();
        params.put("you_tube", you_tube.get());
        params.put("twitter", twitter.get());
        params.put("tiktok", tiktok.get());

        params.put("residence_area", residence_area.get());
        params.put("market_area", market_area.get());
        params.put("user_name", user_name.get());
        params.put("email", email.get());
        params.put("phone", phone.get());

        JSONObject object = new JSONObject(params);
        // This request names UTF-8 explicitly in its content type, unlike the two agreement
        // requests below.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), object.toString());

        RetrofitClient.getInstance().create(HomeApiService.class).createCommunity(requestBody)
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
                    public void onNext(BaseResponse aBoolean) {
                        dismissDialog();
                        if(aBoolean.isOk()){
                            // On success a toast is shown and the screen finishes; on failure the
                            // form stays open with the server message.
                            Toaster.show(getApplication().getString(R.string.home_created_successfully));
                            finish();

                        }else {
                            toast(aBoolean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged only, with the loading dialog closed.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });
    });

    /**
     * Fetches the agreement list and opens its second entry.
     */
    public BindingCommand yinsi = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Reads the stored language through decode with a fallback of 1, cast to int, and
            // sends it as app_language_id.
            int language = (int) MMKVUtil.getInstance().decode("language", 1);

            Map<String, Object> params = new HashMap<>();
            params.put("app_language_id",language);

            JSONObject object=new JSONObject(params);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());

            RetrofitClient.getInstance().create(HomeApiService.class).getApcccccc(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);

                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> response) {
                            // A successful reply with fewer than two entries opens nothing; the
                            // loading dialog still closes in onComplete.
                            if (response.isOk()) {

                                // The privacy agreement is the second entry of the list
                                if (response.getResult() != null && response.getResult().size() > 1) {
                                    // Passes the entry's link and type name as the page's bu_link
                                    // and title, with type 1.
                                    TheRouter.build("/market/AnnouncementDetail").withString("bu_link", response.getResult().get(1).getAgreementLink()).withString("title", response.getResult().get(1).getAgreementTypeStr()).withInt("type", 1).navigation();

                                }

                            } else {
                                // The server message is shown, and the loading dialog then closes
                                // in onComplete.
                                toast(response.getMessage());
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

    /**
     * Same request as yinsi, but it opens the first entry of the list.
     */
    public BindingCommand fuwu = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Reads the language with decodeInt and no explicit fallback, unlike the decode call
            // in yinsi.
            int language = MMKVUtil.getInstance().decodeInt("language");

            Map<String, Object> params = new HashMap<>();
            params.put("app_language_id", language);

            JSONObject object=new JSONObject(params);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());

            RetrofitClient.getInstance().create(HomeApiService.class).getApcccccc(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new Observer<BaseResponse<List<YInSiBean>>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscribe(d);

                        }

                        @Override
                        public void onNext(BaseResponse<List<YInSiBean>> response) {
                            if (response.isOk()) {

                                // Needs only a non-empty list, since the first entry is used.
                                if (response.getResult() != null && !response.getResult().isEmpty()) {

                                    TheRouter.build("/market/AnnouncementDetail").withString("bu_link", response.getResult().get(0).getAgreementLink()).withString("title", response.getResult().get(0).getAgreementTypeStr()).withInt("type", 1).navigation();


                                }

                            } else {
                                // A failed reply shows the server message; the dialog is closed in
                                // onComplete.
                                toast(response.getMessage());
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

}
