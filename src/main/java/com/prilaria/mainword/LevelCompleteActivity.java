package com.prilaria.mainword;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

/**
 * Shows the results of a won round and goes on to the next level.
 */
public class LevelCompleteActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level_complete);
		final Bundle extras = getIntent().getExtras();
		String found = "";
		for (int i = 0; i < 6; i++) {
			// A slot that wasn't found is null.
			if (extras.getString("word" + i) != null) {
				found += extras.getString("word" + i) + "\n";
			}
		}
		((TextView) findViewById(R.id.completeLevel)).setText(getString(R.string.level_text) + " " + extras.getInt("level"));
		((TextView) findViewById(R.id.completeMainWord)).setText(extras.getString("mainWord"));
		((TextView) findViewById(R.id.completeTotal)).setText("Words Found " + extras.getInt("total") + "/6");
		((TextView) findViewById(R.id.completeWords)).setText(found);
		((TextView) findViewById(R.id.completeScore)).setText("Score " + extras.getInt("scoreup"));
		((TextView) findViewById(R.id.completeTime)).setText("Time Left " + extras.getInt("seconds2") + " " + getString(R.string.minus_time));
		((TextView) findViewById(R.id.completePenalty)).setText("Wrong Word -" + extras.getInt("outSeconds2") + " " + getString(R.string.minus_time));
		findViewById(R.id.nextLevel).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				openLevel(LevelCompleteActivity.this, extras.getInt("level") + 1, extras.getInt("scoreup"));
			}
		});
	}

	/**
	 * Opens a level on its activity with the score so far, and finishes the screen that opens it.
	 */
	static void openLevel(Activity screen, int level, int score) {
		// The level activity counts "level" up, so it gets one less than the level to play.
		Intent start = new Intent(screen, levelActivity(level));
		start.putExtra("scoreup", score);
		start.putExtra("level", level - 1);
		screen.startActivity(start);
		screen.finish();
	}

	/**
	 * The activity that plays a level. Levels without a theme of their own play on
	 * LevelOneActivity, which sets their time, penalty and words needed.
	 */
	static Class<? extends LevelOneActivity> levelActivity(int level) {
		switch (level) {
		case 4: return Level_4_Activity.class;
		case 5: return Level_5_Activity.class;
		case 6: return Level_6_Activity.class;
		case 7: return Level_7.class;
		case 8: return Level_8.class;
		case 10: return Level_10.class;
		case 11: return Level_11.class;
		case 12: return Level_12.class;
		case 13: return Level_13.class;
		case 14: return Level_14.class;
		case 15: return Level_15.class;
		case 16: return Level_16.class;
		case 17: return Level_17.class;
		case 18: return Level_18.class;
		case 19: return Level_19.class;
		case 20: return Level_20.class;
		case 21: return Level_21.class;
		case 22: return Level_22.class;
		case 35: return Level_35.class;
		default: return LevelOneActivity.class;
		}
	}
}
