/*
 * Keeps the trading header views in step with TradingViewModel: the coin name, ask and bid values,
 * formatted highest and lowest strings, a time label, and one click listener shared by the name
 * and the toggle icon. Each of the six observable string fields has a slot and a dirty bit: time
 * 0x1, max 0x2, coinName 0x4, bidDecimal 0x8, min 0x10 and askDecimal 0x20. setViewModel adds 0x40
 * and invalidateAll sets 0x80. executeBindings takes and clears the bits under the lock, then
 * recomputes and writes only the views whose masks match, so a single field change touches only
 * its own view.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.tradingview.lightweightcharts.view.ChartsView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentTradingBindingImpl extends FragmentTradingBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Views from index 8 upward are found by id only and receive no bound values; indices 0 to
		// 7 are the root and the bound views whose tags the constructor clears.
		sViewsWithIds.put( R.id.mtv_earnings, 8 );
		sViewsWithIds.put( R.id.ll_max, 9 );
		sViewsWithIds.put( R.id.ll_min, 10 );
		sViewsWithIds.put( R.id.sl_time, 11 );
		sViewsWithIds.put( R.id.tl_5, 12 );
		sViewsWithIds.put( R.id.fl, 13 );
		sViewsWithIds.put( R.id.chart_view, 14 );
		sViewsWithIds.put( R.id.cllogo, 15 );
		sViewsWithIds.put( R.id.tl_logo, 16 );
		sViewsWithIds.put( R.id.logo_sm, 17 );
		sViewsWithIds.put( R.id.tooltip, 18 );
		sViewsWithIds.put( R.id.tv_time, 19 );
		sViewsWithIds.put( R.id.tv_time_value, 20 );
		sViewsWithIds.put( R.id.tv_open, 21 );
		sViewsWithIds.put( R.id.tv_open_price, 22 );
		sViewsWithIds.put( R.id.tv_max, 23 );
		sViewsWithIds.put( R.id.tv_max_price, 24 );
		sViewsWithIds.put( R.id.tv_min, 25 );
		sViewsWithIds.put( R.id.tv_min_price, 26 );
		sViewsWithIds.put( R.id.tv_close, 27 );
		sViewsWithIds.put( R.id.tv_close_price, 28 );
		sViewsWithIds.put( R.id.magic_indicator, 29 );
		sViewsWithIds.put( R.id.view_pager, 30 );
	}

	// views
	@NonNull
	private final NestedScrollView mboundView0;
	/**
	 * Every bit starts set, so bindings count as pending until the first executeBindings.
	 */
	private long mDirtyFlags = -1L;

	public FragmentTradingBindingImpl( @Nullable DataBindingComponent bindingComponent, @NonNull View root ) {
		 this( bindingComponent, root, mapBindings( bindingComponent, root, 31,  sIncludes, sViewsWithIds ) );
	}

	private FragmentTradingBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		 // The 6 reserves observable slots 0 to 5, one for each string field, matching the cases
		 // in onFieldChange. The casts follow the parent constructor's parameter order, which is
		 // why the indices are not sequential.
		 super( bindingComponent, root, 6
		 	, (ChartsView) bindings[14]
			, (ShapeConstraintLayout) bindings[15]
			, (FrameLayout) bindings[13]
			, (ImageView) bindings[1]
			, (LinearLayout) bindings[9]
			, (LinearLayout) bindings[10]
			, (MediumBoldTextView) bindings[17]
			, (MagicIndicator) bindings[29]
			, (MediumBoldTextView) bindings[6]
			, (MediumBoldTextView) bindings[4]
			, (MediumBoldTextView) bindings[8]
			, (MediumBoldTextView) bindings[5]
			, (MediumBoldTextView) bindings[7]
			, (MediumBoldTextView) bindings[2]
			, (ShapeConstraintLayout) bindings[11]
			, (CommonTabLayout) bindings[12]
			, (ImageView) bindings[16]
			, (ConstraintLayout) bindings[18]
			, (MediumBoldTextView) bindings[27]
			, (MediumBoldTextView) bindings[28]
			, (MediumBoldTextView) bindings[23]
			, (MediumBoldTextView) bindings[24]
			, (MediumBoldTextView) bindings[25]
			, (MediumBoldTextView) bindings[26]
			, (MediumBoldTextView) bindings[21]
			, (MediumBoldTextView) bindings[22]
			, (MediumBoldTextView) bindings[19]
			, (MediumBoldTextView) bindings[3]
			, (MediumBoldTextView) bindings[20]
			, (ViewPager) bindings[30]
		 );

		ivToggle.setTag( null );
		this.mboundView0 = (NestedScrollView) bindings[0];
		this.mboundView0.setTag( null );
		mtvCurrentLowValue.setTag( null );
		mtvCurrentValue.setTag( null );
		mtvMax.setTag( null );
		mtvMin.setTag( null );
		name.setTag( null );
		tvTimeName.setTag( null );

		setRootTag( root );
		// Schedules the first full bind through bit 0x80.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// Setting 0x80 alone suffices because each mask tested in executeBindings includes it.
			mDirtyFlags = 0x80L;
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
			setViewModel( (com.priretia.home.ui.viewmodel.TradingViewModel) variable );
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel( @Nullable com.priretia.home.ui.viewmodel.TradingViewModel ViewModel ) {
		mViewModel = ViewModel;
		synchronized( this ) {
			// Bit 0x40 is also in each mask, so a new model re-reads all fields, re-registers all
			// six slots and resets the click listener.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged( BR.viewModel );
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
		// Routes a slot to its field's handler; each handler sets only that field's bit, so the
		// next rebind redoes only the matching view.
		switch( localFieldId ) {
			case 0:
				return onChangeViewModelTime( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
			case 1:
				return onChangeViewModelMax( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
			case 2:
				return onChangeViewModelCoinName( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
			case 3:
				return onChangeViewModelBidDecimal( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
			case 4:
				return onChangeViewModelMin( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
			case 5:
				return onChangeViewModelAskDecimal( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
		}
		return false;
	}

	private boolean onChangeViewModelTime( androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId ) {
		// Only whole-field notifications count; any other fieldId returns false, telling the
		// caller that nothing needs rebinding.
		if ( fieldId == BR._all ) {
			synchronized( this ) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMax( androidx.databinding.ObservableField<java.lang.String> ViewModelMax, int fieldId ) {
		if ( fieldId == BR._all ) {
			synchronized( this ) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelCoinName( androidx.databinding.ObservableField<java.lang.String> ViewModelCoinName, int fieldId ) {
		if ( fieldId == BR._all ) {
			synchronized( this ) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelBidDecimal( androidx.databinding.ObservableField<java.lang.String> ViewModelBidDecimal, int fieldId ) {
		if ( fieldId == BR._all ) {
			synchronized( this ) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMin( androidx.databinding.ObservableField<java.lang.String> ViewModelMin, int fieldId ) {
		if ( fieldId == BR._all ) {
			synchronized( this ) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelAskDecimal( androidx.databinding.ObservableField<java.lang.String> ViewModelAskDecimal, int fieldId ) {
		if ( fieldId == BR._all ) {
			synchronized( this ) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized( this ) {
			dirtyFlags = mDirtyFlags;
			// Clearing inside the lock means a field change that arrives during this pass leaves a
			// fresh bit for the next rebind instead of being lost.
			mDirtyFlags = 0;
		}
		java.lang.String viewModelTimeGet = null;
		android.view.View.OnClickListener viewModelOnSelectCurrency = null;
		java.lang.String viewModelAskDecimalGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
		java.lang.String viewModelCoinNameGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelAskDecimal = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMax = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMin = null;
		android.content.res.Resources viewModelMinJavaLangObjectNullViewModelMin = null;
		java.lang.String viewModelBidDecimalGet = null;
		java.lang.String viewModelMinGet = null;
		com.priretia.home.ui.viewmodel.TradingViewModel viewModel = mViewModel;
		android.content.res.Resources viewModelMaxGetJavaLangObjectNullViewModelMaxGet = null;
		java.lang.String viewModelMaxGet = null;
		java.lang.String mtvMinResourcesMinViewModelToStringViewModelMinResourcesMinViewModelToString = null;
		java.lang.String mtvMaxResourcesMaxViewModelToStringViewModelMaxResourcesMaxViewModelToString = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelBidDecimal = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelCoinName = null;

		// 0xff is the union of all eight bits, so this check skips the work only when nothing is
		// dirty.
		if ((dirtyFlags & 0xffL) != 0) {


			// Example: a change to min alone sets 0x10. Since 0x10 & 0xc1 is 0, the time block is
			// skipped, while 0x10 & 0xd0 is non-zero, so only min is re-read, formatted and
			// written to mtvMin.
			if ((dirtyFlags & 0xc1L) != 0) {

					if (viewModel != null) {
						// read viewModel.time
						viewModelTime = viewModel.time;
					}
					// Re-registering on each pass moves the listener from a replaced field to the
					// current one, and drops it when the field is null.
					updateRegistration(0, viewModelTime);


					if (viewModelTime != null) {
						// read viewModel.time.get()
						viewModelTimeGet = viewModelTime.get();
					}
			}
			if ((dirtyFlags & 0xc2L) != 0) {

					if (viewModel != null) {
						// read viewModel.max
						viewModelMax = viewModel.max;
					}
					updateRegistration(1, viewModelMax);


					if (viewModelMax != null) {
						// read viewModel.max.get()
						viewModelMaxGet = viewModelMax.get();
					}


					// read mtvMax.getResources()
					viewModelMaxGetJavaLangObjectNullViewModelMaxGet = mtvMax.getResources();


					// read mtvMax.getResources().getString(R.string.home_highest, viewModel.max.get())
					mtvMaxResourcesMaxViewModelToStringViewModelMaxResourcesMaxViewModelToString = viewModelMaxGetJavaLangObjectNullViewModelMaxGet.getString(R.string.home_highest, viewModelMaxGet);
			}
			if ((dirtyFlags & 0xc4L) != 0) {

					if (viewModel != null) {
						// read viewModel.coinName
						viewModelCoinName = viewModel.coinName;
					}
					updateRegistration(2, viewModelCoinName);


					if (viewModelCoinName != null) {
						// read viewModel.coinName.get()
						viewModelCoinNameGet = viewModelCoinName.get();
					}
			}
			if ((dirtyFlags & 0xc8L) != 0) {

					if (viewModel != null) {
						// read viewModel.bidDecimal
						viewModelBidDecimal = viewModel.bidDecimal;
					}
					updateRegistration(3, viewModelBidDecimal);


					if (viewModelBidDecimal != null) {
						// read viewModel.bidDecimal.get()
						viewModelBidDecimalGet = viewModelBidDecimal.get();
					}
			}
			// The click listener is a plain field and not observable, so it is re-read only when
			// the model is set or all bindings are invalidated.
			if ((dirtyFlags & 0xc0L) != 0) {

					if (viewModel != null) {
						// read viewModel.onSelectCurrency
						viewModelOnSelectCurrency = viewModel.onSelectCurrency;
					}
			}
			if ((dirtyFlags & 0xd0L) != 0) {

					if (viewModel != null) {
						// read viewModel.min
						viewModelMin = viewModel.min;
					}
					updateRegistration(4, viewModelMin);


					if (viewModelMin != null) {
						// read viewModel.min.get()
						viewModelMinGet = viewModelMin.get();
					}


					// read mtvMin.getResources()
					viewModelMinJavaLangObjectNullViewModelMin = mtvMin.getResources();


					// read mtvMin.getResources().getString(R.string.home_lowest, viewModel.min.get())
					mtvMinResourcesMinViewModelToStringViewModelMinResourcesMinViewModelToString = viewModelMinJavaLangObjectNullViewModelMin.getString(R.string.home_lowest, viewModelMinGet);
			}
			if ((dirtyFlags & 0xe0L) != 0) {

					if (viewModel != null) {
						// read viewModel.askDecimal
						viewModelAskDecimal = viewModel.askDecimal;
					}
					updateRegistration(5, viewModelAskDecimal);


					if (viewModelAskDecimal != null) {
						// read viewModel.askDecimal.get()
						viewModelAskDecimalGet = viewModelAskDecimal.get();
					}
			}
		}
		if ((dirtyFlags & 0xc0L) != 0) {

			// The toggle icon and the coin name share one handler, and a null model removes the
			// listener from both.
			this.ivToggle.setOnClickListener(viewModelOnSelectCurrency);
			this.name.setOnClickListener(viewModelOnSelectCurrency);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			// The bid value is written to mtvCurrentLowValue and the ask value to mtvCurrentValue;
			// each is written only when its own bit, 0x40 or 0x80 is set.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCurrentLowValue, viewModelBidDecimalGet);
		}
		if ((dirtyFlags & 0xe0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCurrentValue, viewModelAskDecimalGet);
		}
		if ((dirtyFlags & 0xc2L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvMax, mtvMaxResourcesMaxViewModelToStringViewModelMaxResourcesMaxViewModelToString);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvMin, mtvMinResourcesMinViewModelToStringViewModelMinResourcesMinViewModelToString);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCoinNameGet);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			// The time text is written only when the time bit, 0x40 or 0x80 is set, so price
			// updates leave this label untouched.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeName, viewModelTimeGet);
		}
	}
}
