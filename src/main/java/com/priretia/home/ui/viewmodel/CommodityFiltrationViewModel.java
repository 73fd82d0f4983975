/*
 * Builds the list of symbols that a trader account and a signal source have in common, lets the
 * user tick them, and broadcasts the ticked ones. Input arrives through two Messenger events
 * registered in registerRxBus. "RefreshProducts" stores the ids and starts a chain of two
 * requests: the first fills signalerList, and its onNext starts the second, which builds the rows.
 * "FollowSettingDetailBean" builds the rows directly from JSON lists carried in the bean. A trader
 * symbol and a signal symbol form a row only when symbolPrefixSuffix gives them the same key. Each
 * rebuild and each select-all toggle can end in save, which sends the checked beans as JSON under
 * the "CommodityFiltration" token.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.CommodityBean;
import com.priretia.home.ui.bean.CommodityFiltrationBean;
import com.priretia.home.ui.bean.FollowSettingDetailBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 商品过滤设置
 */
public class CommodityFiltrationViewModel extends BaseViewModel {
    /*页面来源ID*/
    private int mFrom;
    //列表数据集合
    public final ObservableList<RvCommodityFiltrationItemViewModel> observableList = new ObservableArrayList<>();
    //列表中条目类型
    public final ItemBinding<RvCommodityFiltrationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.rv_commodity_filtration_item);
    //信号源数据集合
    private List<String> signalerList;
    //跟单商品数据
    private Map<String, Map<String, Object>> symbolMap = new HashMap<>();
    //账户ID，人员ID
    private String accountId;
    /**
     * Sent as account_id in the second, row-building request of both chains, whereas accountId is
     * sent in the first request, whose result fills signalerList.
     */
    private String peopleId;
    //是否全选
    public ObservableBoolean isAll = new ObservableBoolean(true);

    public CommodityFiltrationViewModel(Application application) {
        super(application);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //订阅数据监听
        Messenger.getDefault().register(this, "RefreshProducts", CommodityBean.class, new BindingConsumer<CommodityBean>() {
            @Override
            public void call(CommodityBean bean) {
                // A null bean is ignored, and the previous ids and mode are kept. An mFrom of 3
                // selects the selectDbAccountSymbol endpoint for both requests (getDbAnnouncement,
                // then getDbAnnouncementList). Any other value selects selectAccountSymbol
                // (getAnnouncement, which then picks the list request by mFrom).
                if (bean != null) {
                    accountId = bean.getAccountId();
                    peopleId = bean.getPeopleId();
                    mFrom = bean.getFrom();
                    if (mFrom == 3) {
                        getDbAnnouncement();
                    } else {
                        getAnnouncement();
                    }
                }
            }
        });
        Messenger.getDefault().register(this, "FollowSettingDetailBean",FollowSettingDetailBean.class, new BindingConsumer<FollowSettingDetailBean>() {
            @Override
            public void call(FollowSettingDetailBean followSettingDetailBean) {
               // setSymbolMap must run before the row loop below, because the loop reads
               // symbolMap. An empty symbol-map string keeps the map from the previous event.
               setSymbolMap(followSettingDetailBean.getSymbolMap());
                String strSignalerList = followSettingDetailBean.getSignalSymbol();
                String strJyzList = followSettingDetailBean.getAccountSymbol();
                //交易者 初始期货商品列表
                Gson gson = new Gson();
                // Both lists arrive inside the bean as JSON string arrays and are parsed with a
                // List<String> TypeToken. The parsed signal list also replaces signalerList, which
                // later request-driven rebuilds pair against.
                List<String> jyzStr = gson.fromJson(strJyzList, new TypeToken<List<String>>() {}.getType());
                //信号源 商品列表
                signalerList = gson.fromJson(strSignalerList, new TypeToken<List<String>>() {}.getType());
                // A row is added for every trader-symbol and signal-symbol pair whose keys match,
                // so one trader symbol can give several rows. For example, EURUSD.m paired with
                // signal symbols EURUSD and EURUSDpro gives two rows.
                observableList.clear();
                for (String str : jyzStr) {
                    for (String su : signalerList){
                        if (Objects.equals(symbolPrefixSuffix(str), symbolPrefixSuffix(su))) {//交易者和信号源对应的都有该商品的前缀，才会显示该商品
                            // With no saved map, every matched pair starts checked. With a saved
                            // map, a pair starts checked and takes the saved symbol and ratio only
                            // when its signal symbol is a key in the map. Any other pair starts
                            // unchecked and shows the trader symbol.
                            if (!symbolMap.isEmpty()) {
                                if (symbolMap.containsKey(su)) {
                                    Map<String, Object> symbolBean = symbolMap.get(su);
                                    String symbol = (String) symbolBean.get("symbol");
                                    // symbolMap comes from an untyped Gson parse, which turns JSON
                                    // numbers into Double, so a saved ratio of 2 becomes the
                                    // string "2.0".
                                    String ratio = symbolBean.get("ratio").toString();
                                    CommodityFiltrationBean commodityFiltrationBean = new CommodityFiltrationBean(symbol, su, str, true,ratio);
                                    RvCommodityFiltrationItemViewModel itemViewModel = new RvCommodityFiltrationItemViewModel(CommodityFiltrationViewModel.this, commodityFiltrationBean);
                                    observableList.add(itemViewModel);
                                }else {
                                    CommodityFiltrationBean commodityFiltrationBean = new CommodityFiltrationBean(str, su, str, false);
                                    RvCommodityFiltrationItemViewModel itemViewModel = new RvCommodityFiltrationItemViewModel(CommodityFiltrationViewModel.this, commodityFiltrationBean);
                                    observableList.add(itemViewModel);
                                }
                            }else {
                                CommodityFiltrationBean commodityFiltrationBean = new CommodityFiltrationBean(str, su, str, true);
                                RvCommodityFiltrationItemViewModel itemViewModel = new RvCommodityFiltrationItemViewModel(CommodityFiltrationViewModel.this, commodityFiltrationBean);
                                observableList.add(itemViewModel);
                            }

                        }
                    }
                }
                // Publishes the initial checked set at once, whatever the value of isAll.
                save.execute();
            }
        });
    }

    public void setAccountId(String id) {
        accountId = id;
    }

    public void setPeopleId(String id) {
        peopleId = id;
    }

    //对选中状态初始化，回显设置页面
    public void getAnnouncementList() {

        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("account_id", peopleId);
        JSONObject jsonObject = new JSONObject(paramMap);
        String strEntity = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        // No dialog is shown on subscribe here. The dialog shown by the first request of the chain
        // stays up until this request's onNext, onError or onComplete dismisses it.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAccountSymbol(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        Gson gson = new Gson();
                        //获取交易者期货商品列表
                        Type typeSymbolLists = new TypeToken<List<String>>() {
                        }.getType();
                        try {
                            // The result object is turned back into text with toString and
                            // reparsed as a JSON string array. Any exception from here on,
                            // including one in the loops, is caught and printed. clear comes after
                            // the parse, so a failed parse leaves the previous rows on screen.
                            List<String> accountSymbois = gson.fromJson(response.getResult().toString(), typeSymbolLists);
                            //数据列表
                            observableList.clear();
                            for (String symbol : accountSymbois) {
                                // Pairs against signalerList as filled by the first request. Rows
                                // built here always start checked.
                                for (String str : signalerList){
                                    if (Objects.equals(symbolPrefixSuffix(symbol), symbolPrefixSuffix(str))){
                                        CommodityFiltrationBean commodityFiltrationBean = new CommodityFiltrationBean(symbol, str, symbol, true);
                                        observableList.add(new RvCommodityFiltrationItemViewModel(CommodityFiltrationViewModel.this, commodityFiltrationBean));
                                    }
                                }
                            }
                            // The rebuilt selection is broadcast only while isAll is true.
                            if (isAll.get()) {
                                save.execute();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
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
    //对选中状态初始化，回显设置页面
    public void getDbAnnouncementList() {
        Map<String, Object> paramMap = new HashMap<>();
        // The body has the same shape as in getAnnouncementList but is posted to
        // selectDbAccountSymbol.
        paramMap.put("account_id", peopleId);
        JSONObject jsonObject = new JSONObject(paramMap);
        String strEntity = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectDbAccountSymbol(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        Gson gson = new Gson();
                        //获取交易者期货商品列表
                        Type strJyzList = new TypeToken<List<String>>() {
                        }.getType();
                        // A parse failure leaves the previous rows shown.
                        List<String> jyzStr;
                        try {
                            jyzStr = gson.fromJson(response.getResult().toString(), strJyzList);
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        // The rows are cleared only after a successful parse. They are then
                        // matched and checked by the same rule as in getAnnouncementList.
                        observableList.clear();
                        for (String str : jyzStr) {
                            for (String su : signalerList){
                                if (Objects.equals(symbolPrefixSuffix(str), symbolPrefixSuffix(su))) {//交易者和信号源对应的都有该商品的前缀，才会显示该商品
                                    CommodityFiltrationBean commodityFiltrationBean = new CommodityFiltrationBean(str, su, str, true);
                                    RvCommodityFiltrationItemViewModel itemViewModel = new RvCommodityFiltrationItemViewModel(CommodityFiltrationViewModel.this, commodityFiltrationBean);
                                    observableList.add(itemViewModel);
                                }
                            }
                        }
                        if (isAll.get()) {
                            save.execute();
                        }
                        response.isOk();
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

    /**
     * 匹配同种商品
     * @param str 商品标识符
     * @return 同种商品名称
     */
    public static String symbolPrefixSuffix(String str){
        // min takes the index of the first code found in array order, and each later code found
        // overwrites max. The two therefore hold the first and last matching codes in array order,
        // not the leftmost and rightmost.
        int min = -1;
        int max = -1;
        String[] codes = {"USD", "EUR", "GBP", "AUD", "CHF", "JPY", "XAU", "XAG", "NZD", "CAD", "XTI", "XBR"};
        for (int i = 0; i < codes.length; i++) {
            int temp = str.indexOf(codes[i]);
            if (temp > -1) {
                if (min == -1) {
                    min = temp;
                } else {
                    max = temp;
                }
            }
        }
        // The swap puts the lower index first. If only one code is found, max is still -1, so the
        // swap makes min -1 and the whole string is returned; for example, XTI.cash stays
        // XTI.cash. For EURUSD.m, USD is found at 3 and then EUR at 0; after the swap the values
        // are 0 and 3, and substring(0, 6) gives EURUSD.
        if (min > max) {
            int t = min;
            min = max;
            max = t;
        }
        if (min > -1 && max > -1) {
            // The key runs from the start of the lower code to the end of the higher one, and
            // anything outside that span is dropped, so EURUSDpro and EURUSD.m both give EURUSD
            // and match. If no code is found, both indexes stay -1 and the input is returned
            // unchanged.
            return str.substring(min, Math.min(max + 3, str.length()));
        }
        return str;
    }
    //获取信号源和交易者的商品，进行比较得到相同商品显示在页面
    public void getAnnouncement() {
        // First request of the chain: posts accountId and keeps the parsed result in signalerList,
        // which the row-building request then pairs against.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("account_id", accountId);
        JSONObject jsonObject = new JSONObject(paramMap);
        String strEntity = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectAccountSymbol(body)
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
                    public void onNext(BaseResponse<Object> response) {
                        Gson gson = new Gson();
                        //获取信号源商品列表
                        Type typeLists = new TypeToken<List<String>>() {
                        }.getType();
                        try {
                            signalerList = gson.fromJson(response.getResult().toString(), typeLists);
                        } catch (Exception e) {
                            e.printStackTrace();
                            dismissDialog();
                            return;
                        }
                        // Only the follow-up request or a parse failure dismisses the dialog shown
                        // at subscribe, because onComplete here leaves it up.
                        if (mFrom == 3) {
                            getDbAnnouncementList();
                        } else {
                            getAnnouncementList();
                        }
                    }

                    @Override
                    public void onError(Throwable err) {
                        LogUtils.e(err.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //获取信号源商品，再与交易者商品比较
    public void getDbAnnouncement() {
        // Posts accountId to selectDbAccountSymbol, fills signalerList, and then continues with
        // getDbAnnouncementList. An exception while parsing or while starting that call only
        // dismisses the dialog.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("account_id", accountId);
        JSONObject jsonObject = new JSONObject(paramMap);
        String strEntity = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectDbAccountSymbol(body)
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
                    public void onNext(BaseResponse<Object> response) {
                        try {
                            Gson gson = new Gson();
                            //获取信号源商品列表
                            Type typeLists = new TypeToken<List<String>>() {
                            }.getType();
                            signalerList = gson.fromJson(response.getResult().toString(), typeLists);
                            getDbAnnouncementList();
                        } catch (Exception e) {
                            e.printStackTrace();
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable err) {
                        LogUtils.e(err.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //全选/当前全选状态
    public BindingCommand onSelectAll = new BindingCommand(() -> {
        // The toggle reads the current isAll: if it is true every row is unchecked, otherwise
        // every row is checked. notifyChange is needed because only a field inside the held bean
        // changes and the reference stays the same, so bound rows would not redraw without it.
        if (isAll.get()) {
            for (RvCommodityFiltrationItemViewModel itemViewModel : observableList) {
                itemViewModel.stringObservableField.get().checked = false;
                itemViewModel.stringObservableField.notifyChange();
            }
        } else {
            for (RvCommodityFiltrationItemViewModel itemViewModel : observableList) {
                itemViewModel.stringObservableField.get().checked = true;
                itemViewModel.stringObservableField.notifyChange();
            }
        }
        // isAll flips only after the rows are updated. save then broadcasts the new set, which
        // after clearing is an empty JSON array.
        isAll.set(!isAll.get());
        this.save.execute();
    });
    //取消
    public BindingCommand cancle = new BindingCommand(() -> {
        finish();
    });
    //保存
    public BindingCommand save = new BindingCommand(() -> {
        // Collects the checked beans in row order and sends them as one JSON array. If no row is
        // checked, an empty array is sent.
        List<CommodityFiltrationBean> result = new ArrayList<>();
        for (RvCommodityFiltrationItemViewModel item : observableList) {
            if (item.stringObservableField.get().checked) {
                result.add(item.stringObservableField.get());
            }
        }
        Messenger.getDefault().send(GsonUtils.toJson(result), "CommodityFiltration");
    });

    /**
     * 设置商品跟单数据
     * @param symbol 跟单商品
     */
    public void setSymbolMap(String symbol){
        // A null or empty string keeps the current map. Otherwise the map is replaced by Gson's
        // untyped parse, whose nested objects the row loop reads as Map<String, Object>.
        if (!TextUtils.isEmpty(symbol)) {
            symbolMap = GsonUtils.fromJson(symbol, Map.class);
        }
    }
}
