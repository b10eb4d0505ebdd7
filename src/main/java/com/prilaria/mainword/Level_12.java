/*
 * Prepares one level screen from the shared level_one_activity layout. The insect string is put
 * into mainWordflag and displayed in mainWordDisplay using a font from the assets folder. After
 * that, 18 strings fill rightS and 24 fill wrongS, and each list is shuffled. onCreate runs list
 * creation, then wordsList, then the inherited buttonsList and wordsAndbuttonsValues, so both of
 * those see the final lists. The only other change is the level_12 options menu.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_12 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Every Activity override of onCreate has to call the superclass first, or Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Setting the layout comes before the mainWord lookup, which would otherwise return null
		// and crash on setText.
		setContentView(R.layout.level_one_activity);
		viewsValues();

		mainWordflag = getString(R.string.insect);
		mainWordDisplay = (TextView) findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf"; //this is the path the fonts within the assets folder
    	Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); //this is how you can set the typeface
    	mainWordDisplay.setTypeface(tf);

		// The lists are built empty just before wordsList, since that method only appends. A run
		// therefore always ends with 18 right and 24 wrong words.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();

		// wordsList has to run before buttonsList and wordsAndbuttonsValues so those calls find
		// populated, shuffled lists.
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	@Override
	public void wordsList() {

		// Casting getText to String works only for plain text resources; styled text returns
		// another CharSequence type and the cast fails.
		rightS.add((String) getText(R.string.wasp));
		rightS.add((String) getText(R.string.cockroaches));
		rightS.add((String) getText(R.string.flies));
		rightS.add((String) getText(R.string.small));
		rightS.add((String) getText(R.string.termites));
		rightS.add((String) getText(R.string.infestation));
		rightS.add((String) getText(R.string.bug));
		rightS.add((String) getText(R.string.tiny));
		rightS.add((String) getText(R.string.ants));
		rightS.add((String) getText(R.string.moth));
		rightS.add((String) getText(R.string.butterfly));
		rightS.add((String) getText(R.string.bee));
		rightS.add((String) getText(R.string.cricket));
		rightS.add((String) getText(R.string.firefly));
		rightS.add((String) getText(R.string.flea));
		rightS.add((String) getText(R.string.beetle));
		rightS.add((String) getText(R.string.ladybug));
		rightS.add((String) getText(R.string.grasshopper));
		wrongS.add((String) getText(R.string.stinger));
		wrongS.add((String) getText(R.string.mice));
		wrongS.add((String) getText(R.string.scary));
		wrongS.add((String) getText(R.string.nasty));
		wrongS.add((String) getText(R.string.dangerous));
		wrongS.add((String) getText(R.string.dumb));
		wrongS.add((String) getText(R.string.multiple));
		wrongS.add((String) getText(R.string.takeover));
		wrongS.add((String) getText(R.string.kitchen));
		wrongS.add((String) getText(R.string.big));
		wrongS.add((String) getText(R.string.colorful));
		wrongS.add((String) getText(R.string.zoo));
		wrongS.add((String) getText(R.string.flowers));
		wrongS.add((String) getText(R.string.flying));
		wrongS.add((String) getText(R.string.tick));
		wrongS.add((String) getText(R.string.spider));
		wrongS.add((String) getText(R.string.mites));
		wrongS.add((String) getText(R.string.garden));
		wrongS.add((String) getText(R.string.plant));
		wrongS.add((String) getText(R.string.scorpion));
		wrongS.add((String) getText(R.string.crumbs));
		wrongS.add((String) getText(R.string.creepy));
		wrongS.add((String) getText(R.string.frighten));
		wrongS.add((String) getText(R.string.bite));
		// Each list is permuted independently, giving a new random word order every time onCreate
		// runs.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_12, menu);
		// Returning true keeps the level_12 menu shown; returning false would suppress it.
		return true;
	}
}
