/*
 * Binds the IB upgrade application screen's views to an IBUpgradeViewModel through Android data
 * binding. Seventeen observables on the view model each own one bit of mDirtyFlags and one
 * registration slot: fourteen ObservableInt selections, two text fields and an image count.
 * onFieldChange turns a change notice into that bit, and executeBindings snapshots the bits,
 * rereads only the affected observables and pushes their values into views. Two more bits mark a
 * new view model and a full rebind, and every section's mask includes both. The two edit texts are
 * two-way: text watchers attached on a full rebind write typed text back into thinking and
 * experience.
 */
package com.priretia.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.priretia.base.view.MediumBoldTextView;
import com.priretia.home.BR;
import com.priretia.home.R;
import com.priretia.home.ui.viewmodel.IBUpgradeViewModel;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.shapebutton.ViewAdapter;

/**
 * Keeps the views the superclass constructor is not given, plus the dirty-bit state. Each public
 * entry point ends by asking for a rebind, and the framework later calls executeBindings to apply
 * whatever bits are pending at that time.
 */
public class ActivityIbUpgradeApplicationBindingImpl extends ActivityIbUpgradeApplicationBinding
{
    /**
     * Null because this layout declares no included binding layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 18 to 33 of the bindings
     * array. The lower slots 0 to 17 hold the views that do have bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Five option buttons held here rather than passed to the superclass. In executeBindings, slot
     * 9 shows selectsJy2, 10 selectsJy3, 11 selectsJy4, 12 selectsJy5 and 13 selectsJy6, each
     * paired with the matching select command.
     */
    @NonNull
    private final ShapeButton mboundView10;
    @NonNull
    private final ShapeButton mboundView11;
    @NonNull
    private final ShapeButton mboundView12;
    @NonNull
    private final ShapeButton mboundView13;
    /**
     * Slot 9 is read last in the constructor but pairs with Jy2, the lowest of these five.
     */
    @NonNull
    private final ShapeButton mboundView9;
    /**
     * Inverse listener for etContent: it reads the current text and stores it in the view model's
     * thinking field. It is attached as a text watcher only when the full-rebind bit is set.
     */
    private InverseBindingListener etContentandroidTextAttrChanged;
    /**
     * Same inverse path for homeShapeedittext, writing into experience.
     */
    private InverseBindingListener homeShapeedittextandroidTextAttrChanged;
    /**
     * One bit per change source. Bits 0x1 to 0x10000 follow local field slots 0 to 16 used in
     * onFieldChange, 0x20000 marks a new view model and 0x40000 a full rebind. Every read or write
     * of this field happens inside synchronized(this).
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an id with the array index the private constructor later casts, e.g.
        // R.id.bar lands at 18 and is read back as bindings[18].
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.bar, 18);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.cl_submit, 19);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.iv_tip, 20);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.tv_tip, 21);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.tv_tip2, 22);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.bt_know, 23);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.home_mediumboldtextview67, 24);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.home_mediumboldtextview68, 25);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.tv_home_shapeedittext, 26);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.home_mediumboldtextview69, 27);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.tv_content, 28);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.rvImg, 29);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.home_mediumboldtextview70, 30);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.home_mediumboldtextview71, 31);
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.home_mediumboldtextview72, 32);
        // bt_submit takes the last slot, 33, which is why mapBindings is asked for 34 entries.
        ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds.put(R.id.bt_submit, 33);
    }
    
    /**
     * mapBindings walks the inflated tree under view and returns a 34-slot array, which the
     * private constructor then unpacks into typed fields.
     */
    public ActivityIbUpgradeApplicationBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 34, ActivityIbUpgradeApplicationBindingImpl.sIncludes, ActivityIbUpgradeApplicationBindingImpl.sViewsWithIds));
    }
    
    private ActivityIbUpgradeApplicationBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final Object[] bindings) {
        // Passes 17 as the count of observable slots, matching local field ids 0 to 16 in
        // onFieldChange, then hands the superclass its views cast from their slots.
        super(dataBindingComponent, view, 17, (View)bindings[18], (ShapeButton)bindings[23], (ShapeButton)bindings[33], (ConstraintLayout)bindings[19], (ShapeEditText)bindings[16], (MediumBoldTextView)bindings[24], (MediumBoldTextView)bindings[25], (MediumBoldTextView)bindings[27], (MediumBoldTextView)bindings[30], (MediumBoldTextView)bindings[31], (MediumBoldTextView)bindings[32], (ShapeEditText)bindings[15], (ShapeButton)bindings[1], (ShapeButton)bindings[2], (ShapeButton)bindings[3], (ShapeButton)bindings[4], (ShapeButton)bindings[5], (ShapeButton)bindings[6], (ShapeButton)bindings[7], (ShapeButton)bindings[8], (ShapeButton)bindings[14], (ImageView)bindings[20], (RecyclerView)bindings[29], (MediumBoldTextView)bindings[28], (MediumBoldTextView)bindings[26], (MediumBoldTextView)bindings[17], (MediumBoldTextView)bindings[21], (MediumBoldTextView)bindings[22]);
        // Created before any rebind so executeBindings can attach it. It reads mViewModel at call
        // time, so a later setViewModel needs no new listener.
        this.etContentandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityIbUpgradeApplicationBindingImpl.this.etContent);
                final IBUpgradeViewModel mViewModel = ActivityIbUpgradeApplicationBindingImpl.this.mViewModel;
                // With a null view model or a null thinking field, the typed text is dropped and
                // nothing is queued for later.
                if (mViewModel != null) {
                    final ObservableField<String> thinking = mViewModel.thinking;
                    if (thinking != null) {
                        // Setting thinking notifies slot 10, which marks 0x400 and triggers a
                        // rebind that calls setText with the same string.
                        // TextViewBindingAdapter.setText returns early on unchanged text, so the
                        // round trip stops there.
                        thinking.set(textString);
                    }
                }
            }
        };
        // Mirror of the etContent listener for homeShapeedittext and experience, with the same
        // null handling.
        this.homeShapeedittextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ActivityIbUpgradeApplicationBindingImpl.this.homeShapeedittext);
                final IBUpgradeViewModel mViewModel = ActivityIbUpgradeApplicationBindingImpl.this.mViewModel;
                if (mViewModel != null) {
                    final ObservableField<String> experience = mViewModel.experience;
                    if (experience != null) {
                        // Notifies slot 6, so the next executeBindings rereads experience under
                        // bit 0x40.
                        experience.set(textString);
                    }
                }
            }
        };
        // Every bit is set here; invalidateAll below overwrites this with the single full-rebind
        // bit before any binding runs.
        this.mDirtyFlags = -1L;
        // Clearing tags on the bound views drops the layout tags that mapBindings used to locate
        // them.
        this.etContent.setTag(null);
        this.homeShapeedittext.setTag(null);
        this.homeShapetextview.setTag(null);
        this.homeShapetextview2.setTag(null);
        this.homeShapetextview3.setTag(null);
        this.homeShapetextview4.setTag(null);
        this.homeShapetextview5.setTag(null);
        this.homeShapetextview6.setTag(null);
        this.homeShapetextview7.setTag(null);
        this.homeShapetextview8.setTag(null);
        this.homeShapetextview9.setTag(null);
        // The root and the five held buttons are assigned from their slots, and their tags are
        // cleared the same way.
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        (this.mboundView10 = (ShapeButton)bindings[10]).setTag(null);
        (this.mboundView11 = (ShapeButton)bindings[11]).setTag(null);
        (this.mboundView12 = (ShapeButton)bindings[12]).setTag(null);
        (this.mboundView13 = (ShapeButton)bindings[13]).setTag(null);
        (this.mboundView9 = (ShapeButton)bindings[9]).setTag(null);
        this.tvImgTag.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        this.setRootTag(view);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        this.invalidateAll();
    }
    
    /**
     * Bit 0x40000 alone gives a complete pass, because every mask in executeBindings includes it.
     * For example, 0x40000 & 0x60001 is nonzero, so each observable is reread and each view
     * written.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // only the full-rebind bit, so the text watchers get attached
            this.mDirtyFlags = 262144L;
        }
        this.requestRebind();
    }
    
    /**
     * True from the moment any bit is set until the next executeBindings starts, since that method
     * clears the flags before binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Only BR.viewModel is accepted; any other id returns false, telling the caller the variable
     * does not belong to this layout. A value of another type under the right id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean handled = true;
        if (BR.viewModel != variableId) {
            handled = false;
        }
        else {
            this.setViewModel((IBUpgradeViewModel)variable);
        }
        return handled;
    }
    
    /**
     * Stores the model first, then sets 0x20000. Every mask in executeBindings includes that bit,
     * so a new model re-registers every observable and rewrites every view. With null, ints become
     * 0, strings null and click commands null.
     */
    @Override
    public void setViewModel(@Nullable final IBUpgradeViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding see that its viewModel property changed.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    /**
     * Called by the superclass when an observable registered through updateRegistration notifies;
     * localFieldId is the slot number given there. Returning true makes the superclass request a
     * rebind. Example: selectsMt53 sits in slot 13, so its change reaches
     * onChangeViewModelSelectsMt53 and sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelSelectsMt55((ObservableInt)object, fieldId);
            case 1:
                return this.onChangeViewModelSelectsJy2((ObservableInt)object, fieldId);
            case 2:
                return this.onChangeViewModelSelectsJy6((ObservableInt)object, fieldId);
            case 3:
                return this.onChangeViewModelSelectsMt51((ObservableInt)object, fieldId);
            case 4:
                return this.onChangeViewModelSelectsMt56((ObservableInt)object, fieldId);
            case 5:
                return this.onChangeViewModelSelectsJy1((ObservableInt)object, fieldId);
            case 6:
                return this.onChangeViewModelExperience((ObservableField<String>)object, fieldId);
            case 7:
                return this.onChangeViewModelSelectsJy5((ObservableInt)object, fieldId);
            case 8:
                return this.onChangeViewModelSelectsMt52((ObservableInt)object, fieldId);
            case 9:
                return this.onChangeViewModelSelectsMt57((ObservableInt)object, fieldId);
            case 10:
                return this.onChangeViewModelThinking((ObservableField<String>)object, fieldId);
            case 11:
                return this.onChangeViewModelSelectsJy4((ObservableInt)object, fieldId);
            case 12:
                return this.onChangeViewModelImgSize((ObservableInt)object, fieldId);
            case 13:
                return this.onChangeViewModelSelectsMt53((ObservableInt)object, fieldId);
            case 14:
                return this.onChangeViewModelSelectsMt54((ObservableInt)object, fieldId);
            case 15:
                return this.onChangeViewModelSelectsJy3((ObservableInt)object, fieldId);
            case 16:
                return this.onChangeViewModelSelectsJy7((ObservableInt)object, fieldId);
            // An unknown slot is ignored and no rebind is requested.
            default:
                return false;
        }
    }
    
    /**
     * Only a whole-object notice counts. ObservableInt.set notifies with BR._all, so a stored
     * change to selectsMt55 sets bit 0x1, while other field ids return false. The handlers below
     * follow this pattern, each with its own bit.
     */
    private boolean onChangeViewModelSelectsMt55(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsJy2(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsJy6(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsMt51(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsMt56(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsJy1(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Experience, slot 6, bit 0x40; the rebind rereads the string and rewrites homeShapeedittext.
     */
    private boolean onChangeViewModelExperience(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsJy5(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsMt52(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsMt57(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Thinking, slot 10, bit 0x400; drives the text of etContent.
     */
    private boolean onChangeViewModelThinking(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsJy4(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Image count, slot 12, bit 0x1000; drives the formatted tvImgTag text rather than a button.
     */
    private boolean onChangeViewModelImgSize(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsMt53(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsMt54(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsJy3(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSelectsJy7(final ObservableInt observableInt, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Applies pending bits in two phases: it reads values from the view model for each dirty
     * section, then writes views. Example: if only selectsJy4 changed, the flags are 0x800, and
     * 0x800 & 0x60800 is nonzero, so selectsJy4 is reread and mboundView11 rebound. The
     * click-command block (0x60000) and every other section are skipped.
     */
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once; every section uses this local, so a concurrent setViewModel takes effect on
        // the next pass.
        final IBUpgradeViewModel mViewModel = this.mViewModel;
        // These initial values are what the views receive whenever the model or an observable is
        // null: commands null, ints 0, strings null.
        BindingCommand selectMt51Command = null;
        BindingCommand selectMt52Command = null;
        BindingCommand selectMt53Command = null;
        BindingCommand selectMt54Command = null;
        BindingCommand selectMt55Command = null;
        BindingCommand selectMt56Command = null;
        BindingCommand selectMt57Command = null;
        BindingCommand selectJy1Command = null;
        BindingCommand selectJy2Command = null;
        BindingCommand selectJy3Command = null;
        BindingCommand selectJy4Command = null;
        BindingCommand selectJy5Command = null;
        BindingCommand selectJy6Command = null;
        BindingCommand selectJy7Command = null;
        int selectsMt51Value = 0;
        int selectsMt52Value = 0;
        int selectsMt53Value = 0;
        int selectsMt54Value = 0;
        int selectsMt55Value = 0;
        int selectsMt56Value = 0;
        int selectsMt57Value = 0;
        int selectsJy1Value = 0;
        int selectsJy2Value = 0;
        int selectsJy3Value = 0;
        int selectsJy4Value = 0;
        int selectsJy5Value = 0;
        int selectsJy6Value = 0;
        int selectsJy7Value = 0;
        String experienceText = null;
        String thinkingText = null;
        String imgTagText = null;
        // 0x7FFFF covers all 19 bits; with no bits set, nothing is read. The writes below are
        // skipped too, since each tests a subset of these bits.
        if ((mDirtyFlags & 0x7FFFFL) != 0x0L) {
            if ((mDirtyFlags & 0x60001L) != 0x0L) {
                ObservableInt selectsMt55;
                if (mViewModel != null) {
                    selectsMt55 = mViewModel.selectsMt55;
                }
                else {
                    selectsMt55 = null;
                }
                // Registers slot 0 on the current field, or clears it when null. When the model
                // changes, this moves the listener from the old observable to the new one.
                this.updateRegistration(0, selectsMt55);
                if (selectsMt55 != null) {
                    selectsMt55Value = selectsMt55.get();
                }
            }
            if ((mDirtyFlags & 0x60002L) != 0x0L) {
                ObservableInt selectsJy2;
                if (mViewModel != null) {
                    selectsJy2 = mViewModel.selectsJy2;
                }
                else {
                    selectsJy2 = null;
                }
                this.updateRegistration(1, selectsJy2);
                if (selectsJy2 != null) {
                    selectsJy2Value = selectsJy2.get();
                }
            }
            // Commands are not observable, so they are fetched only on a new model or a full
            // rebind; with a null model they stay null.
            if ((mDirtyFlags & 0x60000L) != 0x0L && mViewModel != null) {
                selectMt53Command = mViewModel.selectMt53Command;
                selectJy4Command = mViewModel.selectJy4Command;
                selectMt57Command = mViewModel.selectMt57Command;
                selectMt52Command = mViewModel.selectMt52Command;
                selectJy3Command = mViewModel.selectJy3Command;
                selectMt56Command = mViewModel.selectMt56Command;
                selectJy7Command = mViewModel.selectJy7Command;
                selectMt51Command = mViewModel.selectMt51Command;
                selectJy2Command = mViewModel.selectJy2Command;
                selectMt55Command = mViewModel.selectMt55Command;
                selectJy6Command = mViewModel.selectJy6Command;
                selectMt54Command = mViewModel.selectMt54Command;
                selectJy5Command = mViewModel.selectJy5Command;
                selectJy1Command = mViewModel.selectJy1Command;
            }
            if ((mDirtyFlags & 0x60004L) != 0x0L) {
                ObservableInt selectsJy6;
                if (mViewModel != null) {
                    selectsJy6 = mViewModel.selectsJy6;
                }
                else {
                    selectsJy6 = null;
                }
                this.updateRegistration(2, selectsJy6);
                if (selectsJy6 != null) {
                    selectsJy6Value = selectsJy6.get();
                }
            }
            if ((mDirtyFlags & 0x60008L) != 0x0L) {
                ObservableInt selectsMt51;
                if (mViewModel != null) {
                    selectsMt51 = mViewModel.selectsMt51;
                }
                else {
                    selectsMt51 = null;
                }
                this.updateRegistration(3, selectsMt51);
                if (selectsMt51 != null) {
                    selectsMt51Value = selectsMt51.get();
                }
            }
            if ((mDirtyFlags & 0x60010L) != 0x0L) {
                ObservableInt selectsMt56;
                if (mViewModel != null) {
                    selectsMt56 = mViewModel.selectsMt56;
                }
                else {
                    selectsMt56 = null;
                }
                this.updateRegistration(4, selectsMt56);
                if (selectsMt56 != null) {
                    selectsMt56Value = selectsMt56.get();
                }
            }
            if ((mDirtyFlags & 0x60020L) != 0x0L) {
                ObservableInt selectsJy1;
                if (mViewModel != null) {
                    selectsJy1 = mViewModel.selectsJy1;
                }
                else {
                    selectsJy1 = null;
                }
                this.updateRegistration(5, selectsJy1);
                if (selectsJy1 != null) {
                    selectsJy1Value = selectsJy1.get();
                }
            }
            if ((mDirtyFlags & 0x60040L) != 0x0L) {
                ObservableField<String> experience;
                if (mViewModel != null) {
                    experience = mViewModel.experience;
                }
                else {
                    experience = null;
                }
                this.updateRegistration(6, experience);
                if (experience != null) {
                    experienceText = experience.get();
                }
            }
            if ((mDirtyFlags & 0x60080L) != 0x0L) {
                ObservableInt selectsJy5;
                if (mViewModel != null) {
                    selectsJy5 = mViewModel.selectsJy5;
                }
                else {
                    selectsJy5 = null;
                }
                this.updateRegistration(7, selectsJy5);
                if (selectsJy5 != null) {
                    selectsJy5Value = selectsJy5.get();
                }
            }
            if ((mDirtyFlags & 0x60100L) != 0x0L) {
                ObservableInt selectsMt52;
                if (mViewModel != null) {
                    selectsMt52 = mViewModel.selectsMt52;
                }
                else {
                    selectsMt52 = null;
                }
                this.updateRegistration(8, selectsMt52);
                if (selectsMt52 != null) {
                    selectsMt52Value = selectsMt52.get();
                }
            }
            if ((mDirtyFlags & 0x60200L) != 0x0L) {
                ObservableInt selectsMt57;
                if (mViewModel != null) {
                    selectsMt57 = mViewModel.selectsMt57;
                }
                else {
                    selectsMt57 = null;
                }
                this.updateRegistration(9, selectsMt57);
                if (selectsMt57 != null) {
                    selectsMt57Value = selectsMt57.get();
                }
            }
            if ((mDirtyFlags & 0x60400L) != 0x0L) {
                ObservableField<String> thinking;
                if (mViewModel != null) {
                    thinking = mViewModel.thinking;
                }
                else {
                    thinking = null;
                }
                this.updateRegistration(10, thinking);
                if (thinking != null) {
                    thinkingText = thinking.get();
                }
            }
            if ((mDirtyFlags & 0x60800L) != 0x0L) {
                ObservableInt selectsJy4;
                if (mViewModel != null) {
                    selectsJy4 = mViewModel.selectsJy4;
                }
                else {
                    selectsJy4 = null;
                }
                this.updateRegistration(11, selectsJy4);
                if (selectsJy4 != null) {
                    selectsJy4Value = selectsJy4.get();
                }
            }
            if ((mDirtyFlags & 0x61000L) != 0x0L) {
                ObservableInt imgSize;
                if (mViewModel != null) {
                    imgSize = mViewModel.imgSize;
                }
                else {
                    imgSize = null;
                }
                this.updateRegistration(12, imgSize);
                // A missing imgSize formats as 0.
                final int imgSizeValue = imgSize != null ? imgSize.get() : 0;
                // Formats home_ib_tip0 from the resources of tvImgTag with the count as its only
                // argument, e.g. an imgSize of 3 is passed as 3.
                imgTagText = this.tvImgTag.getResources().getString(R.string.home_ib_tip0, Integer.valueOf(imgSizeValue));
            }
            if ((mDirtyFlags & 0x62000L) != 0x0L) {
                ObservableInt selectsMt53;
                if (mViewModel != null) {
                    selectsMt53 = mViewModel.selectsMt53;
                }
                else {
                    selectsMt53 = null;
                }
                this.updateRegistration(13, selectsMt53);
                if (selectsMt53 != null) {
                    selectsMt53Value = selectsMt53.get();
                }
            }
            if ((mDirtyFlags & 0x64000L) != 0x0L) {
                ObservableInt selectsMt54;
                if (mViewModel != null) {
                    selectsMt54 = mViewModel.selectsMt54;
                }
                else {
                    selectsMt54 = null;
                }
                this.updateRegistration(14, selectsMt54);
                if (selectsMt54 != null) {
                    selectsMt54Value = selectsMt54.get();
                }
            }
            if ((mDirtyFlags & 0x68000L) != 0x0L) {
                ObservableInt selectsJy3;
                if (mViewModel != null) {
                    selectsJy3 = mViewModel.selectsJy3;
                }
                else {
                    selectsJy3 = null;
                }
                this.updateRegistration(15, selectsJy3);
                if (selectsJy3 != null) {
                    selectsJy3Value = selectsJy3.get();
                }
            }
            if ((mDirtyFlags & 0x70000L) != 0x0L) {
                ObservableInt selectsJy7;
                if (mViewModel != null) {
                    selectsJy7 = mViewModel.selectsJy7;
                }
                else {
                    selectsJy7 = null;
                }
                this.updateRegistration(16, selectsJy7);
                if (selectsJy7 != null) {
                    selectsJy7Value = selectsJy7.get();
                }
            }
        }
        // Write phase: each mask repeats the one from the read phase, so a view is written only in
        // a pass that reread its value.
        if ((mDirtyFlags & 0x60400L) != 0x0L) {
            TextViewBindingAdapter.setText(this.etContent, thinkingText);
        }
        // Watchers are added only under the full-rebind bit, not on a plain model swap, because
        // their listeners read mViewModel when they fire.
        if ((mDirtyFlags & 0x40000L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, this.etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.homeShapeedittext, null, null, null, this.homeShapeedittextandroidTextAttrChanged);
        }
        if ((mDirtyFlags & 0x60040L) != 0x0L) {
            TextViewBindingAdapter.setText(this.homeShapeedittext, experienceText);
        }
        if ((mDirtyFlags & 0x60008L) != 0x0L) {
            // bindShapeButton receives the raw selection int. Each of the 14 option buttons pairs
            // with one selects field, here homeShapetextview with selectsMt51.
            ViewAdapter.bindShapeButton(this.homeShapetextview, selectsMt51Value);
        }
        if ((mDirtyFlags & 0x60000L) != 0x0L) {
            // The last argument is false for all 14 buttons, and a null command is passed through
            // unchanged when the model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview, selectMt51Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview2, selectMt52Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview3, selectMt53Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview4, selectMt54Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview5, selectMt55Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview6, selectMt56Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview7, selectMt57Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview8, selectJy1Command, false);
            // homeShapetextview9 takes the Jy7 command, while Jy2 to Jy6 go to mboundView9 to
            // mboundView13, matching the selection bindings below.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.homeShapetextview9, selectJy7Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, selectJy3Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, selectJy4Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, selectJy5Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, selectJy6Command, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, selectJy2Command, false);
        }
        if ((mDirtyFlags & 0x60100L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.homeShapetextview2, selectsMt52Value);
        }
        if ((mDirtyFlags & 0x62000L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.homeShapetextview3, selectsMt53Value);
        }
        if ((mDirtyFlags & 0x64000L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.homeShapetextview4, selectsMt54Value);
        }
        if ((mDirtyFlags & 0x60001L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.homeShapetextview5, selectsMt55Value);
        }
        if ((mDirtyFlags & 0x60010L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.homeShapetextview6, selectsMt56Value);
        }
        if ((mDirtyFlags & 0x60200L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.homeShapetextview7, selectsMt57Value);
        }
        if ((mDirtyFlags & 0x60020L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.homeShapetextview8, selectsJy1Value);
        }
        if ((mDirtyFlags & 0x70000L) != 0x0L) {
            // homeShapetextview9 follows slot 16 (0x10000), matching its Jy7 click command above.
            ViewAdapter.bindShapeButton(this.homeShapetextview9, selectsJy7Value);
        }
        if ((mDirtyFlags & 0x68000L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.mboundView10, selectsJy3Value);
        }
        if ((mDirtyFlags & 0x60800L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.mboundView11, selectsJy4Value);
        }
        if ((mDirtyFlags & 0x60080L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.mboundView12, selectsJy5Value);
        }
        if ((mDirtyFlags & 0x60004L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.mboundView13, selectsJy6Value);
        }
        if ((mDirtyFlags & 0x60002L) != 0x0L) {
            ViewAdapter.bindShapeButton(this.mboundView9, selectsJy2Value);
        }
        // Written last, only when bit 0x1000 or one of the two full bits is set; the string was
        // already formatted in the read phase.
        if ((mDirtyFlags & 0x61000L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvImgTag, imgTagText);
        }
    }
}
