/*
 * Exercises one round of LevelOneActivity: how clicks change score and clock, how the clock is
 * held in range and shown, how the timer hides buttons, how the high score is kept, recreation and
 * the back key. Timer tests drive the timer thread through GameTest's awaitTick and idle. A test
 * that starts a second round first sets activityLevel false on the earlier one, so its timer
 * stops.
 */
package com.prilaria.mainword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class RoundTest extends GameTest {

	/**
	 * Robolectric's drawable shadow gives the resource id the background was made from, so
	 * backgrounds are compared by resource.
	 */
	static int drawableOf(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void rightAndWrongWordsChangeScoreAndClock() {
		startLevel(LevelOneActivity.class, 0, 0);
		// Button 2 holds a right word. It adds 20 points and 5 seconds, is disabled, and its word
		// goes into rightWord at its own index, so slot 0 stays null.
		Button right = level.buttons.get(2);
		int seconds = level.seconds;
		right.performClick();
		assertEquals(20, level.score);
		assertEquals(seconds + 5, level.seconds);
		assertEquals("Words Found 1/6", level.totalDisplay.getText().toString());
		assertFalse(right.isEnabled());
		assertEquals(right.getText().toString(), level.rightWord[2]);
		assertNull(level.rightWord[0]);

		// Button 9 holds a wrong word. It takes level 1's 21-second penalty, leaves the score
		// unchanged, and shows wrong_word_bnt until two seconds of main-looper time have passed.
		Button wrong = level.buttons.get(9);
		wrong.performClick();
		assertEquals(seconds + 5 - 21, level.seconds);
		assertEquals(20, level.score);
		assertEquals(R.drawable.wrong_word_bnt, drawableOf(wrong));
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(R.drawable.word_bnt, drawableOf(wrong));
	}

	@Test
	public void tickShowsClockWithinZeroTo120() {
		startLevel(LevelOneActivity.class, 0, 0);
		// The old default zone is put back in finally, so later tests keep it. Expected: 75 shows
		// 1:14 once one second is counted off, 123 is held to 120, and -6 is held to 0 and shows
		// 0:00.
		TimeZone zone = TimeZone.getDefault();
		// A zone half an hour off UTC, whose offset must not reach the minutes.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		try {
			level.seconds = 75;
			level.startTime();
		} finally {
			TimeZone.setDefault(zone);
		}
		assertEquals("1:14", level.timeDisplay.getText().toString());
		level.seconds = 118 + 5;
		level.startTime();
		assertEquals(120, level.seconds);
		level.seconds = 15 - 21;
		level.startTime();
		assertEquals(0, level.seconds);
		assertEquals("0:00", level.timeDisplay.getText().toString());
	}

	@Test
	public void clockReachesZeroWhenEachTickRunsAtOnce() throws InterruptedException {
		startLevel(LevelOneActivity.class, 0, 0);
		// Each tick runs before the timer thread looks at the clock again, as a busy device may run it.
		level.task = new Handler(Looper.getMainLooper()) {
			@Override
			public boolean sendMessageAtTime(Message tick, long when) {
				Runnable run = tick.getCallback();
				boolean sent = super.sendMessageAtTime(tick, when);
				try {
					// hasCallbacks stays true while the tick's Runnable waits in the queue, so the
					// timer thread sleeps until the main thread has run it.
					while (hasCallbacks(run)) {
						Thread.sleep(5);
					}
				} catch (InterruptedException e) {
					// The interrupt flag is set again, so the timer thread can still see it.
					Thread.currentThread().interrupt();
				}
				return sent;
			}
		};
		level.seconds = 3;
		// Up to 60 waits of 100 ms, about 6 seconds, for 3 seconds to run out; each idle runs the
		// ticks posted in the meantime.
		for (int wait = 0; wait < 60 && !level.isFinishing(); wait++) {
			Thread.sleep(100);
			idle();
		}
		assertEquals(0, level.seconds);
		assertTrue(level.isFinishing());
	}

	@Test
	public void ticksHideButtonsAndShowThemAgain() throws InterruptedException {
		startLevel(LevelOneActivity.class, 0, 0);
		idle();
		// The counter is set after a tick is posted but before it runs, so that tick sees 10,
		// where two buttons must be hidden; a tick that sees 15 shows every button again.
		awaitTick();
		level.counter = 10;
		idle();
		assertEquals(2, hidden());
		awaitTick();
		level.counter = 15;
		idle();
		assertEquals(0, hidden());
	}

	/**
	 * Counts only INVISIBLE buttons.
	 */
	int hidden() {
		int hidden = 0;
		for (Button button : level.buttons) {
			if (button.getVisibility() == View.INVISIBLE) {
				hidden++;
			}
		}
		return hidden;
	}

	@Test
	public void lastButtonCanBeHidden() throws InterruptedException {
		startLevel(LevelOneActivity.class, 0, 0);
		// Buttons of no window, so that the pick can run off the main thread, which a timeout needs.
		level.buttons = new ArrayList<Button>();
		for (int i = 0; i < 18; i++) {
			level.buttons.add(new Button(level));
			level.buttons.get(i).setVisibility(i < 17 ? View.INVISIBLE : View.VISIBLE);
		}
		// The thread is a daemon and is joined with a 5-second limit, so a pick that never ends
		// fails the test instead of hanging it.
		Thread pick = new Thread(level::buttonsAnimation);
		pick.setDaemon(true);
		pick.start();
		pick.join(5000);
		assertFalse("never picked the last button", pick.isAlive());
		// The only visible button must be the one the pick animates.
		assertNotNull(level.buttons.get(17).getAnimation());
	}

	@Test
	public void twoPicksInATickHideTwoButtons() {
		startLevel(LevelOneActivity.class, 0, 0);
		// With the timer stopped, only the calls below change which buttons are visible.
		level.activityLevel = false;
		// A pick lands on the button of the pick before it 1 time in 18, so try it often.
		for (int round = 0; round < 100; round++) {
			level.buttonAppear();
			level.buttonsAnimation();
			level.buttonsAnimation();
			idle();
			assertEquals(2, hidden());
			for (Button button : level.buttons) {
				button.clearAnimation();
			}
		}
	}

	@Test
	public void highScoreIsKeptAndShown() {
		startLevel(LevelOneActivity.class, 0, 0);
		assertEquals("Select the words that most closely relate to the Main Word in red.", ShadowToast.getTextOfLatestToast());
		level.buttons.get(0).performClick();
		// Button 0 scores 20, which highScoreUpdate writes under scoreSave in the default shared
		// preferences and shows.
		level.highScoreUpdate();
		assertEquals(20, PreferenceManager.getDefaultSharedPreferences(level).getInt("scoreSave", 0));
		assertEquals("High Score: 20", level.highScoreDisplay.getText().toString());

		level.activityLevel = false;
		// The first start showed the instructions toast; after the reset, a second start with a
		// stored high score must show none.
		ShadowToast.reset();
		startLevel(LevelOneActivity.class, 0, 0);
		assertEquals("High Score: 20", level.highScoreDisplay.getText().toString());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void roundComesBackAfterRecreation() {
		startLevel(LevelOneActivity.class, 0, 0);
		// Buttons 0 and 1 hold right words and button 6 a wrong one, so the round has 40 points
		// and 2 found words; only the two right buttons stay disabled after recreation.
		level.buttons.get(0).performClick();
		level.buttons.get(1).performClick();
		level.buttons.get(6).performClick();
		String[] words = new String[18];
		for (int i = 0; i < 18; i++) {
			words[i] = level.buttons.get(i).getText().toString();
		}
		LevelOneActivity before = level;
		// The old instance's timer is stopped, so only the recreated round's timer runs.
		before.activityLevel = false;
		level = controller.recreate().get();

		assertTrue(level != before);
		for (int i = 0; i < 18; i++) {
			assertEquals(words[i], level.buttons.get(i).getText().toString());
			assertEquals(i > 1, level.buttons.get(i).isEnabled());
		}
		assertEquals(40, level.score);
		assertEquals(before.seconds, level.seconds);
		assertEquals(2, level.total);
		assertEquals(words[0], level.rightWord[0]);
		assertEquals(words[1], level.rightWord[1]);
		// Button 1 keeps the pressed background of a found word.
		assertEquals(R.drawable.pressed_word_bnt, drawableOf(level.buttons.get(1)));
	}

	@Test
	public void backKeyIsIgnored() {
		startLevel(LevelOneActivity.class, 0, 0);
		// A full back press, down then up; after idle the round must still not be finishing.
		level.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		level.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
		assertFalse(level.isFinishing());
	}
}
