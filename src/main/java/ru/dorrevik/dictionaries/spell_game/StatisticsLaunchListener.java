/*
 * Opens the statistics screen on click and passes the current dictionary language to it under the
 * "changedLang" extra.
 */
package ru.dorrevik.dictionaries.spell_game;

import android.content.Intent;
import android.view.View;

import com.slovoed.core.DictionaryManager;

final class StatisticsLaunchListener implements View.OnClickListener {
    final SpellingGameStartActivity activity;

    StatisticsLaunchListener(SpellingGameStartActivity gameActivity) {
        activity = gameActivity;
    }

    @Override
    public final void onClick(View view) {
        // The intent's context is the application, but the activity launches it; the language is
        // read from the manager at click time, not at construction.
        activity.startActivity(new Intent(activity.getApplication(), StatisticsActivity.class).putExtra("changedLang", DictionaryManager.getInstance(activity.dictionaryContext).currentLanguage));
    }
}
