/*
 * Immutable pair of the language id text and its display name.
 */
package com.priretia.base.contract;

/**
 * Posted on RxBus when the user picks an app language. The id is one of the stored "language"
 * codes (1 simplified Chinese, 2 English, 3 Russian, -1 automatic); the poster hands it in as
 * text, the receivers read it as a number.
 */
public class LanguageEvent {

    private final String languageId;
    private final String languageName;

    public LanguageEvent(String languageId, String languageName) {
        this.languageId = languageId;
        this.languageName = languageName;
    }

    public Integer getLanguageId() {
        // Trimmed and parsed again on each call, e.g. " 2" gives 2 and "-1" gives -1; non-numeric
        // text throws NumberFormatException and a null id throws NullPointerException.
        return Integer.valueOf(languageId.trim());
    }

    public String getLanguageName() {
        return languageName;
    }
}
