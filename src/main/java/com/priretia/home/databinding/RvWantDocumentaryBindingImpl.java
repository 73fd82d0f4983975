/*
 * Binds one list row's RvItemWantDocumentaryViewModel to the row's views and rewrites only the
 * views whose source value changed. A change to one of twelve observable fields reaches
 * onFieldChange, which sets one bit in mDirtyFlags and returns true. setViewModel sets bit 0x1000
 * and invalidateAll sets bit 0x2000; each then asks for a rebind. executeBindings takes and clears
 * the bits under the object lock, re-reads each flagged value, re-registers its observable under
 * the same local id, and pushes text, visibility, text color or click commands to the views. The
 * local ids passed to updateRegistration must match the case numbers in onFieldChange and the bit
 * positions in the flag mapping.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.RvItemWantDocumentaryViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Keeps its own references to the four bound views that are not passed to the parent constructor.
 * Every other view reaches the parent class through super.
 */
public class RvWantDocumentaryBindingImpl extends RvWantDocumentaryBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-only view a fixed slot, 17 to 34, in the 35-slot bindings array built by
     * mapBindings. Slots 0 to 16 hold the views that carry bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * Root view, read from slot 0 of the bindings array.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    /**
     * Slot 13; shows the profit text.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView13;
    /**
     * Slot 4; its visibility follows onlineValue == -1, the same flag used for homeImageview28.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 7; its text comes from roleVale and its text color from roleColor.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView7;

    /**
     * Collects the layout's views into a 35-element array (slots 0 to 34) and hands it to the
     * private constructor.
     */
    public RvWantDocumentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each index cast here must hold a view of the cast type, or construction fails with
     * ClassCastException.
     */
    private RvWantDocumentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can watch, one for each local id 0 to
        // 11 used in onFieldChange and updateRegistration. The slot order of these casts fixes
        // which view lands in which parent field.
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
        // Clears the tag each bound view carried from the layout, once the view has been located.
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
        // Links the root view back to this binding.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view model value has been written to
        // the views.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2000 alone. Every check in executeBindings masks with
     * 0x3000 or 0x3fff, so that single bit still forces every value to be re-read and every view
     * to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears all the bits at
     * once.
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
     * Accepts only BR.viewModel. Any other id changes nothing and returns false. A non-null value
     * of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RvItemWantDocumentaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x1000, so the next pass re-reads every field and
     * re-registers all twelve observables from the new object. It then notifies listeners of
     * BR.viewModel and asks for a rebind. Null is accepted; the next pass then binds default
     * values (see executeBindings).
     */
    @Override
    public void setViewModel(@Nullable RvItemWantDocumentaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observable local id n (0 to 11) to the handler that sets bit 1 << n.
     * Any other id returns false, so no rebind is requested for it. Example: a balance change
     * arrives as id 5 and sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineValue((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBrokerServer((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMt5((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBalance((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLots((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelRoleVale((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelProfit((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelEquity((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelRoleColor((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification for BR._all marks bit 0x1; a notification with any other field id is
     * ignored and returns false. The next eleven handlers follow the same pattern for bits 0x2 to
     * 0x800.
     */
    private boolean onChangeViewModelId(ObservableField<String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineValue(ObservableInt ViewModelOnlineValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrokerServer(ObservableField<String> ViewModelBrokerServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMt5(ObservableField<String> ViewModelMt5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(ObservableField<String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(ObservableField<String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleVale(ObservableField<String> ViewModelRoleVale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(ObservableField<String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquity(ObservableField<String> ViewModelEquity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 also makes the next pass recompute the text color of mboundView7, not only re-read
     * the value.
     */
    private boolean onChangeViewModelRoleColor(ObservableInt ViewModelRoleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass over the dirty bits. Each block reads its value only if its own bit, 0x1000 or
     * 0x2000 is set. Each view update below uses the same mask as its read, so a value is written
     * in exactly the pass that read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A field that changes while this pass runs
        // sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views unchanged when the view model or a field is null: null
        // text, 0 for ints and false for visibility.
        int viewModelRoleColorViewHomeColor5bC6FaViewHomeColor31Bd66RoleColorInt1 = 0;
        ObservableField<java.lang.String> viewModelId = null;
        java.lang.String viewModelIdGet = null;
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.priretia.home.ui.viewmodel.RvItemWantDocumentaryViewModel viewModel = mViewModel;
        boolean viewModelOnlineValueInt0 = false;
        ObservableField<java.lang.String> viewModelMt5 = null;
        java.lang.String viewModelMt5Get = null;
        ObservableField<java.lang.String> viewModelBrokerServer = null;
        java.lang.String viewModelBrokerServerGet = null;
        ObservableField<java.lang.String> viewModelEquity = null;
        java.lang.String viewModelEquityGet = null;
        BindingCommand viewModelToAccountSetting = null;
        boolean viewModelOnlineValue_1 = false;
        BindingCommand viewModelToOrderHand = null;
        BindingCommand viewModelToOrderHistory = null;
        ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.String> viewModelProfit = null;
        java.lang.String viewModelProfitGet = null;
        ObservableField<java.lang.String> viewModelLots = null;
        java.lang.String viewModelLotsGet = null;
        ObservableInt viewModelOnlineValue = null;
        int viewModelOnlineValueGet = 0;
        ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGet = null;
        ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        ObservableField<java.lang.String> viewModelRoleVale = null;
        java.lang.String viewModelRoleValeGet = null;
        boolean roleColor1 = false;
        ObservableInt viewModelRoleColor = null;
        int viewModelRoleColorGet = 0;

        // 0x3fff covers bits 0 to 13, which are all the bits that drive a read. With none of them
        // set, every read is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x1000, and 0x1000 & 0x3001 is nonzero,
            // so id is re-read. After only a balance change (0x20), this block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // A null view model leaves both viewModelId and viewModelIdGet null, and
                    // homeMediumboldtextview209 then receives null text.
                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    // Called even when viewModelId is null. This keeps local id 0 in step with
                    // case 0 of onFieldChange and bit 0x1.
                    updateRegistration(0, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            // The three click commands are plain fields rather than observables, so only a new
            // view model or a full invalidation rebinds them.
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
            // onlineValue drives two flags. A value of -1 sets the flag for homeImageview28 and
            // mboundView4; 0 sets the flag for homeShapetextview14. Any other value, such as 1,
            // passes false to all three views. With a null view model or field the value stays 0,
            // so homeShapetextview14 gets true.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineValue
                        viewModelOnlineValue = viewModel.onlineValue;
                    }
                    updateRegistration(1, viewModelOnlineValue);


                    if (viewModelOnlineValue != null) {
                        // read viewModel.onlineValue.get()
                        viewModelOnlineValueGet = viewModelOnlineValue.get();
                    }


                // read viewModel.onlineValue == -1
                viewModelOnlineValue_1 = (viewModelOnlineValueGet) == (-1);
                // read viewModel.onlineValue == 0
                viewModelOnlineValueInt0 = (viewModelOnlineValueGet) == (0);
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
            // roleColor picks the text color of mboundView7, resolved through that view. Exactly 1
            // gives home_31bd66. Any other value gives home_5bc6fa, including the 0 used when the
            // view model or field is null.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleColor
                        viewModelRoleColor = viewModel.roleColor;
                    }
                    updateRegistration(11, viewModelRoleColor);


                    if (viewModelRoleColor != null) {
                        // read viewModel.roleColor.get()
                        viewModelRoleColorGet = viewModelRoleColor.get();
                    }


                // read viewModel.roleColor == 1
                roleColor1 = (viewModelRoleColorGet) == (1);
            if((dirtyFlags & 0x3800L) != 0) {
                if(roleColor1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.roleColor == 1 ? @color/home_31bd66 : @color/home_5bc6fa
                viewModelRoleColorViewHomeColor5bC6FaViewHomeColor31Bd66RoleColorInt1 = ((roleColor1) ? (getColorFromResource(mboundView7, R.color.home_31bd66)) : (getColorFromResource(mboundView7, R.color.home_5bc6fa)));
            }
        }
        // All three layouts receive their commands together because they share the 0x3000 mask. A
        // null view model passes null commands on as they are.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.homeConstraintlayout3, viewModelToOrderHand, false);
            ViewAdapter.onClickCommand(this.homeConstraintlayout4, viewModelToOrderHistory, false);
            ViewAdapter.onClickCommand(this.homeConstraintlayout5, viewModelToAccountSetting, false);
        }
        // Both flags come from a single onlineValue read, and -1 and 0 exclude each other. So at
        // most one of the two groups gets true in a pass.
        if ((dirtyFlags & 0x3002L) != 0) {

            ViewAdapter.isVisible(this.homeImageview28, viewModelOnlineValue_1);
            ViewAdapter.isVisible(this.homeShapetextview14, viewModelOnlineValueInt0);
            ViewAdapter.isVisible(this.mboundView4, viewModelOnlineValue_1);
        }
        // Each text view is rewritten only when its own field bit, 0x1000 or 0x2000 is set. Null
        // text is passed through when the view model or the field is null.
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
        // mboundView7 takes its text from roleVale here, while its color is set separately from
        // roleColor below.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRoleValeGet);
        }
        // Uses mask 0x3800, the same mask as the block that computed the color. This means the
        // default 0 in the local variable is never applied as a color.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView7.setTextColor(viewModelRoleColorViewHomeColor5bC6FaViewHomeColor31Bd66RoleColorInt1);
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
        flag 14 (0x4000L): viewModel.roleColor == 1 ? @color/home_31bd66 : @color/home_5bc6fa
        flag 15 (0x8000L): viewModel.roleColor == 1 ? @color/home_31bd66 : @color/home_5bc6fa
    flag mapping end*/
}
