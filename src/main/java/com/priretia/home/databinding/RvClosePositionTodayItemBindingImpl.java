/*
 * Binds one row of a list of positions closed today to an item view model. It maps the row's
 * views, watches thirteen observable fields of the view model, and copies their values into text,
 * text colour, clOrder's visibility and a click command on the root. A change reaches
 * onFieldChange, which sets one bit in mDirtyFlags, and setViewModel and invalidateAll set shared
 * bits that cover every field. executeBindings later takes and clears those bits under the lock,
 * re-reads only the fields whose masks match, re-registers their listeners and writes to the
 * views. Bit 1 << i belongs to local field id i (0 to 12), so the ids in onFieldChange and
 * updateRegistration must agree.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class RvClosePositionTodayItemBindingImpl extends RvClosePositionTodayItemBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by a binding tag, each mapped to its slot in the
        // bindings array (14 to 23); slots 0 to 13 hold the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_constraintlayout, 14);
        sViewsWithIds.put(R.id.home_constraintlayout1, 15);
        sViewsWithIds.put(R.id.iv_down, 16);
        sViewsWithIds.put(R.id.guide, 17);
        sViewsWithIds.put(R.id.mtv_order_number, 18);
        sViewsWithIds.put(R.id.mtv_stop_profit, 19);
        sViewsWithIds.put(R.id.mtv_product, 20);
        sViewsWithIds.put(R.id.mtv_stop_loss, 21);
        sViewsWithIds.put(R.id.mtv_type, 22);
        sViewsWithIds.put(R.id.mtv_inventory_cost, 23);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the 24-slot view array from root with mapBindings and hands it to the private
     * constructor; the size must exceed the highest slot used, 23, or the lookups below go out of
     * range.
     */
    public RvClosePositionTodayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 13 as the count of observable local fields, matching ids 0 to 12 in onFieldChange,
     * and gives the parent its views by slot; each cast throws ClassCastException if the layout
     * holds a view of another type at that slot.
     */
    private RvClosePositionTodayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (com.priretia.base.view.MediumBoldTextView) bindings[7]
                , (com.priretia.base.view.MediumBoldTextView) bindings[2]
                , (android.widget.ImageView) bindings[16]
                , (com.priretia.base.view.MediumBoldTextView) bindings[3]
                , (com.priretia.base.view.MediumBoldTextView) bindings[23]
                , (com.priretia.base.view.MediumBoldTextView) bindings[13]
                , (com.priretia.base.view.MediumBoldTextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.priretia.base.view.MediumBoldTextView) bindings[18]
                , (com.priretia.base.view.MediumBoldTextView) bindings[8]
                , (com.priretia.base.view.MediumBoldTextView) bindings[20]
                , (com.priretia.base.view.MediumBoldTextView) bindings[10]
                , (com.priretia.base.view.MediumBoldTextView) bindings[21]
                , (com.priretia.base.view.MediumBoldTextView) bindings[11]
                , (com.priretia.base.view.MediumBoldTextView) bindings[19]
                , (com.priretia.base.view.MediumBoldTextView) bindings[9]
                , (com.priretia.base.view.MediumBoldTextView) bindings[22]
                , (com.priretia.base.view.MediumBoldTextView) bindings[12]
                , (com.priretia.base.view.MediumBoldTextView) bindings[1]
        );
        // Clears the binding tags that mapBindings used to find these views, once they are stored
        // in fields.
        this.clOrder.setTag(null);
        this.homeMediumboldtextview131.setTag(null);
        this.homeMediumboldtextview132.setTag(null);
        // Slot 0, the root ConstraintLayout, is not passed to the parent constructor, so this
        // class keeps its own reference for the click command; Java allows the assignment only
        // after super(...) returns.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvBuy.setTag(null);
        this.mtvInventoryCostValue.setTag(null);
        this.mtvLots.setTag(null);
        this.mtvName.setTag(null);
        this.mtvOrderNumberValue.setTag(null);
        this.mtvProductValue.setTag(null);
        this.mtvStopLossValue.setTag(null);
        this.mtvStopProfitValue.setTag(null);
        this.mtvTypeValue.setTag(null);
        this.tvRightTopValue.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules a
        // first full pass so every view gets its value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000 and drops any pending bits. Every mask tested in executeBindings
     * contains 0x4000, so the next pass recomputes all views and re-registers all listeners
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules an executeBindings pass instead of binding at once.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears them all, so this turns false after
     * a pass unless a change arrives meanwhile.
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
     * Accepts only BR.viewModel; any other id returns false and leaves the binding untouched. A
     * value that is neither null nor an RvItemCloseTodayViewModel throws ClassCastException on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemCloseTodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is in every mask used by executeBindings, so a new view model, or null, refreshes
     * all views and moves every listener to the new model's fields. With null every field reads as
     * null: texts are set to null, both colours fall to R.color.color_cc0917 and isSpread is
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemCloseTodayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells listeners of this binding that viewModel changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by local id, the same id passed
     * to updateRegistration: 0 bean, 1 taxes, 2 home_sell, 3 profitValue, 4 openprice, 5
     * home_sell_action, 6 time, 7 lots, 8 sl, 9 profit, 10 symbol, 11 tp, 12 type. Returning true
     * makes the parent schedule a rebind; an unknown id returns false, so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBean((androidx.databinding.ObservableField<com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTaxes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeSell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfitValue((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelOpenprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeSellAction((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an ObservableField or ObservableInt
     * reports when set as a whole, and sets bit 1 << localId (here 0x1); any other fieldId returns
     * false. Only a set on viewModel.bean, or a new view model, re-reads isSpread, because the
     * bean object itself is not observed.
     */
    private boolean onChangeViewModelBean(androidx.databinding.ObservableField<com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean> ViewModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxes(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeSell(androidx.databinding.ObservableField<java.lang.String> ViewModelHomeSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only recolours tvRightTopValue; that view's text comes from profit, bit 0x200, so a
     * change to one field does not refresh the other.
     */
    private boolean onChangeViewModelProfitValue(androidx.databinding.ObservableField<java.lang.Double> ViewModelProfitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenprice(androidx.databinding.ObservableField<java.lang.String> ViewModelOpenprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only recolours mtvBuy; its text follows home_sell, bit 0x4.
     */
    private boolean onChangeViewModelHomeSellAction(androidx.databinding.ObservableInt ViewModelHomeSellAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLots(androidx.databinding.ObservableField<java.lang.String> ViewModelLots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSl(androidx.databinding.ObservableField<java.lang.String> ViewModelSl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTp(androidx.databinding.ObservableField<java.lang.String> ViewModelTp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. Each block tests its own bit together with
     * 0x2000 (view model set) and 0x4000 (invalidateAll). Example: taxes set gives dirty 0x2,
     * which enters only the 0x6002 block and writes mtvInventoryCostValue, while 0x2000 alone
     * enters every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a skipped block or a null view model leaves these
        // defaults; each is written to a view only when its own mask matches.
        java.lang.String viewModelHomeSellJavaLangObjectNullString = null;
        com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean viewModelBeanGetBean = null;
        androidx.databinding.ObservableInt viewModelHomeSellAction = null;
        boolean viewModelBeanGetBeanIsSpread = false;
        com.priretia.home.ui.viewmodel.RvItemCloseTodayViewModel viewModel = mViewModel;
        boolean viewModelHomeSellActionJavaLangObjectNull1 = false;
        java.lang.String viewModelTaxesJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelProfitValue = null;
        androidx.databinding.ObservableField<com.priretia.home.ui.bean.TransactionHIstoryBean.RecordsBean> viewModelBean = null;
        java.lang.String viewModelSymbolJavaLangObjectNullString = null;
        int viewModelHomeSellActionViewModelColorCc0917ViewModelColor1db381 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHomeSell = null;
        java.lang.String viewModelTimeJavaLangObjectNullString = null;
        java.lang.String viewModelOpenpriceJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpenprice = null;
        java.lang.String viewModelTpJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxes = null;
        java.lang.Double viewModelProfitValueJavaLangObjectDoubleDouble0 = null;
        boolean viewModelProfitValueJavaLangObjectDoubleDouble00 = false;
        int viewModelProfitValueViewModelColorCc0917ViewModelColor1db381 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGet1 = 0;
        java.lang.String viewModelSlJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLots = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGet = 0.0;
        java.lang.String viewModelProfitJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfit = null;
        java.lang.String viewModelLotsJavaLangObjectNullString = null;
        BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelTypeJavaLangObjectNullString = null;

        // 0x7fff covers the thirteen field bits plus 0x2000 and 0x4000; when none is set no value
        // is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }
                    // updateRegistration moves the listener for local id 0 to the current
                    // ObservableField, or drops it when the field is null, so later set calls on
                    // the new field reach onFieldChange.
                    updateRegistration(0, viewModelBean);


                    if (viewModelBean != null) {
                        // read viewModel.bean.get()
                        viewModelBeanGetBean = viewModelBean.get();
                    }


                    // isSpread stays false when the view model, the field or its value is null;
                    // that flag is what clOrder's visibility receives below.
                    if (viewModelBeanGetBean != null) {
                        // read viewModel.bean.get().isSpread
                        viewModelBeanGetBeanIsSpread = viewModelBeanGetBean.isSpread;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxes
                        viewModelTaxes = viewModel.taxes;
                    }
                    updateRegistration(1, viewModelTaxes);


                    if (viewModelTaxes != null) {
                        // read viewModel.taxes.get()
                        viewModelTaxesJavaLangObjectNullString = viewModelTaxes.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.home_sell
                        viewModelHomeSell = viewModel.home_sell;
                    }
                    updateRegistration(2, viewModelHomeSell);


                    if (viewModelHomeSell != null) {
                        // read viewModel.home_sell.get()
                        viewModelHomeSellJavaLangObjectNullString = viewModelHomeSell.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitValue
                        viewModelProfitValue = viewModel.profitValue;
                    }
                    updateRegistration(3, viewModelProfitValue);


                    if (viewModelProfitValue != null) {
                        // read viewModel.profitValue.get()
                        viewModelProfitValueJavaLangObjectDoubleDouble0 = viewModelProfitValue.get();
                    }


                    // safeUnbox turns a null Double into 0.0, so a missing value counts as not
                    // positive. Example: 12.5 gives true and R.color.color_1db381; 0.0, -3.0 or
                    // null give R.color.color_cc0917.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfitValueJavaLangObjectDoubleDouble0);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0.0
                    viewModelProfitValueJavaLangObjectDoubleDouble00 = (androidxDatabindingViewDataBindingSafeUnboxViewModelProfitValueGet) > (0.0);
                // Records in the local flag copy which side of the comparison was taken, 0x10000
                // for positive and 0x8000 otherwise; the colour after it is resolved through
                // tvRightTopValue's resources.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelProfitValueJavaLangObjectDoubleDouble00) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.profitValue.get()) > 0.0 ? @color/color_1db381 : @color/color_cc0917
                    viewModelProfitValueViewModelColorCc0917ViewModelColor1db381 = ((viewModelProfitValueJavaLangObjectDoubleDouble00) ? (getColorFromResource(tvRightTopValue, R.color.color_1db381)) : (getColorFromResource(tvRightTopValue, R.color.color_cc0917)));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openprice
                        viewModelOpenprice = viewModel.openprice;
                    }
                    updateRegistration(4, viewModelOpenprice);


                    if (viewModelOpenprice != null) {
                        // read viewModel.openprice.get()
                        viewModelOpenpriceJavaLangObjectNullString = viewModelOpenprice.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.home_sell_action
                        viewModelHomeSellAction = viewModel.home_sell_action;
                    }
                    updateRegistration(5, viewModelHomeSellAction);


                    // ObservableInt holds no null, but the field itself may be null; then the int
                    // stays 0. Only exactly 1 selects R.color.color_1db381 for mtvBuy, so 0, 2 or
                    // -1 all give R.color.color_cc0917.
                    if (viewModelHomeSellAction != null) {
                        // read viewModel.home_sell_action.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGet1 = viewModelHomeSellAction.get();
                    }


                    // read viewModel.home_sell_action.get() == 1
                    viewModelHomeSellActionJavaLangObjectNull1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelHomeSellActionGet1) == (1);
                // Marks 0x40000 when home_sell_action equals 1 and 0x20000 otherwise, in the local
                // flags only.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelHomeSellActionJavaLangObjectNull1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.home_sell_action.get() == 1 ? @color/color_1db381 : @color/color_cc0917
                    viewModelHomeSellActionViewModelColorCc0917ViewModelColor1db381 = ((viewModelHomeSellActionJavaLangObjectNull1) ? (getColorFromResource(mtvBuy, R.color.color_1db381)) : (getColorFromResource(mtvBuy, R.color.color_cc0917)));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(6, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeJavaLangObjectNullString = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lots
                        viewModelLots = viewModel.lots;
                    }
                    updateRegistration(7, viewModelLots);


                    if (viewModelLots != null) {
                        // read viewModel.lots.get()
                        viewModelLotsJavaLangObjectNullString = viewModelLots.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sl
                        viewModelSl = viewModel.sl;
                    }
                    updateRegistration(8, viewModelSl);


                    if (viewModelSl != null) {
                        // read viewModel.sl.get()
                        viewModelSlJavaLangObjectNullString = viewModelSl.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
                    updateRegistration(9, viewModelProfit);


                    if (viewModelProfit != null) {
                        // read viewModel.profit.get()
                        viewModelProfitJavaLangObjectNullString = viewModelProfit.get();
                    }
            }
            // onItemClick is read as a plain field with no listener, so a replaced command is
            // picked up only after setViewModel or invalidateAll (bits 0x2000 and 0x4000).
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(10, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolJavaLangObjectNullString = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tp
                        viewModelTp = viewModel.tp;
                    }
                    updateRegistration(11, viewModelTp);


                    if (viewModelTp != null) {
                        // read viewModel.tp.get()
                        viewModelTpJavaLangObjectNullString = viewModelTp.get();
                    }
            }
            // 0x7000 is type's bit 0x1000 plus the shared bits 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(12, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeJavaLangObjectNullString = viewModelType.get();
                    }
            }
        }
        // View writes start only after all reads, each behind the same mask as its read block, so
        // a view is touched only when its value was just recomputed.
        if ((dirtyFlags & 0x6001L) != 0) {
            ViewAdapter.isVisible(this.clOrder, viewModelBeanGetBeanIsSpread);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview131, viewModelTimeJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview132, viewModelLotsJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Attaches the item's click command to the root view; when the view model or
            // onItemClick is null, null is passed on as the command.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // mtvBuy takes its text from home_sell and its colour from home_sell_action under
            // separate masks, so either can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBuy, viewModelHomeSellJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            this.mtvBuy.setTextColor(viewModelHomeSellActionViewModelColorCc0917ViewModelColor1db381);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvInventoryCostValue, viewModelTaxesJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // mtvLots shows openprice; the lots value goes to homeMediumboldtextview132 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLots, viewModelOpenpriceJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // One symbol value feeds two views, mtvName and mtvProductValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvName, viewModelSymbolJavaLangObjectNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvProductValue, viewModelSymbolJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopProfitValue, viewModelTpJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvStopLossValue, viewModelSlJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // One type value feeds both mtvOrderNumberValue and mtvTypeValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvOrderNumberValue, viewModelTypeJavaLangObjectNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvTypeValue, viewModelTypeJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopValue, viewModelProfitJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.tvRightTopValue.setTextColor(viewModelProfitValueViewModelColorCc0917ViewModelColor1db381);
        }
    }
    /**
     * Pending-change bits: 0x1 to 0x1000 for local field ids 0 to 12, 0x2000 for setViewModel,
     * 0x4000 for invalidateAll. It starts with every bit set, and the constructor's invalidateAll
     * call then replaces it with 0x4000. After construction every read and write of it is inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
