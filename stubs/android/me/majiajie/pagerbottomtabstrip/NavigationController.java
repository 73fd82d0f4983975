/*
 * Unlike the library's controller, this one has no badge or message-number methods.
 */
package me.majiajie.pagerbottomtabstrip;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Stand-in for the PagerBottomTabStrip library, which is not served here: selects tabs of a
 * PageNavigationView and registers its select listeners.
 */
public class NavigationController {

    private final PageNavigationView view;

    NavigationController(PageNavigationView view) {
        this.view = view;
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        view.listeners.add(listener);
    }

    /**
     * Selects the tab as a tap would, so the listeners hear of it.
     */
    public void setSelect(int index) {
        view.select(index);
    }
}
