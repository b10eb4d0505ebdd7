/*
 * Builds the baseball quiz level: it shows the main word from R.string.baseball in a bundled bold
 * font, and it supplies this level's word pools, 18 entries in rightS and 24 in wrongS, each
 * shuffled. onCreate fixes the call order: it creates fresh lists, lets wordsList fill them, then
 * runs buttonsList, and runs wordsAndbuttonsValues last.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_17 extends LevelOneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before viewsValues and findViewById run, because findViewById
		// returns null for an id that is not in the current content view.
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = getString(R.string.baseball);
		mainWordDisplay = (TextView)findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		// New lists are made on every onCreate, so a recreated activity never adds to entries left
		// from an earlier run.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		// This runs last, after both word pools are filled and shuffled and after buttonsList has
		// run.
		wordsAndbuttonsValues();
	}

	//data
	@Override
	public void wordsList()
	{	//rightS
		// The String cast holds only while these resources have no styling; a styled resource
		// comes back as a spanned CharSequence, and the cast then throws ClassCastException.
		rightS.add((String) getText(R.string.ruth));
		rightS.add((String) getText(R.string.batter));
		rightS.add((String) getText(R.string.robinson));
		rightS.add((String) getText(R.string.yankees));
		rightS.add((String) getText(R.string.dodgers));
		rightS.add((String) getText(R.string.pitcher));
		rightS.add((String) getText(R.string.dugout));
		rightS.add((String) getText(R.string.strikeout));
		rightS.add((String) getText(R.string.inning));
		rightS.add((String) getText(R.string.mlb));
		rightS.add((String) getText(R.string.umpire));
		rightS.add((String) getText(R.string.outfield));
		rightS.add((String) getText(R.string.homer));
		rightS.add((String) getText(R.string.ball));
		rightS.add((String) getText(R.string.dimaggio));
		rightS.add((String) getText(R.string.bonds));
		rightS.add((String) getText(R.string.mays));
		rightS.add((String) getText(R.string.bases));
		//wrongS
		wrongS.add((String) getText(R.string.cheating));
		wrongS.add((String) getText(R.string.celtics));
		wrongS.add((String) getText(R.string.unitas));
		wrongS.add((String) getText(R.string.packers));
		wrongS.add((String) getText(R.string.miss));
		wrongS.add((String) getText(R.string.fair));
		wrongS.add((String) getText(R.string.clock2));
		wrongS.add((String) getText(R.string.corked));
		wrongS.add((String) getText(R.string.peds));
		wrongS.add((String) getText(R.string.boring));
		wrongS.add((String) getText(R.string.slow));
		wrongS.add((String) getText(R.string.yelling));
		wrongS.add((String) getText(R.string.wrestling));
		wrongS.add((String) getText(R.string.jump));
		wrongS.add((String) getText(R.string.ran));
		wrongS.add((String) getText(R.string.stay));
		wrongS.add((String) getText(R.string.duck));
		wrongS.add((String) getText(R.string.rigged));
		wrongS.add((String) getText(R.string.biggie));
		wrongS.add((String) getText(R.string.tag));
		wrongS.add((String) getText(R.string.handoff));
		wrongS.add((String) getText(R.string.steroids));
		wrongS.add((String) getText(R.string.safety));
		wrongS.add((String) getText(R.string.fights));
		// Shuffling after every add means any entry can land in any position, and the order
		// differs between launches.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_17, menu);
		return true;
	}
}
