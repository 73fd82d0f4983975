/*
 * Binds a ReceiveFundViewModel to the views of one layout and pushes edits back from one view. The
 * view model supplies observable strings, an int state and a drawable, which are shown in text
 * views, as an image background, as the visibility of two containers and as the look of a button.
 * The text of one EditText is written back into the phone field. When an observable changes,
 * onFieldChange sends it to a per-field handler, which sets that field's bit in mDirtyFlags, and
 * the base class then schedules executeBindings. executeBindings takes the bits, re-reads only the
 * marked fields, moves listener registrations, and writes the values to their views. setViewModel
 * and invalidateAll set bits that every mask matches, and all access to mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Holds the bound views that the base class does not expose, plus a dirty bit set that records
 * which view model values must be rewritten on the next pass. The bit layout is listed in the flag
 * mapping at the end.
 */
public class ActivityReceiveFundBindingImpl extends ActivityReceiveFundBinding {

    /**
     * There are no included layouts, so mapBindings gets null and walks only this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view a fixed slot from 17 to 32 in the 33-entry array that
        // mapBindings fills. The constructor casts those slots to the types the base class takes.
        // For example, R.id.sb_back lands in slot 18 and is passed on as the ShapeButton, and
        // R.id.sl lands in slot 31 as the ShapeLinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_bar, 17);
        sViewsWithIds.put(R.id.sb_back, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.home_mediumboldtextview251, 20);
        sViewsWithIds.put(R.id.home_mediumboldtextview253, 21);
        sViewsWithIds.put(R.id.home_mediumboldtextview260, 22);
        sViewsWithIds.put(R.id.home_mediumboldtextview261, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.home_mediumboldtextview262, 25);
        sViewsWithIds.put(R.id.home_mediumboldtextview263, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.home_mediumboldtextview254, 28);
        sViewsWithIds.put(R.id.home_mediumboldtextview255, 29);
        sViewsWithIds.put(R.id.home_mediumboldtextview256, 30);
        sViewsWithIds.put(R.id.sl, 31);
        sViewsWithIds.put(R.id.mtv_area_code_line, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the container asked to be visible while viewModel.state is not -1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView10 to mboundView13, together with mboundView9 below, each show one string field of
     * the view model, as matched in the apply phase of executeBindings.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView12;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView13;
    /**
     * This is the two-way text field for viewModel.phone. Its text is set from the model, and its
     * edits flow back through mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * The button is enabled only while the phone text is non-empty, and viewModel.app is its click
     * command.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView16;
    /**
     * mboundView5 is asked to be visible only when viewModel.state is -1, the opposite of
     * mboundView1.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. It reads
        // mViewModel at call time, so edits always go to the current view model. It does nothing
        // when the view model or its phone field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.priretia.home.ui.viewmodel.ReceiveFundViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            // Both null checks are needed because text can change before setViewModel is called or
            // after a null model is set; without them that edit would throw.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.phone;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {



                    // Setting the field notifies onChangeViewModelPhone, which marks bit 0x20 and
                    // schedules a pass that writes the same text back into the EditText.
                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings finds the layout's views and fills a 33-slot array (indices 0 to 32), using
     * sViewsWithIds for the id-only slots. The private constructor then unpacks that array.
     */
    public ActivityReceiveFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and splits it between the base class fields and this class's private
     * view fields. It then starts the first binding pass.
     */
    private ActivityReceiveFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local ids, 0 to 13, that updateRegistration and
        // onFieldChange share. The view arguments follow the order of the base constructor's
        // parameters, so reordering them would cast the wrong slot.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[17]
            , (com.priretia.base.view.MediumBoldTextView) bindings[6]
            , (com.priretia.base.view.MediumBoldTextView) bindings[20]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[21]
            , (com.priretia.base.view.MediumBoldTextView) bindings[28]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[22]
            , (com.priretia.base.view.MediumBoldTextView) bindings[23]
            , (com.priretia.base.view.MediumBoldTextView) bindings[25]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (android.widget.ImageView) bindings[32]
            , (com.hjq.shape.view.ShapeButton) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[31]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.priretia.base.view.MediumBoldTextView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            );
        // After lookup, every bound view has its tag cleared, both those held by the base class
        // and those held here.
        this.homeMediumboldtextview248.setTag(null);
        this.homeMediumboldtextview252.setTag(null);
        this.ivTip.setTag(null);
        // Bound views that the base class does not expose are cast from their slots and kept in
        // private fields for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.priretia.base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.priretia.base.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.priretia.base.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.priretia.base.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.priretia.base.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mtvAreaCode.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTip.setTag(null);
        this.tvTip2.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first pass. Until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8000 alone. Every mask in executeBindings contains 0x8000
     * (0xc001, 0xd000, 0xe000 and the rest), so the next pass re-reads every field. It also
     * reinstalls the text watcher, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock. The pass takes the lock only to swap the flags out, so a rebind
        // request never waits on the view writes.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That covers the time right after construction and any
     * field change not yet applied.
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
     * Only BR.viewModel is accepted. Any other id returns false without touching state, which
     * tells the caller the variable is not part of this layout. An object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.ReceiveFundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x4000, so the pass reads the new model. Every field
     * mask includes 0x4000, so all fields are re-read and each listener registration moves from
     * the old model's observables to the new one's. The bit does not match 0x8000, so the text
     * watcher is kept as it is.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.ReceiveFundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the observable was registered under in executeBindings, so 3 means
     * viewModel.state and 13 means viewModel.areaCode. Returning true makes the base class
     * schedule a rebind, and false ignores the event. Ids outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuota((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRkmtEndStopCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRkmtEndStopConditionTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRkmtEndMaxRetreat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRkmtEndDivvy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStateDradle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField or ObservableInt sends when
     * set. It marks only that field's own bit, here 0x1, so the pass rewrites only the views that
     * depend on it. Any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateText2(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuota(androidx.databinding.ObservableField<java.lang.String> ViewModelQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of both containers, since both flags come from the one state
     * value.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRkmtEndStopCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtEndStopCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers three outputs at once: the EditText text, the button's enabled state and the
     * value passed to the shape button adapter.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRkmtEndStopConditionTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtEndStopConditionTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRkmtEndMaxRetreat(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtEndMaxRetreat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRkmtEndDivvy(androidx.databinding.ObservableField<java.lang.String> ViewModelRkmtEndDivvy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is used only for the ivTip background.
     */
    private boolean onChangeViewModelStateDradle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStateDradle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pairs with mask 0xd000 in executeBindings, which is 0x1000 plus 0xc000.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with mask 0xe000, which is 0x2000 plus 0xc000.
     */
    private boolean onChangeViewModelAreaCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets a fresh bit
     * and causes another pass rather than being lost. The pass then runs in two phases. The read
     * phase takes each marked field from the view model and refreshes its listener. The write
     * phase sends each value to its views under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field viewModel.stateText
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        // field viewModel.stateText.get()
        java.lang.String viewModelStateTextGet = null;
        // field viewModel.stateText2
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText2 = null;
        // field viewModel.stateText2.get()
        java.lang.String viewModelStateText2Get = null;
        // field viewModel.quota
        androidx.databinding.ObservableField<java.lang.String> viewModelQuota = null;
        // field viewModel.quota.get()
        java.lang.String viewModelQuotaGet = null;
        // field viewModel.state
        androidx.databinding.ObservableInt viewModelState = null;
        // field viewModel.state.get()
        int viewModelStateGet = 0;
        // field viewModel.state.get() != -1
        boolean viewModelStateGetInt0 = false;
        // field viewModel.state.get() == -1
        boolean viewModelStateGetInt1 = false;
        // field viewModel.rkmt_end_stop_condition
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtEndStopCondition = null;
        // field viewModel.rkmt_end_stop_condition.get()
        java.lang.String viewModelRkmtEndStopConditionGet = null;
        // field viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // field viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // field !TextUtils.isEmpty(viewModel.phone.get())
        boolean viewModelTextUtilsIsEmptyViewModelPhoneGet = false;
        // field !TextUtils.isEmpty(viewModel.phone.get()) ? 17 : 18
        int viewModelPhoneNotEmptyInt1718 = 0;
        // field viewModel.rkmt_end_stop_condition_two
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtEndStopConditionTwo = null;
        // field viewModel.rkmt_end_stop_condition_two.get()
        java.lang.String viewModelRkmtEndStopConditionTwoGet = null;
        // field viewModel.rkmt_end_max_retreat
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtEndMaxRetreat = null;
        // field viewModel.rkmt_end_max_retreat.get()
        java.lang.String viewModelRkmtEndMaxRetreatGet = null;
        // field viewModel.rkmt_end_divvy
        androidx.databinding.ObservableField<java.lang.String> viewModelRkmtEndDivvy = null;
        // field viewModel.rkmt_end_divvy.get()
        java.lang.String viewModelRkmtEndDivvyGet = null;
        // field viewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        // field viewModel.startTime.get()
        java.lang.String viewModelStartTimeGet = null;
        // field viewModel.rank
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        // field viewModel.rank.get()
        java.lang.String viewModelRankGet = null;
        // field viewModel.toSelectCountry
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToSelectCountry = null;
        // field viewModel.app
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelApp = null;
        // field viewModel.stateDradle
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStateDradle = null;
        // field viewModel.stateDradle.get()
        android.graphics.drawable.Drawable viewModelStateDradleGet = null;
        // field viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // field viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // field viewModel.areaCode
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaCode = null;
        // field viewModel.areaCode.get()
        java.lang.String viewModelAreaCodeGet = null;
        // field viewModel
        com.priretia.home.ui.viewmodel.ReceiveFundViewModel viewModel = mViewModel;

        // 0xffff covers bits 0 to 15: the fourteen fields, the view model reference and full
        // invalidation. With none of them set, nothing is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is the field's own bit plus 0xc000, meaning the view model was replaced or
            // everything was invalidated. For example, a stateText change sets only 0x1, and 0x1 &
            // 0xc001 is non-zero, so only this read and tvTip's write run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.stateText;
                    }
                    // Runs even when the field is null. updateRegistration drops the listener on
                    // whatever observable held id 0 before and attaches one to the new observable,
                    // so the fields of a replaced view model stop marking bits here.
                    updateRegistration(0, viewModelStateText);


                    // A null observable leaves the value null, and that null is written to tvTip
                    // unchanged.
                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
                }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText2
                        viewModelStateText2 = viewModel.stateText2;
                    }
                    updateRegistration(1, viewModelStateText2);


                    if (viewModelStateText2 != null) {
                        // read viewModel.stateText2.get()
                        viewModelStateText2Get = viewModelStateText2.get();
                    }
                }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quota
                        viewModelQuota = viewModel.quota;
                    }
                    updateRegistration(2, viewModelQuota);


                    if (viewModelQuota != null) {
                        // read viewModel.quota.get()
                        viewModelQuotaGet = viewModelQuota.get();
                    }
                }
            // With a null model or null state, viewModelStateGet stays 0, which is not -1, so
            // mboundView1 is flagged visible and mboundView5 hidden. With state -1 the two flags
            // swap.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read viewModel.state.get() != -1
                    viewModelStateGetInt0 = (viewModelStateGet) != (-1);
                    // read viewModel.state.get() == -1
                    viewModelStateGetInt1 = (viewModelStateGet) == (-1);
                }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_end_stop_condition
                        viewModelRkmtEndStopCondition = viewModel.rkmt_end_stop_condition;
                    }
                    updateRegistration(4, viewModelRkmtEndStopCondition);


                    if (viewModelRkmtEndStopCondition != null) {
                        // read viewModel.rkmt_end_stop_condition.get()
                        viewModelRkmtEndStopConditionGet = viewModelRkmtEndStopCondition.get();
                    }
                }
            // isEmpty treats null and "" alike, so an empty or missing phone gives false and 18. A
            // phone of "123" gives true and 17.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.phone.get())
                    viewModelTextUtilsIsEmptyViewModelPhoneGet = !android.text.TextUtils.isEmpty(viewModelPhoneGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelTextUtilsIsEmptyViewModelPhoneGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !TextUtils.isEmpty(viewModel.phone.get()) ? 17 : 18
                    viewModelPhoneNotEmptyInt1718 = ((viewModelTextUtilsIsEmptyViewModelPhoneGet) ? (17) : (18));
                }
            // Same pattern as the other fields: registration id 6, read only when bit 0x40 or
            // 0xc000 is set.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_end_stop_condition_two
                        viewModelRkmtEndStopConditionTwo = viewModel.rkmt_end_stop_condition_two;
                    }
                    updateRegistration(6, viewModelRkmtEndStopConditionTwo);


                    if (viewModelRkmtEndStopConditionTwo != null) {
                        // read viewModel.rkmt_end_stop_condition_two.get()
                        viewModelRkmtEndStopConditionTwoGet = viewModelRkmtEndStopConditionTwo.get();
                    }
                }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_end_max_retreat
                        viewModelRkmtEndMaxRetreat = viewModel.rkmt_end_max_retreat;
                    }
                    updateRegistration(7, viewModelRkmtEndMaxRetreat);


                    if (viewModelRkmtEndMaxRetreat != null) {
                        // read viewModel.rkmt_end_max_retreat.get()
                        viewModelRkmtEndMaxRetreatGet = viewModelRkmtEndMaxRetreat.get();
                    }
                }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rkmt_end_divvy
                        viewModelRkmtEndDivvy = viewModel.rkmt_end_divvy;
                    }
                    updateRegistration(8, viewModelRkmtEndDivvy);


                    if (viewModelRkmtEndDivvy != null) {
                        // read viewModel.rkmt_end_divvy.get()
                        viewModelRkmtEndDivvyGet = viewModelRkmtEndDivvy.get();
                    }
                }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(9, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
                }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.rank;
                    }
                    updateRegistration(10, viewModelRank);


                    if (viewModelRank != null) {
                        // read viewModel.rank.get()
                        viewModelRankGet = viewModelRank.get();
                    }
                }
            // toSelectCountry and app are plain fields with no observable or bit of their own.
            // They are read again only when the view model is replaced or everything is
            // invalidated, so reassigning them on a live model is not picked up by this binding.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toSelectCountry
                        viewModelToSelectCountry = viewModel.toSelectCountry;
                        // read viewModel.app
                        viewModelApp = viewModel.app;
                    }
                }
            // The drawable field uses registration id 11, and its value is held as is with no
            // conversion.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateDradle
                        viewModelStateDradle = viewModel.stateDradle;
                    }
                    updateRegistration(11, viewModelStateDradle);


                    if (viewModelStateDradle != null) {
                        // read viewModel.stateDradle.get()
                        viewModelStateDradleGet = viewModelStateDradle.get();
                    }
                }
            // Mask 0xd000 is 0x1000 for name plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(12, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
            // Mask 0xe000 is 0x2000 for areaCode plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaCode
                        viewModelAreaCode = viewModel.areaCode;
                    }
                    updateRegistration(13, viewModelAreaCode);


                    if (viewModelAreaCode != null) {
                        // read viewModel.areaCode.get()
                        viewModelAreaCodeGet = viewModelAreaCode.get();
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0xd000L) != 0) {

            // Write phase: each write uses the same mask as its read, so views whose inputs did
            // not change are left alone. Values left null by a null model or field are still
            // written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview248, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // rank text goes to homeMediumboldtextview252 under mask 0xc400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview252, viewModelRankGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // A null drawable is passed through to setBackground as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivTip, viewModelStateDradleGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The two containers always get opposite flags from the same state value, so a state
            // change rewrites both together.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelStateGetInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelStateGetInt1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // mboundView10 to mboundView13 show rkmt_end_max_retreat, rkmt_end_stop_condition,
            // rkmt_end_stop_condition_two and rkmt_end_divvy in that order, each under its own
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRkmtEndMaxRetreatGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRkmtEndStopConditionGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRkmtEndStopConditionTwoGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRkmtEndDivvyGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Writes the phone text back into the EditText. This is the second half of the two-way
            // loop with mboundView15androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPhoneGet);
            // The button is enabled exactly when the phone text is non-empty.
            this.mboundView16.setEnabled(viewModelTextUtilsIsEmptyViewModelPhoneGet);
            // Passes the 17 or 18 chosen in the read phase to the shape button adapter. Both
            // values come from the same emptiness test as the enabled flag.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.mboundView16, viewModelPhoneNotEmptyInt1718);
        }
        // Only full invalidation installs the watcher, which happens on the first pass from the
        // constructor. setViewModel does not reinstall it, because the listener reads mViewModel
        // each time it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Click commands are rebound only on model replacement or full invalidation. A null
            // command from a null model is passed to the adapter unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelApp, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mtvAreaCode, viewModelToSelectCountry, false);
        }
        // The quota text goes to mboundView9 under mask 0xc004.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelQuotaGet);
        }
        // The areaCode text goes on the same view that carries the toSelectCountry click command.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvAreaCode, viewModelAreaCodeGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The startTime text goes to tvStartTime under mask 0xc200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // tvTip shows stateText and tvTip2 shows stateText2. Each has its own bit, so one can
            // change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip2, viewModelStateText2Get);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.stateText
        flag 1 (0x2L): viewModel.stateText2
        flag 2 (0x4L): viewModel.quota
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.rkmt_end_stop_condition
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.rkmt_end_stop_condition_two
        flag 7 (0x80L): viewModel.rkmt_end_max_retreat
        flag 8 (0x100L): viewModel.rkmt_end_divvy
        flag 9 (0x200L): viewModel.startTime
        flag 10 (0x400L): viewModel.rank
        flag 11 (0x800L): viewModel.stateDradle
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.areaCode
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !TextUtils.isEmpty(viewModel.phone.get()) ? 17 : 18
        flag 17 (0x20000L): !TextUtils.isEmpty(viewModel.phone.get()) ? 17 : 18
    flag mapping end*/
}
