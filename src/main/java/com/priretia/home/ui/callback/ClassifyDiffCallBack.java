/*
 * Tells RecyclerView's DiffUtil how to match and compare ClassifyDiffBean rows. Two rows count as
 * the same row when their app symbol class ids match. A matched row counts as unchanged only when
 * every displayed field matches as well.
 */
package com.priretia.home.ui.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.priretia.home.ui.bean.ClassifyDiffBean;

import java.util.Objects;

public class ClassifyDiffCallBack extends DiffUtil.ItemCallback<ClassifyDiffBean> {

    @Override
    public boolean areItemsTheSame(@NonNull ClassifyDiffBean oldItem, @NonNull ClassifyDiffBean newItem) {
        // Objects.equals accepts null ids on either side, so two rows that both have null ids
        // count as the same item.
        return Objects.equals(oldItem.getAppSymbolClassId(), newItem.getAppSymbolClassId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ClassifyDiffBean oldItem, @NonNull ClassifyDiffBean newItem) {
        // A difference in class name, class id, item type, symbol, symbol code or any of the four
        // prices makes DiffUtil rebind the row. A null class name, symbol or symbol code on the
        // old item throws NullPointerException.
        return oldItem.getClassName().equals(newItem.getClassName()) &&
                oldItem.getAppSymbolClassId() == newItem.getAppSymbolClassId() &&
                oldItem.getItemType() == newItem.getItemType() &&
                oldItem.getSymbol().equals(newItem.getSymbol()) &&
                oldItem.getSymbolCode().equals(newItem.getSymbolCode()) &&
                oldItem.getBid() == newItem.getBid() &&
                oldItem.getHigh() == newItem.getHigh() &&
                oldItem.getLow() == newItem.getLow() &&
                oldItem.getAsk() == newItem.getAsk();

    }

    @Nullable
    @Override
    public Object getChangePayload(@NonNull ClassifyDiffBean oldItem, @NonNull ClassifyDiffBean newItem) {
        // Repeats the content check and returns the result boxed as a Boolean. DiffUtil asks for a
        // payload only after areContentsTheSame returned false, so the adapter receives
        // Boolean.FALSE here.
        return oldItem.getClassName().equals(newItem.getClassName()) &&
                oldItem.getAppSymbolClassId() == newItem.getAppSymbolClassId() &&
                oldItem.getItemType() == newItem.getItemType() &&
                oldItem.getSymbol().equals(newItem.getSymbol()) &&
                oldItem.getSymbolCode().equals(newItem.getSymbolCode()) &&
                oldItem.getBid() == newItem.getBid() &&
                oldItem.getHigh() == newItem.getHigh() &&
                oldItem.getLow() == newItem.getLow() &&
                oldItem.getAsk() == newItem.getAsk();
    }

}
