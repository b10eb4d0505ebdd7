/*
 * Sets up one level screen on the common level_one_activity layout. The tablet string goes into
 * mainWordflag and is displayed in mainWordDisplay with a font loaded from the assets. wordsList
 * then adds 18 strings to rightS and 24 to wrongS and shuffles each list. onCreate calls the
 * inherited buttonsList and wordsAndbuttonsValues only after the lists are filled, so their order
 * must be kept. Otherwise the class only changes the options menu, to level_15.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_15 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires this superclass call in every onCreate override; omitting it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// findViewById below needs this layout in place; until then it returns null and setText
		// would fail.
		setContentView(R.layout.level_one_activity);
		viewsValues();

		mainWordflag = getString(R.string.tablet);
		mainWordDisplay = (TextView) findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; //this is the path the fonts within the assets folder
    	Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); //this is how you can set the typeface
    	mainWordDisplay.setTypeface(tf);

		// Because wordsList only adds, the lists are made empty here, giving 18 entries in rightS
		// and 24 in wrongS.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// The word lists are filled and shuffled before the two inherited calls that follow and
		// read them.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {

		// The String cast holds only for plain text resources. getText returns a styled
		// CharSequence for marked-up text, and the cast then throws ClassCastException.
		rightS.add((String) getText(R.string.nabi));
		rightS.add((String) getText(R.string.kindle));
		rightS.add((String) getText(R.string.ipad));
		rightS.add((String) getText(R.string.leapfrog));
		rightS.add((String) getText(R.string.kurio));
		rightS.add((String) getText(R.string.android));
		rightS.add((String) getText(R.string.apps));
		rightS.add((String) getText(R.string.nook));
		rightS.add((String) getText(R.string.xoom));
		rightS.add((String) getText(R.string.touchpad));
		rightS.add((String) getText(R.string.iconia));
		rightS.add((String) getText(R.string.arnova));
		rightS.add((String) getText(R.string.hudl));
		rightS.add((String) getText(R.string.skytex));
		rightS.add((String) getText(R.string.kobo));
		rightS.add((String) getText(R.string.ereader));
		rightS.add((String) getText(R.string.touchscreen));
		rightS.add((String) getText(R.string.funbook));
		wrongS.add((String) getText(R.string.walmart));
		wrongS.add((String) getText(R.string.prices));
		wrongS.add((String) getText(R.string.pricey));
		wrongS.add((String) getText(R.string.hack));
		wrongS.add((String) getText(R.string.root));
		wrongS.add((String) getText(R.string.reset));
		wrongS.add((String) getText(R.string.restore));
		wrongS.add((String) getText(R.string.format));
		wrongS.add((String) getText(R.string._case));
		wrongS.add((String) getText(R.string.optimus));
		wrongS.add((String) getText(R.string.garmin));
		wrongS.add((String) getText(R.string.finger));
		wrongS.add((String) getText(R.string.amazon));
		wrongS.add((String) getText(R.string.target));
		wrongS.add((String) getText(R.string.kmart));
		wrongS.add((String) getText(R.string.broadcast));
		wrongS.add((String) getText(R.string.usage));
		wrongS.add((String) getText(R.string.memory));
		wrongS.add((String) getText(R.string.small));
		wrongS.add((String) getText(R.string.store));
		wrongS.add((String) getText(R.string.online));
		wrongS.add((String) getText(R.string.big));
		wrongS.add((String) getText(R.string.storage));
		wrongS.add((String) getText(R.string.product));
		// Each list gets its own random permutation, so every onCreate shows a new order unrelated
		// between the two.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_15, menu);
		// A true result makes the inflated level_15 menu visible; false would hide it.
		return true;
	}

}
