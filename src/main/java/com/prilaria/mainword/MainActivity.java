package com.prilaria.mainword;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. It opens level 1 with no score; LevelOneActivity counts the level up from 0.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelCompleteActivity.openLevel(this, 1, 0);
	}
}
