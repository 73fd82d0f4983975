/*
 * Connects a file-management screen layout to a FileManagementViewModel: observable string, int
 * and boolean fields on the model drive text, visibility, an image and click handlers, while eight
 * edit texts write what the user types back into their fields. Each change notification sets one
 * bit in the shared mDirtyFlags mask. Later, executeBindings snapshots and clears that mask, reads
 * only the fields whose bits are set and pushes the results into the views. The constructor must
 * finish with invalidateAll, so the first pass fills every view and attaches the text watchers.
 * After that, setViewModel marks every model-derived view for refresh.
 */
package com.priretia.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretia.user.BR;
import com.priretia.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Every view reference comes from one Object array filled by mapBindings. The superclass
 * constructor receives most of them, and this class keeps the nine mboundView fields itself. Seven
 * of those nine get text or visibility in executeBindings.
 */
public class ActivityFileManagementBindingImpl extends ActivityFileManagementBinding  {

    /**
     * A null value tells mapBindings that this layout pulls in no include layouts, so only the
     * root hierarchy is walked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. Views listed here only need to be found,
     * not updated, so they get slots 25 through 61. Slots 0 to 24 are filled from the layout's
     * binding tags. These are the views that executeBindings writes to or that get their tags
     * cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with the array index that the private constructor reads back.
        // Changing a number here without changing the matching bindings[n] cast in the constructor
        // would hand the wrong view, or a ClassCastException, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 25);
        sViewsWithIds.put(R.id.user_mediumboldtextview103, 26);
        sViewsWithIds.put(R.id.user_imageview51, 27);
        sViewsWithIds.put(R.id.user_imageview52, 28);
        sViewsWithIds.put(R.id.user_mediumboldtextview112, 29);
        sViewsWithIds.put(R.id.user_mediumboldtextview197, 30);
        sViewsWithIds.put(R.id.user_mediumboldtextview198, 31);
        sViewsWithIds.put(R.id.line, 32);
        sViewsWithIds.put(R.id.user_mediumboldtextview113, 33);
        sViewsWithIds.put(R.id.user_mediumboldtextview104, 34);
        sViewsWithIds.put(R.id.user_mediumboldtextview105, 35);
        sViewsWithIds.put(R.id.user_mediumboldtextview114, 36);
        sViewsWithIds.put(R.id.user_shapeedittext17, 37);
        sViewsWithIds.put(R.id.user_mediumboldtextview115, 38);
        sViewsWithIds.put(R.id.user_mediumboldtextview116, 39);
        sViewsWithIds.put(R.id.user_shapeedittext22, 40);
        sViewsWithIds.put(R.id.line2, 41);
        sViewsWithIds.put(R.id.user_mediumboldtextview106, 42);
        sViewsWithIds.put(R.id.user_mediumboldtextview108, 43);
        sViewsWithIds.put(R.id.iv_line2, 44);
        sViewsWithIds.put(R.id.user_mediumboldtextview117, 45);
        sViewsWithIds.put(R.id.user_imageview53, 46);
        sViewsWithIds.put(R.id.user_imageview54, 47);
        sViewsWithIds.put(R.id.user_mediumboldtextview118, 48);
        sViewsWithIds.put(R.id.user_mediumboldtextview119, 49);
        sViewsWithIds.put(R.id.user_imageview48, 50);
        sViewsWithIds.put(R.id.user_mediumboldtextview120, 51);
        sViewsWithIds.put(R.id.tv, 52);
        sViewsWithIds.put(R.id.user_mediumboldtextview122, 53);
        sViewsWithIds.put(R.id.user_imageview50, 54);
        sViewsWithIds.put(R.id.user_mediumboldtextview121, 55);
        sViewsWithIds.put(R.id.user_imageview49, 56);
        sViewsWithIds.put(R.id.user_imageview47, 57);
        sViewsWithIds.put(R.id.user_imageview45, 58);
        sViewsWithIds.put(R.id.user_textview6, 59);
        sViewsWithIds.put(R.id.user_textview8, 60);
        sViewsWithIds.put(R.id.user_textview9, 61);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Like mboundView0, the root NestedScrollView, this ConstraintLayout only has its tag cleared
     * in the constructor. No step in executeBindings writes to either of them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives R.string.user_pass_through formatted with reasonPassAddress, refreshed whenever bit
     * 7 (0x80), 19 or 20 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows reasonAddress unchanged, refreshed on bit 5 (0x20) plus the model and full-refresh
     * bits.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * A Group whose visibility is the opposite of iv's. It is passed true when proofAddressImg is
     * empty or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;
    /**
     * Shows proofAddress unchanged, refreshed on bit 11 (0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Receives R.string.user_pass_through formatted with reasonPassInfo, refreshed on bit 10
     * (0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows reasonInfo unchanged, refreshed on bit 0 (0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows state unchanged, refreshed on bit 3 (0x8). This field is display-only and has no
     * inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userShapeedittext16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of userShapeedittext16 changes and copies it into viewModel.region.
        // The listener reads mViewModel at the moment of the change rather than capturing it.
        // Because of that, it follows a model swapped in later by setViewModel without being
        // reattached.
        @Override
        public void onChange() {
            // Inverse of viewModel.region
            //         is viewModel.region.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.region != null
            boolean viewModelRegionJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
            // viewModel.region
            androidx.databinding.ObservableField<java.lang.String> viewModelRegion = null;



            // If no view model has been set yet, or its region field is null, the typed text is
            // simply not stored. The edit text keeps showing it, but nothing on the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegion = viewModel.region;

                viewModelRegionJavaLangObjectNull = (viewModelRegion) != (null);
                if (viewModelRegionJavaLangObjectNull) {




                    // ObservableField.set notifies with BR._all, so onChangeViewModelRegion raises
                    // bit 12 (0x1000). The next pass then calls setText on this same edit text
                    // with the value it just produced. The adapter leaves the view alone when the
                    // text already matches, which stops the round trip from repeating.
                    viewModelRegion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for userShapeedittext18 and postalCode. A stored value raises bit 6
     * (0x40), which feeds the setText step guarded by mask 0x180040.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode
            //         is viewModel.postalCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postalCode != null
            boolean viewModelPostalCodeJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
            // viewModel.postalCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostalCode = viewModel.postalCode;

                viewModelPostalCodeJavaLangObjectNull = (viewModelPostalCode) != (null);
                if (viewModelPostalCodeJavaLangObjectNull) {




                    // Null checks above mean postalCode is only written when both the model and
                    // the field exist. Input typed before setViewModel is not captured later
                    // either, since the listener only runs on text changes.
                    viewModelPostalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for userShapeedittext21 and roomNo. A stored value raises bit 17 (0x20000), and
     * the write-back runs under mask 0x1a0000.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roomNo
            //         is viewModel.roomNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext21);
            // localize variables for thread safety
            // viewModel.roomNo != null
            boolean viewModelRoomNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
            // viewModel.roomNo
            androidx.databinding.ObservableField<java.lang.String> viewModelRoomNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRoomNo = viewModel.roomNo;

                viewModelRoomNoJavaLangObjectNull = (viewModelRoomNo) != (null);
                if (viewModelRoomNoJavaLangObjectNull) {




                    viewModelRoomNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for userShapeedittext24 and areaNumber. A stored value raises bit 2 (0x4), and
     * the write-back runs under mask 0x180004.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.areaNumber
            //         is viewModel.areaNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.areaNumber != null
            boolean viewModelAreaNumberJavaLangObjectNull = false;
            // viewModel.areaNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAreaNumber = null;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAreaNumber = viewModel.areaNumber;

                viewModelAreaNumberJavaLangObjectNull = (viewModelAreaNumber) != (null);
                if (viewModelAreaNumberJavaLangObjectNull) {




                    viewModelAreaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for userShapeedittext25 and buildingBuilding. A stored value raises bit 15
     * (0x8000), and the write-back runs under mask 0x188000.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildingBuilding
            //         is viewModel.buildingBuilding.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext25);
            // localize variables for thread safety
            // viewModel.buildingBuilding != null
            boolean viewModelBuildingBuildingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
            // viewModel.buildingBuilding
            androidx.databinding.ObservableField<java.lang.String> viewModelBuildingBuilding = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBuildingBuilding = viewModel.buildingBuilding;

                viewModelBuildingBuildingJavaLangObjectNull = (viewModelBuildingBuilding) != (null);
                if (viewModelBuildingBuildingJavaLangObjectNull) {




                    viewModelBuildingBuilding.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for userShapeedittext30 and provinceContinent. A stored value raises bit 1
     * (0x2), and the write-back runs under mask 0x180002.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.provinceContinent
            //         is viewModel.provinceContinent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext30);
            // localize variables for thread safety
            // viewModel.provinceContinent
            androidx.databinding.ObservableField<java.lang.String> viewModelProvinceContinent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
            // viewModel.provinceContinent != null
            boolean viewModelProvinceContinentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProvinceContinent = viewModel.provinceContinent;

                viewModelProvinceContinentJavaLangObjectNull = (viewModelProvinceContinent) != (null);
                if (viewModelProvinceContinentJavaLangObjectNull) {




                    viewModelProvinceContinent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for userShapeedittext32 and city. A stored value raises bit 16 (0x10000), and
     * the write-back runs under mask 0x190000.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext32);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for userShapeedittext900 and street. A stored value raises bit 9 (0x200), and
     * the write-back runs under mask 0x180200.
     */
    private androidx.databinding.InverseBindingListener userShapeedittext900androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street
            //         is viewModel.street.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userShapeedittext900);
            // localize variables for thread safety
            // viewModel.street
            androidx.databinding.ObservableField<java.lang.String> viewModelStreet = null;
            // viewModel.street != null
            boolean viewModelStreetJavaLangObjectNull = false;
            // viewModel
            com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreet = viewModel.street;

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {




                    viewModelStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Lazy variables
    private long mDirtyFlags = -1L;

    /**
     * Walks root once with mapBindings, producing a 62-element array indexed 0 to 61. Tagged views
     * land at their tag index and the views listed in sViewsWithIds land at their mapped slot. The
     * private constructor then unpacks that array.
     */
    public ActivityFileManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of observer slots. It matches localFieldId
     * values 0 through 18, used by updateRegistration and onFieldChange. A new observed field
     * would need this count raised along with a new case and bit.
     */
    private ActivityFileManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[41]
            , (com.hjq.shape.view.ShapeButton) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (com.priretia.base.view.MediumBoldTextView) bindings[26]
            , (com.priretia.base.view.MediumBoldTextView) bindings[34]
            , (com.priretia.base.view.MediumBoldTextView) bindings[35]
            , (com.priretia.base.view.MediumBoldTextView) bindings[42]
            , (com.priretia.base.view.MediumBoldTextView) bindings[43]
            , (com.priretia.base.view.MediumBoldTextView) bindings[29]
            , (com.priretia.base.view.MediumBoldTextView) bindings[33]
            , (com.priretia.base.view.MediumBoldTextView) bindings[36]
            , (com.priretia.base.view.MediumBoldTextView) bindings[38]
            , (com.priretia.base.view.MediumBoldTextView) bindings[39]
            , (com.priretia.base.view.MediumBoldTextView) bindings[45]
            , (com.priretia.base.view.MediumBoldTextView) bindings[48]
            , (com.priretia.base.view.MediumBoldTextView) bindings[49]
            , (com.priretia.base.view.MediumBoldTextView) bindings[51]
            , (com.priretia.base.view.MediumBoldTextView) bindings[55]
            , (com.priretia.base.view.MediumBoldTextView) bindings[53]
            , (com.priretia.base.view.MediumBoldTextView) bindings[30]
            , (com.priretia.base.view.MediumBoldTextView) bindings[31]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.view.ShapeEditText) bindings[10]
            , (com.hjq.shape.view.ShapeEditText) bindings[37]
            , (com.hjq.shape.view.ShapeEditText) bindings[14]
            , (com.hjq.shape.view.ShapeEditText) bindings[13]
            , (com.hjq.shape.view.ShapeEditText) bindings[40]
            , (com.hjq.shape.view.ShapeEditText) bindings[15]
            , (com.hjq.shape.view.ShapeEditText) bindings[12]
            , (com.hjq.shape.view.ShapeEditText) bindings[8]
            , (com.hjq.shape.view.ShapeEditText) bindings[9]
            , (com.hjq.shape.view.ShapeEditText) bindings[11]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views' tag slot
        // carries nothing left over from the lookup. Every view that executeBindings writes to
        // gets the same treatment below.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sb.setTag(null);
        this.userConstraintlayout2.setTag(null);
        this.userConstraintlayout3.setTag(null);
        this.userConstraintlayout4.setTag(null);
        this.userConstraintlayout5.setTag(null);
        this.userShapeconstraintlayout12.setTag(null);
        this.userShapeconstraintlayout6.setTag(null);
        this.userShapeedittext16.setTag(null);
        this.userShapeedittext18.setTag(null);
        this.userShapeedittext21.setTag(null);
        this.userShapeedittext24.setTag(null);
        this.userShapeedittext25.setTag(null);
        this.userShapeedittext30.setTag(null);
        this.userShapeedittext32.setTag(null);
        this.userShapeedittext900.setTag(null);
        // Associates this binding with root, so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which dereferences the view fields
        // assigned above. Scheduling earlier would risk a pass touching unassigned finals.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 20 rather than OR-ing it in. Nothing pending is lost, because
     * every mask tested in executeBindings includes 0x100000. For example, a pending 0x40 for
     * postalCode becomes 0x100000, and 0x100000 & 0x180040 is still nonzero, so postalCode is
     * reread anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules a pass instead of running one now. Several invalidations or field changes
        // before that pass collapse into a single executeBindings over the combined bits.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit survives. That includes the interval between a change
     * notification and the scheduled pass, and the initial -1L before invalidateAll narrows it.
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
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false,
     * so callers can tell the variable does not belong here. A value of the wrong type fails in
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.priretia.user.ui.viewmodel.FileManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 19 (0x80000) is raised, so the pass that follows sees the new
     * object. Bit 19 is part of every group mask except the watcher-only 0x100000. A new model
     * therefore rereads and re-registers every field and rewires the clicks, but leaves the text
     * watchers as they are.
     */
    @Override
    public void setViewModel(@Nullable com.priretia.user.ui.viewmodel.FileManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets anything observing this binding's own properties learn that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument of the updateRegistration call that attached the
     * observer, and cases 0 to 18 map to bits 1L << id. For example, id 12 is region and sets
     * 0x1000. An id outside 0 to 18 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProvinceContinent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMShowReason((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelReasonAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPostalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReasonPassAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMShowAddress((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelReasonPassInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelProofAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelProofAddressImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShoqBt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelBuildingBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRoomNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts. ObservableField.set and the primitive observables notify with that id,
     * so any value change raises bit 0 (0x1). Returning true tells the base class to request a
     * rebind, and any other property id is ignored.
     */
    private boolean onChangeViewModelReasonInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceContinent(androidx.databinding.ObservableField<java.lang.String> ViewModelProvinceContinent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * mShowReason is an ObservableInt. Its bit 4 (0x10) drives only the userConstraintlayout3
     * visibility, which is recomputed from whether the value equals 1.
     */
    private boolean onChangeViewModelMShowReason(androidx.databinding.ObservableInt ViewModelMShowReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes two things together: the formatted text of mboundView17 and the
     * visibility of userConstraintlayout4.
     */
    private boolean onChangeViewModelReasonPassAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonPassAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * mShowAddress is an ObservableInt. Bit 8 (0x100) drives only the userConstraintlayout5
     * visibility, which is true only when the value is 1.
     */
    private boolean onChangeViewModelMShowAddress(androidx.databinding.ObservableInt ViewModelMShowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes both the formatted text of mboundView3 and the visibility of
     * userConstraintlayout2.
     */
    private boolean onChangeViewModelReasonPassInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonPassInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProofAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelProofAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegion(androidx.databinding.ObservableField<java.lang.String> ViewModelRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is shared by the image URI and the iv/mboundView21 visibility pair. Both
     * depend on proofAddressImg.
     */
    private boolean onChangeViewModelProofAddressImg(androidx.databinding.ObservableField<java.lang.String> ViewModelProofAddressImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShoqBt is an ObservableBoolean. Bit 14 (0x4000) only toggles whether sb is visible.
     */
    private boolean onChangeViewModelIsShoqBt(androidx.databinding.ObservableBoolean ViewModelIsShoqBt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildingBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomNo(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * avatar shares its read block with proofAddressImg under mask 0x1c2000, because the image URI
     * joins the two. Bit 18 (0x40000) alone reloads the image but leaves visibility untouched.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads model values into locals, only for the dirty groups, and
     * then writes them into views. Each group runs when its own bit, bit 19 (new model) or bit 20
     * (full refresh) is set. A group left clean keeps both its observer and its views exactly as
     * the last pass left them.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // during this pass sets a new bit and requests another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the model or a field is null. Text is set to
        // null, ints stay 0 so every equals-1 test is false, and booleans stay false, so the
        // controlled views are passed false.
        java.lang.String viewModelReasonInfoGet = null;
        java.lang.String viewModelProvinceContinentGet = null;
        java.lang.String viewModelAreaNumberGet = null;
        java.lang.String viewModelStateGet = null;
        int viewModelMShowReasonGet = 0;
        boolean viewModelMShowReasonGetJavaLangIntegerCompareTo1 = false;
        java.lang.String viewModelReasonAddressGet = null;
        java.lang.String viewModelPostalCodeGet = null;
        java.lang.String viewModelReasonPassAddressGet = null;
        boolean viewModelReasonPassAddressGetJavaLangObjectViewModelReasonPassAddressGetJavaLangObject = false;
        int viewModelMShowAddressGet = 0;
        java.lang.String viewModelStreetGet = null;
        java.lang.String viewModelReasonPassInfoGet = null;
        boolean viewModelReasonPassInfoGetJavaLangObjectViewModelReasonPassInfoGetJavaLangObject = false;
        java.lang.String viewModelProofAddressGet = null;
        boolean viewModelMShowAddressGetJavaLangIntegerCompareTo1 = false;
        java.lang.String viewModelRegionGet = null;
        java.lang.String viewModelProofAddressImgGet = null;
        java.lang.String viewModelAvatarGetViewModelProofAddressImgGet = null;
        boolean viewModelProofAddressImgGetEmpty = false;
        boolean viewModelProofAddressImgGetNotEmpty = false;
        boolean viewModelIsShoqBtGet = false;
        java.lang.String viewModelBuildingBuildingGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelRoomNoGet = null;
        java.lang.String viewModelAvatarGet = null;
        com.priretia.user.ui.viewmodel.FileManagementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonInfo = null;
        java.lang.String viewModelReasonPassAddressGetJavaLangObject = null;
        androidx.databinding.ObservableInt viewModelMShowReason = null;
        java.lang.String viewModelReasonPassInfoGetJavaLangObject = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProofAddressImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonPassInfo = null;
        androidx.databinding.ObservableInt viewModelMShowAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProofAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvinceContinent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        android.view.View.OnClickListener viewModelOnLotCountModel = null;
        BindingCommand viewModelOnSelectState = null;
        BindingCommand viewModelPost = null;
        androidx.databinding.ObservableBoolean viewModelIsShoqBt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostalCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildingBuilding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonPassAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoomNo = null;

        // 0x1fffff covers bits 0 through 20. With a zero snapshot, the whole read phase is skipped
        // and the write phase finds no group to run.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // updateRegistration runs even when viewModel is null. A null field moves observer
            // slot 0 off whatever ObservableField it watched before, so an old model stops waking
            // this binding.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonInfo
                        viewModelReasonInfo = viewModel.reasonInfo;
                    }
                    // Slot 0 here must match case 0 in onFieldChange. Reusing a slot number for
                    // another field would move one observer between objects and route changes to
                    // the wrong bit.
                    updateRegistration(0, viewModelReasonInfo);


                    if (viewModelReasonInfo != null) {
                        // read viewModel.reasonInfo.get()
                        viewModelReasonInfoGet = viewModelReasonInfo.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceContinent
                        viewModelProvinceContinent = viewModel.provinceContinent;
                    }
                    updateRegistration(1, viewModelProvinceContinent);


                    if (viewModelProvinceContinent != null) {
                        // read viewModel.provinceContinent.get()
                        viewModelProvinceContinentGet = viewModelProvinceContinent.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaNumber
                        viewModelAreaNumber = viewModel.areaNumber;
                    }
                    updateRegistration(2, viewModelAreaNumber);


                    if (viewModelAreaNumber != null) {
                        // read viewModel.areaNumber.get()
                        viewModelAreaNumberGet = viewModelAreaNumber.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // Integer.valueOf(x).compareTo(1) == 0 is true only for x == 1. For example, get()
            // returning 1 makes userConstraintlayout3 visible, while 0, 2 or a null field leaves
            // it passed false.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShowReason
                        viewModelMShowReason = viewModel.mShowReason;
                    }
                    updateRegistration(4, viewModelMShowReason);


                    if (viewModelMShowReason != null) {
                        // read viewModel.mShowReason.get()
                        viewModelMShowReasonGet = viewModelMShowReason.get();
                    }


                    // read (viewModel.mShowReason.get()) == (1)
                    viewModelMShowReasonGetJavaLangIntegerCompareTo1 = java.lang.Integer.valueOf(viewModelMShowReasonGet).compareTo(1) == 0;
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonAddress
                        viewModelReasonAddress = viewModel.reasonAddress;
                    }
                    updateRegistration(5, viewModelReasonAddress);


                    if (viewModelReasonAddress != null) {
                        // read viewModel.reasonAddress.get()
                        viewModelReasonAddressGet = viewModelReasonAddress.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalCode
                        viewModelPostalCode = viewModel.postalCode;
                    }
                    updateRegistration(6, viewModelPostalCode);


                    if (viewModelPostalCode != null) {
                        // read viewModel.postalCode.get()
                        viewModelPostalCodeGet = viewModelPostalCode.get();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike, and XOR with true inverts the result.
            // For example, "" gives isEmpty true, then false, so userConstraintlayout4 is hidden.
            // "abc" gives false, then true, so it is shown. The raw value still goes into
            // mboundView17 below.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonPassAddress
                        viewModelReasonPassAddress = viewModel.reasonPassAddress;
                    }
                    updateRegistration(7, viewModelReasonPassAddress);


                    if (viewModelReasonPassAddress != null) {
                        // read viewModel.reasonPassAddress.get()
                        viewModelReasonPassAddressGet = viewModelReasonPassAddress.get();
                    }

                    // read TextUtils.isEmpty(viewModel.reasonPassAddress.get())
                    viewModelReasonPassAddressGetJavaLangObject = (java.lang.String) (viewModelReasonPassAddressGet);
                    viewModelReasonPassAddressGetJavaLangObjectViewModelReasonPassAddressGetJavaLangObject = android.text.TextUtils.isEmpty((java.lang.CharSequence) (viewModelReasonPassAddressGetJavaLangObject));

                    // read !TextUtils.isEmpty(viewModel.reasonPassAddress.get())
                    viewModelReasonPassAddressGetJavaLangObjectViewModelReasonPassAddressGetJavaLangObject = (viewModelReasonPassAddressGetJavaLangObjectViewModelReasonPassAddressGetJavaLangObject) ^ (true);
            }
            // onSelectState, post and onLotCountModel are plain members with no observer. They are
            // reread only when bit 19 or 20 is set, so reassigning them on an existing model
            // changes nothing until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onSelectState
                        viewModelOnSelectState = viewModel.onSelectState;
                        // read viewModel.post
                        viewModelPost = viewModel.post;
                        // read viewModel.onLotCountModel
                        viewModelOnLotCountModel = viewModel.onLotCountModel;
                    }
            }
            // Same equals-1 test as mShowReason, feeding userConstraintlayout5. A null
            // mShowAddress leaves the value 0, so the result is false.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShowAddress
                        viewModelMShowAddress = viewModel.mShowAddress;
                    }
                    updateRegistration(8, viewModelMShowAddress);


                    if (viewModelMShowAddress != null) {
                        // read viewModel.mShowAddress.get()
                        viewModelMShowAddressGet = viewModelMShowAddress.get();
                    }


                    // read (viewModel.mShowAddress.get()) == (1)
                    viewModelMShowAddressGetJavaLangIntegerCompareTo1 = java.lang.Integer.valueOf(viewModelMShowAddressGet).compareTo(1) == 0;
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.street
                        viewModelStreet = viewModel.street;
                    }
                    updateRegistration(9, viewModelStreet);


                    if (viewModelStreet != null) {
                        // read viewModel.street.get()
                        viewModelStreetGet = viewModelStreet.get();
                    }
            }
            // Same empty-then-invert test as reasonPassAddress. A nonempty reasonPassInfo makes
            // userConstraintlayout2 visible.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonPassInfo
                        viewModelReasonPassInfo = viewModel.reasonPassInfo;
                    }
                    updateRegistration(10, viewModelReasonPassInfo);


                    if (viewModelReasonPassInfo != null) {
                        // read viewModel.reasonPassInfo.get()
                        viewModelReasonPassInfoGet = viewModelReasonPassInfo.get();
                    }

                    // read TextUtils.isEmpty(viewModel.reasonPassInfo.get())
                    viewModelReasonPassInfoGetJavaLangObject = (java.lang.String) (viewModelReasonPassInfoGet);
                    viewModelReasonPassInfoGetJavaLangObjectViewModelReasonPassInfoGetJavaLangObject = android.text.TextUtils.isEmpty((java.lang.CharSequence) (viewModelReasonPassInfoGetJavaLangObject));

                    // read !TextUtils.isEmpty(viewModel.reasonPassInfo.get())
                    viewModelReasonPassInfoGetJavaLangObjectViewModelReasonPassInfoGetJavaLangObject = (viewModelReasonPassInfoGetJavaLangObjectViewModelReasonPassInfoGetJavaLangObject) ^ (true);
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proofAddress
                        viewModelProofAddress = viewModel.proofAddress;
                    }
                    updateRegistration(11, viewModelProofAddress);


                    if (viewModelProofAddress != null) {
                        // read viewModel.proofAddress.get()
                        viewModelProofAddressGet = viewModelProofAddress.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.region
                        viewModelRegion = viewModel.region;
                    }
                    updateRegistration(12, viewModelRegion);


                    if (viewModelRegion != null) {
                        // read viewModel.region.get()
                        viewModelRegionGet = viewModelRegion.get();
                    }
            }
            // Mask 0x1c2000 is bits 13, 18, 19 and 20. Both fields are read and registered
            // together because the image URI concatenates them. For example, avatar "base/" and
            // proofAddressImg "a.png" give "base/a.png".
            if ((dirtyFlags & 0x1c2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proofAddressImg
                        viewModelProofAddressImg = viewModel.proofAddressImg;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    // Slots 13 and 18 are registered in the same block. A change to either field
                    // reruns the whole block and refreshes the joined URI.
                    updateRegistration(13, viewModelProofAddressImg);
                    updateRegistration(18, viewModelAvatar);


                    if (viewModelProofAddressImg != null) {
                        // read viewModel.proofAddressImg.get()
                        viewModelProofAddressImgGet = viewModelProofAddressImg.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }

                    // read viewModel.avatar.get() + viewModel.proofAddressImg.get()
                    viewModelAvatarGetViewModelProofAddressImgGet = (viewModelAvatarGet) + (viewModelProofAddressImgGet);

                // This inner mask leaves out bit 18, since emptiness depends only on
                // proofAddressImg. When only avatar changes, these booleans stay false, but the
                // visibility step uses the same 0x182000 mask and also skips, so no stale false is
                // applied.
                if ((dirtyFlags & 0x182000L) != 0) {

                        // read TextUtils.isEmpty(viewModel.proofAddressImg.get())
                        viewModelProofAddressImgGetEmpty = android.text.TextUtils.isEmpty((java.lang.CharSequence) (viewModelProofAddressImgGet));

                        // read !TextUtils.isEmpty(viewModel.proofAddressImg.get())
                        viewModelProofAddressImgGetNotEmpty = !viewModelProofAddressImgGetEmpty;
                }
            }
            // Drives only sb's visibility. The click command for sb is wired separately under the
            // model-only mask.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShoqBt
                        viewModelIsShoqBt = viewModel.isShoqBt;
                    }
                    updateRegistration(14, viewModelIsShoqBt);


                    if (viewModelIsShoqBt != null) {
                        // read viewModel.isShoqBt.get()
                        viewModelIsShoqBtGet = viewModelIsShoqBt.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildingBuilding
                        viewModelBuildingBuilding = viewModel.buildingBuilding;
                    }
                    updateRegistration(15, viewModelBuildingBuilding);


                    if (viewModelBuildingBuilding != null) {
                        // read viewModel.buildingBuilding.get()
                        viewModelBuildingBuildingGet = viewModelBuildingBuilding.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateRegistration(16, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomNo
                        viewModelRoomNo = viewModel.roomNo;
                    }
                    updateRegistration(17, viewModelRoomNo);


                    if (viewModelRoomNo != null) {
                        // read viewModel.roomNo.get()
                        viewModelRoomNoGet = viewModelRoomNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182000L) != 0) {
            // Exactly one of the two booleans is true here. With a null or empty proofAddressImg,
            // iv is passed false and the mboundView21 group true, and a nonempty value reverses
            // them.
            ViewAdapter.isVisible(this.iv, viewModelProofAddressImgGetNotEmpty);
            ViewAdapter.isVisible(this.mboundView21, viewModelProofAddressImgGetEmpty);
        }
        if ((dirtyFlags & 0x1c2000L) != 0) {
            // Runs under the wider mask, so an avatar-only change reloads the image without
            // revisiting the visibility pair above.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelAvatarGetViewModelProofAddressImgGet, 0);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // Text and visibility share bit 7. The formatted string is written even when
            // userConstraintlayout4 is being hidden, so the view is already current if it appears
            // later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.user_pass_through,viewModelReasonPassAddressGet));
            ViewAdapter.isVisible(this.userConstraintlayout4, viewModelReasonPassAddressGetJavaLangObjectViewModelReasonPassAddressGetJavaLangObject);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelReasonAddressGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelProofAddressGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // Same pairing for reasonPassInfo: mboundView3 gets the formatted text, and
            // userConstraintlayout2 is shown only for a nonempty value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.user_pass_through,viewModelReasonPassInfoGet));
            ViewAdapter.isVisible(this.userConstraintlayout2, viewModelReasonPassInfoGetJavaLangObjectViewModelReasonPassInfoGetJavaLangObject);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReasonInfoGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStateGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            ViewAdapter.isVisible(this.sb, viewModelIsShoqBtGet);
        }
        // Runs only on bit 19 or 20. With a null model, all three values are null, so sb and
        // userShapeconstraintlayout6 get null commands and userShapeconstraintlayout12 loses its
        // click listener.
        if ((dirtyFlags & 0x180000L) != 0) {
            ViewAdapter.onClickCommand(this.sb, viewModelPost, false);
            // onLotCountModel is already a View.OnClickListener and is attached directly, unlike
            // the two BindingCommand values, which go through ViewAdapter.onClickCommand.
            this.userShapeconstraintlayout12.setOnClickListener(((android.view.View.OnClickListener) viewModelOnLotCountModel));
            ViewAdapter.onClickCommand(this.userShapeconstraintlayout6, viewModelOnSelectState, false);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            ViewAdapter.isVisible(this.userConstraintlayout3, viewModelMShowReasonGetJavaLangIntegerCompareTo1);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            ViewAdapter.isVisible(this.userConstraintlayout5, viewModelMShowAddressGetJavaLangIntegerCompareTo1);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // setText here and for the seven edit texts below is the forward half of the two-way
            // binding. The adapter skips the call when the text already matches, so an echo from
            // an inverse listener leaves the cursor and the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext16, viewModelRegionGet);
        }
        // Bit 20 is set only by invalidateAll, so the watchers are attached on the first pass and
        // again after any later invalidateAll. setViewModel does not reattach them. They need no
        // reattaching, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userShapeedittext900, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userShapeedittext900androidTextAttrChanged);
        }
        // Each edit text refreshes on its own field bit plus bits 19 and 20. For example, typing
        // in userShapeedittext18 raises 0x40, and 0x40 & 0x180040 selects this step.
        if ((dirtyFlags & 0x180040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext18, viewModelPostalCodeGet);
        }
        // roomNo is bit 17. Its mask 0x1a0000 is 0x20000 combined with 0x180000.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext21, viewModelRoomNoGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext24, viewModelAreaNumberGet);
        }
        // buildingBuilding is bit 15, so its mask is 0x8000 | 0x180000 = 0x188000.
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext25, viewModelBuildingBuildingGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext30, viewModelProvinceContinentGet);
        }
        // city is bit 16, so its mask is 0x10000 | 0x180000 = 0x190000.
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext32, viewModelCityGet);
        }
        // street is bit 9. It is written last, but the order among these independent setText steps
        // does not matter, since each targets a different view.
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userShapeedittext900, viewModelStreetGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.reasonInfo
        flag 1 (0x2L): viewModel.provinceContinent
        flag 2 (0x4L): viewModel.areaNumber
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.mShowReason
        flag 5 (0x20L): viewModel.reasonAddress
        flag 6 (0x40L): viewModel.postalCode
        flag 7 (0x80L): viewModel.reasonPassAddress
        flag 8 (0x100L): viewModel.mShowAddress
        flag 9 (0x200L): viewModel.street
        flag 10 (0x400L): viewModel.reasonPassInfo
        flag 11 (0x800L): viewModel.proofAddress
        flag 12 (0x1000L): viewModel.region
        flag 13 (0x2000L): viewModel.proofAddressImg
        flag 14 (0x4000L): viewModel.isShoqBt
        flag 15 (0x8000L): viewModel.buildingBuilding
        flag 16 (0x10000L): viewModel.city
        flag 17 (0x20000L): viewModel.roomNo
        flag 18 (0x40000L): viewModel.avatar
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
