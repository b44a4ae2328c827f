/*
 * Shows a two-mode statistics screen, "All" and "Mistakes", over a list backed by the private
 * "statistics" preferences for the language passed in the "changedLang" extra. The checked mode's
 * index is what selects the stored record set.
 */
package ru.dorrevik.dictionaries.spell_game;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class StatisticsActivity extends Activity {
    RadioGroup modes;
    ListView list;
    SharedPreferences records;
    String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        records = getSharedPreferences("statistics", MODE_PRIVATE);
        // Null when the extra is absent.
        language = getIntent().getStringExtra("changedLang");
        modes = new RadioGroup(this);
        for (String mode : new String[] {"All", "Mistakes"}) {
            RadioButton button = new RadioButton(this);
            button.setText(mode);
            modes.addView(button);
        }
        list = new ListView(this);
        // The list is added after both buttons, so they stay children 0 and 1.
        modes.addView(list);
        setContentView(modes);
        // Registered before the initial check so that checking "All" fires it and fills the list.
        modes.setOnCheckedChangeListener(new AdapterResetCheckListener(this));
        modes.check(modes.getChildAt(0).getId());
    }

    int getSelectedMode() {
        // Returns the checked button's child index: 0 for "All", 1 for "Mistakes".
        return modes.indexOfChild(findViewById(modes.getCheckedRadioButtonId()));
    }
}
