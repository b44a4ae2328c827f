package ru.dorrevik.dictionaries.spell_game;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

/**
 * Lists one stored string per row, split on newlines.
 */
final class StatisticsAdapter extends ArrayAdapter<String> {
    StatisticsAdapter(Context context, SharedPreferences records, String language, int mode) {
        // The key joins language and mode, e.g. "en" and 1 give "en1". A missing key yields an
        // empty string, which gives an empty list.
        super(context, android.R.layout.simple_list_item_1, TextUtils.split(records.getString(language + mode, ""), "\n"));
    }
}
