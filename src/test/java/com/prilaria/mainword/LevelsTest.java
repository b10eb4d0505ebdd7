/*
 * Checks the values each level number sets on LevelOneActivity, and that every themed level opens
 * on its own activity with its own word lists. playLevel does not start a new activity for each
 * level. It gives the one started round a new intent and runs its set-up of values again, so that
 * clock, penalty, words needed, title and background can be read for any number.
 */
package com.prilaria.mainword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LevelsTest extends GameTest {

	/** Sets the level as the game hands it on, then runs the level's own set-up of values. */
	void playLevel(int number) {
		// The level extra is number - 1, as openLevel sends it, because the round counts it up by
		// one.
		level.setIntent(new Intent().putExtra("scoreup", 0).putExtra("level", number - 1));
		level.integerValues();
		level.viewsValues();
	}

	@Test
	public void difficultyRisesWithTheLevel() {
		startLevel(LevelOneActivity.class, 0, 0);
		assertEquals(21, level.outSeconds);
		assertEquals(" Level 1      Words Needed: 4/6", level.getTitle().toString());
		assertEquals("-21 seconds", level.minusDisplay.getText().toString());

		// Expected values: level 2 has 116 seconds and a 22-second penalty. Words needed are 5
		// from level 6 through 20 and 6 at level 21, and the background changes at 6, 11, 16 and
		// 21.
		playLevel(2);
		assertEquals(116, level.seconds);
		assertEquals(22, level.outSeconds);
		assertEquals(4, level.wordsNeededflag);

		playLevel(6);
		assertEquals(5, level.wordsNeededflag);
		assertEquals(R.drawable.bg2, backgroundOf());
		assertEquals(" Level 6      Words Needed: 5/6", level.getTitle().toString());

		playLevel(11);
		assertEquals(R.drawable.bg3, backgroundOf());
		playLevel(16);
		assertEquals(R.drawable.bg4, backgroundOf());
		playLevel(20);
		assertEquals(5, level.wordsNeededflag);

		playLevel(21);
		assertEquals(55, level.seconds);
		assertEquals(30, level.outSeconds);
		assertEquals(6, level.wordsNeededflag);
		assertEquals(R.drawable.bg5, backgroundOf());
	}

	@Test
	public void titleIsSetWhereTheActionBarHasNoTitleView() {
		// The activity is built without setup so that the theme is set before onCreate runs; setup
		// then creates it.
		controller = Robolectric.buildActivity(LevelOneActivity.class, levelStart(LevelOneActivity.class, 0, 0));
		level = controller.get();
		// A theme whose action bar has no view with the id action_bar_title.
		level.setTheme(android.R.style.Theme_DeviceDefault);
		controller.setup();
		assertEquals(" Level 1      Words Needed: 4/6", level.getTitle().toString());
	}

	int backgroundOf() {
		return RoundTest.drawableOf(level.findViewById(R.id.main_layout));
	}

	@Test
	public void themedLevelsOpenWithTheirOwnWords() {
		// The cases of LevelCompleteActivity.levelActivity, each with the main word its activity
		// shows.
		Object[][] themes = {
			{ 4, "Currency" }, { 5, "Love" }, { 6, "Sitcom" }, { 7, "City" }, { 8, "Dog" },
			{ 10, "Camera" }, { 11, "Euphoria" }, { 12, "Insect" }, { 13, "GPS" }, { 14, "Instrument" },
			{ 15, "Tablet" }, { 16, "Cartoon" }, { 17, "Baseball" }, { 18, "Smartphone" }, { 19, "Music" },
			{ 20, "Game" }, { 21, "Basketball" }, { 22, "Restaurant" }, { 35, "Biblical" } };
		for (Object[] theme : themes) {
			int number = (Integer) theme[0];
			startLevel(LevelCompleteActivity.levelActivity(number), number - 1, 0);
			// Each round's timer is stopped before the next starts, because the field keeps only
			// the last round for stopTimer.
			level.activityLevel = false;
			assertEquals(number, level.levelFlag);
			assertEquals(theme[1], ((TextView) level.findViewById(R.id.mainWord)).getText().toString());
			Set<String> right = new HashSet<String>(level.rightS);
			Set<String> wrong = new HashSet<String>(level.wrongS);
			// Equal sizes of set and list mean no word repeats within a list, and the empty
			// intersection below means no word is both right and wrong.
			assertEquals(theme[1] + " right", level.rightS.size(), right.size());
			assertEquals(theme[1] + " wrong", level.wrongS.size(), wrong.size());
			right.retainAll(wrong);
			assertTrue(theme[1] + " " + right, right.isEmpty());
			assertTrue(level.rightS.contains(level.buttons.get(0).getText().toString()));
			assertTrue(level.wrongS.contains(level.buttons.get(17).getText().toString()));
		}
	}
}
