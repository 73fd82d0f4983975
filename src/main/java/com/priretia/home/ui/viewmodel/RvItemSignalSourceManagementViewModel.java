/*
 * Backs one row in a list of signal sources owned by CreateTraderViewModel. The constructor fills
 * the online badge and the avatar path. One click command opens the publicity screen; the other
 * first fetches trader details from the server and then opens the editor with them. Both commands
 * read entity, which the constructor always sets, and the editor also receives head as built here.
 */
package com.priretia.home.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.priretia.base.bean.UserDetailBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.MMKVUtil;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.TraderDetailBean;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RvItemSignalSourceManagementViewModel extends
        ItemViewModel<CreateTraderViewModel> {

    public ObservableField<WholeNetworkDocumentaryBean> entity = new ObservableField<>();
    public ObservableField<String> offine = new ObservableField<>();
    public ObservableField<Integer> offineColor = new ObservableField<>();
    public ObservableField<String> head = new ObservableField<>();
    /**
     * Rows whose role is 2 do nothing on this tap; other rows open the publicity screen keyed by
     * the signal id.
     */
    public BindingCommand toPublicity = new BindingCommand(() -> {
        if (entity.get().getRole() != 2) {
            TheRouter.build("/trader/OpenSource")
                    .withString("id", entity.get().getSignal().getSignalId())
                    .navigation();
        }
    });
    /**
     * Posts the account id as a JSON body to selectTraderDetails and navigates only after a
     * successful reply, passing the fetched details along. A failure reply shows its message as a
     * toast, and a transport error is only logged, so the user stays on this screen.
     */
    public BindingCommand toSourceSetting = new BindingCommand(() -> {
        Map<String, Object> params = new HashMap<>();
        params.put("tdio_account_id", entity.get().getAccountId());
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
        RetrofitClient.getInstance().create(HomeApiService.class).selectTraderDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<TraderDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TraderDetailBean> response) {
                        if (response.isOk()) {
                            TheRouter.build("/trader/EditSource")
                                    .withString("from", "0")
                                    .withString("head", head.get())
                                    .withString("id", entity.get().getAccountId())
                                    .withSerializable("TraderDetailBean", response.getResult())
                                    .navigation();
                        } else {
                            viewModel.toast(response.getMessage());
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
    });

    public RvItemSignalSourceManagementViewModel(CreateTraderViewModel viewModel, WholeNetworkDocumentaryBean
            bean) {
        super(viewModel);
        entity.set(bean);
        // An online value containing a dash counts as offline and anything else as online.
        // getOnline() must not be null, since contains is called on it directly.
        offineColor.set(ColorUtils.string2Int(bean.getOnline().contains("-") ? "#D3D3D3" : "#1DB381"));
        offine.set(StringUtils.getString(bean.getOnline().contains("-") ? R.string.home_offline : R.string.home_online));

        // The avatar path is built from a stored prefix, the user's avatar value and a .png
        // suffix. When the stored user info yields no UserDetailBean, head stays null and is
        // passed to the editor as null.
        UserDetailBean user = GsonUtils.fromJson(MMKVUtil.getInstance().decodeString("user_info"), UserDetailBean.class);
        if (user != null) {
            String avatar = MMKVUtil.getInstance().decodeString("avatar");
            head.set(avatar + user.getAvatar() + ".png");
        }
    }
}
