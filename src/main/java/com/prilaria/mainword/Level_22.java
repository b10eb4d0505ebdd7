/*
 * Sets up the restaurant quiz level: R.string.restaurant is the headline word, shown in a bold
 * font from assets. wordsList gives 18 right words and 24 wrong ones and shuffles each pool.
 * onCreate follows the same order as the other levels: it creates the lists before filling them,
 * and it calls wordsAndbuttonsValues only after wordsList and buttonsList.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_22 extends LevelOneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first, because Android throws if an Activity's onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		viewsValues();
		// getString gives plain text for the headline, while the pools use getText with a cast.
		mainWordflag = getString(R.string.restaurant);
		mainWordDisplay = (TextView)findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		// Both pools start empty here, before wordsList appends to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		// This is the last call, so both shuffled pools and the result of buttonsList are in place
		// before it runs.
		wordsAndbuttonsValues();
	}

	//data
	@Override
	public void wordsList()
	{	//rightS
		// Each cast from getText to String needs the resource to be unstyled; styled text would
		// come back as a spanned type and the cast would throw.
		rightS.add((String) getText(R.string.fatburger));
		rightS.add((String) getText(R.string.hardees));
		rightS.add((String) getText(R.string.applebees));
		rightS.add((String) getText(R.string.subway));
		rightS.add((String) getText(R.string.chief));
		rightS.add((String) getText(R.string.mcdonalds));
		rightS.add((String) getText(R.string.cook));
		rightS.add((String) getText(R.string.steakhouse));
		rightS.add((String) getText(R.string.cafe));
		rightS.add((String) getText(R.string.dominos));
		rightS.add((String) getText(R.string.sizzler));
		rightS.add((String) getText(R.string.popeyes));
		rightS.add((String) getText(R.string.wendys));
		rightS.add((String) getText(R.string.buffet));
		rightS.add((String) getText(R.string.waitress));
		rightS.add((String) getText(R.string.dine));
		rightS.add((String) getText(R.string.busboy));
		rightS.add((String) getText(R.string.server));
		//wrongS
		wrongS.add((String) getText(R.string.cow));
		wrongS.add((String) getText(R.string.pig));
		wrongS.add((String) getText(R.string.starbucks));
		wrongS.add((String) getText(R.string.family));
		wrongS.add((String) getText(R.string.date));
		wrongS.add((String) getText(R.string.roaches));
		wrongS.add((String) getText(R.string.rats));
		wrongS.add((String) getText(R.string.vomit));
		wrongS.add((String) getText(R.string.stomach));
		wrongS.add((String) getText(R.string.poison));
		wrongS.add((String) getText(R.string.allergies));
		wrongS.add((String) getText(R.string.sick));
		wrongS.add((String) getText(R.string.nasty));
		wrongS.add((String) getText(R.string.maid));
		wrongS.add((String) getText(R.string.clean));
		wrongS.add((String) getText(R.string.sanitize));
		wrongS.add((String) getText(R.string.budget));
		wrongS.add((String) getText(R.string.night));
		wrongS.add((String) getText(R.string.freebies));
		wrongS.add((String) getText(R.string.obesity));
		wrongS.add((String) getText(R.string.business));
		wrongS.add((String) getText(R.string.meijer));
		wrongS.add((String) getText(R.string.kroger));
		// This is the 24th wrong word, against 18 right ones.
		wrongS.add((String) getText(R.string.jacuzzi));
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}
	
	/**
	 * The menu comes from R.menu.level_22, and the true result lets it appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_22, menu);
		return true;
	}
}
