/*
 * Feeds a ViewPager with pages taken from a list of Fragments that the caller builds, so page i is
 * the list's i-th fragment and the page count is the list's size.
 */
package com.priretia.home.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of tab fragments (trader detail, my salary, commission and
 * co-managed account pages); page i is fragments.get(i).
 */
public class TraderDetailViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    /**
     * The list is kept by reference, not copied, so the caller's later changes to it change what
     * the pager sees. behavior is passed unchanged to FragmentPagerAdapter.
     */
    public TraderDetailViewPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, int behavior) {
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
        // A null list gives zero pages, so getItem is not reached with a null list.
        return fragments == null ? 0 : fragments.size();
    }
}
