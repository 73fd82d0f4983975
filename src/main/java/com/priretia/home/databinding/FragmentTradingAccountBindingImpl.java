/*
 * Binds an account view model to a layout with a list, an empty-state view and a text view, and
 * chooses between them by the list's size. Changes are recorded as bits in mDirtyFlags: 0x1 when
 * the observed list reports a change, 0x2 when setViewModel runs and 0x4 from invalidateAll.
 * requestRebind then leads to executeBindings, which takes and clears the bits under the lock and
 * reapplies the views. The list is watched through local field slot 0, which is re-registered on
 * every rebind so that a replaced list is no longer observed.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentTradingAccountBindingImpl extends FragmentTradingAccountBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Only R.id.empty is mapped by id, to index 3; indices 0 to 2 are the root, the list and
		// the text view that the constructor casts and untags.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put( R.id.empty, 3 );
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * Every bit starts set, so hasPendingBindings reports true until the first executeBindings
	 * clears the flags.
	 */
	private long mDirtyFlags = -1L;

	public FragmentTradingAccountBindingImpl( @Nullable DataBindingComponent bindingComponent, @NonNull View root ) {
		 this( bindingComponent, root, mapBindings( bindingComponent, root, 4,  sIncludes, sViewsWithIds ) );
	}

	private FragmentTradingAccountBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		 // The 1 reserves a single observable slot; slot 0 holds the view model's list, as used by
		 // updateRegistration and onFieldChange.
		 super( bindingComponent, root, 1
		 	, (View) bindings[3]
			, (MediumBoldTextView) bindings[2]
			, (RecyclerView) bindings[1]
		 );

		homeMediumboldtextview261.setTag( null );
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag( null );
		rvAnnouncement.setTag( null );

		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// Assigning 0x4 alone is enough because each block in executeBindings tests a mask
			// that includes it, including the layout manager setup.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized( this ) {
			if ( mDirtyFlags != 0 ) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable( int variableId, @Nullable Object variable ) {
		boolean variableSet = true;
		if ( BR.viewModel == variableId ) {
			setViewModel( (com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel) variable );
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel( @Nullable com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel ViewModel ) {
		mViewModel = ViewModel;
		synchronized( this ) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged( BR.viewModel );
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
		switch( localFieldId ) {
			case 0:
				return onChangeViewModelObservableList( (androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId );
		}
		return false;
	}

	private boolean onChangeViewModelObservableList( androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId ) {
		// Only whole-object notifications mark the list dirty; any other fieldId returns false, so
		// no rebind is requested.
		if ( fieldId == BR._all ) {
			synchronized( this ) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized( this ) {
			// The flags are cleared inside the lock, so a change that arrives during this pass
			// leaves a fresh bit for the next rebind instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int viewModelObservableListSizeInt0 = 0;
		androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
		boolean viewModelObservableListSizeInt010 = false;
		boolean viewModelObservableListSizeInt0Int1 = false;
		me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
		com.priretia.home.ui.viewmodel.AccountSwitchDealViewModel viewModel = mViewModel;

		// A null view model or list leaves the size at 0, so the empty view and text are shown and
		// the list is hidden. Example: a list of 3 items gives size 3, so both empty-state flags
		// are false and only rvAnnouncement is visible.
		if ((dirtyFlags & 0x7L) != 0) {



				if (viewModel != null) {
					// read viewModel.observableList
					viewModelObservableList = viewModel.observableList;
					// read viewModel.itemBinding
					viewModelItemBinding = viewModel.itemBinding;
				}
				updateRegistration(0, viewModelObservableList);


				if (viewModelObservableList != null) {
					// read viewModel.observableList.size()
					viewModelObservableListSizeInt0 = viewModelObservableList.size();
				}


				// read viewModel.observableList.size() > 0
				viewModelObservableListSizeInt010 = (viewModelObservableListSizeInt0) > (0);
				// read viewModel.observableList.size() == 0
				viewModelObservableListSizeInt0Int1 = (viewModelObservableListSizeInt0) == (0);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			ViewAdapter.isVisible(this.empty, viewModelObservableListSizeInt0Int1);
			ViewAdapter.isVisible(this.homeMediumboldtextview261, viewModelObservableListSizeInt0Int1);
			ViewAdapter.isVisible(this.rvAnnouncement, viewModelObservableListSizeInt010);
			// The item binding and the list are passed together, and the trailing nulls pass no
			// further adapter options.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAnnouncement, viewModelItemBinding, viewModelObservableList, null, null, null, null);
		}
		// This runs only on full invalidation, including the constructor's call, so swapping the
		// view model or the list keeps the existing linear layout manager.
		if ((dirtyFlags & 0x4L) != 0) {

			me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvAnnouncement, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
		}
	}
}
