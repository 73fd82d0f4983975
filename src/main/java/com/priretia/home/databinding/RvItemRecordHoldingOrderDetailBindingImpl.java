/*
 * Binds one row of a holding-order record list to an RvitemRecordHoldingOrderViewModel by copying
 * eight observable string fields into eight text views. Changes arrive two ways: setViewModel sets
 * the view-model bit, and each ObservableField reports through onFieldChange, which sets that
 * field's own bit. All bits live in mDirtyFlags and are guarded by synchronized(this).
 * executeBindings takes and clears them, re-reads only the fields whose bit (or the view-model or
 * full-refresh bit) is set, re-registers listeners on those fields and writes their values to the
 * matching views. The constructor calls invalidateAll so the first pass fills every view.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

public class RvItemRecordHoldingOrderDetailBindingImpl extends RvItemRecordHoldingOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slot in the bindings
     * array. Slots 9 to 17 become the superclass's public view fields, while slots 0 to 8 are the
     * bound views, which are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_mediumboldtextview181, 9);
        sViewsWithIds.put(R.id.home_mediumboldtextview182, 10);
        sViewsWithIds.put(R.id.home_mediumboldtextview183, 11);
        sViewsWithIds.put(R.id.home_mediumboldtextview184, 12);
        sViewsWithIds.put(R.id.home_mediumboldtextview185, 13);
        sViewsWithIds.put(R.id.home_mediumboldtextview186, 14);
        sViewsWithIds.put(R.id.home_mediumboldtextview187, 15);
        sViewsWithIds.put(R.id.home_mediumboldtextview188, 16);
        sViewsWithIds.put(R.id.iv_line_05, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView7;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView8;

    public RvItemRecordHoldingOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once and fills an 18-slot array: index 0 is the root, 1 to
        // 8 are the bound text views, and 9 to 17 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RvItemRecordHoldingOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 reserves one listener slot per observable field, numbered 0 to 7 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.priretia.base.view.MediumBoldTextView) bindings[11]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[13]
            , (com.priretia.base.view.MediumBoldTextView) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[15]
            , (com.priretia.base.view.MediumBoldTextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that the lookup relied on; each bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.priretia.base.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.priretia.base.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.priretia.base.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.priretia.base.view.MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, where the data binding library looks it up for
        // that view.
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills all eight texts, even if no
        // view model is ever set (the texts are then null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Flag 9 (0x200) is part of every
                // mask in executeBindings, so this single bit forces all eight fields to be
                // re-read and all eight views rewritten. For example, 0x200 & 0x301 is nonzero, so
                // end_time reaches mboundView6.
                mDirtyFlags = 0x200L;
        }
        // Schedules a later executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views still show older values. executeBindings clears the
            // word, so this turns false after a pass unless a change arrived in the meantime.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, so the caller can tell that
        // the variable does not belong to this layout. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) appears in every field mask. A new view model therefore makes
            // executeBindings read all eight of its fields and move each listener from the old
            // model's fields to the new ones.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its viewModel property changed; requestRebind
        // then schedules the pass that consumes the new bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // must stay paired with the same field: 0 end_time, 1 ljsy, 2 ldxje, 3 yhsy, 4 start_time,
        // 5 cpbh, 6 ldzq, 7 ljts. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLjsy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLdxje((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelYhsy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCpbh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLdzq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLjts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Only a whole-value notice (BR._all) sets bit 0x1 and returns true; any other field id is
        // ignored and returns false. The seven handlers below follow the same rule, each with its
        // own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLjsy(androidx.databinding.ObservableField<java.lang.String> ViewModelLjsy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLdxje(androidx.databinding.ObservableField<java.lang.String> ViewModelLdxje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYhsy(androidx.databinding.ObservableField<java.lang.String> ViewModelYhsy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpbh(androidx.databinding.ObservableField<java.lang.String> ViewModelCpbh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLdzq(androidx.databinding.ObservableField<java.lang.String> ViewModelLdzq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLjts(androidx.databinding.ObservableField<java.lang.String> ViewModelLjts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock before any view work. A field that changes
        // while binding is underway then sets a fresh bit and gets another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelLjsyGet = null;
        java.lang.String viewModelLdxjeGet = null;
        java.lang.String viewModelYhsyGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelCpbhGet = null;
        java.lang.String viewModelLdzqGet = null;
        java.lang.String viewModelLjtsGet = null;
        // Reads mViewModel once into a local, so the whole pass uses one instance even if
        // setViewModel runs in the meantime.
        com.priretia.home.ui.viewmodel.RvitemRecordHoldingOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLjsy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLdxje = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYhsy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCpbh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLdzq = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLjts = null;

        // 0x3ff covers bits 0 to 9, every bit this binding uses, so the read phase is skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is end_time's own bit 0x1 plus the view-model bit 0x100 and the
            // full-refresh bit 0x200. Each block below follows the same pattern with its field's
            // bit, e.g. 0x302 for ljsy and 0x380 for ljts.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.end_time
                        viewModelEndTime = viewModel.end_time;
                    }
                    // Points slot 0's listener at the current end_time field, replacing any
                    // listener on an earlier instance. With a null view model or field the slot is
                    // unregistered, so changes on the old field no longer reach this binding.
                    updateRegistration(0, viewModelEndTime);


                    // A null view model or field leaves the string null, and the setText step
                    // below then shows empty text.
                    if (viewModelEndTime != null) {
                        // read viewModel.end_time.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ljsy
                        viewModelLjsy = viewModel.ljsy;
                    }
                    updateRegistration(1, viewModelLjsy);


                    if (viewModelLjsy != null) {
                        // read viewModel.ljsy.get()
                        viewModelLjsyGet = viewModelLjsy.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ldxje
                        viewModelLdxje = viewModel.ldxje;
                    }
                    updateRegistration(2, viewModelLdxje);


                    if (viewModelLdxje != null) {
                        // read viewModel.ldxje.get()
                        viewModelLdxjeGet = viewModelLdxje.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.yhsy
                        viewModelYhsy = viewModel.yhsy;
                    }
                    updateRegistration(3, viewModelYhsy);


                    if (viewModelYhsy != null) {
                        // read viewModel.yhsy.get()
                        viewModelYhsyGet = viewModelYhsy.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.start_time
                        viewModelStartTime = viewModel.start_time;
                    }
                    updateRegistration(4, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.start_time.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cpbh
                        viewModelCpbh = viewModel.cpbh;
                    }
                    updateRegistration(5, viewModelCpbh);


                    if (viewModelCpbh != null) {
                        // read viewModel.cpbh.get()
                        viewModelCpbhGet = viewModelCpbh.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ldzq
                        viewModelLdzq = viewModel.ldzq;
                    }
                    updateRegistration(6, viewModelLdzq);


                    if (viewModelLdzq != null) {
                        // read viewModel.ldzq.get()
                        viewModelLdzqGet = viewModelLdzq.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ljts
                        viewModelLjts = viewModel.ljts;
                    }
                    updateRegistration(7, viewModelLjts);


                    if (viewModelLjts != null) {
                        // read viewModel.ljts.get()
                        viewModelLjtsGet = viewModelLjts.get();
                    }
            }
        }
        // Each view is written only when its mask is dirty: cpbh goes to view 1, ldxje to 2, ldzq
        // to 3, yhsy to 4, start_time to 5, end_time to 6, ljts to 7 and ljsy to 8. For example,
        // end_time.set raises only bit 0x1, so of these eight branches only the 0x301 branch runs
        // and only mboundView6 is rewritten.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCpbhGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLdxjeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLdzqGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYhsyGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLjtsGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLjsyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.end_time
        flag 1 (0x2L): viewModel.ljsy
        flag 2 (0x4L): viewModel.ldxje
        flag 3 (0x8L): viewModel.yhsy
        flag 4 (0x10L): viewModel.start_time
        flag 5 (0x20L): viewModel.cpbh
        flag 6 (0x40L): viewModel.ldzq
        flag 7 (0x80L): viewModel.ljts
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
