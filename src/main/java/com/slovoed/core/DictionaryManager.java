/*
 * Holds one eagerly created shared instance whose public currentLanguage field any caller can read
 * or overwrite.
 */
package com.slovoed.core;

import android.content.Context;

public class DictionaryManager {
    static final DictionaryManager instance = new DictionaryManager();

    public String currentLanguage;

    /**
     * The context is ignored, so every call returns the same object.
     */
    public static DictionaryManager getInstance(Context context) {
        return instance;
    }
}
