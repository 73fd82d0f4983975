/*
 * Keeps the create-ticket screen and a CreateTicketViewModel in step: it pushes the title and
 * content strings, four selection ints, the from value and four click commands into the views, and
 * copies edits in the two text fields back into the view model. Changes are recorded as bits in
 * mDirtyFlags, with one bit per observed view-model field (0x1 to 0x40), 0x80 for a new view model
 * and 0x100 for a full refresh. setViewModel, invalidateAll and onFieldChange only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the object lock,
 * re-reads only the fields whose own bit or the 0x80/0x100 bits are set, re-registers listeners on
 * them and updates the matching views.
 */
package com.priretia.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.CreateTicketViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityCreateTicketBindingImpl extends ActivityCreateTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 8 to 14 of the array that
        // mapBindings fills; slots 0 to 7 hold the root, the group, the four buttons and the two
        // edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 8);
        sViewsWithIds.put(R.id.iv_line_03, 9);
        sViewsWithIds.put(R.id.user_mediumboldtextview176, 10);
        sViewsWithIds.put(R.id.iv_line_04, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.rvImg, 13);
        sViewsWithIds.put(R.id.sb, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This is the Group from slot 1; its visibility binding gets true only when viewModel.from
     * holds 1.
     */
    @NonNull
    private final Group mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Installed on etContent as a text watcher during a full refresh. On each edit it copies
        // the current text into viewModel.content, and it does nothing while the view model or its
        // content field is null.
        @Override
        public void onChange() {
            // write etContent's text back to viewModel.content
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            CreateTicketViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelContent = viewModel.content;
                if (viewModelContent != null) {
                    // Setting the field notifies this binding, which marks 0x10 and on the next
                    // pass writes the same text back through TextViewBindingAdapter.setText. That
                    // adapter skips text equal to what is shown, so the edit is not reapplied in a
                    // loop.
                    viewModelContent.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etTitleandroidTextAttrChanged = new InverseBindingListener() {
        // This is the same round trip for etTitle and viewModel.title, using the 0x40 bit.
        @Override
        public void onChange() {
            // write etTitle's text back to viewModel.title
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTitle);
            CreateTicketViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelTitle = viewModel.title;
                if (viewModelTitle != null) {
                    viewModelTitle.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityCreateTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 15 slots, indexes 0 to 14, using the layout tags
        // and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            , (com.hjq.shape.view.ShapeEditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (RecyclerView) bindings[13]
            , (com.hjq.shape.view.ShapeButton) bindings[14]
            , (com.priretia.base.view.MediumBoldTextView) bindings[12]
            , (com.priretia.base.view.MediumBoldTextView) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[2]
            , (com.hjq.shape.view.ShapeButton) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[4]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            );
        // Clears the layout tags that were used to find the bound views, now that they are held in
        // fields.
        this.etContent.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.userShapebutton24.setTag(null);
        this.userShapebutton25.setTag(null);
        this.userShapebutton26.setTag(null);
        this.userShapebutton27.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first pass; the views get their values only then, not in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x100 alone matches every mask in
                // executeBindings. Example: dirtyFlags 0x100 gives 0x100 & 0x181 = 0x100, so
                // selectTwo is read and the text watchers are installed too.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change after the last pass, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.CreateTicketViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.CreateTicketViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads this
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the bare 0x100 one. All seven fields are therefore
            // re-read and re-registered against the new model and the commands are reattached,
            // while the text watchers stay as installed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selectTwo, 1 selectThree, 2
        // from, 3 selectFour, 4 content, 5 selectOne, 6 title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTwo((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectThree((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelFrom((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSelectFour((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelContent((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectOne((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller nothing changed, so no rebind is
        // requested.
        return false;
    }
    /**
     * Each of these seven handlers marks its own bit only for BR._all, the id that ObservableInt
     * and ObservableField send from set. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelSelectTwo(ObservableInt ViewModelSelectTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectThree(ObservableInt ViewModelSelectThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(ObservableInt ViewModelFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectFour(ObservableInt ViewModelSelectFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectOne(ObservableInt ViewModelSelectOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Bits are taken and cleared inside the lock, so a change arriving during this pass sets a
        // fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: 0 for
        // the ints, null text and null commands.
        int viewModelSelectTwoGet = 0;
        boolean viewModelFromGetInt1 = false;
        int viewModelSelectThreeGet = 0;
        int viewModelSelectOneGet = 0;
        int viewModelSelectFourGet = 0;
        com.priretia.user.ui.viewmodel.CreateTicketViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;
        int viewModelFromGet = 0;
        BindingCommand viewModelOnSelectTwo = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelTitleGet = null;
        BindingCommand viewModelOnSelectFour = null;
        BindingCommand viewModelOnSelectThree = null;
        BindingCommand viewModelOnSelectOne = null;
        ObservableInt viewModelSelectTwo = null;
        ObservableInt viewModelSelectThree = null;
        ObservableInt viewModelFrom = null;
        ObservableInt viewModelSelectFour = null;
        ObservableInt viewModelSelectOne = null;

        // 0x1ff covers all nine bits; the blocks below only gather values.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 joins selectTwo's own bit with 0x80 and 0x100. Example: a change to selectTwo
            // alone gives 0x1 & 0x181 = 0x1, so this block runs while the 0x182 and later
            // gathering blocks are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTwo
                        viewModelSelectTwo = viewModel.selectTwo;
                    }
                    // Moves slot 0's listener to the current field and drops the old one. It runs
                    // even when the view model is null, so a previous model stops notifying.
                    updateRegistration(0, viewModelSelectTwo);


                    if (viewModelSelectTwo != null) {
                        // read viewModel.selectTwo.get()
                        viewModelSelectTwoGet = viewModelSelectTwo.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectThree
                        viewModelSelectThree = viewModel.selectThree;
                    }
                    updateRegistration(1, viewModelSelectThree);


                    if (viewModelSelectThree != null) {
                        // read viewModel.selectThree.get()
                        viewModelSelectThreeGet = viewModelSelectThree.get();
                    }
            }
            // from feeds only the group's visibility flag, which is true only when from is exactly
            // 1. A value of 0 (also the null default) or 2 gives false.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.from
                        viewModelFrom = viewModel.from;
                    }
                    updateRegistration(2, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        viewModelFromGet = viewModelFrom.get();
                    }


                    // read viewModel.from.get() == 1
                    viewModelFromGetInt1 = (viewModelFromGet) == (1);
            }
            // The commands are plain fields, not observables, so they are read only on a new view
            // model or a full refresh and have no listener slot.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onSelectTwo
                        viewModelOnSelectTwo = viewModel.onSelectTwo;
                        // read viewModel.onSelectFour
                        viewModelOnSelectFour = viewModel.onSelectFour;
                        // read viewModel.onSelectThree
                        viewModelOnSelectThree = viewModel.onSelectThree;
                        // read viewModel.onSelectOne
                        viewModelOnSelectOne = viewModel.onSelectOne;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectFour
                        viewModelSelectFour = viewModel.selectFour;
                    }
                    updateRegistration(3, viewModelSelectFour);


                    if (viewModelSelectFour != null) {
                        // read viewModel.selectFour.get()
                        viewModelSelectFourGet = viewModelSelectFour.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(4, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectOne
                        viewModelSelectOne = viewModel.selectOne;
                    }
                    updateRegistration(5, viewModelSelectOne);


                    if (viewModelSelectOne != null) {
                        // read viewModel.selectOne.get()
                        viewModelSelectOneGet = viewModelSelectOne.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        // The watchers are set only on the 0x100 bit, that is, from the constructor or
        // invalidateAll, not on setViewModel. They read mViewModel when fired, so they follow
        // later view models without being reinstalled.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.etTitle, viewModelTitleGet);
        }
        // Uses the boolean worked out from from == 1 in the gathering block.
        if ((dirtyFlags & 0x184L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, viewModelFromGetInt1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each of the four buttons takes the int of its own field: selectOne goes to
            // userShapebutton24, then selectTwo, selectThree and selectFour go to buttons 25 to
            // 27.
            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton24, viewModelSelectOneGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Click commands are reattached only on 0x180, since they change only with the view
            // model; a null view model passes null commands.
            ViewAdapter.onClickCommand(this.userShapebutton24, viewModelOnSelectOne, false);
            ViewAdapter.onClickCommand(this.userShapebutton25, viewModelOnSelectTwo, false);
            ViewAdapter.onClickCommand(this.userShapebutton26, viewModelOnSelectThree, false);
            ViewAdapter.onClickCommand(this.userShapebutton27, viewModelOnSelectFour, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton25, viewModelSelectTwoGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton26, viewModelSelectThreeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter.bindShapeButton(this.userShapebutton27, viewModelSelectFourGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectTwo
        flag 1 (0x2L): viewModel.selectThree
        flag 2 (0x4L): viewModel.from
        flag 3 (0x8L): viewModel.selectFour
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.selectOne
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
