/*
 * Hands fragments out by position from the given list, which is kept by reference and not copied,
 * so changing it needs notifyDataSetChanged on the adapter.
 */
package com.priretia.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager adapter showing a fixed list of fragments, one page each.
 */
public class ExamplePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    /**
     * @param behavior FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT (0) or
     *                 BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT (1)
     */
    public ExamplePagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, int behavior) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list means zero pages rather than a crash; getItem itself does no such check.
        return fragments == null ? 0 : fragments.size();
    }
}
