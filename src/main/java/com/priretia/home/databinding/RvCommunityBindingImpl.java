/*
 * Shows one community record by copying twelve observable strings from a RvItemCommunityViewModel
 * into an image view and eleven text views. setViewModel or a field change sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then takes those bits, re-reads only the
 * fields whose masks match, re-registers a listener on each field it read, and writes the matching
 * views. Field listeners come back through onFieldChange, which turns a local field id into its
 * flag bit, so the register/notify/rebind loop stays tied together by the ids 0 to 11 and the bit
 * 1 << id.
 */
package com.priretia.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretia.home.BR;
import com.priretia.home.R;

/**
 * Binds one community record: its picture and title, and each figure beside its icon.
 */
public class RvCommunityBindingImpl extends RvCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ten icon views are matched by id, taking the odd slots 3 to 21. The bound views
        // in slots 1, 2 and 4 to 22 are reached through their binding tags, which is why the
        // constructor later clears those tags.
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 5);
        sViewsWithIds.put(R.id.iv3, 7);
        sViewsWithIds.put(R.id.iv4, 9);
        sViewsWithIds.put(R.id.iv5, 11);
        sViewsWithIds.put(R.id.iv6, 13);
        sViewsWithIds.put(R.id.iv7, 15);
        sViewsWithIds.put(R.id.iv8, 17);
        sViewsWithIds.put(R.id.iv9, 19);
        sViewsWithIds.put(R.id.iv10, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView8;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView12;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView14;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView16;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView18;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView20;
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView22;

    public RvCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots: root 0, image 1, title 2, icons at odd slots 3 to 21, and text
        // views at even slots 4 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RvCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve local fields match the twelve updateRegistration ids, 0 to 11, used in
        // executeBindings. The view arguments follow the superclass parameter order, so slot 21
        // comes second, right after slot 3.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been found, so only the root keeps a
        // binding tag. setRootTag applies that tag below.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.priretia.base.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.priretia.base.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.priretia.base.view.MediumBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.priretia.base.view.MediumBoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.priretia.base.view.MediumBoldTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.priretia.base.view.MediumBoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.priretia.base.view.MediumBoldTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (com.priretia.base.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.priretia.base.view.MediumBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 13 (0x2000) is set alone, and every mask in executeBindings contains it. So
                // one pass reads all twelve fields, for example 0x2000 & 0x3001 != 0 for the
                // image. The all-ones starting value is overwritten by this call in the
                // constructor.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only id accepted. Any other id returns false and leaves the binding
        // untouched, while a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemCommunityViewModel ViewModel) {
        // Flag 12 (0x1000) is part of every field mask, so replacing the model re-reads all twelve
        // fields. With a null model, every local stays null, and the image and texts are set to
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Listeners to this binding's viewModel property are notified before the rebind is
        // scheduled. The views are only written later, when executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the number passed to updateRegistration for that field. Each case
        // sets bit 1 << id, for example title 1 gives 0x2. An unknown id returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage_url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreate_time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSignal_fund_sum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAcc_num((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFollower_fund_sum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTrader_num((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFollower_profit_sum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFollower_num((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubscribe_fund_sum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSoftware_cost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShare_code((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage_url(androidx.databinding.ObservableField<java.lang.String> ViewModelImage_url, int fieldId) {
        // Only a whole-value change, BR._all, marks the field dirty; any other property id is
        // ignored. Returning true asks the caller to schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule as the image handler: local field 1 sets bit 0x2, which only the
     * title mask 0x3002 tests.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreate_time(androidx.databinding.ObservableField<java.lang.String> ViewModelCreate_time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignal_fund_sum(androidx.databinding.ObservableField<java.lang.String> ViewModelSignal_fund_sum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcc_num(androidx.databinding.ObservableField<java.lang.String> ViewModelAcc_num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollower_fund_sum(androidx.databinding.ObservableField<java.lang.String> ViewModelFollower_fund_sum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrader_num(androidx.databinding.ObservableField<java.lang.String> ViewModelTrader_num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollower_profit_sum(androidx.databinding.ObservableField<java.lang.String> ViewModelFollower_profit_sum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollower_num(androidx.databinding.ObservableField<java.lang.String> ViewModelFollower_num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscribe_fund_sum(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscribe_fund_sum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftware_cost(androidx.databinding.ObservableField<java.lang.String> ViewModelSoftware_cost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last field, id 11, sets 0x800, the highest field bit below the model bit 0x1000.
     */
    private boolean onChangeViewModelShare_code(androidx.databinding.ObservableField<java.lang.String> ViewModelShare_code, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its field is read, and a skipped field's view is not
        // written at all.
        java.lang.String viewModelImage_url = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCreate_time = null;
        java.lang.String viewModelSignal_fund_sum = null;
        java.lang.String viewModelAcc_num = null;
        java.lang.String viewModelFollower_fund_sum = null;
        java.lang.String viewModelTrader_num = null;
        java.lang.String viewModelFollower_profit_sum = null;
        java.lang.String viewModelFollower_num = null;
        java.lang.String viewModelSubscribe_fund_sum = null;
        java.lang.String viewModelSoftware_cost = null;
        java.lang.String viewModelShare_code = null;
        // The model is read once, so a setViewModel call during the pass cannot mix fields from
        // two models.
        com.priretia.home.ui.viewmodel.RvItemCommunityViewModel viewModel = mViewModel;

        // The mask 0x3fff covers all fourteen bits, 0 to 13. If none is set, nothing is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x3001 combines the invalidate bit 0x2000, the model bit 0x1000 and the
                // image_url bit 0x1. A title-only change (0x2) gives 0x2 & 0x3001 = 0, so the
                // image field is not read.
                if ((dirtyFlags & 0x3001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelImage_urlField = null;
                        if (viewModel != null) {
                            // read viewModel.image_url
                            viewModelImage_urlField = viewModel.image_url;
                        }
                        // The id 0 listener is moved onto the current field object, so a field
                        // from a replaced model no longer triggers rebinds. With null, the
                        // registration is dropped.
                        updateRegistration(0, viewModelImage_urlField);
                        if (viewModelImage_urlField != null) {
                            viewModelImage_url = viewModelImage_urlField.get();
                        }
                }

                if ((dirtyFlags & 0x3002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitleField = viewModel.title;
                        }
                        // Title uses id 1, matching case 1 in onFieldChange and bit 0x2.
                        updateRegistration(1, viewModelTitleField);
                        if (viewModelTitleField != null) {
                            viewModelTitle = viewModelTitleField.get();
                        }
                }

                if ((dirtyFlags & 0x3004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelCreate_timeField = null;
                        if (viewModel != null) {
                            // read viewModel.create_time
                            viewModelCreate_timeField = viewModel.create_time;
                        }
                        updateRegistration(2, viewModelCreate_timeField);
                        if (viewModelCreate_timeField != null) {
                            viewModelCreate_time = viewModelCreate_timeField.get();
                        }
                }

                if ((dirtyFlags & 0x3008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelSignal_fund_sumField = null;
                        if (viewModel != null) {
                            // read viewModel.signal_fund_sum
                            viewModelSignal_fund_sumField = viewModel.signal_fund_sum;
                        }
                        updateRegistration(3, viewModelSignal_fund_sumField);
                        if (viewModelSignal_fund_sumField != null) {
                            viewModelSignal_fund_sum = viewModelSignal_fund_sumField.get();
                        }
                }

                // acc_num uses id 4 and bit 0x10, and this mask is 0x3010. The same id-to-bit
                // pattern holds for every block.
                if ((dirtyFlags & 0x3010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAcc_numField = null;
                        if (viewModel != null) {
                            // read viewModel.acc_num
                            viewModelAcc_numField = viewModel.acc_num;
                        }
                        updateRegistration(4, viewModelAcc_numField);
                        if (viewModelAcc_numField != null) {
                            viewModelAcc_num = viewModelAcc_numField.get();
                        }
                }

                if ((dirtyFlags & 0x3020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFollower_fund_sumField = null;
                        if (viewModel != null) {
                            // read viewModel.follower_fund_sum
                            viewModelFollower_fund_sumField = viewModel.follower_fund_sum;
                        }
                        updateRegistration(5, viewModelFollower_fund_sumField);
                        if (viewModelFollower_fund_sumField != null) {
                            viewModelFollower_fund_sum = viewModelFollower_fund_sumField.get();
                        }
                }

                if ((dirtyFlags & 0x3040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTrader_numField = null;
                        if (viewModel != null) {
                            // read viewModel.trader_num
                            viewModelTrader_numField = viewModel.trader_num;
                        }
                        updateRegistration(6, viewModelTrader_numField);
                        if (viewModelTrader_numField != null) {
                            viewModelTrader_num = viewModelTrader_numField.get();
                        }
                }

                if ((dirtyFlags & 0x3080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFollower_profit_sumField = null;
                        if (viewModel != null) {
                            // read viewModel.follower_profit_sum
                            viewModelFollower_profit_sumField = viewModel.follower_profit_sum;
                        }
                        updateRegistration(7, viewModelFollower_profit_sumField);
                        if (viewModelFollower_profit_sumField != null) {
                            viewModelFollower_profit_sum = viewModelFollower_profit_sumField.get();
                        }
                }

                if ((dirtyFlags & 0x3100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFollower_numField = null;
                        if (viewModel != null) {
                            // read viewModel.follower_num
                            viewModelFollower_numField = viewModel.follower_num;
                        }
                        updateRegistration(8, viewModelFollower_numField);
                        if (viewModelFollower_numField != null) {
                            viewModelFollower_num = viewModelFollower_numField.get();
                        }
                }

                if ((dirtyFlags & 0x3200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelSubscribe_fund_sumField = null;
                        if (viewModel != null) {
                            // read viewModel.subscribe_fund_sum
                            viewModelSubscribe_fund_sumField = viewModel.subscribe_fund_sum;
                        }
                        updateRegistration(9, viewModelSubscribe_fund_sumField);
                        if (viewModelSubscribe_fund_sumField != null) {
                            viewModelSubscribe_fund_sum = viewModelSubscribe_fund_sumField.get();
                        }
                }

                if ((dirtyFlags & 0x3400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelSoftware_costField = null;
                        if (viewModel != null) {
                            // read viewModel.software_cost
                            viewModelSoftware_costField = viewModel.software_cost;
                        }
                        updateRegistration(10, viewModelSoftware_costField);
                        if (viewModelSoftware_costField != null) {
                            viewModelSoftware_cost = viewModelSoftware_costField.get();
                        }
                }

                // share_code uses id 11 and mask 0x3800. It is the last of the twelve
                // registrations declared in the constructor's field count.
                if ((dirtyFlags & 0x3800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelShare_codeField = null;
                        if (viewModel != null) {
                            // read viewModel.share_code
                            viewModelShare_codeField = viewModel.share_code;
                        }
                        updateRegistration(11, viewModelShare_codeField);
                        if (viewModelShare_codeField != null) {
                            viewModelShare_code = viewModelShare_codeField.get();
                        }
                }
        }
        // The write phase repeats each read mask, so a view is written only when its value was
        // just read. A view whose bit is clear keeps its old content.
        if ((dirtyFlags & 0x3001L) != 0) {

            // The image view receives the url string, which may be null when the model or the
            // field is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivHead, viewModelImage_url, 0);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The title in slot 2 gets field 1. Each text slot is twice its field id, for example
            // create_time, id 2, goes to slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreate_time);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSignal_fund_sum);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAcc_num);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFollower_fund_sum);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTrader_num);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFollower_profit_sum);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFollower_num);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSubscribe_fund_sum);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelSoftware_cost);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // share_code, id 11, goes to slot 22, the last text view. Adding a field needs a new
            // id, bit, mask, view slot and a larger field count in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelShare_code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image_url
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.create_time
        flag 3 (0x8L): viewModel.signal_fund_sum
        flag 4 (0x10L): viewModel.acc_num
        flag 5 (0x20L): viewModel.follower_fund_sum
        flag 6 (0x40L): viewModel.trader_num
        flag 7 (0x80L): viewModel.follower_profit_sum
        flag 8 (0x100L): viewModel.follower_num
        flag 9 (0x200L): viewModel.subscribe_fund_sum
        flag 10 (0x400L): viewModel.software_cost
        flag 11 (0x800L): viewModel.share_code
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
