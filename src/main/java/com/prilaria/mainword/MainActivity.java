package com.prilaria.mainword;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher. It opens level 1 with no score; LevelOneActivity counts the level up from 0.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent start = new Intent(this, LevelOneActivity.class);
		start.putExtra("scoreup", 0);
		start.putExtra("level", 0);
		startActivity(start);
		finish();
	}
}
