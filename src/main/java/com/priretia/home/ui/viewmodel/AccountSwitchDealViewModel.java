/*
 * Presents the user's MT5 trading accounts as a selectable list and reports which one is chosen.
 * getMt5 fetches every account and rebuilds observableList with one content item per account. It
 * marks the first account selected and broadcasts its code under the "TradingSelectedMt5" token.
 * selectMt5 moves the selection to a given code and broadcasts it the same way. The add command
 * sends the selected account bean under "AccountSwitchDeal", fires a routing action and closes the
 * page, or opens the add-account page when the list is empty.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.priretia.base.bean.Mt5AccountInfoBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountSwitchDealViewModel  extends BaseViewModel {
    public AccountSwitchDealViewModel(Application application) {
        super(application);

    }

    //RecycleView多种Item类型
    public ObservableField<String> type = new ObservableField<>();
    /**
     * Item type tags; itemBinding sets a layout only for the content tag.
     */
    public static final String MultiRecycleType_Content = "content";
    public static final String MultiRecycleType_Foot = "foot";
    /**
     * The account list from the most recent ok response, replaced on each one.
     */
    private List<Mt5AccountInfoBean> mResult;
    private RvAccountSwitchItemViewModel rvItemSignalSourceManagementViewModel;


    //适配器
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //多类型条目
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        //通过Type差异显示不同的布局
        if (MultiRecycleType_Content.equals(item.getItemType())) {
            // Each content item is bound to the layout's viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.fr_home_deal_account_switching_item);
        }
    });

    //UI更改的观察值
    public UIChangeObservable uc = new UIChangeObservable();



    //确认选中的账户；列表为空时跳转到添加账户页面
    public BindingCommand add = new BindingCommand<>(() -> {
        // With no accounts loaded, the else branch sends the user to add one instead.
        if (!observableList.isEmpty()){

            for (MultiItemViewModel item:observableList) {

                // The cast relies on every list entry being an RvAccountSwitchItemDealViewModel,
                // which is what getMt5 adds.
                RvAccountSwitchItemDealViewModel viewModel = (RvAccountSwitchItemDealViewModel)item;

                if (viewModel!=null){

                    if (viewModel.getItemType() == MultiRecycleType_Content){
                        // The first selected account found is used, and the break stops the loop
                        // there, so at most one account is confirmed.
                        if (viewModel.bean.get().isSelected) {
                            // Posts the chosen bean to listeners of "AccountSwitchDeal" before
                            // routing and closing.
                            Messenger.getDefault().send(viewModel.bean.get(),"AccountSwitchDeal");
                            TheRouter.build("action://DdSelectTradingAccountToJy")
                                    .withString("mt5Id", viewModel.bean.get().getMtCode())
                                    .action();
                            finish();
                            break;

                        }
                    }

                }
            }
        }else {
            // The "from" extra is set to "2" on the way to the add-account page.
            TheRouter.build("/trader/AddDocumentaryAccount").withString("from","2").navigation();
        }

    });

    /**
     * Clears every selection first and then marks the matching account, so at most one item is
     * left selected.
     */
    public void selectMt5(String mt5Id){


        if (!observableList.isEmpty()){

            for (MultiItemViewModel item:observableList) {

                RvAccountSwitchItemDealViewModel viewModel = (RvAccountSwitchItemDealViewModel)item;

                if (viewModel!=null){

                    if (viewModel.getItemType() == MultiRecycleType_Content){
                            // Only a field inside the bean changes, so notifyChange is needed for
                            // the bound row to redraw.
                            viewModel.bean.get().isSelected = false;

                            viewModel.bean.notifyChange();
                    }

                }
            }

            for (MultiItemViewModel item:observableList) {

                RvAccountSwitchItemDealViewModel viewModel = (RvAccountSwitchItemDealViewModel)item;

                if (viewModel!=null){

                    if (viewModel.getItemType() == MultiRecycleType_Content){
                        // mt5Id must be non-null because equals is called on it; when no code
                        // matches, no item stays selected.
                        if (mt5Id.equals(viewModel.bean.get().getMtCode())){
                            viewModel.bean.get().isSelected = true;

                            viewModel.bean.notifyChange();
                            break;
                        }

                    }

                }
            }

            // The code is broadcast whether or not it matched an item, but not at all when the
            // list is empty.
            Messenger.getDefault().send(mt5Id,"TradingSelectedMt5");
        }
    }


    //刷新
    public void getMt5(){
        // Reloads the accounts for the current user; selection state from earlier items is
        // discarded by the rebuild.
        RetrofitClient.getInstance().create(HomeApiService.class).selectAllByUserId()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new Observer<BaseResponse<List<Mt5AccountInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<Mt5AccountInfoBean>> userDataBaseResponse) {
                        // The list is cleared only on an ok response, so a failed one leaves the
                        // old items in place.
                        if (userDataBaseResponse.isOk()){
                            observableList.clear();
                            mResult = userDataBaseResponse.getResult();
                            if (mResult!=null && !mResult.isEmpty()){
                                for (int i = 0; i < mResult.size(); i++) {
                                    Mt5AccountInfoBean bean = mResult.get(i);
                                    // For example, with three accounts the first is forced
                                    // selected, while the other two keep the flag their beans
                                    // already had.
                                    if (i == 0){
                                        bean.isSelected = true;
                                    }
                                    RvAccountSwitchItemDealViewModel itemViewModel = new RvAccountSwitchItemDealViewModel(AccountSwitchDealViewModel.this, bean);
                                    itemViewModel.multiItemType(MultiRecycleType_Content);
                                    observableList.add(itemViewModel);
                                }

                                // Announces the first account as the current selection once the
                                // list is rebuilt.
                                Messenger.getDefault().send(mResult.get(0).getMtCode(),"TradingSelectedMt5");
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only show a toast; the list is not touched.
                        Toaster.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Holds one-shot events for the view to observe.
     */
    public static class UIChangeObservable {
        public SingleLiveEvent<Boolean> pSwitchEvent = new SingleLiveEvent<>();
    }


}
