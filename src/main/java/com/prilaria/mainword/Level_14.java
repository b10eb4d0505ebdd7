/*
 * Drives one level built on the shared level_one_activity layout. The instrument string becomes
 * mainWordflag and is shown in mainWordDisplay in a font from the assets. Eighteen strings are
 * added to rightS and twenty-four to wrongS, and both lists are then shuffled. In onCreate the
 * lists are created, then filled by wordsList, and only then handed to the inherited buttonsList
 * and wordsAndbuttonsValues. The class also inflates its own level_14 menu.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_14 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate must be called from this override, or Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Set the layout first, because the findViewById call for R.id.mainWord returns null until
		// a content view is in place.
		setContentView(R.layout.level_one_activity);
		viewsValues();

		mainWordflag = getString(R.string.instrument);
		mainWordDisplay = (TextView) findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; //this is the path the fonts within the assets folder
    	Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); //this is how you can set the typeface
    	mainWordDisplay.setTypeface(tf);

		// wordsList appends without clearing, so new empty lists here make each run end at exactly
		// 18 and 24 entries.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// This order matters: the two inherited calls below read the lists that wordsList fills
		// and shuffles.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {

		// The String cast depends on the resource holding plain text. A styled resource makes
		// getText return another CharSequence type and the cast throws.
		rightS.add((String) getText(R.string.drum));
		rightS.add((String) getText(R.string.piano));
		rightS.add((String) getText(R.string.sound));
		rightS.add((String) getText(R.string.noise));
		rightS.add((String) getText(R.string.xylophone));
		rightS.add((String) getText(R.string.clapsticks));
		rightS.add((String) getText(R.string.violin));
		rightS.add((String) getText(R.string.steelpan));
		rightS.add((String) getText(R.string.brass));
		rightS.add((String) getText(R.string.guitar));
		rightS.add((String) getText(R.string.trumpet));
		rightS.add((String) getText(R.string.harp));
		rightS.add((String) getText(R.string.flute));
		rightS.add((String) getText(R.string.saxophone));
		rightS.add((String) getText(R.string.clarinet));
		rightS.add((String) getText(R.string.marimba));
		rightS.add((String) getText(R.string.rhythm));
		rightS.add((String) getText(R.string.tempo));
		wrongS.add((String) getText(R.string.nosey));
		wrongS.add((String) getText(R.string.quite));
		wrongS.add((String) getText(R.string.wood));
		wrongS.add((String) getText(R.string.metal));
		wrongS.add((String) getText(R.string.maestro));
		wrongS.add((String) getText(R.string.opera));
		wrongS.add((String) getText(R.string.headphones));
		wrongS.add((String) getText(R.string.earbuds));
		wrongS.add((String) getText(R.string.computer));
		wrongS.add((String) getText(R.string.concert));
		wrongS.add((String) getText(R.string.dice));
		wrongS.add((String) getText(R.string.bang));
		wrongS.add((String) getText(R.string.band));
		wrongS.add((String) getText(R.string.jazz));
		wrongS.add((String) getText(R.string.funk));
		wrongS.add((String) getText(R.string.stage));
		wrongS.add((String) getText(R.string.focus));
		wrongS.add((String) getText(R.string.singing));
		wrongS.add((String) getText(R.string.holler));
		wrongS.add((String) getText(R.string.peace));
		wrongS.add((String) getText(R.string.toy));
		wrongS.add((String) getText(R.string.applause));
		wrongS.add((String) getText(R.string.soul));
		wrongS.add((String) getText(R.string.silence));
		// Shuffling each list on its own randomises the order the words reach the screen,
		// independently for rightS and wrongS.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_14, menu);
		// Returning true lets the level_14 menu items show in the options menu.
		return true;
	}
}
