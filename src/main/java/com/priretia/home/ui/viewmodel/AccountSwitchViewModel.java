/*
 * Loads the current user's accounts for one of four kinds, chosen by `type` ("1" to "4"), and
 * shows them as content rows plus one trailing footer row in a multi-layout RecyclerView.
 * `getAccount` picks the endpoint and runs on demand and again whenever a "RefreshSignalSource"
 * message arrives. The four loaders handle the response the same way: clear the list, add one row
 * per bean, append the footer only when data came back, or show a toast for a few error codes. The
 * `add` command then either sends the selected row's bean over Messenger under "AccountSwitch" and
 * closes the screen, or, if the list is empty, opens the add-account route.
 */
package com.priretia.home.ui.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.priretia.base.bean.TraderFragmentBean;
import com.priretia.base.network.RetrofitClient;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.HomeApiService;
import com.priretia.home.ui.bean.SignalSourceManagementBean;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.http.interceptor.BasePageResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountSwitchViewModel extends BaseViewModel {
    /**
     * Scratch reference reused while the rows are built. After a non-empty load it points at the
     * footer row, so no code should rely on it as "the selected account".
     */
    private RvAccountSwitchItemViewModel accountSwitchItemViewModel;
    /**
     * Must be set before `getAccount` runs. "1" = online, "2" = local, "3" = demo, "4" = KOL
     * endpoint. "3" also sets isSimulate on the add-account route.
     */
    public ObservableField<String> type = new ObservableField<>();

    /**
     * Tags passed to `multiItemType` for each row. `itemBinding` reads them back to choose a
     * layout.
     */
    public static final String MultiRecycleType_Content = "content";
    public static final String MultiRecycleType_Foot = "foot";
    public final ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Runs for each row and binds it as BR.viewModel. A row whose tag is neither "foot" nor
     * "content" gets no layout set here.
     */
    public final ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if (MultiRecycleType_Foot.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.fr_home_account_switching_item_foot);
        } else if (MultiRecycleType_Content.equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.fr_home_account_switching_item);
        }
    });

    /**
     * Confirm or add button. The branch depends only on whether the last load produced any rows.
     * With rows present, it forwards the first selected account. With no rows (empty or null data,
     * or before any load), it opens the add-account screen instead.
     */
    public BindingCommand add = new BindingCommand<>(() -> {


        // A non-empty list always has at least one content row and the footer, because the loaders
        // add the footer only after content rows.
        if (!observableList.isEmpty()) {

            // Rows are checked in list order, so if several are selected, only the first one is
            // sent.
            for (MultiItemViewModel item : observableList) {
                RvAccountSwitchItemViewModel viewModel = (RvAccountSwitchItemViewModel) item;
                // The footer row was built without a bean, so only content rows reach the
                // `isSelected` check. If no content row is selected, the loop ends and nothing
                // happens.
                if (viewModel != null && viewModel.getItemType() == MultiRecycleType_Content) {
                    if (viewModel.bean.get().isSelected) {
                        // Whoever registered for "AccountSwitch" receives the bean of the chosen
                        // row. The screen then closes and the loop stops.
                        Messenger.getDefault().send(viewModel.bean.get(), "AccountSwitch");
                        finish();
                        break;
                    }
                }
            }
        } else {
            // Route extras: isSimulate is true only when type is "3", e.g. type "2" gives
            // isSimulate=false and type="2". from is always "2".
            TheRouter.build("/trader/AddDocumentaryAccount")
                    .withBoolean("isSimulate", "3".equals(type.get()))
                    .withString("type", type.get())
                    .withString("from", "2")
                    .navigation();

        }


    });


    public AccountSwitchViewModel(Application application) {
        super(application);
    }

    /**
     * Registers with this view model as the owner, so any later "RefreshSignalSource" message
     * reloads the list for whatever `type` holds at that moment.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 刷新信号源
        Messenger.getDefault().register(this, "RefreshSignalSource", new BindingAction() {
            @Override
            public void call() {
                getAccount();
            }
        });


    }

    /**
     * Dispatches on the current `type`. Any other value, including null, makes no request and
     * leaves the list as it is.
     */
    public void getAccount() {
        if ("1".equals(type.get())) {
            selectByUserIdOnline();
        } else if ("2".equals(type.get())) {
            selectByUserIdLocal();
        } else if ("3".equals(type.get())) {
            selectByUserIdLocalDemo();
        } else if ("4".equals(type.get())) {
            selectByUserIdKol();
        }
    }

    /**
     * Loads the KOL accounts (type "4"). The chain maps errors, switches schedulers and ties the
     * request to the lifecycle. The dialog is shown on subscribe and hidden in onNext, onError and
     * onComplete, so it closes whichever way the request ends.
     */
    public void selectByUserIdKol() {
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectByUserIdKol()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the disposable to the base view model so the request can be
                        // disposed along with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<TraderFragmentBean>> listBasePageResponse) {
                        // The dialog is hidden as soon as a response arrives, before it is
                        // checked.
                        dismissDialog();
                        // Only an ok response replaces the list. An error code leaves the previous
                        // rows on screen.
                        if (listBasePageResponse.isOk()) {
                            List<TraderFragmentBean> beanList = listBasePageResponse.getData();

                            //刷新信号源数据
                            observableList.clear();
                            // Clearing first prevents old rows from staying. For example, if a
                            // reload returns 3 beans, the list becomes 3 content rows plus 1
                            // footer, 4 rows in total. If it returns null or an empty list, the
                            // list stays empty, which switches `add` to the navigation branch.
                            if (beanList != null && !beanList.isEmpty()) {
                                for (int i = 0; i < beanList.size(); i++) {
                                    TraderFragmentBean edge = beanList.get(i);
                                    SignalSourceManagementBean signalSourceManagementBean = new SignalSourceManagementBean();
                                    signalSourceManagementBean.isSelected = false;
                                    SignalSourceManagementBean.SignalDTO dto = new SignalSourceManagementBean.SignalDTO();
                                    dto.setSignalId(i + "");

                                    signalSourceManagementBean.setSignal(dto);
                                    // Each content row wraps the server bean directly, with this
                                    // view model as its parent.
                                    accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this, edge);
                                    accountSwitchItemViewModel.multiItemType(MultiRecycleType_Content);
                                    observableList.add(accountSwitchItemViewModel);
                                }

                                // The footer is built with a null bean and added once, after all
                                // content rows.
                                accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this,
                                        null);
                                accountSwitchItemViewModel.multiItemType(MultiRecycleType_Foot);
                                observableList.add(accountSwitchItemViewModel);
                            }


                        } else if (listBasePageResponse.getError() == 18811002) {
                            toast(R.string.app_18811002);
                        } else if (listBasePageResponse.getError() == 18811001) {
                            toast(R.string.app_18811001);
                        } else if (listBasePageResponse.getError() == 1881101) {
                            toast(R.string.app_1881101);
                        } else if (listBasePageResponse.getError() == 1881103) {
                            toast(R.string.app_1881103);
                        } else if (listBasePageResponse.getError() == 32101) {
                            toast(listBasePageResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only logs and hides the dialog. The list keeps whatever
                        // rows it had.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is dismissed here as well as in onNext; calling it again
                        // after it is already closed is expected.
                        dismissDialog();
                    }
                });
    }

    //模拟
    public void selectByUserIdLocalDemo() {
        // Loads the demo accounts (type "3"), with the same pipeline, row building and error
        // handling as the KOL load.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectByUserIdLocalDemo()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<TraderFragmentBean>> listBasePageResponse) {
                        dismissDialog();
                        // As in the other loaders, a non-ok response keeps the old rows and at
                        // most shows a toast.
                        if (listBasePageResponse.isOk()) {
                            List<TraderFragmentBean> beanList = listBasePageResponse.getData();

                            //刷新信号源数据
                            observableList.clear();
                            // Non-empty data gives N content rows plus one footer. Empty or null
                            // data leaves the list empty.
                            if (beanList != null && !beanList.isEmpty()) {
                                for (int i = 0; i < beanList.size(); i++) {
                                    TraderFragmentBean edge = beanList.get(i);
                                    SignalSourceManagementBean signalSourceManagementBean = new SignalSourceManagementBean();
                                    signalSourceManagementBean.isSelected = false;
                                    SignalSourceManagementBean.SignalDTO dto = new SignalSourceManagementBean.SignalDTO();
                                    dto.setSignalId(i + "");

                                    signalSourceManagementBean.setSignal(dto);
                                    accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this, edge);
                                    accountSwitchItemViewModel.multiItemType(MultiRecycleType_Content);
                                    observableList.add(accountSwitchItemViewModel);
                                }

                                // The footer goes last, so `add` finds content rows before it.
                                accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this,
                                        null);
                                accountSwitchItemViewModel.multiItemType(MultiRecycleType_Foot);
                                observableList.add(accountSwitchItemViewModel);
                            }


                        } else if (listBasePageResponse.getError() == 18811002) {
                            toast(R.string.app_18811002);
                        } else if (listBasePageResponse.getError() == 18811001) {
                            toast(R.string.app_18811001);
                        } else if (listBasePageResponse.getError() == 1881101) {
                            toast(R.string.app_1881101);
                        } else if (listBasePageResponse.getError() == 1881103) {
                            toast(R.string.app_1881103);
                        } else if (listBasePageResponse.getError() == 32101) {
                            toast(listBasePageResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged only. Nothing is cleared or shown to the user.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //在线跟单
    public void selectByUserIdOnline() {
        // Loads the online accounts (type "1"), using the same flow as the other three loaders.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectByUserIdOnline()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<TraderFragmentBean>> listBasePageResponse) {
                        dismissDialog();
                        // The rows are rebuilt only on an ok response.
                        if (listBasePageResponse.isOk()) {

                            //刷新数据
                            List<TraderFragmentBean> beanList = listBasePageResponse.getData();

                            //刷新信号源数据
                            observableList.clear();
                            // For example, 2 beans give rows [content, content, foot].
                            if (beanList != null && !beanList.isEmpty()) {
                                for (int i = 0; i < beanList.size(); i++) {
                                    TraderFragmentBean edge = beanList.get(i);
                                    SignalSourceManagementBean signalSourceManagementBean = new SignalSourceManagementBean();
                                    signalSourceManagementBean.isSelected = false;
                                    SignalSourceManagementBean.SignalDTO dto = new SignalSourceManagementBean.SignalDTO();
                                    dto.setSignalId(i + "");

                                    signalSourceManagementBean.setSignal(dto);
                                    accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this, edge);
                                    accountSwitchItemViewModel.multiItemType(MultiRecycleType_Content);
                                    observableList.add(accountSwitchItemViewModel);
                                }

                                // The footer is added only when at least one content row exists.
                                accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this,
                                        null);
                                accountSwitchItemViewModel.multiItemType(MultiRecycleType_Foot);
                                observableList.add(accountSwitchItemViewModel);
                            }


                        } else if (listBasePageResponse.getError() == 18811002) {
                            toast(R.string.app_18811002);
                        } else if (listBasePageResponse.getError() == 18811001) {
                            toast(R.string.app_18811001);
                        } else if (listBasePageResponse.getError() == 1881101) {
                            toast(R.string.app_1881101);
                        } else if (listBasePageResponse.getError() == 1881103) {
                            toast(R.string.app_1881103);
                        } else if (listBasePageResponse.getError() == 32101) {
                            toast(listBasePageResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The request failed or was mapped to an error. The dialog is closed and
                        // the rows stay as they were.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //本地跟单
    public void selectByUserIdLocal() {
        // Loads the local accounts (type "2"), using the same flow as the other three loaders.
        RetrofitClient.getInstance().create(HomeApiService.class)
                .selectByUserIdLocal()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Observer<BasePageResponse<List<TraderFragmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BasePageResponse<List<TraderFragmentBean>> listBasePageResponse) {
                        dismissDialog();
                        // A non-ok response leaves the existing rows and may show a toast.
                        if (listBasePageResponse.isOk()) {
                            List<TraderFragmentBean> beanList = listBasePageResponse.getData();
                            //刷新信号源数据
                            observableList.clear();
                            // Null or empty data ends with an empty list. Otherwise there are N
                            // content rows plus a footer.
                            if (beanList != null && !beanList.isEmpty()) {
                                for (int i = 0; i < beanList.size(); i++) {
                                    TraderFragmentBean edge = beanList.get(i);
                                    SignalSourceManagementBean signalSourceManagementBean = new SignalSourceManagementBean();
                                    signalSourceManagementBean.isSelected = false;
                                    SignalSourceManagementBean.SignalDTO dto = new SignalSourceManagementBean.SignalDTO();
                                    dto.setSignalId(i + "");

                                    signalSourceManagementBean.setSignal(dto);
                                    accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this, edge);
                                    accountSwitchItemViewModel.multiItemType(MultiRecycleType_Content);
                                    observableList.add(accountSwitchItemViewModel);
                                }

                                // The footer is added once, after the loop.
                                accountSwitchItemViewModel = new RvAccountSwitchItemViewModel(AccountSwitchViewModel.this,
                                        null);
                                accountSwitchItemViewModel.multiItemType(MultiRecycleType_Foot);
                                observableList.add(accountSwitchItemViewModel);
                            }


                        } else if (listBasePageResponse.getError() == 18811002) {
                            toast(R.string.app_18811002);
                        } else if (listBasePageResponse.getError() == 18811001) {
                            toast(R.string.app_18811001);
                        } else if (listBasePageResponse.getError() == 1881101) {
                            toast(R.string.app_1881101);
                        } else if (listBasePageResponse.getError() == 1881103) {
                            toast(R.string.app_1881103);
                        } else if (listBasePageResponse.getError() == 32101) {
                            toast(listBasePageResponse.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logged only. The dialog is closed and the list is untouched.
                        LogUtils.e(e.getMessage());
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
