/*
 * Follows a round across its screens: pause and resume, won and lost rounds through
 * LevelCompleteActivity and LevelLostActivity back into a level, and the end of the timer thread.
 * Each screen is built from the intent the activity before it started, read through Robolectric's
 * shadow, so its extras are the ones the game itself sends.
 */
package com.prilaria.mainword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreensTest extends GameTest {

	static String text(android.app.Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void pauseHoldsTheClockUntilResume() throws InterruptedException {
		// Level extra 2 opens level 3 with score 60, and one tick sets the clock going before the
		// pause.
		startLevel(LevelOneActivity.class, 2, 60);
		tick();
		level.pauseButton.performClick();
		Intent pause = shadowOf(level).getNextStartedActivity();
		ResolveInfo resolved = level.getPackageManager().resolveActivity(pause, 0);
		assertEquals(PauseActivity.class.getName(), resolved.activityInfo.name);
		// The pause button only starts PauseActivity; controller.pause runs the round's onPause,
		// as happens when the pause screen covers it.
		controller.pause();
		idle();

		PauseActivity screen = openScreen(PauseActivity.class, pause);
		assertEquals("Level 3", text(screen, R.id.pauseLevel));
		assertEquals("Score 60", text(screen, R.id.pauseScore));
		int seconds = level.seconds;
		// 1.5 seconds of real time with the round paused must not lower the clock.
		Thread.sleep(1500);
		idle();
		assertEquals(seconds, level.seconds);

		screen.findViewById(R.id.resume).performClick();
		assertTrue(screen.isFinishing());
		// Finishing the pause screen does not resume the round. controller.resume runs its
		// onResume, which starts the clock again, and the next tick lowers it.
		controller.resume();
		awaitTick();
		idle();
		assertTrue(level.seconds < seconds);
	}

	@Test
	public void wonRoundGoesOnToTheNextLevel() throws InterruptedException {
		startLevel(LevelOneActivity.class, 0, 0);
		String words = "";
		// Buttons 0 to 5 hold the right words, so 6 × 20 = 120 points. The completion screen lists
		// them in click order, each followed by a newline.
		for (int i = 0; i < 6; i++) {
			level.buttons.get(i).performClick();
			words += level.buttons.get(i).getText() + "\n";
		}
		tick();
		assertTrue(level.isFinishing());
		Intent complete = shadowOf(level).getNextStartedActivity();
		level.activityLevel = false;

		LevelCompleteActivity screen = openScreen(LevelCompleteActivity.class, complete);
		assertEquals(words, text(screen, R.id.completeWords));
		assertEquals("Words Found 6/6", text(screen, R.id.completeTotal));
		assertEquals("Score 120", text(screen, R.id.completeScore));
		assertEquals("Earth", text(screen, R.id.completeMainWord));
		screen.findViewById(R.id.nextLevel).performClick();
		assertTrue(screen.isFinishing());

		// Level 2 has no case in levelActivity, so it plays on LevelOneActivity with levelFlag 2
		// and the score carried over.
		open(shadowOf(screen).getNextStartedActivity());
		assertEquals(LevelOneActivity.class, level.getClass());
		assertEquals(2, level.levelFlag);
		assertEquals(120, level.score);
	}

	@Test
	public void roundWonJustBeforeAStopEndsAfterResume() throws InterruptedException {
		startLevel(LevelOneActivity.class, 0, 0);
		for (int i = 0; i < 6; i++) {
			level.buttons.get(i).performClick();
		}
		// With 10 seconds left, the next tick ends the round as won, not lost.
		level.seconds = 10;
		// The player leaves before the next tick ends the round, and comes back.
		controller.pause().stop();
		controller.restart().resume();
		tick();
		assertTrue(level.isFinishing());
		assertEquals(LevelCompleteActivity.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void timerThreadEndsWithTheFinishedRound() throws InterruptedException {
		// Built without setup so that runThread is wrapped before onCreate starts the timer; the
		// wrapper records the thread it runs on.
		controller = Robolectric.buildActivity(LevelOneActivity.class, levelStart(LevelOneActivity.class, 0, 0));
		level = controller.get();
		final Runnable timer = level.runThread;
		final Thread[] running = new Thread[1];
		level.runThread = () -> {
			running[0] = Thread.currentThread();
			timer.run();
		};
		controller.setup();
		for (int i = 0; i < 6; i++) {
			level.buttons.get(i).performClick();
		}
		tick();
		assertTrue(level.isFinishing());
		// After the round finishes and the activity is destroyed, the timer thread must end within
		// 3 seconds.
		controller.pause().stop().destroy();
		running[0].join(3000);
		assertFalse(running[0].isAlive());
	}

	@Test
	public void nextLevelChoosesItsActivity() {
		// Levels 9 and 36 have no case in levelActivity, so they fall to LevelOneActivity and the
		// main word Earth; 4 and 35 get their themed activities.
		Object[][] next = { { 4, Level_4_Activity.class, "Currency" }, { 9, LevelOneActivity.class, "Earth" },
			{ 35, Level_35.class, "Biblical" }, { 36, LevelOneActivity.class, "Earth" } };
		for (Object[] choice : next) {
			// The completion screen gets the level just played, number - 1, and its button opens
			// number, which openLevel hands on as number - 1.
			Intent complete = new Intent().putExtra("level", (Integer) choice[0] - 1).putExtra("scoreup", 80);
			LevelCompleteActivity screen = openScreen(LevelCompleteActivity.class, complete);
			screen.findViewById(R.id.nextLevel).performClick();
			open(shadowOf(screen).getNextStartedActivity());
			level.activityLevel = false;
			assertEquals(choice[1], level.getClass());
			assertEquals(choice[0], level.levelFlag);
			assertEquals(80, level.score);
			assertEquals(choice[2], text(level, R.id.mainWord));
		}
	}

	@Test
	public void lostRoundIsTriedAgain() throws InterruptedException {
		// Score 40 plus one right word makes 60. With 1 second left, the next tick ends the round
		// as lost, since only 1 of the 4 needed words was found.
		startLevel(LevelOneActivity.class, 0, 40);
		level.buttons.get(0).performClick();
		idle();
		level.seconds = 1;
		tick();
		assertTrue(level.isFinishing());
		Intent lost = shadowOf(level).getNextStartedActivity();
		assertEquals(LevelLostActivity.class.getName(), lost.getComponent().getClassName());
		level.activityLevel = false;

		LevelLostActivity screen = openScreen(LevelLostActivity.class, lost);
		assertEquals("Words Needed: 4", text(screen, R.id.lostNeeded));
		assertEquals("Score 60", text(screen, R.id.lostScore));
		assertEquals("Level 1", text(screen, R.id.lostLevel));
		screen.findViewById(R.id.tryAgain).performClick();
		assertTrue(screen.isFinishing());

		open(shadowOf(screen).getNextStartedActivity());
		assertEquals(LevelOneActivity.class, level.getClass());
		assertEquals(1, level.levelFlag);
		assertEquals(60, level.score);
	}
}
