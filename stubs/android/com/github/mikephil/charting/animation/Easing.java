package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served here: the easing
 * curves of chart animations.
 */
public final class Easing {

    /** An easing curve: maps the elapsed fraction to the drawn fraction. */
    public interface EasingFunction extends TimeInterpolator {
    }

    /**
     * Only the linear curve exists in this stub; MPAndroidChart's Easing also has quad, cubic,
     * sine, bounce and other curves.
     */
    public static final EasingFunction Linear = input -> input;

    private Easing() {
    }
}
