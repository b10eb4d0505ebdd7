/*
 * Launches MainActivity and checks that it finishes after starting level 1 with score 0 on
 * LevelOneActivity. That round must show the main word Earth and 18 different words on its
 * buttons.
 */
package com.prilaria.mainword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends GameTest {

	@Test
	public void launcherOpensLevelOne() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertTrue(main.isFinishing());

		LevelOneActivity level = open(started);
		assertEquals(LevelOneActivity.class, level.getClass());
		assertEquals(1, level.levelFlag);
		assertEquals(0, level.score);
		assertEquals("Earth", ((TextView) level.findViewById(R.id.mainWord)).getText().toString());
		Set<String> shown = new HashSet<String>();
		for (int i = 0; i < 18; i++) {
			String word = level.buttons.get(i).getText().toString();
			shown.add(word);
			// The first six buttons must come from the right list and the other twelve from the
			// wrong list; a set of size 18 means no word repeats.
			assertTrue(word, (i < 6 ? level.rightS : level.wrongS).contains(word));
		}
		assertEquals(18, shown.size());
	}
}
