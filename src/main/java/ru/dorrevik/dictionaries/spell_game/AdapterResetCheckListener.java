/*
 * Rebuilds the statistics list whenever the radio selection changes. It does this by creating a
 * new StatisticsAdapter from the activity's records, language and currently selected mode.
 */
package ru.dorrevik.dictionaries.spell_game;

import android.widget.RadioGroup;

final class AdapterResetCheckListener implements RadioGroup.OnCheckedChangeListener {
    final StatisticsActivity activity;

    AdapterResetCheckListener(StatisticsActivity statisticsActivity) {
        activity = statisticsActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The old adapter is detached before the fresh one is installed for the newly checked
        // mode.
        activity.list.setAdapter(null);
        activity.list.setAdapter(new StatisticsAdapter(activity, activity.records, activity.language, activity.getSelectedMode()));
    }
}
