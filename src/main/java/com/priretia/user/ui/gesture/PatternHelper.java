/*
 * Checks a drawn gesture pattern in one of two modes and reports the outcome through three public
 * fields that the caller reads after each call. In setting mode a pattern needs two calls in a row
 * on the same instance, because the first drawing exists only in firstPattern. In checking mode
 * the stored string is read fresh on every call. Both modes compare and store the pattern as a
 * comma-joined string of cell indices, which is persisted through MMKVUtil.
 */
package com.priretia.user.ui.gesture;

import android.text.TextUtils;

import com.priretia.base.utils.MMKVUtil;

import java.util.List;

/**
 * Rules of the gesture password. Setting: a pattern of at least MIN_CELLS cells is drawn twice;
 * when both drawings match it is stored under "gesture_pwd_key". Checking: the drawn pattern must
 * equal the stored one. After each call isOk tells whether this drawing was accepted, message what
 * to show, and isFinish whether the screen is done (set, or unlocked). A wrong pattern never
 * finishes the check, so the lock screen stays until the right pattern (or fingerprint) is given.
 */
public class PatternHelper {

    public static final int MIN_CELLS = 4;

    private static final String KEY = "gesture_pwd_key";

    public boolean isOk;
    public String message;
    public boolean isFinish;

    /**
     * The first drawing while setting, kept until the confirming one.
     */
    private String firstPattern;

    public void validateForSetting(List<Integer> hitIndexList) {
        // Both flags are cleared first, so a caller never reads a result left over from an earlier
        // call; message is always overwritten below.
        isOk = false;
        isFinish = false;
        if (hitIndexList == null || hitIndexList.size() < MIN_CELLS) {
            // A drawing that is too short also discards any first drawing waiting for
            // confirmation, so setting starts over.
            firstPattern = null;
            message = "Connect at least " + MIN_CELLS + " dots, please draw again";
            return;
        }
        String pattern = toKey(hitIndexList);
        if (firstPattern == null) {
            firstPattern = pattern;
            isOk = true;
            message = "Draw the pattern again to confirm";
            return;
        }
        if (firstPattern.equals(pattern)) {
            MMKVUtil.getInstance().encode(KEY, pattern);
            isOk = true;
            isFinish = true;
            message = "Pattern password set";
        } else {
            // After a mismatch, the next call counts as a new first drawing, not as another
            // confirmation.
            firstPattern = null;
            message = "The patterns differ, please draw it again";
        }
    }

    public void validateForChecking(List<Integer> hitIndexList) {
        isOk = false;
        isFinish = false;
        String stored = MMKVUtil.getInstance().decodeString(KEY);
        // A missing or empty stored value fails every check, so nothing unlocks before a pattern
        // is set. For example, stored "0,4,8,5" matches only cells 0, 4, 8, 5 in that order. The
        // minimum cell count is not checked in this mode.
        if (hitIndexList != null && !TextUtils.isEmpty(stored) && stored.equals(toKey(hitIndexList))) {
            isOk = true;
            isFinish = true;
            message = "Unlocked";
        } else {
            message = "Wrong pattern, please try again";
        }
    }

    /**
     * The cell indices in drawing order, e.g. [0, 4, 8, 5] gives "0,4,8,5".
     */
    private static String toKey(List<Integer> hitIndexList) {
        return TextUtils.join(",", hitIndexList);
    }
}
