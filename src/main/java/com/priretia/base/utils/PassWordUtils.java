/*
 * Scans the password once and sorts each character into the lowercase, uppercase, digit or other
 * class. It then checks the length against the caller's bounds and packs the five results into an
 * immutable PasswordValidationResult. isValidEmail stands apart and checks only the shape of the
 * text against the platform's email pattern.
 */
package com.priretia.base.utils;

import android.text.TextUtils;
import android.util.Patterns;

/**
 * Password and email rules. A password is checked against five rules, shown to the user in this
 * order: length, a lowercase letter, an uppercase letter, a digit and a character that is neither
 * letter nor digit. The login password takes 8 to 32 characters, an MT5 trading password 8 to 16.
 */
public class PassWordUtils {

    private static final int MIN_LENGTH = 8;
    private static final int MAX_LENGTH = 32;
    private static final int MT5_MAX_LENGTH = 16;

    public static PasswordValidationResult validatePassword(String password) {
        return validate(password, MIN_LENGTH, MAX_LENGTH);
    }

    public static PasswordValidationResult validatePasswordMt5(String password) {
        return validate(password, MIN_LENGTH, MT5_MAX_LENGTH);
    }

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    private static PasswordValidationResult validate(String password, int minLength, int maxLength) {
        // A null password counts as empty, so the length rule fails and every class flag stays
        // false.
        String value = password == null ? "" : password;
        boolean lowercase = false;
        boolean uppercase = false;
        boolean digit = false;
        boolean character = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only ASCII letters and digits count for their own classes. An accented letter such
            // as 'é' falls through to the last class.
            if (c >= 'a' && c <= 'z') {
                lowercase = true;
            } else if (c >= 'A' && c <= 'Z') {
                uppercase = true;
            } else if (c >= '0' && c <= '9') {
                digit = true;
            } else if (!Character.isWhitespace(c)) {
                character = true;
            }
        }
        // Both bounds are inclusive. With the login limits, 8 and 32 characters pass while 7 and
        // 33 fail; validatePasswordMt5 also fails 17.
        boolean lengthValid = value.length() >= minLength && value.length() <= maxLength;
        return new PasswordValidationResult(lengthValid, lowercase, uppercase, digit, character);
    }

    public static class PasswordValidationResult {
        private final boolean lengthValid;
        private final boolean lowercase;
        private final boolean uppercase;
        private final boolean digit;
        /**
         * Holds the result of the rule for a character that is neither letter nor digit.
         */
        private final boolean charcter;

        PasswordValidationResult(boolean lengthValid, boolean lowercase, boolean uppercase, boolean digit, boolean charcter) {
            this.lengthValid = lengthValid;
            this.lowercase = lowercase;
            this.uppercase = uppercase;
            this.digit = digit;
            this.charcter = charcter;
        }

        /**
         * True when all five rules hold.
         */
        public boolean isValid() {
            return lengthValid && lowercase && uppercase && digit && charcter;
        }

        public boolean isLengthValid() {
            return lengthValid;
        }

        public boolean hasLowercase() {
            return lowercase;
        }

        public boolean hasUppercase() {
            return uppercase;
        }

        public boolean hasDigit() {
            return digit;
        }

        public boolean hasCharcter() {
            return charcter;
        }
    }
}
