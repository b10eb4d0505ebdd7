/*
 * Builds the smartphone quiz level on the shared parent screen: the headline word comes from
 * R.string.smartphone and is drawn in a font loaded from the app's assets. wordsList supplies 18
 * right words and 24 wrong ones and shuffles each pool. onCreate runs it only after both lists
 * exist, and before buttonsList and wordsAndbuttonsValues.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_18 extends LevelOneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		// getString drops any styling, unlike the getText calls in wordsList, so the headline is
		// plain text.
		mainWordflag = getString(R.string.smartphone);
		mainWordDisplay = (TextView)findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		// createFromAsset resolves the path inside the assets folder and throws at runtime if the
		// file is absent, so the path must match the asset name exactly.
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
		rightS.add((String) getText(R.string.lumia));
		rightS.add((String) getText(R.string.iphone));
		rightS.add((String) getText(R.string.xperia));
		rightS.add((String) getText(R.string._4g));
		rightS.add((String) getText(R.string.wireless));
		rightS.add((String) getText(R.string.blackberry));
		rightS.add((String) getText(R.string.palm));
		rightS.add((String) getText(R.string.motorola));
		rightS.add((String) getText(R.string.lg));
		rightS.add((String) getText(R.string.nokia));
		rightS.add((String) getText(R.string.camera));
		rightS.add((String) getText(R.string.bluetooth));
		rightS.add((String) getText(R.string.zte));
		rightS.add((String) getText(R.string.huawei));
		rightS.add((String) getText(R.string.mobile));
		rightS.add((String) getText(R.string.apps));
		rightS.add((String) getText(R.string.htc));
		rightS.add((String) getText(R.string.carrier));
		//wrongS
		wrongS.add((String) getText(R.string.ipad));
		wrongS.add((String) getText(R.string.ipod));
		wrongS.add((String) getText(R.string.cracks));
		wrongS.add((String) getText(R.string.nintendo));
		// sega is a wrong word here but a right one in Level_20, and iphone is right here but
		// wrong there; both levels read the same string resources, so editing the text changes
		// both levels.
		wrongS.add((String) getText(R.string.sega));
		wrongS.add((String) getText(R.string.trackers));
		wrongS.add((String) getText(R.string.hack));
		wrongS.add((String) getText(R.string.root));
		wrongS.add((String) getText(R.string.lost));
		wrongS.add((String) getText(R.string.restore));
		wrongS.add((String) getText(R.string.reset));
		wrongS.add((String) getText(R.string.waiting));
		wrongS.add((String) getText(R.string.strangers));
		wrongS.add((String) getText(R.string.drops));
		wrongS.add((String) getText(R.string.calculator));
		wrongS.add((String) getText(R.string.ability));
		wrongS.add((String) getText(R.string.deals));
		wrongS.add((String) getText(R.string.bargains));
		wrongS.add((String) getText(R.string.kindle));
		wrongS.add((String) getText(R.string.nook));
		wrongS.add((String) getText(R.string.tablet));
		wrongS.add((String) getText(R.string._static));
		wrongS.add((String) getText(R.string.cool));
		wrongS.add((String) getText(R.string.broken));
		// Each pool is shuffled on its own, so right and wrong words stay in separate lists.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}
	
	/**
	 * Returning true is what lets Android display the menu inflated from this level's resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_18, menu);
		return true;
	}
}
