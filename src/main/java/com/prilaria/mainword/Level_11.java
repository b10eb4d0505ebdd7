/*
 * Sets up one level on the common level_one_activity layout. The euphoria string is stored in
 * mainWordflag and drawn in mainWordDisplay with an asset font. wordsList then loads 18 strings
 * into rightS and 24 into wrongS and shuffles both. The steps in onCreate run in a fixed order:
 * new lists, then wordsList, then the inherited buttonsList and wordsAndbuttonsValues. That way
 * the last two work only on filled lists. Beyond this, the class only supplies the level_11
 * options menu.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_11 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The Activity contract requires the superclass onCreate to be called; otherwise Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// findViewById can only find R.id.mainWord after this content view is set; before that it
		// returns null.
		setContentView(R.layout.level_one_activity);
		viewsValues();

		mainWordflag = getString(R.string.euphoria);
		mainWordDisplay = (TextView) findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; //this is the path the fonts within the assets folder
    	Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); //this is how you can set the typeface
    	mainWordDisplay.setTypeface(tf);

		// Each list starts empty here because wordsList adds without clearing. For example, 18
		// adds leave rightS with size 18.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// This call order matters: the word lists are complete and shuffled before the two
		// inherited calls after it read them.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {

		// The (String) cast relies on each resource being unstyled text. A styled resource comes
		// back as a non-String CharSequence and throws ClassCastException.
		rightS.add((String) getText(R.string.wedding));
		rightS.add((String) getText(R.string.graduation));
		rightS.add((String) getText(R.string.winning));
		rightS.add((String) getText(R.string.promotion));
		rightS.add((String) getText(R.string.praise));
		rightS.add((String) getText(R.string.joy));
		rightS.add((String) getText(R.string.happiness));
		rightS.add((String) getText(R.string.partying));
		rightS.add((String) getText(R.string.announcement));
		rightS.add((String) getText(R.string.proposal));
		rightS.add((String) getText(R.string.laughter));
		rightS.add((String) getText(R.string.raise));
		rightS.add((String) getText(R.string.prize));
		rightS.add((String) getText(R.string.love));
		rightS.add((String) getText(R.string.kids));
		rightS.add((String) getText(R.string.gift));
		rightS.add((String) getText(R.string.birthday));
		rightS.add((String) getText(R.string.money));
		wrongS.add((String) getText(R.string.divorce));
		wrongS.add((String) getText(R.string.lost));
		wrongS.add((String) getText(R.string.death));
		wrongS.add((String) getText(R.string.hating));
		wrongS.add((String) getText(R.string.shame));
		wrongS.add((String) getText(R.string.regret));
		wrongS.add((String) getText(R.string.breakup));
		wrongS.add((String) getText(R.string.lightning));
		wrongS.add((String) getText(R.string.broken));
		wrongS.add((String) getText(R.string.panic));
		wrongS.add((String) getText(R.string.fear));
		wrongS.add((String) getText(R.string.depression));
		wrongS.add((String) getText(R.string.anxiety));
		wrongS.add((String) getText(R.string.crime));
		wrongS.add((String) getText(R.string.bruise));
		wrongS.add((String) getText(R.string.sick));
		wrongS.add((String) getText(R.string.fusing));
		wrongS.add((String) getText(R.string.surgery));
		wrongS.add((String) getText(R.string.disease));
		wrongS.add((String) getText(R.string.hungry));
		wrongS.add((String) getText(R.string.ambulance));
		wrongS.add((String) getText(R.string.worrying));
		wrongS.add((String) getText(R.string.doubt));
		wrongS.add((String) getText(R.string.failure));
		// Collections.shuffle reorders each list at random, so the order of the adds above does
		// not reach the screen.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_11, menu);
		// A true return makes the level_11 menu items visible in the options menu.
		return true;
	}
}
