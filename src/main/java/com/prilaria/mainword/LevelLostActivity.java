/*
 * Shows a lost round from the extras of the intent that opened it: the level, the words it needed
 * and the score. Its button starts the same level again with that score through
 * LevelCompleteActivity.openLevel, which also finishes this screen.
 */
package com.prilaria.mainword;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

/**
 * Shows a lost round and lets the player try the same level again.
 */
public class LevelLostActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level_lost);
		final Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.lostLevel)).setText(getString(R.string.level_text) + " " + extras.getInt("level"));
		((TextView) findViewById(R.id.lostNeeded)).setText(getString(R.string.words_needed) + " " + extras.getInt("wordsNeeded"));
		((TextView) findViewById(R.id.lostScore)).setText("Score " + extras.getInt("scoreup"));
		findViewById(R.id.tryAgain).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The level goes in unchanged, not plus one as after a win, so level 1 is played
				// again and openLevel hands on 0.
				LevelCompleteActivity.openLevel(LevelLostActivity.this, extras.getInt("level"), extras.getInt("scoreup"));
			}
		});
	}
}
