/*
 * Factories for RecyclerView item decorations named in binding expressions; each builds the
 * decoration only once it has the list's context.
 */
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines a layout names for its RecyclerView (lineManager="@{LineManagers.horizontal()}").
 */
public class LineManagers {

    protected LineManagers() {
    }

    /** A horizontal line under every row of a vertical list. */
    public static LineManagerFactory horizontal() {
        // A new DividerLine per call, with its colour resolved from that list's context.
        return recyclerView -> new DividerLine(recyclerView.getContext());
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }
}
