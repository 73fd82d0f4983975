/*
 * Backs one row of a trader list. The constructor copies a TraderFragmentBean into observable
 * display strings for data binding and builds the click handlers the row's layout calls. Most
 * handlers only route to a trader screen through TheRouter. The documentary handler first asks the
 * server for the user's copy-trading accounts, then either prompts the user to add one or opens
 * the order screen with this row's bean. Handlers read traderFragmentBean and cmy at click time,
 * so they rely on the constructor having filled those fields from a non-null bean.
 */
package com.priretia.home.ui.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.base.view.TraderTipsPopupView;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.AccountSummary;
import com.priretia.home.ui.bean.WholeNetworkDocumentaryBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BottomDialogSlideEventLifecycleCallback;
import com.kongzue.dialogx.util.TextInfo;
import com.lxj.xpopup.XPopup;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each item keeps its parent CollateralDocumentaryViewModel, which it uses for toasts, application
 * drawables and its own list position.
 */
public class RvItemCollateralViewModel extends MultiItemViewModel<CollateralDocumentaryViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> lots = new ObservableField<>();
    public ObservableField<String> mTotalRevenue = new ObservableField<>();
    public ObservableField<String> mMaxH = new ObservableField<>();
    public ObservableField<String> yield = new ObservableField<>();
    public ObservableField<String> netWorth = new ObservableField<>();
    public ObservableField<String> mFlow = new ObservableField<>();
    public ObservableField<String> mFlowTotalRevenue = new ObservableField<>();
    public ObservableField<String> mFfowSum = new ObservableField<>();
    public ObservableField<String> cmy = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> totalProfitPoints = new ObservableField<>();
    public ObservableField<String> roi = new ObservableField<>();
    public ObservableField<String> plr = new ObservableField<>();
    public ObservableField<String> profit = new ObservableField<>();
    public ObservableField<String> sharp_ratio = new ObservableField<>();
    public ObservableField<Drawable> oltl_name_icon = new ObservableField<>();
    public boolean isHave;
    /**
     * Holds the bean passed to the constructor. It stays empty when that bean was null, and the
     * click handlers read it back.
     */
    public ObservableField<TraderFragmentBean> traderFragmentBean = new ObservableField<>();
    /**
     * Starts as true and is overwritten with getSignalIsMe whenever a bean is supplied.
     */
    public ObservableField<Boolean> isHaveFlow = new ObservableField<>(true);

    public BindingCommand onItemClick;
    public View.OnClickListener documentary;
    public BindingCommand onMySalary;
    public BindingCommand onDocumentarySetting;
    public BindingCommand onDocumentaryDbSetting;
    public BindingCommand toSignalSplitting;
    public BindingCommand toRatingSignals;
    public BindingCommand toMyAccountNumber;
    public View.OnClickListener popPlatformType;
    public ObservableField<Boolean> isChecked = new ObservableField<Boolean>(false);

    /**
     * Sum of every value in the dayGain JSON. It starts at 0 and is accumulated once, in the
     * constructor.
     */
    public double totalRevenue; //总收益

    public RvItemCollateralViewModel(CollateralDocumentaryViewModel viewModel, TraderFragmentBean traderFragmentBe, boolean isCollect) {
        super(viewModel);
        onItemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Needs a bean to have been set, since get() is dereferenced directly for the
                // signal id.
                LogUtils.e(RvItemCollateralViewModel.this.traderFragmentBean.get().getSignalId());
                // Opens trader detail with from=3, the computed cmy code and the signal id of this
                // row.
                TheRouter.build("/trader/TraderDetail")
                        .withInt("from", 3)
                        .withString("cmy", cmy.get())
                        .withString("signalId", RvItemCollateralViewModel.this.traderFragmentBean.get().getSignalId())
                        .navigation();
            }
        });
        documentary = new View.OnClickListener() {

            @Override
            public void onClick(final View v) {

                // The request body is the JSON object {"tdio_role":"0"}, posted as UTF-8 JSON.
                Map<String, String> map = new HashMap<>();
                map.put("tdio_role", "0");
                JSONObject jsonObject = new JSONObject(map);
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonObject.toString());
                // The library's exception and scheduler transformers are composed in before
                // subscribing; results arrive in the anonymous Observer below.
                RetrofitClient.getInstance().create(HomeApiService.class).selectDbAllByTrader(requestBody)
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(new Observer<BaseResponse<List<WholeNetworkDocumentaryBean>>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponse<List<WholeNetworkDocumentaryBean>> response) {
                                if (response.isOk()) {
                                    List<WholeNetworkDocumentaryBean> list = response.getResult();
                                    // A null or empty account list shows a confirm dialog offering
                                    // to add an account. A list with at least one account opens
                                    // the order screen instead.
                                    if (list == null || list.isEmpty()) {
                                        TextInfo textInfo1 = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                        // Only the message text is centered; the title and both
                                        // buttons just take the primary text color.
                                        TextInfo btnSelect = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary)).setGravity(Gravity.CENTER);
                                        TextInfo textInfo = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                        TextInfo textInfo4 = new TextInfo().setFontColor(v.getResources().getColor(R.color.res_textPrimary));
                                        MessageDialog.show(v.getResources().getString(R.string.home_tips), v.getResources().getString(R.string.home_pop_tip_four), v.getResources().getString(R.string.home_to_add), v.getResources().getString(R.string.home_cancel)).setMessageTextInfo(btnSelect).setTitleTextInfo(textInfo1).setOkTextInfo(textInfo).setCancelTextInfo(textInfo4).setBackgroundColor(v.getResources().getColor(R.color.res_surface_grayColor))
                                                .setDialogLifecycleCallback(new BottomDialogSlideEventLifecycleCallback<MessageDialog>() {
                                                    @Override
                                                    public void onShow(MessageDialog dialog) {
                                                        super.onShow(dialog);
                                                        // Adds 10dp of top padding to the tip text each time
                                                        // the dialog is shown.
                                                        dialog.getDialogImpl().txtDialogTip.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
                                                    }
                                                })
                                                .setOkButtonClickListener((dialog, v1) -> {
                                                    // Confirming routes to the add-account screen with
                                                    // from passed as the string "3", whereas the other
                                                    // routes in this class pass integer extras.
                                                    TheRouter.build("/trader/AddDocumentaryAccount").withString("from", "3").navigation();
                                                    return false;
                                                });
                                    } else {
                                        // Passes this row's whole bean as the Trader object,
                                        // together with type 3.
                                        TheRouter.build("/trader/DocumentarOrder")
                                                .withInt("type", 3)
                                                .withObject("Trader", traderFragmentBean.get())
                                                .navigation();
                                    }
                                } else {
                                    // When the server reports failure, its message is shown as a
                                    // toast through the parent view model.
                                    viewModel.toast(response.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Request errors are only logged, so the user gets no feedback.
                                LogUtils.e(e.getMessage());
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        };
        onMySalary = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                TheRouter.build("/trader/MySalary").navigation();
            }
        });
        onDocumentarySetting = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                TheRouter.build("/trader/DocumentarySetup").navigation();
            }
        });
        onDocumentaryDbSetting = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Opens the same setup route as onDocumentarySetting, told apart only by the extra
                // from=2.
                TheRouter.build("/trader/DocumentarySetup").withInt("from", 2).navigation();
            }
        });

        toSignalSplitting = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                TheRouter.build("/trader/SignalSplitting").navigation();
            }
        });
        toRatingSignals = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                TheRouter.build("/trader/SignalRating").navigation();
            }
        });
        toMyAccountNumber = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                TheRouter.build("/trader/CollateralDocumentary").navigation();
            }
        });


        // Shows a popup of four explanatory entries. Each PopupBean is built from two text strings
        // followed by two empty strings and false.
        popPlatformType = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<PopupBean> list = new ArrayList<>();
                list.add(new PopupBean("过去7天内投资回报率最高的交易达人。", "顶级交易达人（按ROI排名）", "", "", false));
                list.add(new PopupBean("ROI=（当日已结盈亏+当日未结盈亏-所有仓位在当日 0:00 UTC 的未结盈 亏）/ 所有仓位的初始保证金", "收益率", "", "", false));
                list.add(new PopupBean("回撤是指投资或交易账户在特定时间内从高点到低点的跌幅，以百分比或 USDT表示。", "回撤", "", "", false));
                list.add(new PopupBean("该交易达人的跟单用户的投资总额", "资产管理规模", "", "", false));
                // The line click callback is empty, so tapping an entry triggers no action of its
                // own.
                TraderTipsPopupView adapter = new TraderTipsPopupView(v.getContext(), R.layout.pop_list_line, (position, content) -> {
                });
                adapter.setStringData(list);
                new XPopup.Builder(v.getContext())
                        .autoDismiss(true)
                        .asCustom(adapter)
                        .show();
            }
        };

        // With a null bean every field keeps its default: empty strings, a null icon, isHaveFlow
        // true and isChecked false.
        if (traderFragmentBe != null) {
            this.traderFragmentBean.set(traderFragmentBe);
            // summary holds a JSON string. If it parses to null, the lots, net worth and profit
            // fields stay empty.
            AccountSummary accountSummary = GsonUtils.fromJson(traderFragmentBe.getSummary(), AccountSummary.class);
            if (accountSummary != null) {
                this.lots.set(accountSummary.getTotal_lots() + "");
                this.netWorth.set(StringUtils.formatNumber(accountSummary.getEquity() + ""));
                profit.set(StringUtils.formatNumberG(accountSummary.getProfit()));
            }
            // getAll() is dereferenced without a check, so the bean must carry that statistics
            // object.
            sharp_ratio.set(StringUtils.formatNumberB(traderFragmentBe.getAll().getSharpRatio()));
            plr.set(StringUtils.formatNumberP(traderFragmentBe.getAll().getPlr()));
            roi.set(StringUtils.formatNumberB(traderFragmentBe.getAll().getRoi()));
            this.name.set(traderFragmentBe.getSignalName());
            // dayGain is a JSON object whose values are all added together, whatever their keys
            // are.
            String dayGain = traderFragmentBe.getAll().getDayGain();
            if (!TextUtils.isEmpty(dayGain)) {
                try {
                    JSONObject jsonObject = new JSONObject(dayGain);
                    Iterator it = jsonObject.keys();
                    while (it.hasNext() == true) {
                        String key = (String) it.next();
                        // For example, {"d1":12.5,"d2":-2.5} gives totalRevenue 10.0. optDouble
                        // yields NaN for a non-numeric value, and that turns the whole sum into
                        // NaN.
                        totalRevenue += jsonObject.optDouble(key);
                    }
                    this.mTotalRevenue.set("" + StringUtils.formatNumberG(totalRevenue + ""));

                } catch (JSONException e) {
                    // If dayGain is not valid JSON, mTotalRevenue stays unset and totalRevenue
                    // stays 0, because parsing fails before the loop runs.
                    e.printStackTrace();
                }
            }

            String email = traderFragmentBe.getUser().getEmail();
            // Emails containing the crm10000 marker show the bean's remark as cmy. All other
            // accounts get a short code generated from the broker server name, and that value is
            // later sent to trader detail.
            if (!TextUtils.isEmpty(email) && email.contains("crm10000")) {
                this.cmy.set(traderFragmentBe.getRemark());
            } else {
                this.cmy.set(StringUtils.generateShortCode(traderFragmentBe.getBrokerServer()));
            }

            this.mFfowSum.set(traderFragmentBe.getFollowCount() + "");
            totalProfitPoints.set(StringUtils.formatNumberD(traderFragmentBe.getFollowBalance()));
            // An empty or null follow P/L is shown as "0"; any other value is shown unformatted.
            mFlowTotalRevenue.set(TextUtils.isEmpty(traderFragmentBe.getFollowPl()) ? "0" : traderFragmentBe.getFollowPl());
            mMaxH.set(StringUtils.formatNumberP(traderFragmentBe.getAll().getDrawdown()));
            yield.set(StringUtils.formatNumberP(traderFragmentBe.getAll().getGrowth()));
            avatar.set(traderFragmentBe.getAvatar());
            this.isHaveFlow.set(traderFragmentBe.getSignalIsMe());
            this.isChecked.set(false);
            // star is shifted by one, so star 0 to 5 gives levels 1 to 6. For example, star 2
            // gives borderLevel 3 and icon_trader_level_02. Level 1 uses icon 06, levels 2 to 4
            // use icons 01 to 03, level 5 uses 05 and level 6 uses 04. Any other value leaves
            // oltl_name_icon unset.
            Integer borderLevel = traderFragmentBe.getStar() + 1;
            if (borderLevel == 1) {
                oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_06));
            } else if (borderLevel == 2) {
                oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_01));
            } else if (borderLevel == 3) {
                oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_02));
            } else if (borderLevel == 4) {
                oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_03));
            } else if (borderLevel == 5) {
                oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_05));
            } else if (borderLevel == 6) {
                oltl_name_icon.set(viewModel.getApplication().getDrawable(R.mipmap.icon_trader_level_04));
            }
        }
    }

    /*
     * rv的position
     * */
    public int getPosition() {
        // Asks the parent for this item's index on every call instead of storing it.
        return viewModel.getItemPosition(this);
    }

}
