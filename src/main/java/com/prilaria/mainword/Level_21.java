/*
 * Prepares the basketball quiz level: R.string.basketball becomes the headline, rendered in a font
 * loaded from the assets folder. wordsList provides two pools, 18 right words and 24 wrong ones,
 * each shuffled. onCreate calls the inherited hooks in the order the data needs: views first, then
 * the lists and words, then buttonsList, and wordsAndbuttonsValues last.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_21 extends LevelOneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = getString(R.string.basketball);
		mainWordDisplay = (TextView)findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		// A new Typeface is created from the asset on each onCreate, and a missing or misnamed
		// file makes this call throw.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		wordsAndbuttonsValues();
	}

	//data
	@Override
	public void wordsList()
	{	//rightS
		// The 18 right words are added first; their order does not last, because the shuffle at
		// the end of the method reorders them.
		rightS.add((String) getText(R.string.jordan));
		rightS.add((String) getText(R.string.miller));
		rightS.add((String) getText(R.string.pacers));
		rightS.add((String) getText(R.string.dribble));
		rightS.add((String) getText(R.string.traveling));
		rightS.add((String) getText(R.string.isiah));
		rightS.add((String) getText(R.string.bird));
		rightS.add((String) getText(R.string.rebound));
		rightS.add((String) getText(R.string.aba));
		rightS.add((String) getText(R.string.globetrotters));
		rightS.add((String) getText(R.string.points));
		rightS.add((String) getText(R.string.kobe));
		rightS.add((String) getText(R.string.lebron));
		rightS.add((String) getText(R.string.erving));
		rightS.add((String) getText(R.string.kareem));
		rightS.add((String) getText(R.string.shaquille));
		rightS.add((String) getText(R.string.bogues));
		rightS.add((String) getText(R.string.dunk));
		//wrongS
		wrongS.add((String) getText(R.string.ali));
		wrongS.add((String) getText(R.string.mayweather));
		wrongS.add((String) getText(R.string.nikes));
		wrongS.add((String) getText(R.string.reebok));
		wrongS.add((String) getText(R.string.crowd));
		wrongS.add((String) getText(R.string.texans));
		wrongS.add((String) getText(R.string.swish));
		wrongS.add((String) getText(R.string.weights));
		wrongS.add((String) getText(R.string.skinny));
		// bricks here and brick further down are separate resources, so both can appear in the
		// wrong pool.
		wrongS.add((String) getText(R.string.bricks));
		wrongS.add((String) getText(R.string.tyson));
		wrongS.add((String) getText(R.string.critics));
		wrongS.add((String) getText(R.string.journalist));
		wrongS.add((String) getText(R.string._short));
		wrongS.add((String) getText(R.string.midgets));
		wrongS.add((String) getText(R.string.tupac));
		wrongS.add((String) getText(R.string.commissioner));
		wrongS.add((String) getText(R.string.cart));
		wrongS.add((String) getText(R.string.water));
		wrongS.add((String) getText(R.string.diet));
		wrongS.add((String) getText(R.string.brick));
		wrongS.add((String) getText(R.string.dehydration));
		wrongS.add((String) getText(R.string.america));
		wrongS.add((String) getText(R.string.tackle));
		// The shuffles come only after the last add, which lets every entry move; shuffling
		// earlier would leave the later adds at the end.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}
	
	/**
	 * Each level inflates its own menu file, and returning true shows it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_21, menu);
		return true;
	}
}
