/*
 * Shows a screen made of a single "Statistics" button whose clicks are handled by a
 * StatisticsLaunchListener built with this activity.
 */
package ru.dorrevik.dictionaries.spell_game;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

public class SpellingGameStartActivity extends Activity {
    /**
     * Refers to this activity itself, set when the object is constructed.
     */
    Context dictionaryContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Statistics");
        // The listener receives this activity as its context.
        button.setOnClickListener(new StatisticsLaunchListener(this));
        setContentView(button);
    }
}
