/*
 * Creates one level on the level_one_activity layout. The gps string is stored in mainWordflag and
 * shown in mainWordDisplay with an asset font. wordsList puts 18 strings in rightS and 24 in
 * wrongS, then shuffles both. onCreate orders the work so that the inherited buttonsList and
 * wordsAndbuttonsValues run only after the lists are filled. Apart from the words, the class
 * differs only in inflating the level_13 options menu.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_13 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Calling the superclass onCreate is mandatory for an Activity; without it Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view must exist before findViewById, or R.id.mainWord is not found and
		// mainWordDisplay stays null.
		setContentView(R.layout.level_one_activity);
		viewsValues();

		mainWordflag = getString(R.string.gps);
		mainWordDisplay = (TextView) findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; //this is the path the fonts within the assets folder
    	Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); //this is how you can set the typeface
    	mainWordDisplay.setTypeface(tf);

		// Fresh lists are needed because wordsList only calls add. Starting empty gives rightS 18
		// entries and wrongS 24.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// The lists must be filled first; buttonsList and wordsAndbuttonsValues come after and
		// rely on that.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {

		// Each cast assumes plain text, because getText yields a String only for unstyled
		// resources; marked-up ones throw ClassCastException here.
		rightS.add((String) getText(R.string.garmin));
		rightS.add((String) getText(R.string.tomtom));
		rightS.add((String) getText(R.string.magellan));
		rightS.add((String) getText(R.string.navigon));
		rightS.add((String) getText(R.string.tracking));
		rightS.add((String) getText(R.string.longitude));
		rightS.add((String) getText(R.string.latitude));
		rightS.add((String) getText(R.string.coordinates));
		rightS.add((String) getText(R.string.map));
		rightS.add((String) getText(R.string.route));
		rightS.add((String) getText(R.string.device));
		rightS.add((String) getText(R.string.navigation));
		rightS.add((String) getText(R.string.satellite));
		rightS.add((String) getText(R.string.traffic));
		rightS.add((String) getText(R.string.directions));
		rightS.add((String) getText(R.string.instructions));
		rightS.add((String) getText(R.string.onstart));
		rightS.add((String) getText(R.string.location));
		wrongS.add((String) getText(R.string.government));
		wrongS.add((String) getText(R.string.stalker));
		wrongS.add((String) getText(R.string.privacy));
		wrongS.add((String) getText(R.string.rights));
		wrongS.add((String) getText(R.string.orbit));
		wrongS.add((String) getText(R.string.space));
		wrongS.add((String) getText(R.string.expensive));
		wrongS.add((String) getText(R.string.watchers));
		wrongS.add((String) getText(R.string.violation));
		wrongS.add((String) getText(R.string.mobile));
		wrongS.add((String) getText(R.string.sea));
		wrongS.add((String) getText(R.string.planet));
		wrongS.add((String) getText(R.string.ghost));
		wrongS.add((String) getText(R.string.spy));
		wrongS.add((String) getText(R.string.found));
		wrongS.add((String) getText(R.string.aliens));
		wrongS.add((String) getText(R.string.outer));
		wrongS.add((String) getText(R.string.point));
		wrongS.add((String) getText(R.string.math));
		wrongS.add((String) getText(R.string.hunters));
		wrongS.add((String) getText(R.string.conspiracy));
		wrongS.add((String) getText(R.string.ufo));
		wrongS.add((String) getText(R.string.helper));
		wrongS.add((String) getText(R.string.technology));
		// Shuffling both lists separately gives a different random order on each onCreate,
		// independent between the two.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_13, menu);
		// True lets the inflated level_13 menu appear; false would keep it hidden.
		return true;
	}
}
