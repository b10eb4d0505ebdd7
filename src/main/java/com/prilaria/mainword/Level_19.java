/*
 * Sets up the music quiz level: the headline from R.string.music is shown in a bold asset font.
 * The level's two word pools are then built, 18 right words and 24 wrong ones, and shuffled. All
 * other behaviour comes from the parent activity, and onCreate calls its setup methods in a fixed
 * order around wordsList.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_19 extends LevelOneActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The parent onCreate runs first, as Android requires for any Activity override, before
		// this level touches its views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		viewsValues();
		mainWordflag = getString(R.string.music);
		mainWordDisplay = (TextView)findViewById(R.id.mainWord);
		mainWordDisplay.setText(mainWordflag);
		String fontPath = "fonts/rockwell-extra-bold.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		mainWordDisplay.setTypeface(tf);
		// rightS and wrongS must exist before wordsList runs, because it only appends to them.
		rightS = new ArrayList<String>();
		wrongS = new ArrayList<String>();
		buttons = new ArrayList<>();
		wordsList();
		buttonsList();
		// This runs last, once both pools are filled and buttonsList is done.
		wordsAndbuttonsValues();
	}

	//data
	@Override
	public void wordsList()
	{	//rightS
		// The order of these adds does not last, because the shuffle at the end of the method
		// reorders them.
		rightS.add((String) getText(R.string.thriller));
		rightS.add((String) getText(R.string.pop));
		rightS.add((String) getText(R.string.gospel));
		rightS.add((String) getText(R.string.mp3));
		rightS.add((String) getText(R.string.rap));
		rightS.add((String) getText(R.string.reggaeton));
		rightS.add((String) getText(R.string.techno));
		rightS.add((String) getText(R.string.band));
		rightS.add((String) getText(R.string.beyonce));
		rightS.add((String) getText(R.string.selena));
		rightS.add((String) getText(R.string.radio));
		rightS.add((String) getText(R.string.record));
		rightS.add((String) getText(R.string.beats));
		rightS.add((String) getText(R.string.turntable));
		rightS.add((String) getText(R.string.choir));
		rightS.add((String) getText(R.string.elvis));
		rightS.add((String) getText(R.string.concert));
		rightS.add((String) getText(R.string.singer));
		//wrongS
		wrongS.add((String) getText(R.string.audience));
		wrongS.add((String) getText(R.string.gold));
		wrongS.add((String) getText(R.string.platinum));
		wrongS.add((String) getText(R.string.sells));
		wrongS.add((String) getText(R.string.quiet));
		wrongS.add((String) getText(R.string.movie));
		// hack is also a wrong word in Level_18; both levels read the same resource.
		wrongS.add((String) getText(R.string.hack));
		wrongS.add((String) getText(R.string.poetry));
		wrongS.add((String) getText(R.string.acting));
		wrongS.add((String) getText(R.string.workout));
		wrongS.add((String) getText(R.string.running));
		wrongS.add((String) getText(R.string.loud));
		wrongS.add((String) getText(R.string.deaf));
		wrongS.add((String) getText(R.string.fame));
		wrongS.add((String) getText(R.string.wannabes));
		wrongS.add((String) getText(R.string.stars));
		wrongS.add((String) getText(R.string.industry));
		wrongS.add((String) getText(R.string.silence));
		wrongS.add((String) getText(R.string.knuckleheads));
		wrongS.add((String) getText(R.string.flop));
		wrongS.add((String) getText(R.string.garbage));
		wrongS.add((String) getText(R.string.fortune));
		wrongS.add((String) getText(R.string.bootleg));
		// With this line the wrong pool reaches 24 entries, against 18 right ones.
		wrongS.add((String) getText(R.string.award));
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
	}
	
	/**
	 * This inflates R.menu.level_19, and the true result lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.level_19, menu);
		return true;
	}
}
