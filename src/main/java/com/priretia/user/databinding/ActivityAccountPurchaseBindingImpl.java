/*
 * Binds a UserDetailViewModel to the account purchase screen: four selectable option tiles (ll1 to
 * ll4), each with a month label and a USD price, a renewal Group, five plain text fields and a
 * confirm button. Each of the view model's 18 observable fields owns one bit of mDirtyFlags, bit
 * 18 stands for the view model itself and bit 19 for a full refresh. onFieldChange and
 * setViewModel set bits and request a rebind. executeBindings then takes and clears the bits,
 * re-reads only the affected fields, re-registers listeners and writes the results to the views.
 * Because invalidateAll sets bit 19, and every mask in executeBindings contains it, the first pass
 * after construction refreshes every view.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

/**
 * Holds the bound views that the base binding class does not expose, plus the dirty-bit state
 * shared between listener callbacks and executeBindings. Every read or write of mDirtyFlags
 * happens inside synchronized(this).
 */
public class ActivityAccountPurchaseBindingImpl extends ActivityAccountPurchaseBinding  {

    /**
     * Null means this layout pulls in no nested binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, and gives each a fixed slot from
        // 20 to 27 in the bindings array so mapBindings can find it by id. Slots 0 to 19 hold the
        // views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 20);
        sViewsWithIds.put(R.id.tv_1, 21);
        sViewsWithIds.put(R.id.tv_3, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.tv_4, 24);
        sViewsWithIds.put(R.id.tv_6, 25);
        sViewsWithIds.put(R.id.tv_8, 26);
        sViewsWithIds.put(R.id.tv_10, 27);
    }
    /**
     * Root ConstraintLayout, slot 0 of the bindings array. Its tag is cleared in the constructor
     * and replaced by setRootTag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views inside the tiles, in pairs of month label then price: 8/9 sit in tile one (ll1),
     * 11/12 in tile two, 14/15 in tile three and 17/18 in tile four. executeBindings sets their
     * text and recolours them by the tile's select flag.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView12;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView14;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView15;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView17;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView18;
    /**
     * ConstraintLayout Group whose member views are shown or hidden together from
     * viewModel.whetherRenew.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView8;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;

    /**
     * Asks mapBindings for a 28-slot array. That is indices 0 to 27, where 27 is the highest slot
     * assigned in sViewsWithIds. The array is handed to the private constructor, which casts each
     * slot to its view type.
     */
    public ActivityAccountPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable local field slots. It matches cases 0 to
     * 17 in onFieldChange and the ids given to updateRegistration in executeBindings, so the three
     * must change together when a field is added.
     */
    private ActivityAccountPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[24]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[5]
            );
        // Tags on bound views are cleared once the views are mapped, so later lookups do not
        // mistake them for unmapped binding views.
        this.btSave.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.ll3.setTag(null);
        this.ll4.setTag(null);
        // Slot numbers here must match the ones mapBindings filled. A wrong index or cast type
        // throws ClassCastException at construction time.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.priretia.base.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.priretia.base.view.MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.priretia.base.view.MediumBoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.priretia.base.view.MediumBoldTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.priretia.base.view.MediumBoldTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv11.setTag(null);
        this.tv2.setTag(null);
        this.tv5.setTag(null);
        this.tv7.setTag(null);
        this.tv9.setTag(null);
        // Links the root view to this binding, so the binding can later be retrieved from the
        // inflated layout.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings never
        // touches a null view.
        invalidateAll();
    }

    /**
     * Marks the binding fully stale and schedules a pass of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by bit 19 alone.
                // That loses nothing: every mask in executeBindings contains 0x80000. For example,
                // 0xc0001 is 0x80000 | 0x40000 | 0x1, so with only bit 19 set each compute and
                // apply block still runs.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, whether for a field, the view model or a full refresh, is
     * waiting for executeBindings. The flags are read under the same lock that writers use.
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
     * Only the viewModel variable id is accepted, and it is forwarded to setViewModel. Any other
     * id returns false without touching state. A value of the wrong class for viewModel throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model must re-read every field, because each ObservableField is fetched
     * from the instance held in mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.UserDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) appears in every mask. So after a new view model, or null, is set,
            // all 18 fields are re-read and their listeners re-registered against the new
            // instance, and the five click commands are re-bound.
            mDirtyFlags |= 0x40000L;
        }
        // Tells anyone observing this binding that its viewModel property changed. The rebind is
        // then scheduled explicitly.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, 0 to 17, and selects which handler marks a bit. An id
     * outside 0 to 17 returns false, so nothing is marked and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLicenseLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOneSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelThreeSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWhetherRenew((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLicenseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTwoSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTwoValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFourValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelThreeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFourSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 1 << 0 = 0x1 for licenseLevel, and returns
     * true only for fieldId BR._all, the id a whole-object change carries. A change reported under
     * any other field id returns false and marks nothing. Returning true lets the base class
     * request a rebind.
     */
    private boolean onChangeViewModelLicenseLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Drives tile one's background and the text colours of mboundView8 and
     * mboundView9.
     */
    private boolean onChangeViewModelOneSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOneSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Drives tile three (ll3, mboundView14, mboundView15), although it holds the
     * third bit.
     */
    private boolean onChangeViewModelThreeSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelThreeSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Drives only the visibility of the Group mboundView6.
     */
    private boolean onChangeViewModelWhetherRenew(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWhetherRenew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Drives the text of tv11.
     */
    private boolean onChangeViewModelLicenseDate(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Drives tile two (ll2, mboundView11, mboundView12).
     */
    private boolean onChangeViewModelTwoSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTwoSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Drives the text of tv9.
     */
    private boolean onChangeViewModelUpdate(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Drives the price text of mboundView12 in tile two.
     */
    private boolean onChangeViewModelTwoValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Drives the month label mboundView11 in tile two.
     */
    private boolean onChangeViewModelTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Drives the price text of mboundView18 in tile four.
     */
    private boolean onChangeViewModelFourValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFourValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, 1 << 10 = 0x400. Drives the text of tv5.
     */
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Drives the month label mboundView17 in tile four.
     */
    private boolean onChangeViewModelFour(androidx.databinding.ObservableField<java.lang.String> ViewModelFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. Drives the price text of mboundView9 in tile one.
     */
    private boolean onChangeViewModelOneValue(androidx.databinding.ObservableField<java.lang.String> ViewModelOneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. Drives the price text of mboundView15 in tile three.
     */
    private boolean onChangeViewModelThreeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Drives the month label mboundView14 in tile three.
     */
    private boolean onChangeViewModelThree(androidx.databinding.ObservableField<java.lang.String> ViewModelThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. Drives the month label mboundView8 in tile one.
     */
    private boolean onChangeViewModelOne(androidx.databinding.ObservableField<java.lang.String> ViewModelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. Drives tile four. It is tested with mask 0xd0000, which is 0x80000 |
     * 0x40000 | 0x10000.
     */
    private boolean onChangeViewModelFourSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFourSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. Drives the text of tv7. It is tested with mask 0xe0000, which is
     * 0x80000 | 0x40000 | 0x20000.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values only for blocks whose mask meets the dirty
     * bits, then applies them to views under the same masks. A value is therefore written only in
     * a pass that also computed it, and untouched views keep their current state.
     */
    @Override
    protected void executeBindings() {
        // Takes the bits and clears mDirtyFlags in one locked step. A change that arrives while
        // this pass runs sets a fresh bit and triggers another pass instead of being wiped by a
        // later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works on one instance. When it is null, every
        // field below stays null and every Boolean falls back to false.
        com.priretia.user.ui.viewmodel.UserDetailViewModel viewModel = mViewModel;
        // Defaults of null, false and 0 are only seen by apply blocks whose mask already matched a
        // compute block, so a default never overwrites a view in a pass that skipped that value.
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseLevel = null;
        java.lang.String viewModelLicenseLevelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOneSelect = null;
        java.lang.Boolean viewModelOneSelectGet = null;
        boolean safeUnboxViewModelOneSelectGet = false;
        int viewModelOneSelectMboundView8Color = 0;
        int viewModelOneSelectMboundView9Color = 0;
        android.graphics.drawable.Drawable viewModelOneSelectLl1Background = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelThreeSelect = null;
        java.lang.Boolean viewModelThreeSelectGet = null;
        boolean safeUnboxViewModelThreeSelectGet = false;
        int viewModelThreeSelectMboundView14Color = 0;
        int viewModelThreeSelectMboundView15Color = 0;
        android.graphics.drawable.Drawable viewModelThreeSelectLl3Background = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWhetherRenew = null;
        java.lang.Boolean viewModelWhetherRenewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseDate = null;
        java.lang.String viewModelLicenseDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTwoSelect = null;
        java.lang.Boolean viewModelTwoSelectGet = null;
        boolean safeUnboxViewModelTwoSelectGet = false;
        int viewModelTwoSelectMboundView11Color = 0;
        int viewModelTwoSelectMboundView12Color = 0;
        android.graphics.drawable.Drawable viewModelTwoSelectLl2Background = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdate = null;
        java.lang.String viewModelUpdateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoValue = null;
        java.lang.String viewModelTwoValueUsd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwo = null;
        java.lang.String viewModelTwoGet = null;
        java.lang.String mboundView11UserMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourValue = null;
        java.lang.String viewModelFourValueUsd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnOneSelect = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnTwoSelect = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnThreeSelect = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnFourSelect = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnConfirmUpgrade = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFour = null;
        java.lang.String viewModelFourGet = null;
        java.lang.String mboundView17UserMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOneValue = null;
        java.lang.String viewModelOneValueUsd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeValue = null;
        java.lang.String viewModelThreeValueUsd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThree = null;
        java.lang.String viewModelThreeGet = null;
        java.lang.String mboundView14UserMonth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOne = null;
        java.lang.String viewModelOneGet = null;
        java.lang.String mboundView8UserMonth = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFourSelect = null;
        java.lang.Boolean viewModelFourSelectGet = null;
        boolean safeUnboxViewModelFourSelectGet = false;
        int viewModelFourSelectMboundView17Color = 0;
        int viewModelFourSelectMboundView18Color = 0;
        android.graphics.drawable.Drawable viewModelFourSelectLl4Background = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;

        // 0xfffff covers bits 0 to 19, every bit that onFieldChange, setViewModel or invalidateAll
        // can set, so an empty snapshot skips the whole compute phase.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // A block runs when its own field changed, the view model was replaced (0x40000) or a
            // full refresh is pending (0x80000).
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.licenseLevel
                        viewModelLicenseLevel = viewModel.licenseLevel;
                    }
                    // Registering slot 0 with the field just read makes a later set() on it reach
                    // onFieldChange as localFieldId 0. This call has to run even when the field is
                    // null, so observation follows the current view model.
                    updateRegistration(0, viewModelLicenseLevel);


                    // A null field leaves the text null, and tv2 is then given null text.
                    if (viewModelLicenseLevel != null) {
                        // read ViewModel.licenseLevel.get()
                        viewModelLicenseLevelGet = viewModelLicenseLevel.get();
                    }
            }
            // Tile one block. A single Boolean picks both the tile background and the colour of
            // its two text views, so they can never disagree.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.oneSelect
                        viewModelOneSelect = viewModel.oneSelect;
                    }
                    updateRegistration(1, viewModelOneSelect);


                    // get() may return null. safeUnbox, applied next, turns null into false, so an
                    // unset or missing flag draws the tile as unselected: shape_16171b_6
                    // background with white text. A selected tile gets shape_black_6 with black
                    // text.
                    if (viewModelOneSelect != null) {
                        // read ViewModel.oneSelect.get()
                        viewModelOneSelectGet = viewModelOneSelect.get();
                    }


                    // read safeUnbox(ViewModel.oneSelect.get())
                    safeUnboxViewModelOneSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneSelectGet);
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(safeUnboxViewModelOneSelectGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read ViewModel.oneSelect.get() ? @color/black : @color/white
                    viewModelOneSelectMboundView9Color = getColorFromResource(mboundView9, safeUnboxViewModelOneSelectGet ? R.color.black : R.color.white);
                    // read ViewModel.oneSelect.get() ? @drawable/shape_black_6 : @drawable/shape_16171b_6
                    viewModelOneSelectLl1Background = safeUnboxViewModelOneSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ll1.getContext(), R.drawable.shape_black_6) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ll1.getContext(), R.drawable.shape_16171b_6);
                    // read ViewModel.oneSelect.get() ? @color/black : @color/white
                    viewModelOneSelectMboundView8Color = getColorFromResource(mboundView8, safeUnboxViewModelOneSelectGet ? R.color.black : R.color.white);
            }
            // Tile three block, same pattern as tile one, applied to ll3, mboundView14 and
            // mboundView15.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.threeSelect
                        viewModelThreeSelect = viewModel.threeSelect;
                    }
                    updateRegistration(2, viewModelThreeSelect);


                    if (viewModelThreeSelect != null) {
                        // read ViewModel.threeSelect.get()
                        viewModelThreeSelectGet = viewModelThreeSelect.get();
                    }


                    // read safeUnbox(ViewModel.threeSelect.get())
                    safeUnboxViewModelThreeSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeSelectGet);
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(safeUnboxViewModelThreeSelectGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read ViewModel.threeSelect.get() ? @color/black : @color/white
                    viewModelThreeSelectMboundView15Color = getColorFromResource(mboundView15, safeUnboxViewModelThreeSelectGet ? R.color.black : R.color.white);
                    // read ViewModel.threeSelect.get() ? @color/black : @color/white
                    viewModelThreeSelectMboundView14Color = getColorFromResource(mboundView14, safeUnboxViewModelThreeSelectGet ? R.color.black : R.color.white);
                    // read ViewModel.threeSelect.get() ? @drawable/shape_black_6 : @drawable/shape_16171b_6
                    viewModelThreeSelectLl3Background = safeUnboxViewModelThreeSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ll3.getContext(), R.drawable.shape_black_6) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ll3.getContext(), R.drawable.shape_16171b_6);
            }
            // whetherRenew is kept as a Boolean, not unboxed, and passed unchanged, null included,
            // to isVisible for the Group.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.whetherRenew
                        viewModelWhetherRenew = viewModel.whetherRenew;
                    }
                    updateRegistration(3, viewModelWhetherRenew);


                    if (viewModelWhetherRenew != null) {
                        // read ViewModel.whetherRenew.get()
                        viewModelWhetherRenewGet = viewModelWhetherRenew.get();
                    }
            }
            // licenseDate is copied as-is into tv11, with no formatting.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.licenseDate
                        viewModelLicenseDate = viewModel.licenseDate;
                    }
                    updateRegistration(4, viewModelLicenseDate);


                    if (viewModelLicenseDate != null) {
                        // read ViewModel.licenseDate.get()
                        viewModelLicenseDateGet = viewModelLicenseDate.get();
                    }
            }
            // Tile two block, same pattern as tile one, applied to ll2, mboundView11 and
            // mboundView12.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.twoSelect
                        viewModelTwoSelect = viewModel.twoSelect;
                    }
                    updateRegistration(5, viewModelTwoSelect);


                    if (viewModelTwoSelect != null) {
                        // read ViewModel.twoSelect.get()
                        viewModelTwoSelectGet = viewModelTwoSelect.get();
                    }


                    // read safeUnbox(ViewModel.twoSelect.get())
                    safeUnboxViewModelTwoSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoSelectGet);
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(safeUnboxViewModelTwoSelectGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read ViewModel.twoSelect.get() ? @color/black : @color/white
                    viewModelTwoSelectMboundView12Color = getColorFromResource(mboundView12, safeUnboxViewModelTwoSelectGet ? R.color.black : R.color.white);
                    // read ViewModel.twoSelect.get() ? @color/black : @color/white
                    viewModelTwoSelectMboundView11Color = getColorFromResource(mboundView11, safeUnboxViewModelTwoSelectGet ? R.color.black : R.color.white);
                    // read ViewModel.twoSelect.get() ? @drawable/shape_black_6 : @drawable/shape_16171b_6
                    viewModelTwoSelectLl2Background = safeUnboxViewModelTwoSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ll2.getContext(), R.drawable.shape_black_6) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ll2.getContext(), R.drawable.shape_16171b_6);
            }
            // update is copied as-is into tv9.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.update
                        viewModelUpdate = viewModel.update;
                    }
                    updateRegistration(6, viewModelUpdate);


                    if (viewModelUpdate != null) {
                        // read ViewModel.update.get()
                        viewModelUpdateGet = viewModelUpdate.get();
                    }
            }
            // Price for tile two. Java string concatenation turns a null operand into "null", so
            // "9.99" becomes "9.99 USD", while a missing field or unset value becomes "null USD".
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.twoValue
                        viewModelTwoValue = viewModel.twoValue;
                    }
                    updateRegistration(7, viewModelTwoValue);


                    // read ViewModel.twoValue.get() + " USD"
                    viewModelTwoValueUsd = (viewModelTwoValue != null ? viewModelTwoValue.get() : null) + " USD";
            }
            // The value of two becomes the format argument of the user_month string resource. The
            // resource is read through mboundView11's own Resources, so the text follows that
            // view's configuration.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.two
                        viewModelTwo = viewModel.two;
                    }
                    updateRegistration(8, viewModelTwo);


                    if (viewModelTwo != null) {
                        // read ViewModel.two.get()
                        viewModelTwoGet = viewModelTwo.get();
                    }


                    // read @string/user_month
                    mboundView11UserMonth = mboundView11.getResources().getString(R.string.user_month, viewModelTwoGet);
            }
            // Price for tile four, built the same way as tile two's, null included.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fourValue
                        viewModelFourValue = viewModel.fourValue;
                    }
                    updateRegistration(9, viewModelFourValue);


                    // read ViewModel.fourValue.get() + " USD"
                    viewModelFourValueUsd = (viewModelFourValue != null ? viewModelFourValue.get() : null) + " USD";
            }
            // balance is copied as-is into tv5.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(10, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read ViewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
            // The five commands are plain fields, not observables, so no field bit exists for
            // them. They are re-read only when setViewModel or invalidateAll runs, and reassigning
            // a command on the same view model is not seen until then.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onThreeSelect
                        viewModelOnThreeSelect = viewModel.onThreeSelect;
                        // read ViewModel.onFourSelect
                        viewModelOnFourSelect = viewModel.onFourSelect;
                        // read ViewModel.onOneSelect
                        viewModelOnOneSelect = viewModel.onOneSelect;
                        // read ViewModel.onTwoSelect
                        viewModelOnTwoSelect = viewModel.onTwoSelect;
                        // read ViewModel.onConfirmUpgrade
                        viewModelOnConfirmUpgrade = viewModel.onConfirmUpgrade;
                    }
            }
            // Month label for tile four, formatted through user_month with four as its argument.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.four
                        viewModelFour = viewModel.four;
                    }
                    updateRegistration(11, viewModelFour);


                    if (viewModelFour != null) {
                        // read ViewModel.four.get()
                        viewModelFourGet = viewModelFour.get();
                    }


                    // read @string/user_month
                    mboundView17UserMonth = mboundView17.getResources().getString(R.string.user_month, viewModelFourGet);
            }
            // Price for tile one, built the same way as tile two's, null included.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.oneValue
                        viewModelOneValue = viewModel.oneValue;
                    }
                    updateRegistration(12, viewModelOneValue);


                    // read ViewModel.oneValue.get() + " USD"
                    viewModelOneValueUsd = (viewModelOneValue != null ? viewModelOneValue.get() : null) + " USD";
            }
            // Price for tile three, built the same way as tile two's, null included.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.threeValue
                        viewModelThreeValue = viewModel.threeValue;
                    }
                    updateRegistration(13, viewModelThreeValue);


                    // read ViewModel.threeValue.get() + " USD"
                    viewModelThreeValueUsd = (viewModelThreeValue != null ? viewModelThreeValue.get() : null) + " USD";
            }
            // Month label for tile three, formatted through user_month with three as its argument.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.three
                        viewModelThree = viewModel.three;
                    }
                    updateRegistration(14, viewModelThree);


                    if (viewModelThree != null) {
                        // read ViewModel.three.get()
                        viewModelThreeGet = viewModelThree.get();
                    }


                    // read @string/user_month
                    mboundView14UserMonth = mboundView14.getResources().getString(R.string.user_month, viewModelThreeGet);
            }
            // Month label for tile one, formatted through user_month with one as its argument.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.one
                        viewModelOne = viewModel.one;
                    }
                    updateRegistration(15, viewModelOne);


                    if (viewModelOne != null) {
                        // read ViewModel.one.get()
                        viewModelOneGet = viewModelOne.get();
                    }


                    // read @string/user_month
                    mboundView8UserMonth = mboundView8.getResources().getString(R.string.user_month, viewModelOneGet);
            }
            // Tile four block, same pattern as tile one, applied to ll4, mboundView17 and
            // mboundView18. The tile order 1 to 4 maps to bits 1, 5, 2 and 16, not to consecutive
            // bits.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fourSelect
                        viewModelFourSelect = viewModel.fourSelect;
                    }
                    updateRegistration(16, viewModelFourSelect);


                    if (viewModelFourSelect != null) {
                        // read ViewModel.fourSelect.get()
                        viewModelFourSelectGet = viewModelFourSelect.get();
                    }


                    // read safeUnbox(ViewModel.fourSelect.get())
                    safeUnboxViewModelFourSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourSelectGet);
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(safeUnboxViewModelFourSelectGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read ViewModel.fourSelect.get() ? @color/black : @color/white
                    viewModelFourSelectMboundView17Color = getColorFromResource(mboundView17, safeUnboxViewModelFourSelectGet ? R.color.black : R.color.white);
                    // read ViewModel.fourSelect.get() ? @drawable/shape_black_6 : @drawable/shape_16171b_6
                    viewModelFourSelectLl4Background = safeUnboxViewModelFourSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ll4.getContext(), R.drawable.shape_black_6) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ll4.getContext(), R.drawable.shape_16171b_6);
                    // read ViewModel.fourSelect.get() ? @color/black : @color/white
                    viewModelFourSelectMboundView18Color = getColorFromResource(mboundView18, safeUnboxViewModelFourSelectGet ? R.color.black : R.color.white);
            }
            // type is copied as-is into tv7.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(17, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
            }
        // Apply phase. The confirm button and the four tiles get their click commands together.
        // With a null view model, all five receive a null command.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSave, viewModelOnConfirmUpgrade, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ll1, viewModelOnOneSelect, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ll2, viewModelOnTwoSelect, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ll3, viewModelOnThreeSelect, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ll4, viewModelOnFourSelect, false);
        }
        // Background and both text colours of tile one are written in the same block from one
        // computed Boolean, so a partial restyle cannot occur.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ll1, viewModelOneSelectLl1Background);
            this.mboundView8.setTextColor(viewModelOneSelectMboundView8Color);
            this.mboundView9.setTextColor(viewModelOneSelectMboundView9Color);
        }
        // Tile two restyle, driven by bit 0x20.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ll2, viewModelTwoSelectLl2Background);
            this.mboundView11.setTextColor(viewModelTwoSelectMboundView11Color);
            this.mboundView12.setTextColor(viewModelTwoSelectMboundView12Color);
        }
        // Tile three restyle, driven by bit 0x4.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ll3, viewModelThreeSelectLl3Background);
            this.mboundView14.setTextColor(viewModelThreeSelectMboundView14Color);
            this.mboundView15.setTextColor(viewModelThreeSelectMboundView15Color);
        }
        // Tile four restyle, driven by bit 0x10000.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ll4, viewModelFourSelectLl4Background);
            this.mboundView17.setTextColor(viewModelFourSelectMboundView17Color);
            this.mboundView18.setTextColor(viewModelFourSelectMboundView18Color);
        }
        // Month and price texts are set by separate masks from the colours, so a change in price
        // alone does not restyle the tile.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11UserMonth);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTwoValueUsd);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14UserMonth);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelThreeValueUsd);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17UserMonth);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFourValueUsd);
        }
        // Shows or hides every view in the Group at once from whetherRenew.
        if ((dirtyFlags & 0xc0008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelWhetherRenewGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8UserMonth);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOneValueUsd);
        }
        // The five plain texts each follow their own field bit plus the view model and refresh
        // bits.
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, viewModelLicenseDateGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewModelLicenseLevelGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, viewModelBalanceGet);
        }
        // tv7 uses the wider mask 0xe0000 because type's bit is 0x20000, outside the 0xcxxxx
        // range.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, viewModelTypeGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv9, viewModelUpdateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.licenseLevel
        flag 1 (0x2L): viewModel.oneSelect
        flag 2 (0x4L): viewModel.threeSelect
        flag 3 (0x8L): viewModel.whetherRenew
        flag 4 (0x10L): viewModel.licenseDate
        flag 5 (0x20L): viewModel.twoSelect
        flag 6 (0x40L): viewModel.update
        flag 7 (0x80L): viewModel.twoValue
        flag 8 (0x100L): viewModel.two
        flag 9 (0x200L): viewModel.fourValue
        flag 10 (0x400L): viewModel.balance
        flag 11 (0x800L): viewModel.four
        flag 12 (0x1000L): viewModel.oneValue
        flag 13 (0x2000L): viewModel.threeValue
        flag 14 (0x4000L): viewModel.three
        flag 15 (0x8000L): viewModel.one
        flag 16 (0x10000L): viewModel.fourSelect
        flag 17 (0x20000L): viewModel.type
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
