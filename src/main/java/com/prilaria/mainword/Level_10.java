/*
 * Builds one level screen on the shared level_one_activity layout. The camera string goes into
 * mainWordflag and is shown in mainWordDisplay in a font loaded from the assets. rightS then gets
 * 18 resource strings and wrongS gets 24, and each list is shuffled. onCreate fixes the order of
 * these steps, so the inherited buttonsList and wordsAndbuttonsValues only ever see filled,
 * shuffled lists. Apart from that, the class only swaps in its own options menu.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_10 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires every onCreate override to call the superclass version; leaving it out
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below. Without it, the lookup of
		// R.id.mainWord returns null and setText throws.
		setContentView(R.layout.level_one_activity);
		viewsValues();

		mainWordflag = getString(R.string.camera);
		mainWordDisplay = (TextView) findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; //this is the path the fonts within the assets folder
    	Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); //this is how you can set the typeface
    	mainWordDisplay.setTypeface(tf);

		// wordsList only appends, so the three lists must exist before it is called. Creating them
		// here gives each run exactly 18 right and 24 wrong entries.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// wordsList must come first so that buttonsList and wordsAndbuttonsValues work on lists
		// that are already filled and shuffled.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {
		// Each cast to String holds only while the resource is plain text, because getText returns
		// a styled CharSequence for marked-up resources.
		rightS.add((String) getText(R.string.kodak));
		rightS.add((String) getText(R.string.coolpix));
		rightS.add((String) getText(R.string.vivitar));
		rightS.add((String) getText(R.string.fujifilm));
		rightS.add((String) getText(R.string.flash));
		rightS.add((String) getText(R.string.olympus));
		rightS.add((String) getText(R.string.zoom));
		rightS.add((String) getText(R.string.canon));
		rightS.add((String) getText(R.string.pentax));
		rightS.add((String) getText(R.string.pixels));
		rightS.add((String) getText(R.string.sigma));
		rightS.add((String) getText(R.string.polaroid));
		rightS.add((String) getText(R.string.rollei));
		rightS.add((String) getText(R.string.lens));
		rightS.add((String) getText(R.string.paparazzi));
		rightS.add((String) getText(R.string.leica));
		rightS.add((String) getText(R.string.tripod));
		rightS.add((String) getText(R.string.film));
		wrongS.add((String) getText(R.string.earforce));
		wrongS.add((String) getText(R.string.cheese));
		wrongS.add((String) getText(R.string.lcd));
		wrongS.add((String) getText(R.string.led));
		wrongS.add((String) getText(R.string.specs));
		wrongS.add((String) getText(R.string.youtube));
		wrongS.add((String) getText(R.string.streaming));
		wrongS.add((String) getText(R.string.undercover));
		wrongS.add((String) getText(R.string.models));
		wrongS.add((String) getText(R.string._3d));
		wrongS.add((String) getText(R.string.printer));
		wrongS.add((String) getText(R.string.xerox));
		wrongS.add((String) getText(R.string.lexmark));
		wrongS.add((String) getText(R.string.retake));
		wrongS.add((String) getText(R.string.sd));
		wrongS.add((String) getText(R.string.batteries));
		wrongS.add((String) getText(R.string.news));
		wrongS.add((String) getText(R.string.television));
		wrongS.add((String) getText(R.string.smile));
		wrongS.add((String) getText(R.string.famous));
		wrongS.add((String) getText(R.string.ugly));
		wrongS.add((String) getText(R.string.star));
		wrongS.add((String) getText(R.string.pretty));
		wrongS.add((String) getText(R.string.shy));
		// The two lists are shuffled separately, so each onCreate gets a fresh random order in
		// both, unrelated to each other.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_10, menu);
		// Returning true lets the inflated level_10 menu show; returning false would hide it.
		return true;
	}
}
