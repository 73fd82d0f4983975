/*
 * Binds one list row of account-type choices to an RvItemMt5AccountTypeViewModel. Each of the view
 * model's five observables (leverDesc, isSelected, lv, minDeposit, name) and the view model
 * reference itself owns one bit in mDirtyFlags, and a seventh bit stands for a full refresh.
 * Setting the view model, or a change on a watched observable, ORs in a bit and requests a rebind.
 * executeBindings then takes and clears the bits, reads only the changed values, re-registers
 * their listeners, and writes text, colors, background, visibility, checked state and the click
 * command to the views. Flag updates are made while holding this object's lock.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Bits in mDirtyFlags: 0x1 is leverDesc, 0x2 isSelected, 0x4 lv, 0x8 minDeposit, 0x10 name, 0x20 a
 * new view model, and 0x40 a full refresh from invalidateAll.
 */
public class RvMt5AccountTypeItemBindingImpl extends RvMt5AccountTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views that carry
        // only an id, so mapBindings fills the array from binding-marked views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView5;
    /**
     * mboundView5 and mboundView6 come from slots 5 and 6 of the mapped array and are kept in this
     * class, because the super constructor takes no parameter for them.
     */
    @NonNull
    private final com.priretia.base.view.MediumBoldTextView mboundView6;

    public RvMt5AccountTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the mapped array, so slots bindings[0] through bindings[9] are
        // filled from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvMt5AccountTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, matching registration
        // ids 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.priretia.base.view.MediumBoldTextView) bindings[4]
            , (com.priretia.base.view.MediumBoldTextView) bindings[9]
            , (com.priretia.base.view.MediumBoldTextView) bindings[2]
            , (com.priretia.base.view.MediumBoldTextView) bindings[8]
            , (com.priretia.base.view.MediumBoldTextView) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            );
        // Each bound view's tag is cleared before the root receives its binding tag.
        this.homeImageview24.setTag(null);
        this.homeImageview25.setTag(null);
        this.homeMediumboldtextview192.setTag(null);
        this.mboundView5 = (com.priretia.base.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.priretia.base.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mtvBzFour.setTag(null);
        this.mtvBzOne.setTag(null);
        this.mtvBzThree.setTag(null);
        this.mtvBzTwo.setTag(null);
        this.scJc.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests writes
        // to each of them. It also replaces the all-ones initial flags with just 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh, because every group mask in
                // executeBindings (0x61, 0x62, 0x64, 0x60, 0x68, 0x70) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x20 from setViewModel, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit
        // 0x20 enters every group in executeBindings, so all six view-model members are read again
        // and the five observables are registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is leverDesc, 1 isSelected, 2
        // lv, 3 minDeposit and 4 name. Returning true reports the change as relevant, so the base
        // class schedules a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeverDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLv((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelMinDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeverDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelLeverDesc, int fieldId) {
        // Only a whole-value notification (BR._all) marks the row dirty, and any other fieldId is
        // ignored. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLv(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelMinDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A value that changes while the views
        // are being written therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model or a field is null: null text and drawable,
        // selection false and no click command.
        java.lang.String viewModelLeverDescGet = null;
        boolean ViewModelIsSelectedGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLv = null;
        int colorSelectedTrueMtvBzTwoColorSelectedFalseMtvBzTwo = 0;
        int colorSelectedTrueMboundView5ColorSelectedFalseMboundView5 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.priretia.home.ui.viewmodel.RvItemMt5AccountTypeViewModel viewModel = mViewModel;
        int colorSelectedTrueMtvBzThreeColorSelectedFalseMtvBzThree = 0;
        int colorSelectedTrueMboundView6ColorSelectedFalseMboundView6 = 0;
        BindingCommand ViewModelOnItemClickCommand = null;
        int colorSelectedTrueHomeMediumboldtextview192ColorSelectedFalseHomeMediumboldtextview192 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinDeposit = null;
        java.lang.String viewModelMinDepositGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsSelected = null;
        int colorSelectedTrueMtvBzOneColorSelectedFalseMtvBzOne = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLeverDesc = null;
        java.lang.String viewModelNameGet = null;
        int colorSelectedTrueMtvBzFourColorSelectedFalseMtvBzFour = 0;
        android.graphics.drawable.Drawable viewModelLvGet = null;

        // 0x7f covers the seven input bits. When none of them is set, nothing is read here and
        // every view write below is skipped as well, since each write mask lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Entered on a leverDesc change (0x1), a new view model (0x20) or a full refresh
            // (0x40). A null view model leaves ViewModelLeverDesc null, so slot 0 is updated with
            // null and mboundView6 gets null text.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull) {
                    ViewModelLeverDesc = viewModel.leverDesc;
                }
                // Registering the current observable keeps slot 0 tied to whichever view model is
                // bound now, so a later change on it reaches onFieldChange with id 0.
                updateRegistration(0, ViewModelLeverDesc);


                if ((dirtyFlags & 0x61L) != 0) {
                    if(ViewModelLeverDesc != null) {
                            // read viewModel.leverDesc.get()
                            viewModelLeverDescGet = ViewModelLeverDesc.get();
                    }
                }
            }
            // Entered on an isSelected change, a new view model or a full refresh. One boolean
            // drives seven text colors and two view states. For example, true gives all seven text
            // views R.color.res_textPrimary and passes true to isVisible for homeImageview25 and
            // to bindMt5OpenChecked for scJc. False, or a null view model, gives
            // R.color.color_8f8f8f and passes false to both.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ViewModelIsSelected = viewModel.isSelected;
                }
                updateRegistration(1, ViewModelIsSelected);


                if ((dirtyFlags & 0x62L) != 0) {
                    if(ViewModelIsSelected != null) {
                            // read viewModel.isSelected.get()
                            ViewModelIsSelectedGet = ViewModelIsSelected.get();
                    }
                }

                if((dirtyFlags & 0x62L) != 0) {
                    if(ViewModelIsSelectedGet) {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewModelIsSelected ? @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.res_textPrimary : @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.color_8f8f8f
                    colorSelectedTrueMtvBzTwoColorSelectedFalseMtvBzTwo = getColorFromResource(mtvBzTwo, ViewModelIsSelectedGet ? R.color.res_textPrimary : R.color.color_8f8f8f);
                    // read ViewModelIsSelected ? @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.res_textPrimary : @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.color_8f8f8f
                    colorSelectedTrueMboundView5ColorSelectedFalseMboundView5 = getColorFromResource(mboundView5, ViewModelIsSelectedGet ? R.color.res_textPrimary : R.color.color_8f8f8f);
                    // read ViewModelIsSelected ? @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.res_textPrimary : @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.color_8f8f8f
                    colorSelectedTrueMboundView6ColorSelectedFalseMboundView6 = getColorFromResource(mboundView6, ViewModelIsSelectedGet ? R.color.res_textPrimary : R.color.color_8f8f8f);
                    // read ViewModelIsSelected ? @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.res_textPrimary : @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.color_8f8f8f
                    colorSelectedTrueMtvBzThreeColorSelectedFalseMtvBzThree = getColorFromResource(mtvBzThree, ViewModelIsSelectedGet ? R.color.res_textPrimary : R.color.color_8f8f8f);
                    // read ViewModelIsSelected ? @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.res_textPrimary : @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.color_8f8f8f
                    colorSelectedTrueMtvBzFourColorSelectedFalseMtvBzFour = getColorFromResource(mtvBzFour, ViewModelIsSelectedGet ? R.color.res_textPrimary : R.color.color_8f8f8f);
                    // read ViewModelIsSelected ? @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.res_textPrimary : @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.color_8f8f8f
                    colorSelectedTrueHomeMediumboldtextview192ColorSelectedFalseHomeMediumboldtextview192 = getColorFromResource(homeMediumboldtextview192, ViewModelIsSelectedGet ? R.color.res_textPrimary : R.color.color_8f8f8f);
                    // read ViewModelIsSelected ? @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.res_textPrimary : @androidx.databinding.BindingConversion(method = "colorInt") @android.support.annotation.ColorRes (int)com.priretia.home.R.color.color_8f8f8f
                    colorSelectedTrueMtvBzOneColorSelectedFalseMtvBzOne = getColorFromResource(mtvBzOne, ViewModelIsSelectedGet ? R.color.res_textPrimary : R.color.color_8f8f8f);
            }
            // lv holds a Drawable. With a null view model or a null value, setBackground below
            // receives null for homeImageview24.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull) {
                    viewModelLv = viewModel.lv;
                }
                updateRegistration(2, viewModelLv);


                if ((dirtyFlags & 0x64L) != 0) {
                    if(viewModelLv != null) {
                            // read viewModel.lv.get()
                            viewModelLvGet = viewModelLv.get();
                    }
                }
            }
            // onItemClick is a plain field rather than an observable, so it has no bit and no
            // registration of its own. It is read only when the view model is set or on a full
            // refresh (mask 0x60), so assigning a new command on the same view model does not
            // reach scJc until one of those happens.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ViewModelOnItemClickCommand = viewModel.onItemClick;
                }
            }
            // minDeposit, in slot 3, supplies the text of homeMediumboldtextview192.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull) {
                    viewModelMinDeposit = viewModel.minDeposit;
                }
                updateRegistration(3, viewModelMinDeposit);


                if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModelMinDeposit != null) {
                            // read viewModel.minDeposit.get()
                            viewModelMinDepositGet = viewModelMinDeposit.get();
                    }
                }
            }
            // name, in slot 4, supplies mtvBzOne's text. For example, a whole-value change on name
            // makes onChangeViewModelName OR in 0x10. The next pass enters only this group and the
            // 0x70 write below, because 0x10 shares no bit with 0x61, 0x62, 0x64, 0x60 or 0x68.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(4, viewModelName);


                if ((dirtyFlags & 0x70L) != 0) {
                    if(viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes happen only after all reads, and each is gated by the same mask that read its
            // value. A view is therefore touched only when its own source bit, 0x20 or 0x40 is
            // set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeImageview24, viewModelLvGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // isVisible and bindMt5OpenChecked both get the same selection boolean read above.
            ViewAdapter.isVisible(this.homeImageview25, ViewModelIsSelectedGet);
            this.homeMediumboldtextview192.setTextColor(colorSelectedTrueHomeMediumboldtextview192ColorSelectedFalseHomeMediumboldtextview192);
            this.mboundView5.setTextColor(colorSelectedTrueMboundView5ColorSelectedFalseMboundView5);
            this.mboundView6.setTextColor(colorSelectedTrueMboundView6ColorSelectedFalseMboundView6);
            this.mtvBzFour.setTextColor(colorSelectedTrueMtvBzFourColorSelectedFalseMtvBzFour);
            this.mtvBzOne.setTextColor(colorSelectedTrueMtvBzOneColorSelectedFalseMtvBzOne);
            this.mtvBzThree.setTextColor(colorSelectedTrueMtvBzThreeColorSelectedFalseMtvBzThree);
            this.mtvBzTwo.setTextColor(colorSelectedTrueMtvBzTwoColorSelectedFalseMtvBzTwo);
            me.goldze.mvvmhabit.binding.viewadapter.shapeconstraintlayout.ViewAdapter.bindMt5OpenChecked(this.scJc, ViewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeMediumboldtextview192, viewModelMinDepositGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeverDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvBzOne, viewModelNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is refreshed only together with the view model, and a null view
            // model passes a null command.
            ViewAdapter.onClickCommand(this.scJc, ViewModelOnItemClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
