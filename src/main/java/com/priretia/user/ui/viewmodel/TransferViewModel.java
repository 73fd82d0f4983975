/*
 * Moves money between the base account (the 中心钱包 whose type is kept in mBaseId) and one chosen
 * sub-account. getBalance fetches the account tree, keeps the dealing and asset sub-account lists
 * and the base type, then picks the selected sub-account (popupBean), its label and the shown
 * balance from isSwap and id. onSelectAccount builds a pick list from those stored lists; a pick
 * stores popupBean and refetches. The transfer command posts source, destination and amount, with
 * isSwap deciding direction, and refetches on success. getBalance must have succeeded first, since
 * selection and transfer read what it fills.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.PopupBean;
import com.priretia.base.bean.PurseBean;
import com.priretia.base.config.AccountType;
import com.priretia.base.config.FromType;
import com.priretia.base.network.RetrofitClient;
import com.priretia.base.view.CustomSelectStandingPopupView;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lxj.xpopup.XPopup;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.LocalizationUtils;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class TransferViewModel extends BaseViewModel {
    public ObservableInt type = new ObservableInt(-1);
    /**
     * Account type, as a string, of a preselected sub-account; getBalance matches it against each
     * entry's getAccType, and a popup pick clears it so later fetches stop re-matching it.
     */
    public ObservableField<String> id = new ObservableField<>("");
    /**
     * Holds the base account balance when isSwap is false, and the selected sub-account balance
     * when isSwap is true.
     */
    public ObservableField<String> balance = new ObservableField<>();  //账户余额
    public ObservableField<String> amountTransferred = new ObservableField<>("");  //转账金额

    public ObservableField<String> currentAccount = new ObservableField<>(getApplication().getString(R.string.user_trading_account));  //当前账户，转出账户
    public ObservableField<String> topAccount = new ObservableField<>(getApplication().getString(R.string.user_my_wallet));

    /**
     * Rebuilt on every popup opening: five dealing entries followed by five asset entries.
     */
    public ObservableList<PopupBean> mAccountTypeList = new ObservableArrayList();  //当前账户以及可转账户列表
  private List<PurseBean.DealSecondVoListBean> mDealSecondVoList = new ArrayList<>();
  private List<PurseBean.AssetSecondVoListBean> mAssetSecondVoList = new ArrayList<>();
    /**
     * false means the base account is the source and the sub-account the destination; true
     * reverses both the transfer direction and which balance is shown.
     */
    public ObservableBoolean isSwap = new ObservableBoolean(false);
    /**
     * Together with id, can lock the source account: see the check in onSelectAccount.
     */
    public ObservableInt from = new ObservableInt(-1);



    private CustomSelectStandingPopupView accountTypePopupView;
    /**
     * Selected sub-account; its id holds the account type as a numeric string, later parsed with
     * Integer.parseInt for the transfer and the balance refresh.
     */
    private PopupBean popupBean;
    private int mBaseId;  //中心钱包类型


    /**
     * Swaps only the two labels; isSwap and balance are left untouched. Example: "trading" above
     * "my wallet" becomes "my wallet" above "trading".
     */
    public void setBalance() {
        String topStr = topAccount.get();
        topAccount.set(currentAccount.get());
        currentAccount.set(topStr);
    }

    public TransferViewModel(Application application) {
        super(application);
    }

  //全部转账
    public BindingCommand onAllBalance = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the displayed balance verbatim; before any fetch has set it, this copies
            // null.
            amountTransferred.set(balance.get());
        }
    });


    //选择账户
    public View.OnClickListener onSelectAccount = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The popup is skipped only when both hold: opened from GUARANTEE_COPY_WANT and id is
          // the copy-trade account type.
          if (!(from.get() == FromType.GUARANTEE_COPY_WANT.getId() && Objects.equals(id.get(), "" + AccountType.COPY_TRADE_ACCOUNT.getId())) ){
            // Clearing first stops entries piling up across repeated openings.
            mAccountTypeList.clear();
            if (mDealSecondVoList != null && !mDealSecondVoList.isEmpty()) {
              String[] dealingInfoName = new String[]{getApplication().getString(R.string.user_trading_account),
                  getApplication().getString(R.string.user_education_account),
                  getApplication().getString(R.string.user_management_account),
                  getApplication().getString(R.string.user_discount_interest_account),
                  getApplication().getString(R.string.user_documentary_distribution_account)};
              boolean hasPopup = popupBean != null;
              // Reads exactly five entries by index, pairing each with the label at the same array
              // position, so the list must hold at least five.
              for (int i = 0; i < 5; i++) {
                // An entry starts checked when popupBean.id equals "100" plus its 1-based
                // position, e.g. index 2 compares with "1003".
                PopupBean dealingInfo = new PopupBean(mDealSecondVoList.get(i).getBalanceVal(), dealingInfoName[i], "" + mDealSecondVoList.get(i).getAccType(), "1", hasPopup && ("100" + (i + 1)).equals(popupBean.id));
                dealingInfo.isIn = mDealSecondVoList.get(i).getIsIn();
                dealingInfo.isOut = mDealSecondVoList.get(i).getIsOut();
                mAccountTypeList.add(dealingInfo);
              }
            }
            if (mAssetSecondVoList != null && !mAssetSecondVoList.isEmpty()) {
              String[] assetInfoName = new String[]{getApplication().getString(R.string.user_spot_treasure_account),
                  getApplication().getString(R.string.user_current_account),
                  getApplication().getString(R.string.user_commission_account),
                  getApplication().getString(R.string.user_fund_distribution_account),
                  getApplication().getString(R.string.user_prize_pool_account)};
              boolean hasPopup = popupBean != null;
              for (int i = 0; i < 5; i++) {
                // Same pattern for asset entries, compared against "2001" to "2005".
                PopupBean assetInfo = new PopupBean(mAssetSecondVoList.get(i).getBalanceVal(), assetInfoName[i], "" + mAssetSecondVoList.get(i).getAccType(), "1", hasPopup && ("200" + (i + 1)).equals(popupBean.id));
                assetInfo.isIn = mAssetSecondVoList.get(i).getIsIn();
                assetInfo.isOut = mAssetSecondVoList.get(i).getIsOut();
                mAccountTypeList.add(assetInfo);
              }
            }
            // On a pick, the entry becomes popupBean, its number field becomes the label, id is
            // emptied, and the balance is refetched.
            accountTypePopupView = new CustomSelectStandingPopupView(view.getContext(), "1", R.layout.pop_list_center_title_line_close, (position, text) -> {
              popupBean = mAccountTypeList.get(position);
              currentAccount.set(popupBean.number);
              id.set("");
              getBalance();
            });
            // The popup receives "" when isSwap is true and "0" otherwise.
            accountTypePopupView.setStringData(mAccountTypeList).setIsSwap(isSwap.get() ? "" : "0");
            new XPopup.Builder(view.getContext())
                .autoDismiss(true)
                .asCustom(accountTypePopupView)
                .show();
          }
        }
    };


    //转账
    public BindingCommand to = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            verifyAuthentication();
        }
    });


    //查询资金账户详情列表
    public void getBalance() {
      RetrofitClient.getInstance().create(MeApiService.class)
          .usaccount()
          .compose(RxUtils.exceptionTransformer())
          .compose(RxUtils.schedulersTransformer())
          .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
          .subscribe(new Observer<BaseResponse<PurseBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
              // Registers the subscription with the base view model so it is disposed along with
              // it.
              addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<PurseBean> response) {
              // Lists are emptied before isOk is checked, so a failed response leaves the popup
              // with no entries.
              mAccountTypeList.clear();
              if (mDealSecondVoList != null) {
                mDealSecondVoList.clear();
              }
              if (mAssetSecondVoList != null) {
                mAssetSecondVoList.clear();
              }

              if (response.isOk()) {
                PurseBean userBean = response.getResult();
                if(userBean!=null) {
                  PurseBean.BaseAccVoBean baseAccVo = userBean.getBaseAccVo();

                  // Either list may come back null; every later use checks for that.
                  mDealSecondVoList = userBean.getDealSecondVoList();
                  mAssetSecondVoList = userBean.getAssetSecondVoList();
                  // mBaseId is the base account type used as one side of every transfer.
                  mBaseId = baseAccVo.getAccType();


                  // Non-swap: the balance is the base account's, and every entry in both lists
                  // whose type equals id is turned into a checked popupBean; with no break, the
                  // last match wins, and an empty id leaves popupBean unchanged.
                  if (!isSwap.get()) {
                    balance.set(baseAccVo.getBalanceVal());
                    if (mDealSecondVoList != null && !mDealSecondVoList.isEmpty()) {
                      for (PurseBean.DealSecondVoListBean dealSecondVoListBean : mDealSecondVoList) {
                        if (dealSecondVoListBean != null && !TextUtils.isEmpty(id.get())&& id.get().equals("" + dealSecondVoListBean.getAccType())) {
                          // Types with no branch here keep whatever label was already set.
                          if (id.get().equals("" + AccountType.JOINT_ACCOUNT.getId())) {
                            currentAccount.set(getApplication().getString(R.string.user_management_account));
                          } else if (id.get().equals("" + AccountType.TRADING_ACCOUNT.getId())) {
                            currentAccount.set(getApplication().getString(R.string.user_trading_account));
                          } else if (id.get().equals("" + AccountType.EDUCATION_ACCOUNT.getId())) {
                            currentAccount.set(getApplication().getString(R.string.user_education_account));
                          }else if (id.get().equals(""+AccountType.COPY_TRADE_ACCOUNT.getId())){
                            currentAccount.set(getApplication().getString(R.string.user_documentary_distribution_account));
                          }
                          popupBean = new PopupBean(dealSecondVoListBean.getBalanceVal(), currentAccount.get(), "" + dealSecondVoListBean.getAccType(), "1", true);
                        }
                      }
                    }
                    if (mAssetSecondVoList != null && !mAssetSecondVoList.isEmpty()) {
                      for (PurseBean.AssetSecondVoListBean assetSecondVoListBean : mAssetSecondVoList) {
                        if (assetSecondVoListBean != null && !TextUtils.isEmpty(id.get())&& id.get().equals("" + assetSecondVoListBean.getAccType())) {
                          if (id.get().equals("" + AccountType.SPOT_TREASURE_ACCOUNT.getId())) {
                            currentAccount.set(getApplication().getString(R.string.user_spot_treasure_account));
                          } else if (id.get().equals("" + AccountType.LIQUIDITY_ACCOUNT.getId())) {
                            currentAccount.set(getApplication().getString(R.string.user_current_account));
                          }
                          popupBean = new PopupBean(assetSecondVoListBean.getBalanceVal(), currentAccount.get(), "" + assetSecondVoListBean.getAccType(), "1", true);
                        }
                      }
                    }
                  } else {
                    // Swap mode with nothing chosen: the first dealing match for id sets label,
                    // balance and popupBean, but the asset loop still runs, so an asset match
                    // overrides it.
                    if (popupBean == null) {
                      if (mDealSecondVoList != null && !mDealSecondVoList.isEmpty()) {
                        for (PurseBean.DealSecondVoListBean dealSecondVoListBean : mDealSecondVoList) {
                          if (dealSecondVoListBean != null && !TextUtils.isEmpty(id.get())&& id.get().equals("" + dealSecondVoListBean.getAccType())) {
                            if (id.get().equals("" + AccountType.INTEREST_ACCOUNT.getId())) {
                              currentAccount.set(getApplication().getString(R.string.user_discount_interest_account));
                            }
                            balance.set(dealSecondVoListBean.getBalanceVal());
                            popupBean = new PopupBean(dealSecondVoListBean.getBalanceVal(), currentAccount.get(), "" + dealSecondVoListBean.getAccType(), "1", true);
                            break;
                          }
                        }
                      }
                      if (mAssetSecondVoList != null && !mAssetSecondVoList.isEmpty()) {
                        for (PurseBean.AssetSecondVoListBean assetSecondVoListBean : mAssetSecondVoList) {
                          if (assetSecondVoListBean != null && !TextUtils.isEmpty(id.get()) && id.get().equals("" + assetSecondVoListBean.getAccType())) {
                            if (id.get().equals("" + AccountType.COMMISSION_ACCOUNT.getId())) {
                              currentAccount.set(getApplication().getString(R.string.user_commission_account));
                            }else if (id.get().equals(""+AccountType.FUND_PROFIT_ACCOUNT.getId())){
                              currentAccount.set(getApplication().getString(R.string.user_fund_distribution_account));
                            }else if (id.get().equals(""+AccountType.PRIZE_POOL_ACCOUNT.getId())){
                              currentAccount.set(getApplication().getString(R.string.user_prize_pool_account));
                            }
                            balance.set(assetSecondVoListBean.getBalanceVal());
                            popupBean = new PopupBean(assetSecondVoListBean.getBalanceVal(), currentAccount.get(), "" + assetSecondVoListBean.getAccType(), "1", true);
                            break;
                          }
                        }
                      }
                    } else {
                      // Swap mode with a chosen account: only the balance is refreshed, from the
                      // entry whose type equals the parsed popupBean.id.
                      if (mDealSecondVoList != null && !mDealSecondVoList.isEmpty()) {
                        for (PurseBean.DealSecondVoListBean dealSecondVoListBean : mDealSecondVoList) {
                          if (dealSecondVoListBean != null && dealSecondVoListBean.getAccType() == Integer.parseInt(popupBean.id)) {
                            balance.set(dealSecondVoListBean.getBalanceVal());
                          }
                        }
                      }
                      if (mAssetSecondVoList != null && !mAssetSecondVoList.isEmpty()) {
                        for (PurseBean.AssetSecondVoListBean assetSecondVoListBean : mAssetSecondVoList) {
                          if (assetSecondVoListBean != null && assetSecondVoListBean.getAccType() == Integer.parseInt(popupBean.id)) {
                            balance.set(assetSecondVoListBean.getBalanceVal());
                          }
                        }
                      }
                    }
                  }
                }
              }
            }

            @Override
            public void onError(Throwable t) {
              // Failures show their message as a toast; lists stay as cleared or unchanged.
              Toaster.show(t.getMessage());
            }

            @Override
            public void onComplete() {
            }
          });
    }


    //转账
    public void verifyAuthentication() {
        // popupBean must have a numeric id, or parseInt fails. With no account chosen, nothing is sent.
        if (popupBean == null) {
            return;
        }
        Map<String, Object> param = new HashMap<>();
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        // Direction follows isSwap. Example with mBaseId 3 and popupBean.id "7": isSwap false
        // sends out 3, in 7; isSwap true sends out 7, in 3.
        param.put("outAccType", isSwap.get() ? Integer.parseInt(popupBean.id) : mBaseId);
        param.put("inAccType", !isSwap.get() ? Integer.parseInt(popupBean.id) : mBaseId);
        // The amount goes as the entered string, with no checks here.
        param.put("tranVal",amountTransferred.get());

        // The map becomes a JSON object such as {"outAccType":3,"inAccType":7,"tranVal":"10"}
        // posted as application/json.
        JSONObject jsonObject = new JSONObject(param);
        apiService.accTran(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                      addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                      if (response.isOk()){
                        TipDialog.show(getApplication().getString(R.string.user_successful_stroke), WaitDialog.TYPE.SUCCESS);
                        // Broadcasts "RefreshCondoList" with no payload to its listeners, then
                        // refetches so the shown balance reflects the transfer.
                        Messenger.getDefault().sendNoMsg("RefreshCondoList");
                        getBalance();
                      }else {
                        // The server message is passed to LocalizationUtils before it is shown.
                        TipDialog.show(LocalizationUtils.getLocalizedString(getApplication().getApplicationContext(),response.getMessage()), WaitDialog.TYPE.ERROR);
                      }
                    }

                    @Override
                    public void onError(Throwable t) {
                      // Transport failures are only logged; no dialog appears.
                      LogUtils.e(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


}
