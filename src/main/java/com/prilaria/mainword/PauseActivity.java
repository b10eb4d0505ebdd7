package com.prilaria.mainword;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

/**
 * The pause screen over a round. Resume (or back) finishes it, and the round's onResume starts
 * the clock again.
 */
public class PauseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pause);
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.pauseLevel)).setText(getString(R.string.level_text) + " " + extras.getInt("level"));
		((TextView) findViewById(R.id.pauseScore)).setText("Score " + extras.getInt("scoreup"));
		findViewById(R.id.resume).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
