/*
 * Creates the game-themed quiz level: R.string.game is the headline word, drawn in a bold font
 * from assets, and wordsList fills and shuffles 18 right words and 24 wrong ones. onCreate sets
 * the layout, then the views, the headline and the lists. It hands off to the inherited
 * buttonsList and wordsAndbuttonsValues only after the word pools are ready.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_20 extends LevelOneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = getString(R.string.game);
		// The TextView lookup depends on setContentView above; before it, findViewById would
		// return null and setText would throw.
		mainWordDisplay = (TextView)findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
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
		// Entries are cast from getText, so each resource must be unstyled text or the cast fails
		// with ClassCastException.
		rightS.add((String) getText(R.string.suikoden));
		rightS.add((String) getText(R.string.mario));
		rightS.add((String) getText(R.string.yoshi));
		rightS.add((String) getText(R.string.atari));
		rightS.add((String) getText(R.string.sonic));
		rightS.add((String) getText(R.string.dreamcast));
		rightS.add((String) getText(R.string.ryu));
		rightS.add((String) getText(R.string.tekken));
		// sega is a right word in this level but a wrong one in Level_18, while iphone goes the
		// other way; both levels share these resources.
		rightS.add((String) getText(R.string.sega));
		rightS.add((String) getText(R.string.playstation));
		rightS.add((String) getText(R.string.xbox));
		rightS.add((String) getText(R.string.wii));
		rightS.add((String) getText(R.string.monopoly));
		rightS.add((String) getText(R.string.checkers));
		rightS.add((String) getText(R.string.chess));
		rightS.add((String) getText(R.string.capcom));
		rightS.add((String) getText(R.string.konami));
		rightS.add((String) getText(R.string.tetris));
		//wrongS
		wrongS.add((String) getText(R.string.iphone));
		wrongS.add((String) getText(R.string.quit));
		wrongS.add((String) getText(R.string.lost));
		wrongS.add((String) getText(R.string.restart));
		wrongS.add((String) getText(R.string.tries));
		wrongS.add((String) getText(R.string.outs));
		wrongS.add((String) getText(R.string.fantasy));
		wrongS.add((String) getText(R.string.time));
		wrongS.add((String) getText(R.string.cost));
		wrongS.add((String) getText(R.string.easy));
		wrongS.add((String) getText(R.string.hard));
		wrongS.add((String) getText(R.string.difficult));
		wrongS.add((String) getText(R.string.start2));
		wrongS.add((String) getText(R.string.pause));
		wrongS.add((String) getText(R.string.characters));
		wrongS.add((String) getText(R.string.children));
		wrongS.add((String) getText(R.string.adults));
		wrongS.add((String) getText(R.string.waste));
		wrongS.add((String) getText(R.string.consuming));
		wrongS.add((String) getText(R.string.rank));
		wrongS.add((String) getText(R.string.leader));
		wrongS.add((String) getText(R.string.position));
		wrongS.add((String) getText(R.string.prize));
		wrongS.add((String) getText(R.string.ticket));
		// Collections.shuffle reorders each list in place with a default random source, so the
		// later calls see these same list objects in their shuffled order.
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}
	
	/**
	 * Returning true makes Android show the menu built from R.menu.level_20.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_20, menu);
		return true;
	}
}
