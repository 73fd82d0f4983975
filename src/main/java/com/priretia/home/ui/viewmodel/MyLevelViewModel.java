/*
 * Loads and shows a user's commission level and a list of level descriptions, using either the
 * standard endpoints (getMyLevel, getLevelList) or the option endpoints (getJyLevelInfo,
 * getJyLevelList). Each loader runs the same Rx pipeline. It shows a dialog on subscribe,
 * registers the disposable, dismisses the dialog on the first response, and writes results into
 * the bound fields or the shared observableList. The standard and option loaders write many of the
 * same fields and the same list, so the request that succeeds last decides what the screen shows.
 * initData starts only the two standard requests.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.EducationAccountLevelBean;
import com.priretia.base.bean.MyLevelBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.utils.StringUtils;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.hjq.toast.Toaster;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONObject;

public class MyLevelViewModel extends BaseViewModel {

    /**
     * Written by getMyLevel as "V" plus the level code and by getJyLevelInfo as "L" plus the level
     * code; an empty or null code becomes "V0" or "L0".
     */
    public ObservableField<String> levelName = new ObservableField<>();
    public ObservableField<String> major_commission = new ObservableField<>();     //主佣金
    public ObservableField<String> normal_commission = new ObservableField<>();   //普通佣金
    /**
     * recommend_deposit, recommend_user, recommend_volume and deal_volume are also set by both
     * level loaders, each with its own formatting and unit suffix.
     */
    public ObservableField<String> recommend_deposit = new ObservableField<>(); //团队入金
    public ObservableField<String> recommend_user = new ObservableField<>(); //推荐人数
    /**
     * Only getMyLevel sets this, copying getFourLevelNum unchanged.
     */
    public ObservableField<String> four_level_num = new ObservableField<>(); //直推人数

    public ObservableField<String> recommend_volume = new ObservableField<>(); //推广手数
    public ObservableField<String> deal_volume = new ObservableField<>(); //成交手数
    public ObservableField<String> com_per = new ObservableField<>(); //返佣比例 期权

    public ObservableField<String> oneself_vol = new ObservableField<>(); //累计入金 期权
    /**
     * Only getJyLevelInfo sets this, using a count that depends on the option level code.
     */
    public ObservableField<String> recommend = new ObservableField<>(); //直推人数 期权

    public ObservableField<String> type = new ObservableField<>();
    /**
     * The icon fields are set only for level codes "0" to "7"; any other code, including null,
     * leaves the previous drawable, which starts as null.
     */
    public ObservableField<Drawable> levelMt5 = new ObservableField<>();
    public ObservableField<Drawable> levelJy = new ObservableField<>();

    /**
     * Shared by getLevelList and getJyLevelList; each clears it and refills it on a successful
     * response, so the two lists never mix.
     */
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the item's type tag: "foot" items use the option rebate
     * description layout and "content" items use the education account layout. An item with any
     * other tag gets no layout set here.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Foot.equals(itemType)) {            //底部
            itemBinding.set(BR.viewModel, R.layout.ac_option_rebate_level_description_item);
        } else if (MultiRecycleType_Content.equals(itemType)) {  //内容
            itemBinding.set(BR.viewModel, R.layout.ac_education_account_level_description_item);
        }

    });
    /**
     * These tags are compared with equals against getItemType, so each row's multiItemType must be
     * given exactly one of these strings.
     */
    private static final String MultiRecycleType_Content = "content";
    //底部的type
    private static final String MultiRecycleType_Foot = "foot";

    public MyLevelViewModel(Application application) {
        super(application);
    }

    /**
     * Starts both standard requests at once without waiting on either, so the two callbacks may
     * arrive in any order; the option loaders are not called here.
     */
    public void initData() {
        //请求接口数据
        getMyLevel();
        getLevelList();
    }

    public BindingCommand toQQ = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            LogUtils.e("======");

        }
    });

    /**
     * 获取我的等级(期权)
     */
    public void getJyLevelInfo() {
        // The exception transformer turns failures into onError. The scheduler transformer
        // delivers results for the UI, and bindToLifecycle ends the stream with the view's
        // lifecycle.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectUserOpLevel()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<EducationAccountLevelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the disposable to the base view model so the request can be
                        // disposed along with the view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<EducationAccountLevelBean> model) {
                        // The dialog is dismissed before isOk is checked, so it closes on both a
                        // server-side failure and a success.
                        dismissDialog();
                        //请求成功
                        if (model.isOk()) {
                            EducationAccountLevelBean data = model.getResult();
                            if (data != null) {
                                // For example, a level code of "3" gives "L3", while a null or
                                // empty code gives "L0".
                                levelName.set(TextUtils.isEmpty(data.getLevelCode()) ? "L0" : "L" + data.getLevelCode());
                                com_per.set(StringUtils.formatNumberP(data.getComPer()));
                                recommend_deposit.set(StringUtils.formatNumber(data.getRecommendDeposit()) + " USD");
                                recommend_user.set(StringUtils.formatNumberG(data.getRecommendUser()));
                                recommend_volume.set(StringUtils.formatNumberG(data.getRecommendVolume()) + " " + getApplication().getString(R.string.home_hand));
                                deal_volume.set(data.getRecommendUser() + getApplication().getString(R.string.home_people));
                                oneself_vol.set(StringUtils.formatNumberG(data.getOneselfVol()) + " USD");

                                // The code is matched as text, so "5" selects icon_l5; a code such
                                // as "05" or "8" matches no branch and keeps the old icon.
                                String levelCode = data.getLevelCode();
                                if ("0".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l0));
                                } else if ("1".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l1));
                                } else if ("2".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l2));
                                } else if ("3".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l3));
                                }else if ("4".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l4));
                                }else if ("5".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l5));
                                }else if ("6".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l6));
                                }else if ("7".equals(levelCode)) {
                                    levelJy.set(getApplication().getDrawable(R.mipmap.icon_l7));
                                }
                                // Levels 4 to 7 read the count for the level one below, for
                                // example code "6" reads getFiveLevelNum. Every other code,
                                // including null, sets "0".
                                if("7".equals(levelCode)){
                                    recommend.set(data.getSixLevelNum());
                                }else if("6".equals(levelCode)){
                                    recommend.set(data.getFiveLevelNum());
                                }else if("5".equals(levelCode)){
                                    recommend.set(data.getFourLevelNum());
                                }else if("4".equals(levelCode)){
                                    recommend.set(data.getThreeLevelNum());
                                }else{
                                    recommend.set("0");
                                }

                            }
                        } else {
                            //请求失败
                            toast(model.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logs the throwable's message, shows it as a toast, then closes the
                        // dialog. onComplete also dismisses, so dismissDialog can run more than
                        // once per request.
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 获取等级列表(期权)
     */
    public void getJyLevelList() {
        HashMap<String, Object> params = new HashMap<>();
        JSONObject jsonObject = new JSONObject(params);

        // The option level list endpoint takes no arguments.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getOpLevelList()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<EducationAccountLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onNext(BaseResponse<List<EducationAccountLevelBean>> model) {
                        dismissDialog();
                        //请求成功
                        if (model.isOk()) {
                            // The list is cleared before the null and empty check, so a successful
                            // response with no items leaves the list empty.
                            observableList.clear();
                            List<EducationAccountLevelBean> data = model.getResult();
                            if (data != null && !data.isEmpty()) {
                                for (int i = 0; i < data.size(); i++) {
                                    EducationAccountLevelBean item = data.get(i);
                                    // Each bean is wrapped with this view model as parent and
                                    // tagged "content", which selects the education account row
                                    // layout.
                                    RvOptionRebateLevelDescriptionItemViewModel itemViewModelMultiRecycle = new RvOptionRebateLevelDescriptionItemViewModel(MyLevelViewModel.this, item);
                                    itemViewModelMultiRecycle.multiItemType(MultiRecycleType_Content);
                                    observableList.add(itemViewModelMultiRecycle);
                                }
                            }
                        } else {
                            //请求失败
                            toast(model.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 获取等级列表
     */
    private void getLevelList() {
        HashMap<String, Object> params = new HashMap<>();
        JSONObject jsonObject = new JSONObject(params);

        // Fetches the standard level list through the same pipeline as the other loaders.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getLevelBaseList()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<List<MyLevelBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }
                    @Override
                    public void onNext(BaseResponse<List<MyLevelBean>> model) {
                        dismissDialog();
                        //请求成功
                        if (model.isOk()) {
                            // The list is cleared first, so any rows from an earlier
                            // getJyLevelList result are replaced rather than appended to.
                            observableList.clear();
                            List<MyLevelBean> data = model.getResult();
                            if (data != null && !data.isEmpty()) {
                                for (int i = 0; i < data.size(); i++) {
                                    MyLevelBean item = data.get(i);
                                    RvOptionRebateLevelDescriptionItemViewModel itemViewModelMultiRecycle = new RvOptionRebateLevelDescriptionItemViewModel(MyLevelViewModel.this, item);
                                    // The "foot" tag makes itemBinding use the option rebate
                                    // description layout for every standard level row.
                                    itemViewModelMultiRecycle.multiItemType(MultiRecycleType_Foot);
                                    observableList.add(itemViewModelMultiRecycle);
                                }
                            }
                        } else {
                            //请求失败
                            toast(model.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 获取我的等级
     */
    public void getMyLevel() {
        HashMap<String, Object> params = new HashMap<>();
        JSONObject jsonObject = new JSONObject(params);

        // The user level endpoint is called without arguments; success fills the standard level
        // fields and levelMt5.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .getUserLevel()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Observer<BaseResponse<MyLevelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<MyLevelBean> model) {
                        dismissDialog();
                        //请求成功
                        if (model.isOk()) {
                            MyLevelBean data = model.getResult();
                            if (data != null) {
                                // For example, a level code of "2" gives "V2", while a null or
                                // empty code gives "V0".
                                levelName.set(TextUtils.isEmpty(data.getLevelCode()) ? "V0" : "V" + data.getLevelCode());
                                major_commission.set(StringUtils.formatNumberP(data.getMajorCommission()));
                                normal_commission.set(StringUtils.formatNumberP(data.getNormalCommission()));
                                recommend_deposit.set(StringUtils.formatNumber(data.getRecommendDeposit()) + " USD");
                                // The count and the "people" string are joined with no space,
                                // unlike recommend_volume, which puts a space before its "hand"
                                // unit.
                                recommend_user.set(data.getRecommendUser() + getApplication().getString(R.string.home_people));
                                recommend_volume.set(StringUtils.formatNumberG(data.getRecommendVolume()) + " " + getApplication().getString(R.string.home_hand));
                                deal_volume.set(data.getDealVolume() + getApplication().getString(R.string.home_hand));
                                four_level_num.set(data.getFourLevelNum());

                                // The matching is the same as in getJyLevelInfo but uses the v
                                // icons, so "4" selects icon_v4 and an unmatched code keeps the
                                // old drawable.
                                String levelCode = data.getLevelCode();
                                if ("0".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v0));
                                } else if ("1".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v1));
                                } else if ("2".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v2));
                                } else if ("3".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v3));
                                }else if ("4".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v4));
                                }else if ("5".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v5));
                                }else if ("6".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v6));
                                }else if ("7".equals(levelCode)) {
                                    levelMt5.set(getApplication().getDrawable(R.mipmap.icon_v7));
                                }

                            }
                        } else {
                            //请求失败
                            toast(model.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(e.getMessage());
                        Toaster.show(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
