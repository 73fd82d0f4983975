/*
 * Connects the views of the "me" screen layout to a MyViewModel and keeps them in step with it.
 * The constructor resolves the view tree into a 40-slot array by index. It passes most views to
 * the superclass, keeps six here, and schedules a full bind. Replacing the view model, or a change
 * in one of its five observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object's lock and reads only the
 * view-model parts whose bits are set. It re-registers listeners on the observable fields and
 * pushes click commands, images, backgrounds and text to the views.
 */
package com.priretia.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.user.BR;
import com.priretia.user.R;
import com.priretia.user.ui.viewmodel.MyViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMeBindingImpl extends ActivityMeBinding {

    /**
     * Null because no included layouts carry their own bindings here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapped to their slots in the bindings
     * array. Bound views fill slots 0 to 27 and these take 28 to 39, which is why mapBindings is
     * given an array size of 40.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_copy, 28);
        sViewsWithIds.put(R.id.user_shapeconstraintlayout5, 29);
        sViewsWithIds.put(R.id.line6, 30);
        sViewsWithIds.put(R.id.user_imageview50, 31);
        sViewsWithIds.put(R.id.line11, 32);
        sViewsWithIds.put(R.id.user_imageview43, 33);
        sViewsWithIds.put(R.id.line7, 34);
        sViewsWithIds.put(R.id.user_imageview41, 35);
        sViewsWithIds.put(R.id.line, 36);
        sViewsWithIds.put(R.id.user_imageview42, 37);
        sViewsWithIds.put(R.id.line4, 38);
        sViewsWithIds.put(R.id.user_imageview44, 39);
    }

    /**
     * Bound views that the superclass constructor does not receive are kept here; executeBindings
     * sets click commands or backgrounds on them.
     */
    private final ConstraintLayout rootLayout;
    private final ImageView ivShare;
    private final ImageView ivQtCeo;
    private final ImageView ivWork;
    private final ImageView ivCustomerService;
    private final ImageView ivEducationLevel;

    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.userId
        flag 2 (0x4L): viewModel.l
        flag 3 (0x8L): viewModel.head
        flag 4 (0x10L): viewModel.v
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 40-entry array indexed by slot, which the
     * private constructor then unpacks.
     */
    public ActivityMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding tracks, matching local field ids 0
        // to 4 in onFieldChange and updateRegistration. The array indices below must follow the
        // superclass constructor's parameter order, or views are cast to the wrong type or land in
        // the wrong field.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (ImageView) bindings[28]
            , (ImageFilterView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[36]
            , (ImageView) bindings[32]
            , (ImageView) bindings[38]
            , (ImageView) bindings[30]
            , (ImageView) bindings[34]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[27]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[35]
            , (ImageView) bindings[37]
            , (ImageView) bindings[33]
            , (ImageView) bindings[39]
            , (ImageView) bindings[31]
            , (MediumBoldTextView) bindings[20]
            , (MediumBoldTextView) bindings[22]
            , (MediumBoldTextView) bindings[3]
            , (MediumBoldTextView) bindings[4]
            , (MediumBoldTextView) bindings[11]
            , (MediumBoldTextView) bindings[14]
            , (MediumBoldTextView) bindings[13]
            , (MediumBoldTextView) bindings[12]
            , (MediumBoldTextView) bindings[16]
            , (MediumBoldTextView) bindings[17]
            , (ShapeConstraintLayout) bindings[29]
            );
        // Bound views are located through their tags during mapBindings; once each view sits in
        // its field, its tag is cleared.
        this.ivBack.setTag(null);
        this.ivUser.setTag(null);
        this.ivVip.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivShare = (ImageView) bindings[15];
        this.ivShare.setTag(null);
        this.ivQtCeo = (ImageView) bindings[18];
        this.ivQtCeo.setTag(null);
        this.ivWork = (ImageView) bindings[19];
        this.ivWork.setTag(null);
        this.ivCustomerService = (ImageView) bindings[21];
        this.ivCustomerService.setTag(null);
        this.ivEducationLevel = (ImageView) bindings[6];
        this.ivEducationLevel.setTag(null);
        this.userConstraintlayou3.setTag(null);
        this.userConstraintlayou4.setTag(null);
        this.userConstraintlayout.setTag(null);
        this.userConstraintlayout1.setTag(null);
        this.userConstraintlayout4.setTag(null);
        this.userImageview37.setTag(null);
        this.userImageview38.setTag(null);
        this.userImageview39.setTag(null);
        this.userImageview40.setTag(null);
        this.userMediumboldtextview100.setTag(null);
        this.userMediumboldtextview101.setTag(null);
        this.userMediumboldtextview87.setTag(null);
        this.userMediumboldtextview91.setTag(null);
        this.userMediumboldtextview94.setTag(null);
        this.userMediumboldtextview95.setTag(null);
        this.userMediumboldtextview96.setTag(null);
        this.userMediumboldtextview97.setTag(null);
        this.userMediumboldtextview98.setTag(null);
        this.userMediumboldtextview99.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Ensures the first executeBindings pass updates every view, not only those whose fields
        // change later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask tested in executeBindings (0x60, 0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x7f). For example, 0x40 & 0x61 = 0x40, so each branch runs.
                // The flags are replaced rather than ORed because every branch is already covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from invalidateAll, a new view model or a field change, counts as a
        // pending bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(MyViewModel ViewModel) {
        // The field is assigned before the flag is raised, so a rebind that sees bit 0x20 reads
        // the new model. Every mask in executeBindings includes 0x20, so a new model refreshes all
        // views and re-registers all five field listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is email, 1 userId, 2 l, 3 head,
        // 4 v. Returning true tells the base class the binding is dirty and must rebind. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserId((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelL((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelHead((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelV((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications, the kind an ObservableField sends when its value is set, mark
     * bit 0x1. Notifications for any other property id leave the flags alone and return false.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the email handler, marking bit 0x2 for the user-id text.
     */
    private boolean onChangeViewModelUserId(ObservableField<String> ViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the ivEducationLevel background.
     */
    private boolean onChangeViewModelL(ObservableField<Drawable> ViewModelL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the ivUser image.
     */
    private boolean onChangeViewModelHead(ObservableField<String> ViewModelHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the ivVip background.
     */
    private boolean onChangeViewModelV(ObservableField<Drawable> ViewModelV, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A field change arriving mid-bind then
        // sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserIdGetValue = null;
        MyViewModel viewModel = mViewModel;
        String viewModelEmailGetValue = null;
        String viewModelHeadGetValue = null;
        Drawable viewModelVGetValue = null;
        Drawable viewModelLGetValue = null;
        ObservableField<String> viewModelEmail = null;
        String viewModelUserIdId = null;
        ObservableField viewModelUserId = null;
        ObservableField<Drawable> viewModelL = null;
        ObservableField<String> viewModelHead = null;
        ObservableField<Drawable> viewModelV = null;
        BindingCommand viewModelToAbout = null;
        BindingCommand viewModelBack = null;
        BindingCommand viewModelToCustomerService = null;
        BindingCommand viewModelToShare = null;
        BindingCommand viewModelToIdentity = null;
        BindingCommand viewModelToHelper = null;
        BindingCommand viewModelToWork = null;
        BindingCommand viewModelToUpperLevel = null;
        BindingCommand viewModelToUgrate = null;
        BindingCommand viewModelToIB = null;
        BindingCommand viewModelOnQtCeo = null;
        BindingCommand viewModelToFileManagement = null;
        BindingCommand viewModelToSafetyCenter = null;
        BindingCommand viewModelToEditModifyData = null;

        // 0x7f covers all seven flag bits, so this gate only skips reads when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Commands are plain fields, not observables, so they are reread only when the model
            // is replaced or everything is invalidated (0x20 or 0x40). If the model is null they
            // all stay null.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toAbout
                        viewModelToAbout = viewModel.toAbout;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.toCustomerService
                        viewModelToCustomerService = viewModel.toCustomerService;
                        // read viewModel.toShare
                        viewModelToShare = viewModel.toShare;
                        // read viewModel.toIdentity
                        viewModelToIdentity = viewModel.toIdentity;
                        // read viewModel.toHelper
                        viewModelToHelper = viewModel.toHelper;
                        // read viewModel.toWork
                        viewModelToWork = viewModel.toWork;
                        // read viewModel.toUpperLevel
                        viewModelToUpperLevel = viewModel.toUpperLevel;
                        // read viewModel.toUgrate
                        viewModelToUgrate = viewModel.toUgrate;
                        // read viewModel.toIB
                        viewModelToIB = viewModel.toIB;
                        // read viewModel.onQtCeo
                        viewModelOnQtCeo = viewModel.onQtCeo;
                        // read viewModel.toFileManagement
                        viewModelToFileManagement = viewModel.toFileManagement;
                        // read viewModel.toSafetyCenter
                        viewModelToSafetyCenter = viewModel.toSafetyCenter;
                        // read viewModel.toEditModifyData
                        viewModelToEditModifyData = viewModel.toEditModifyData;
                    }
            }
            // An email change alone sets 0x1. Since 0x1 & 0x61 is nonzero but 0x1 & 0x62 is 0,
            // only this branch and the email text update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // Moves the slot-0 listener to the current email field; with a null field the
                    // old listener is dropped. This keeps later changes routed to
                    // onChangeViewModelEmail.
                    updateRegistration(0, viewModelEmail);


                    // With no model or no field, the value stays null and the email text is set to
                    // null.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGetValue = viewModelEmail.get();
                    }
            }
            // If the model, field or value is null, the concatenation yields "ID: null", because
            // Java string concatenation renders null as "null".
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userId
                        viewModelUserId = viewModel.userId;
                    }
                    // userId is held as a raw ObservableField, so its value is cast to String
                    // below.
                    updateRegistration(1, viewModelUserId);


                    if (viewModelUserId != null) {
                        // read viewModel.userId.get()
                        viewModelUserIdGetValue = (String) viewModelUserId.get();
                    }


                    // read ("ID: ") + (viewModel.userId.get())
                    viewModelUserIdId = ("ID: ") + (viewModelUserIdGetValue);
            }
            // Reads the drawable for the ivEducationLevel background and re-registers slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.l
                        viewModelL = viewModel.l;
                    }
                    updateRegistration(2, viewModelL);


                    if (viewModelL != null) {
                        // read viewModel.l.get()
                        viewModelLGetValue = viewModelL.get();
                    }
            }
            // Reads the head string for ivUser and re-registers slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }
                    updateRegistration(3, viewModelHead);


                    if (viewModelHead != null) {
                        // read viewModel.head.get()
                        viewModelHeadGetValue = viewModelHead.get();
                    }
            }
            // Reads the drawable for the ivVip background and re-registers slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.v
                        viewModelV = viewModel.v;
                    }
                    updateRegistration(4, viewModelV);


                    if (viewModelV != null) {
                        // read viewModel.v.get()
                        viewModelVGetValue = viewModelV.get();
                    }
            }
        }
        // Runs under the same bits as the command reads, so null commands are applied when the
        // model is null. Several commands go to two views each; for example, toWork goes to ivWork
        // and userMediumboldtextview100.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBack, false);
            ViewAdapter.onClickCommand(this.ivShare, viewModelToShare, false);
            ViewAdapter.onClickCommand(this.ivQtCeo, viewModelOnQtCeo, false);
            ViewAdapter.onClickCommand(this.ivWork, viewModelToWork, false);
            ViewAdapter.onClickCommand(this.ivCustomerService, viewModelToCustomerService, false);
            ViewAdapter.onClickCommand(this.userConstraintlayou3, viewModelToUpperLevel, false);
            ViewAdapter.onClickCommand(this.userConstraintlayou4, viewModelToIB, false);
            ViewAdapter.onClickCommand(this.userConstraintlayout, viewModelToAbout, false);
            ViewAdapter.onClickCommand(this.userConstraintlayout1, viewModelToUgrate, false);
            ViewAdapter.onClickCommand(this.userConstraintlayout4, viewModelToHelper, false);
            ViewAdapter.onClickCommand(this.userImageview37, viewModelToIdentity, false);
            ViewAdapter.onClickCommand(this.userImageview38, viewModelToFileManagement, false);
            ViewAdapter.onClickCommand(this.userImageview39, viewModelToSafetyCenter, false);
            ViewAdapter.onClickCommand(this.userImageview40, viewModelToEditModifyData, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview100, viewModelToWork, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview101, viewModelToCustomerService, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview94, viewModelToIdentity, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview95, viewModelToEditModifyData, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview96, viewModelToSafetyCenter, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview97, viewModelToFileManagement, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview98, viewModelToShare, false);
            ViewAdapter.onClickCommand(this.userMediumboldtextview99, viewModelOnQtCeo, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The image adapter comes from a different package than the ViewAdapter imported
            // above, so it is named in full.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivUser, viewModelHeadGetValue, 0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ViewBindingAdapter.setBackground(this.ivVip, viewModelVGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewBindingAdapter.setBackground(this.ivEducationLevel, viewModelLGetValue);
        }
        // Runs for email changes, a new model or a full invalidate.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.userMediumboldtextview87, viewModelEmailGetValue);
        }
        // Shows the "ID: " prefixed string built above.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.userMediumboldtextview91, viewModelUserIdId);
        }
    }
}
