package com.prilaria.mainword;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts levels the way the game does and stops their timer threads after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

	LevelOneActivity level;
	ActivityController<? extends LevelOneActivity> controller;

	@Before
	public void giveMediaInfo() {
		// The host decodes sounds on a device; Robolectric's MediaPlayer needs to be told their length.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@After
	public void stopTimer() {
		if (level != null) {
			level.activityLevel = false;
		}
	}

	LevelOneActivity startLevel(Class<? extends LevelOneActivity> activity, int level, int score) {
		return open(levelStart(activity, level, score));
	}

	static Intent levelStart(Class<? extends LevelOneActivity> activity, int level, int score) {
		Intent start = new Intent(RuntimeEnvironment.getApplication(), activity);
		start.putExtra("scoreup", score);
		start.putExtra("level", level);
		return start;
	}

	/** Opens a level from an intent that the game started. */
	@SuppressWarnings("unchecked")
	LevelOneActivity open(Intent started) {
		try {
			controller = Robolectric.buildActivity((Class<? extends LevelOneActivity>) Class.forName(started.getComponent().getClassName()), started).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		level = controller.get();
		return level;
	}

	<T extends Activity> T openScreen(Class<T> screen, Intent started) {
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** Waits until the timer thread posts its next tick and counts it; the tick runs at the next idle. */
	void awaitTick() throws InterruptedException {
		int posted = level.counter;
		while (level.counter == posted || shadowOf(Looper.getMainLooper()).isIdle()) {
			if (level.counter != posted) {
				// Counted after an idle had already run its tick.
				posted = level.counter;
			}
			Thread.sleep(10);
		}
	}

	/** Lets the timer thread post one tick and runs it on the main thread. */
	void tick() throws InterruptedException {
		idle();
		awaitTick();
		idle();
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
