/*
 * Builds one level screen from the shared level_one_activity layout. The cartoon string is put
 * into mainWordflag and shown in mainWordDisplay using an asset font. wordsList adds 18 strings to
 * rightS and 24 to wrongS and shuffles them. onCreate first creates empty lists, then runs
 * wordsList, and only then calls the inherited buttonsList and wordsAndbuttonsValues, so those two
 * always get complete lists. The class also points the options menu at level_16.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

	public class Level_16 extends LevelOneActivity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {

			// The Activity lifecycle requires calling the superclass onCreate here; without it
			// Android throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The layout is set before findViewById; before that the R.id.mainWord lookup gives
			// null and setText below would throw.
			setContentView(R.layout.level_one_activity);
			viewsValues();

			mainWordflag = getString(R.string.cartoon);
			mainWordDisplay = (TextView) findViewById(R.id.mainWord);
			mainWordDisplay.setText(mainWordflag);
			String fontPath = "fonts/rockwell-extra-bold.ttf"; //this is the path the fonts within the assets folder
	    	Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); //this is how you can set the typeface
	    	mainWordDisplay.setTypeface(tf);

			// wordsList never clears, only adds, so the lists are created empty here. After it
			// runs, rightS holds 18 strings and wrongS holds 24.
			rightS = new ArrayList<String>();
			wrongS = new ArrayList<String>();
			buttons = new ArrayList<>();

			// Keep this order: buttonsList and wordsAndbuttonsValues come after wordsList so they
			// see the filled, shuffled lists.
			wordsList();
			buttonsList();
			wordsAndbuttonsValues();
		}

		@Override
		public void wordsList() {

			// Every (String) cast needs a plain text resource, because a styled resource makes
			// getText return a CharSequence that is not a String, and the cast throws.
			rightS.add((String) getText(R.string.goku));
			rightS.add((String) getText(R.string.animation));
			rightS.add((String) getText(R.string.batman));
			rightS.add((String) getText(R.string.kids));
			rightS.add((String) getText(R.string.spiderman));
			rightS.add((String) getText(R.string.pokemon));
			rightS.add((String) getText(R.string.dragonball));
			rightS.add((String) getText(R.string.rugrats));
			rightS.add((String) getText(R.string.vegeta));
			rightS.add((String) getText(R.string.superman));
			rightS.add((String) getText(R.string.x_men));
			rightS.add((String) getText(R.string.thundercats));
			rightS.add((String) getText(R.string.daffy));
			rightS.add((String) getText(R.string.gundam));
			rightS.add((String) getText(R.string.pinocchio));
			rightS.add((String) getText(R.string.aladdin));
			rightS.add((String) getText(R.string.albert));
			rightS.add((String) getText(R.string.wolverine));
			wrongS.add((String) getText(R.string.real));
			wrongS.add((String) getText(R.string.fact));
			wrongS.add((String) getText(R.string.books));
			wrongS.add((String) getText(R.string.wicked));
			wrongS.add((String) getText(R.string.drawing));
			wrongS.add((String) getText(R.string.network));
			wrongS.add((String) getText(R.string.reality));
			wrongS.add((String) getText(R.string.format));
			wrongS.add((String) getText(R.string.image));
			wrongS.add((String) getText(R.string.life));
			wrongS.add((String) getText(R.string.sketch));
			wrongS.add((String) getText(R.string.serious));
			wrongS.add((String) getText(R.string.book));
			wrongS.add((String) getText(R.string.commercials));
			wrongS.add((String) getText(R.string.toys));
			wrongS.add((String) getText(R.string.paint));
			wrongS.add((String) getText(R.string.game));
			wrongS.add((String) getText(R.string.saturday));
			wrongS.add((String) getText(R.string.monsters));
			wrongS.add((String) getText(R.string.tune));
			wrongS.add((String) getText(R.string.tone));
			wrongS.add((String) getText(R.string.silly));
			wrongS.add((String) getText(R.string.immature));
			wrongS.add((String) getText(R.string.morning));
			// Shuffling both lists separately gives each onCreate a new random order, independent
			// between rightS and wrongS.
			Collections.shuffle(rightS);
			Collections.shuffle(wrongS);
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.level_16, menu);
			// Returning true lets the level_16 menu appear; returning false would hide it.
			return true;
		}

	}
