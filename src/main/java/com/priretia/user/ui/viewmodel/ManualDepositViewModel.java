/*
 * Runs the first step of a manual deposit: the user enters an amount and picks one of three USDT
 * chains, TRC20, ERC20 or BEP20. loadSymbols fetches the deposit entries, keeps the matching ones,
 * enables the buttons for chains that have an entry and picks a default. selectChain and the next
 * command both read that filtered list, so no chain can be chosen until a load has succeeded. next
 * checks the amount and the chosen chain, then opens the payment page with the chosen entry's
 * address data.
 */
package com.priretia.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.priretia.base.network.RetrofitClient;
import com.priretia.user.R;
import com.priretia.user.ui.MeApiService;
import com.priretia.user.ui.data.HandDepositSymbolBean;
import com.hjq.toast.Toaster;
import com.therouter.TheRouter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ManualDepositViewModel extends BaseViewModel {
    /**
     * Compared with compareTo, so scale does not matter: "100.00" passes and "99.9" fails.
     */
    private static final BigDecimal MINIMUM_AMOUNT = new BigDecimal("100");

    public final ObservableField<String> amount = new ObservableField<>("");
    /**
     * Set together in selectChain, so at most one of these is true at a time.
     */
    public final ObservableBoolean trc20Selected = new ObservableBoolean(false);
    public final ObservableBoolean erc20Selected = new ObservableBoolean(false);
    public final ObservableBoolean bep20Selected = new ObservableBoolean(false);
    /**
     * Updated only by updateAvailability after a load. They stay false until the first successful
     * response.
     */
    public final ObservableBoolean trc20Enabled = new ObservableBoolean(false);
    public final ObservableBoolean erc20Enabled = new ObservableBoolean(false);
    public final ObservableBoolean bep20Enabled = new ObservableBoolean(false);

    /**
     * Filtered entries, cleared and refilled on each successful load.
     */
    private final List<HandDepositSymbolBean> symbols = new ArrayList<>();
    private String selectedChain = "TRC20";
    /**
     * Null until a load selects a chain. next refuses to go on while it is null.
     */
    private HandDepositSymbolBean selectedSymbol;

    public final BindingCommand selectTrc20 = new BindingCommand<>(() -> selectChain("TRC20"));
    public final BindingCommand selectErc20 = new BindingCommand<>(() -> selectChain("ERC20"));
    public final BindingCommand selectBep20 = new BindingCommand<>(() -> selectChain("BEP20"));

    public final BindingCommand next = new BindingCommand<>(() -> {
        // A null amount is treated as empty, and spaces are trimmed before parsing.
        String amountValue = amount.get() == null ? "" : amount.get().trim();
        if (TextUtils.isEmpty(amountValue)) {
            Toaster.show(getApplication().getString(R.string.manual_deposit_enter_amount));
            return;
        }

        final BigDecimal deposit;
        try {
            // BigDecimal also accepts exponent forms: "1e3" parses to 1000 and then passes the
            // minimum.
            deposit = new BigDecimal(amountValue);
        } catch (NumberFormatException e) {
            Toaster.show(getApplication().getString(R.string.manual_deposit_invalid_amount));
            return;
        }
        if (deposit.compareTo(MINIMUM_AMOUNT) < 0) {
            Toaster.show(getApplication().getString(R.string.manual_deposit_minimum_error));
            return;
        }
        if (selectedSymbol == null) {
            Toaster.show(getApplication().getString(R.string.manual_deposit_chain_unavailable));
            return;
        }

        TheRouter.build("/user/ManualDepositPaymentActivity")
                .withString("chain", selectedChain)
                .withString("amount", deposit.stripTrailingZeros().toPlainString())
                .withString("symbol", selectedSymbol.getSymbol())
                .withString("address", selectedSymbol.getAddress())
                .withString("addressImage", selectedSymbol.getAddressImage())
                .withString("handDepositSymbolId", selectedSymbol.getHandDepositSymbolId())
                .navigation();
    });

    public ManualDepositViewModel(Application application) {
        super(application);
    }

    /**
     * The lookup ignores case. If the chain is unavailable, the previous selection and flags stay
     * as they were.
     */
    private void selectChain(String link) {
        HandDepositSymbolBean symbol = findSymbol(link);
        if (symbol == null) {
            Toaster.show(getApplication().getString(R.string.manual_deposit_chain_unavailable));
            return;
        }
        selectedChain = link;
        selectedSymbol = symbol;
        trc20Selected.set("TRC20".equals(link));
        erc20Selected.set("ERC20".equals(link));
        bep20Selected.set("BEP20".equals(link));
    }

    public void loadSymbols() {
        MeApiService apiService = RetrofitClient.getInstance().create(MeApiService.class);
        apiService.getHandDepositSymbols()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .doOnSubscribe(disposable -> showDialog())
                .doFinally(this::dismissDialog)
                .subscribe(new Observer<BaseResponse<List<HandDepositSymbolBean>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onNext(BaseResponse<List<HandDepositSymbolBean>> response) {
                        // On any failure the previous list and selection are left untouched.
                        if (response == null || !response.isOk() || !response.isSuccess() || response.getResult() == null) {
                            String message = response == null ? null : response.getMessage();
                            if (!TextUtils.isEmpty(message)) {
                                toast(message);
                            } else {
                                toast(R.string.manual_deposit_load_failed);
                            }
                            return;
                        }

                        // Keep only active USDT chains.
                        symbols.clear();
                        for (HandDepositSymbolBean symbol : response.getResult()) {
                            // Entries are dropped if they are null, have a status other than 1, or
                            // have a symbol that is not USDT (case ignored).
                            if (symbol == null || symbol.getStatus() != 1 || !"USDT".equalsIgnoreCase(symbol.getSymbol())) {
                                continue;
                            }
                            symbols.add(symbol);
                        }

                        updateAvailability();
                        // An earlier choice is kept only while its chain is still in the list.
                        if (selectedSymbol != null) {
                            // The chain is looked up again because the list now holds new objects.
                            // The old reference would point at data that is no longer listed.
                            selectedSymbol = findSymbol(selectedChain);
                            if (selectedSymbol == null) {
                                trc20Selected.set(false);
                                erc20Selected.set(false);
                                bep20Selected.set(false);
                            }
                        }
                        // The default is TRC20 when it is present, otherwise the first kept entry.
                        // For example, a list of only ERC20 and BEP20 selects ERC20.
                        if (selectedSymbol == null) {
                            if (findSymbol("TRC20") != null) {
                                selectChain("TRC20");
                            } else if (!symbols.isEmpty()) {
                                selectChain(symbols.get(0).getLink());
                            }
                        }

                        // Shown after the selection step, which does nothing when the list is
                        // empty.
                        if (symbols.isEmpty()) {
                            toast(R.string.manual_deposit_no_available_chain);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Network errors keep whatever list an earlier load produced.
                        toast(R.string.manual_deposit_load_failed);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Returns the first entry whose link matches ignoring case, or null when there is none. With
     * duplicates, the earlier entry wins.
     */
    private HandDepositSymbolBean findSymbol(String link) {
        for (HandDepositSymbolBean symbol : symbols) {
            if (symbol != null && link.equalsIgnoreCase(symbol.getLink())) {
                return symbol;
            }
        }
        return null;
    }

    /**
     * Each chain's button is enabled exactly when the filtered list holds an entry for it.
     */
    private void updateAvailability() {
        trc20Enabled.set(findSymbol("TRC20") != null);
        erc20Enabled.set(findSymbol("ERC20") != null);
        bep20Enabled.set(findSymbol("BEP20") != null);
    }
}
