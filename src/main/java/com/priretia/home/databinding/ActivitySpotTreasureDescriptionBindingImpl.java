/*
 * Keeps seven text views inside a linear layout in step with the seven ObservableField<String>
 * tips of a SpotTreasureViewModel, with tip1 through tip7 shown in mboundView1 through
 * mboundView7. setViewModel and the per-field change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-registers listeners on the current fields and writes their values into the views. Bits 0 to 6
 * stand for single tips, bit 7 for the view model and bit 8 for a full invalidation, so a change
 * to one tip updates only its own view.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;

public class ActivitySpotTreasureDescriptionBindingImpl extends
        ActivitySpotTreasureDescriptionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bitmask of pending updates, laid out as in the flag mapping at the end of the class; after
     * construction every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MediumBoldTextView mboundView1;
    @NonNull
    private final MediumBoldTextView mboundView2;
    @NonNull
    private final MediumBoldTextView mboundView3;
    @NonNull
    private final MediumBoldTextView mboundView4;
    @NonNull
    private final MediumBoldTextView mboundView5;
    @NonNull
    private final MediumBoldTextView mboundView6;
    @NonNull
    private final MediumBoldTextView mboundView7;

    static {
        // Slot 8 comes after the seven tagged text views, which is why mapBindings is asked for 9
        // slots.
        sViewsWithIds.put(R.id.bar, 8);
    }

    public ActivitySpotTreasureDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array: slot 0 is the layout root, slots 1
        // to 7 are the text views and slot 8 is bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySpotTreasureDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, matching local ids 0 to
        // 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            );
        // This all-bits value is replaced at once by invalidateAll below, which leaves only bit 8
        // set.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MediumBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later lookup from the view returns this
        // object.
        setRootTag(root);
        // Schedules the first full bind; with bit 8 set every mask in executeBindings matches, so
        // all seven views get text even before a view model exists (null text in that case).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any single-tip bits, which is harmless because bit 8
                // alone makes every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a single tip.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false so the caller knows the variable does not
        // belong here; an object of another type under BR.viewModel fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.SpotTreasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.SpotTreasureViewModel ViewModel) {
        // The field is set before the flag so the next executeBindings reads the new object; null
        // is accepted and leads to null text in all seven views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every mask from 0x181 to 0x1c0, so a new view model rereads all
            // seven tips and moves all seven listener registrations.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 tip1, 1 tip5, 2
        // tip4, 3 tip3, 4 tip2, 5 tip7, 6 tip6; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip1((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTip5((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTip4((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTip3((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTip2((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTip7((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTip6((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTip1(ObservableField<String> ViewModelTip1, int fieldId) {
        // Only a whole-field notification (BR._all, as sent by ObservableField.set) marks tip1
        // dirty with bit 0; returning true makes the base class schedule a rebind, while any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for tip1, with bit 1 standing for tip5.
     */
    private boolean onChangeViewModelTip5(ObservableField<String> ViewModelTip5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 2 standing for tip4.
     */
    private boolean onChangeViewModelTip4(ObservableField<String> ViewModelTip4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 3 standing for tip3.
     */
    private boolean onChangeViewModelTip3(ObservableField<String> ViewModelTip3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 4 standing for tip2.
     */
    private boolean onChangeViewModelTip2(ObservableField<String> ViewModelTip2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 5 standing for tip7.
     */
    private boolean onChangeViewModelTip7(ObservableField<String> ViewModelTip7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 6 standing for tip6.
     */
    private boolean onChangeViewModelTip6(ObservableField<String> ViewModelTip6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or field ends up as null text
        // instead of a stale value.
        java.lang.String viewModelTip1Get = null;
        com.priretia.home.ui.viewmodel.SpotTreasureViewModel viewModel = mViewModel;
        java.lang.String viewModelTip5Get = null;
        java.lang.String viewModelTip4Get = null;
        java.lang.String viewModelTip3Get = null;
        java.lang.String viewModelTip2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip7 = null;
        java.lang.String viewModelTip7Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip6 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip1 = null;
        java.lang.String viewModelTip6Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip3 = null;

        // 0x181 is bit 8 (full) plus bit 7 (view model) plus bit 0 (tip1); if only tip3 changed,
        // dirtyFlags is 0x8, this test gives 0 and only the 0x188 blocks run.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip1
                    viewModelTip1 = viewModel.tip1;
                }
                // Points the local-id-0 listener at the current tip1 field, leaving any field from
                // an earlier view model; a null field just removes the listener.
                updateRegistration(0, viewModelTip1);


                if (viewModelTip1 != null) {
                    // read viewModel.tip1.get()
                    viewModelTip1Get = viewModelTip1.get();
                }
        }
        // The remaining blocks repeat the read, register and get steps, each with its own bit:
        // 0x182 tip5, 0x184 tip4, 0x188 tip3, 0x190 tip2, 0x1a0 tip7, 0x1c0 tip6.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip5
                    viewModelTip5 = viewModel.tip5;
                }
                updateRegistration(1, viewModelTip5);


                if (viewModelTip5 != null) {
                    // read viewModel.tip5.get()
                    viewModelTip5Get = viewModelTip5.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip4
                    viewModelTip4 = viewModel.tip4;
                }
                updateRegistration(2, viewModelTip4);


                if (viewModelTip4 != null) {
                    // read viewModel.tip4.get()
                    viewModelTip4Get = viewModelTip4.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip3
                    viewModelTip3 = viewModel.tip3;
                }
                updateRegistration(3, viewModelTip3);


                if (viewModelTip3 != null) {
                    // read viewModel.tip3.get()
                    viewModelTip3Get = viewModelTip3.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip2
                    viewModelTip2 = viewModel.tip2;
                }
                updateRegistration(4, viewModelTip2);


                if (viewModelTip2 != null) {
                    // read viewModel.tip2.get()
                    viewModelTip2Get = viewModelTip2.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip7
                    viewModelTip7 = viewModel.tip7;
                }
                updateRegistration(5, viewModelTip7);


                if (viewModelTip7 != null) {
                    // read viewModel.tip7.get()
                    viewModelTip7Get = viewModelTip7.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tip6
                    viewModelTip6 = viewModel.tip6;
                }
                updateRegistration(6, viewModelTip6);


                if (viewModelTip6 != null) {
                    // read viewModel.tip6.get()
                    viewModelTip6Get = viewModelTip6.get();
                }
        }
        // Each view write uses the same mask as the read of its tip, so a view is written only in
        // a pass where its value was just read.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTip1Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTip2Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTip3Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTip4Get);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTip5Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTip6Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // tip7 uses bit 5, so mask 0x1a0 drives mboundView7 even though it is the last view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTip7Get);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tip1
        flag 1 (0x2L): viewModel.tip5
        flag 2 (0x4L): viewModel.tip4
        flag 3 (0x8L): viewModel.tip3
        flag 4 (0x10L): viewModel.tip2
        flag 5 (0x20L): viewModel.tip7
        flag 6 (0x40L): viewModel.tip6
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
