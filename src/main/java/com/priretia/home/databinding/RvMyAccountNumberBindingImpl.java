/*
 * Binds one account row of a list to an RvItemMyAccountNumberViewModel, pushing its observable
 * strings and ints into text views, visibility and a text color, and wiring three row areas to the
 * view model's click commands. The constructor resolves all views once through mapBindings, then
 * calls invalidateAll so the first pass reads everything. Changes come in through setViewModel or
 * onFieldChange, which set bits in the shared mDirtyFlags word under a lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. The flag mapping comment at the end of the class names each bit.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Each view is written only when its dirty bit, the view-model bit 0x1000 or the full-refresh bit
 * 0x2000 is set, so a single field change touches only the views bound to that field.
 */
public class RvMyAccountNumberBindingImpl extends RvMyAccountNumberBinding {

    /**
     * Stays null because the layout maps no included layouts into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id are placed in slots 17 through 34 of the array that mapBindings
        // fills. The superclass constructor reads those same slot numbers, so the two sets of
        // indices must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.home_mediumboldtextview210, 18);
        sViewsWithIds.put(R.id.home_mediumboldtextview211, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview214, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview215, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview217, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview219, 23);
        sViewsWithIds.put(R.id.home_mediumboldtextview221, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview222, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.line4, 28);
        sViewsWithIds.put(R.id.home_imageview10, 29);
        sViewsWithIds.put(R.id.home_mediumboldtextview600, 30);
        sViewsWithIds.put(R.id.home_imageview11, 31);
        sViewsWithIds.put(R.id.home_mediumboldtextview601, 32);
        sViewsWithIds.put(R.id.home_imageview12, 33);
        sViewsWithIds.put(R.id.home_mediumboldtextview602, 34);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Views that take binding expressions but are not exposed by the superclass are held privately
     * here, taken from slots 0, 13, 4 and 7.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView7;

    /**
     * mapBindings walks the inflated tree into a 35-slot array, indices 0 to 34, which the private
     * constructor then casts into typed fields.
     */
    public RvMyAccountNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RvMyAccountNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can listen to, one per case 0 to
        // 11 in onFieldChange. The casts after it are read positionally, so their order has to
        // match the superclass constructor's parameter list exactly.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[18]
            , (com.priretia.base.view.MediumBoldTextView) bindings[19]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[32]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            );
        // Each bound view has its tag cleared once mapBindings has found it, and the root is
        // tagged with this binding just below.
        this.homeConstraintlayout3.setTag(null);
        this.homeConstraintlayout4.setTag(null);
        this.homeConstraintlayout5.setTag(null);
        this.homeImageview28.setTag(null);
        this.homeMediumboldtextview100.setTag(null);
        this.homeMediumboldtextview209.setTag(null);
        this.homeMediumboldtextview212.setTag(null);
        this.homeMediumboldtextview216.setTag(null);
        this.homeMediumboldtextview218.setTag(null);
        this.homeMediumboldtextview220.setTag(null);
        this.homeMediumboldtextview223.setTag(null);
        this.homeMediumboldtextview224.setTag(null);
        this.homeShapetextview14.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.priretia.base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The constructor ends here, so the first executeBindings runs with the full-refresh bit
        // set and fills every view, even before a view model is supplied.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in. That is enough because every mask in
     * executeBindings includes 0x2000, so all reads, registrations and writes run on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a change arrived that
     * executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false,
     * and a view model of the wrong class fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemMyAccountNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which appears in every mask, so the next pass re-reads each property of the
     * new model and moves all twelve listener registrations over to its observables. Passing null
     * is allowed and leaves every view at its empty default.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemMyAccountNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the slot number given to updateRegistration, cases 0 to 11, when a watched
     * observable changes. A true result marks the binding as needing a rebind, while an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineValue((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBrokerServer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMt5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRoleVale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEquity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRoleColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, the whole-value change an ObservableField sends, sets bit 0x1.
     * Any other fieldId returns false without dirtying anything, and the other eleven handlers
     * follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineValue(androidx.databinding.ObservableInt ViewModelOnlineValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerServer(androidx.databinding.ObservableField<java.lang.String> ViewModelBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMt5(androidx.databinding.ObservableField<java.lang.String> ViewModelMt5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleVale(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleVale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquity(androidx.databinding.ObservableField<java.lang.String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleColor(androidx.databinding.ObservableInt ViewModelRoleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind. It snapshots the dirty bits, reads only the view-model values whose bits
     * are set, then writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIdGet = null;
        boolean viewModelOnlineValueIntGetR0C1 = false;
        int viewModelOnlineValueIntGet = 0;
        // The view model is read once into a local so the whole pass uses a single, consistent
        // instance.
        com.priretia.home.ui.viewmodel.RvItemMyAccountNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelBrokerServerGet = null;
        java.lang.String viewModelMt5Get = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        boolean viewModelOnlineValueIntGetR1C0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToAccountSetting = null;
        androidx.databinding.ObservableInt viewModelOnlineValue = null;
        java.lang.String viewModelBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrokerServer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToOrderHand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToOrderHistory = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMt5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        java.lang.String viewModelLotsGet = null;
        java.lang.String viewModelRoleValeGet = null;
        java.lang.String viewModelProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleVale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquity = null;
        java.lang.String viewModelEquityGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableInt viewModelRoleColor = null;
        int viewModelRoleColorIntGet = 0;
        boolean viewModelRoleColorIntGetInt1 = false;
        int viewModelRoleColorColor = 0;

        // 0x3fff covers bits 0 through 13, so any of the twelve field bits, the view-model bit or
        // the full-refresh bit enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {



                // Each read block tests its own field bit together with 0x3000. For example, a
                // bare id change gives flags 0x1, and 0x1 & 0x3001 is nonzero, so the id is read
                // again, while the other blocks skip because their masks do not share bit 0x1.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.id
                            viewModelId = viewModel.id;
                        }
                        // Registering slot 0 points the listener at the current id field, or drops
                        // it when the value is null, so later id changes reach onFieldChange case
                        // 0.
                        updateRegistration(0, viewModelId);


                        if (viewModelId != null) {
                            // read viewModel.id.get()
                            viewModelIdGet = viewModelId.get();
                        }
                }
                // The commands are plain fields rather than observables, so they are read again
                // only when the view model is replaced or everything is invalidated, via bits
                // 0x1000 and 0x2000.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toAccountSetting
                            viewModelToAccountSetting = viewModel.toAccountSetting;
                            // read viewModel.toOrderHand
                            viewModelToOrderHand = viewModel.toOrderHand;
                            // read viewModel.toOrderHistory
                            viewModelToOrderHistory = viewModel.toOrderHistory;
                        }
                }
                // Two booleans are derived from the online value. With no view model or a null
                // field the int stays 0, so the 0 case is true and the -1 case is false, and the
                // views tied to 0 become visible.
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onlineValue
                            viewModelOnlineValue = viewModel.onlineValue;
                        }
                        updateRegistration(1, viewModelOnlineValue);


                        if (viewModelOnlineValue != null) {
                            // read viewModel.onlineValue.get()
                            viewModelOnlineValueIntGet = viewModelOnlineValue.get();
                        }


                        // read viewModel.onlineValue.get() == -1
                        viewModelOnlineValueIntGetR0C1 = (viewModelOnlineValueIntGet) == (-1);
                        // read viewModel.onlineValue.get() == 0
                        viewModelOnlineValueIntGetR1C0 = (viewModelOnlineValueIntGet) == (0);
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.broker_server
                            viewModelBrokerServer = viewModel.broker_server;
                        }
                        updateRegistration(2, viewModelBrokerServer);


                        if (viewModelBrokerServer != null) {
                            // read viewModel.broker_server.get()
                            viewModelBrokerServerGet = viewModelBrokerServer.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mt5
                            viewModelMt5 = viewModel.mt5;
                        }
                        updateRegistration(3, viewModelMt5);


                        if (viewModelMt5 != null) {
                            // read viewModel.mt5.get()
                            viewModelMt5Get = viewModelMt5.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(4, viewModelTime);


                        if (viewModelTime != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.balance
                            viewModelBalance = viewModel.balance;
                        }
                        updateRegistration(5, viewModelBalance);


                        if (viewModelBalance != null) {
                            // read viewModel.balance.get()
                            viewModelBalanceGet = viewModelBalance.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lots
                            viewModelLots = viewModel.lots;
                        }
                        updateRegistration(6, viewModelLots);


                        if (viewModelLots != null) {
                            // read viewModel.lots.get()
                            viewModelLotsGet = viewModelLots.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roleVale
                            viewModelRoleVale = viewModel.roleVale;
                        }
                        updateRegistration(7, viewModelRoleVale);


                        if (viewModelRoleVale != null) {
                            // read viewModel.roleVale.get()
                            viewModelRoleValeGet = viewModelRoleVale.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.profit
                            viewModelProfit = viewModel.profit;
                        }
                        updateRegistration(8, viewModelProfit);


                        if (viewModelProfit != null) {
                            // read viewModel.profit.get()
                            viewModelProfitGet = viewModelProfit.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.equity
                            viewModelEquity = viewModel.equity;
                        }
                        updateRegistration(9, viewModelEquity);


                        if (viewModelEquity != null) {
                            // read viewModel.equity.get()
                            viewModelEquityGet = viewModelEquity.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(10, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // roleColor decides the text color of mboundView7. A value of 1 picks
                // R.color.home_31bd66, and any other value, including the default 0 when the view
                // model or field is null, picks R.color.home_5bc6fa.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roleColor
                            viewModelRoleColor = viewModel.roleColor;
                        }
                        updateRegistration(11, viewModelRoleColor);


                        if (viewModelRoleColor != null) {
                            // read viewModel.roleColor.get()
                            viewModelRoleColorIntGet = viewModelRoleColor.get();
                        }


                        // read viewModel.roleColor.get() == 1
                        viewModelRoleColorIntGetInt1 = (viewModelRoleColorIntGet) == (1);
                    // The chosen branch is recorded in the local copy of the flags as bit 0x8000
                    // or bit 0x4000, which the flag mapping lists as flags 15 and 14.
                    if((dirtyFlags & 0x3800L) != 0) {
                        if(viewModelRoleColorIntGetInt1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read viewModel.roleColor.get() == 1 ? @color/home_31bd66 : @color/home_5bc6fa
                        viewModelRoleColorColor = getColorFromResource(this.mboundView7, viewModelRoleColorIntGetInt1 ? R.color.home_31bd66 : R.color.home_5bc6fa);
                }
        }
        // Each of the three constraint layouts gets its own command, namely order hand, order
        // history and account setting. A null command is passed on unchanged when there is no view
        // model.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.homeConstraintlayout3, viewModelToOrderHand, false);
            ViewAdapter.onClickCommand(this.homeConstraintlayout4, viewModelToOrderHistory, false);
            ViewAdapter.onClickCommand(this.homeConstraintlayout5, viewModelToAccountSetting, false);
        }
        // homeImageview28 and mboundView4 follow the online value equal to -1, and
        // homeShapetextview14 follows it equal to 0. For any other value, such as 1, all three
        // receive false.
        if ((dirtyFlags & 0x3002L) != 0) {

            ViewAdapter.isVisible(this.homeImageview28, viewModelOnlineValueIntGetR0C1);
            ViewAdapter.isVisible(this.homeShapetextview14, viewModelOnlineValueIntGetR1C0);
            ViewAdapter.isVisible(this.mboundView4, viewModelOnlineValueIntGetR0C1);
        }
        // Each text write is guarded by the same mask as its read block, so a view is set only in
        // a pass that actually refreshed its string. A null string is passed straight to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview100, viewModelNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview209, viewModelIdGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview212, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview216, viewModelMt5Get);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview218, viewModelBrokerServerGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview220, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview223, viewModelEquityGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview224, viewModelLotsGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelProfitGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRoleValeGet);
        }
        // The color integer was resolved against mboundView7's resources in the read phase and is
        // applied only when the roleColor, view-model or full-refresh bit is set.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView7.setTextColor(viewModelRoleColorColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.onlineValue
        flag 2 (0x4L): viewModel.broker_server
        flag 3 (0x8L): viewModel.mt5
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel.balance
        flag 6 (0x40L): viewModel.lots
        flag 7 (0x80L): viewModel.roleVale
        flag 8 (0x100L): viewModel.profit
        flag 9 (0x200L): viewModel.equity
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.roleColor
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): !viewModel.roleColor.get() == 1
        flag 15 (0x8000L): viewModel.roleColor.get() == 1
    flag mapping end*/
}
