/*
 * Adds an item-type tag to a row view model; the tag stays null until multiItemType is called, and
 * any object, such as a string or an enum value, can serve as the type.
 */
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * A row of a list that holds several kinds of rows; the item type set with multiItemType() tells
 * the list which layout the row takes.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }
}
