/*
 * Runs one timed round of a word-matching game, in which six buttons carry words related to a main
 * word and twelve carry unrelated ones. onCreate works out the level, time limit, penalty and
 * words needed from the incoming extras and fills a shuffled button list. It then starts a
 * background timer thread that posts one tick a second to the main thread. Each tick lowers the
 * clock, drives the sounds, saves a new high score, checks for a won or lost round, and hides or
 * re-shows buttons on a schedule. Clicks change the seconds, total and score fields that the tick
 * reads, while the lifecycle methods pause the thread through mPauseLock and mPaused, save and
 * restore the board, and release the players.
 */
package com.prilaria.mainword;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public class LevelOneActivity extends Activity {

	/**
	 * Number of timer ticks posted so far. It is incremented on the timer thread after each post,
	 * and the posted task uses its multiples of 5 and 10 to schedule showing and hiding buttons.
	 */
	int counter = 0;
	/**
	 * Related words found this round, raised by one on the first tap of each of list positions 0
	 * to 5. Reaching six ends the round at once.
	 */
	int total = 0;
	/**
	 * Running score, carried in as the scoreup extra and raised by 20 for each related word found.
	 */
	int score = 0;
	/**
	 * Level being played: the incoming level extra plus one. It sets the time limit, penalty,
	 * words needed, background and hiding rate.
	 */
	int levelFlag = 0;
	/**
	 * Related words needed to win when time runs out: 4 below level 6, 5 for levels 6 to 20, and 6
	 * above that.
	 */
	int wordsNeededflag = 0;
	int scoreValue = 0;
	/**
	 * Gate for the timer: the thread keeps looping, and each posted tick does its work, only while
	 * this is true. onDestroy clears it.
	 */
	Boolean activityLevel = false;
	/**
	 * Seconds left in the round. Clicks may push it above 120 or below 0, and startTime clamps it
	 * back into 0 to 120 on the next tick.
	 */
	int seconds = 120;
	/**
	 * Seconds added for each related word found.
	 */
	int inSeconds = 5;
	/**
	 * Seconds taken for each unrelated word tapped. It stays 21 unless integerValues picks a value
	 * for the level.
	 */
	int outSeconds = 21;
	int highScore = 0;
	Button words[] = new Button[19];
	TextView totalDisplay, scoreDisplay, mainWordDisplay, timeDisplay,titleDisplay,highScoreDisplay,minusDisplay,addDisplay;
	MediaPlayer hurrySound, inplay;
	SoundPool cSound, wSound;
	String fontPath2, fontPath3;
	Typeface tf2, tf3;
	/**
	 * media_length and hurry_length hold the playback positions saved in onPause; right and wrong
	 * hold the SoundPool sample ids that load returns in onCreate.
	 */
	int media_length, hurry_length,right = 0,wrong = 0;
	/**
	 * Word found in each related slot, indexed by list position 0 to 5. A slot not yet found stays
	 * null and is passed on as null.
	 */
	String[] rightWord = new String[6];
	String[] saveStrings = new String[18];
	ArrayList<String> savedStings = new ArrayList<String>();
	ArrayList<String> rightS = new ArrayList<String>();
	ArrayList<String> wrongS = new ArrayList<String>();
	/**
	 * All 18 word buttons after shuffling. A button's role comes from its list position, not its
	 * view id: positions 0 to 5 are related and 6 to 17 are unrelated.
	 */
	List<Button> buttons = new ArrayList<Button>();
	String mainWordflag;
	CharSequence text = "The top word in Red is your Main Word. Select the words that most closely relate to the Main Word";
	int duration = Toast.LENGTH_SHORT;
	Button pauseButton;
	/**
	 * Lock object created by the timer thread when it starts. The thread waits on it while mPaused
	 * is true, and onResume and onDestroy notify it.
	 */
	Object mPauseLock;
	boolean mPaused;
	Animation minusAnimate;
	Handler buttonTask;
	/**
	 * Handler bound to the main thread in onCreate, so that the timer thread can run each tick's
	 * UI work there.
	 */
	Handler task;
	View main_layout;
	
	
	//onCreate method 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("OnCreate","OnCreate was called");
		setContentView(R.layout.level_one_activity);
		// getExtras() must not be null, so the caller has to send the scoreup and level extras.
		// integerValues reads both again and adds one to the level.
		score = getIntent().getExtras().getInt("scoreup");
		levelFlag = getIntent().getExtras().getInt("level");
		//Integer methods
		integerValues();
		
		//onCreate methods
		activityLevel = true;
		// integerValues has already run, so the title, penalty label and background see the final
		// level, words needed, outSeconds and high score.
		viewsValues();
	
		// Main word for this round, handed to LevelCompleteActivity when the round is won.
		mainWordflag = getString(R.string.earth);
		
		soundMedia();
		//Methods to create our needed lists and set our buttons in the view and action
		wordsList();
		// buttonsList shuffles the views before wordsAndbuttonsValues puts the related words on
		// positions 0 to 5, so these calls must keep this order after wordsList.
		buttonsList();
		wordsAndbuttonsValues();
		
		//Toast to help users who have no high score yet
		if (highScore == 0){
			Toast toast = Toast.makeText(getBaseContext(), "Select the words that most closely relate to the Main Word in red.", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

		}

		Log.i("LevelOneActivity", "LevelOneActivity OnCreate was Called");
		task = new Handler();
		// Starts the one-second timer. activityLevel is already true and task already exists, and
		// the loop and its posts need both.
		new Thread(runThread).start();
		
		// Each pool plays one stream at a time. right and wrong below are the sample ids that
		// wordsClicked passes to play.
		cSound = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		wSound = new SoundPool(1,AudioManager.STREAM_MUSIC,0);
		right = cSound.load(this,R.raw.correct_button,1);
		wrong = wSound.load(this,R.raw.wrong_button,1);

	}
	
	//Save the state of the current game
		@Override
		protected void onSaveInstanceState(Bundle outState) {
			// State is stored by list position. A recreated activity reshuffles the views in
			// onCreate, but each text goes back to the same position, so positions 0 to 5 still
			// hold the related words and still count as correct.
			super.onSaveInstanceState(outState);
			Log.i("onSaveInstanceState","onSaveInstanceState was called");
			//Save all MP ints
			outState.putInt("hurry",hurry_length);
			outState.putInt("inplay",media_length);
			//Save all Int values
			outState.putInt("total", total);
			outState.putInt("score",score);
			outState.putInt("seconds",seconds);
			outState.putInt("highScore",highScore);
			//Save which of the right word buttons are still enabled
			outState.putBoolean("words[0]", buttons.get(0).isEnabled());
			// In wordsClicked only positions 0 to 5 are disabled, by a correct tap, so their six
			// enabled flags are the ones stored.
			outState.putBoolean("words[1]", buttons.get(1).isEnabled());
			outState.putBoolean("words[2]", buttons.get(2).isEnabled());
			outState.putBoolean("words[3]", buttons.get(3).isEnabled());
			outState.putBoolean("words[4]", buttons.get(4).isEnabled());
			outState.putBoolean("words[5]", buttons.get(5).isEnabled());
			//Save the Buttons Text
			outState.putString("button0", buttons.get(0).getText().toString());
			outState.putString("button1", buttons.get(1).getText().toString());
			outState.putString("button2", buttons.get(2).getText().toString());
			outState.putString("button3", buttons.get(3).getText().toString());
			outState.putString("button4", buttons.get(4).getText().toString());
			outState.putString("button5", buttons.get(5).getText().toString());
			outState.putString("button6", buttons.get(6).getText().toString());
			outState.putString("button7", buttons.get(7).getText().toString());
			outState.putString("button8", buttons.get(8).getText().toString());
			outState.putString("button9", buttons.get(9).getText().toString());
			outState.putString("button10", buttons.get(10).getText().toString());
			outState.putString("button11", buttons.get(11).getText().toString());
			outState.putString("button12", buttons.get(12).getText().toString());
			outState.putString("button13", buttons.get(13).getText().toString());
			outState.putString("button14", buttons.get(14).getText().toString());
			outState.putString("button15", buttons.get(15).getText().toString());
			outState.putString("button16", buttons.get(16).getText().toString());
			outState.putString("button17", buttons.get(17).getText().toString());
			//Save the right values
			outState.putString("right0",rightWord[0]);
			// The found words travel with the state so that a restored round can still pass them
			// on when it is won.
			outState.putString("right1",rightWord[1]);
			outState.putString("right2",rightWord[2]);
			outState.putString("right3",rightWord[3]);
			outState.putString("right4",rightWord[4]);
			outState.putString("right5",rightWord[5]);
		}
		
		@Override
		protected void onRestoreInstanceState(Bundle savedInstanceState) {
			// Runs after onCreate has built a fresh board and before onResume, so the values below
			// overwrite the new shuffle, the new time limit and the freshly read score.
			super.onRestoreInstanceState(savedInstanceState);
			Log.i("onRestoreInstanceState","onRestoreInstanceState was called");
			//Restore our Int from Bundle
			media_length =  savedInstanceState.getInt("inplay");
			hurry_length = savedInstanceState.getInt("hurry");
			total = savedInstanceState.getInt("total");//value from bundle
			score = savedInstanceState.getInt("score");//value from bundle
			seconds = savedInstanceState.getInt("seconds");//value from bundle
			highScore = savedInstanceState.getInt("highScore");//valued from bundle

			//Set our enabled words
			buttons.get(0).setEnabled(savedInstanceState.getBoolean("words[0]"));
			// Restoring the enabled state does not restore the pressed background; onResume
			// re-applies that background for disabled slots.
			buttons.get(1).setEnabled(savedInstanceState.getBoolean("words[1]"));
			buttons.get(2).setEnabled(savedInstanceState.getBoolean("words[2]"));
			buttons.get(3).setEnabled(savedInstanceState.getBoolean("words[3]"));
			buttons.get(4).setEnabled(savedInstanceState.getBoolean("words[4]"));
			buttons.get(5).setEnabled(savedInstanceState.getBoolean("words[5]"));

			//Restore the buttons text
			buttons.get(0).setText(savedInstanceState.getString("button0"));
			buttons.get(1).setText(savedInstanceState.getString("button1"));
			buttons.get(2).setText(savedInstanceState.getString("button2"));
			buttons.get(3).setText(savedInstanceState.getString("button3"));
			buttons.get(4).setText(savedInstanceState.getString("button4"));
			buttons.get(5).setText(savedInstanceState.getString("button5"));
			buttons.get(6).setText(savedInstanceState.getString("button6"));
			buttons.get(7).setText(savedInstanceState.getString("button7"));
			buttons.get(8).setText(savedInstanceState.getString("button8"));
			buttons.get(9).setText(savedInstanceState.getString("button9"));
			buttons.get(10).setText(savedInstanceState.getString("button10"));
			buttons.get(11).setText(savedInstanceState.getString("button11"));
			buttons.get(12).setText(savedInstanceState.getString("button12"));
			buttons.get(13).setText(savedInstanceState.getString("button13"));
			buttons.get(14).setText(savedInstanceState.getString("button14"));
			buttons.get(15).setText(savedInstanceState.getString("button15"));
			buttons.get(16).setText(savedInstanceState.getString("button16"));
			buttons.get(17).setText(savedInstanceState.getString("button17"));
			
			//Restore the right words
			rightWord[0] = savedInstanceState.getString("right0");
			rightWord[1] = savedInstanceState.getString("right1");
			rightWord[2] = savedInstanceState.getString("right2");
			rightWord[3] = savedInstanceState.getString("right3");
			rightWord[4] = savedInstanceState.getString("right4");
			rightWord[5] = savedInstanceState.getString("right5");
			
		}
	
	//onResume method
	@Override
	protected void onResume() {
		super.onResume();
		//Pause onResume
		pauseButton.setBackgroundResource(R.drawable.pause_bnt);
		// wordsClicked disables the pause button when it is tapped, so coming back from the pause
		// screen resets its icon and enables it again.
		if(pauseButton.isEnabled() == false){
			pauseButton.setEnabled(true);
		}
		Log.i("OnResume","OnResume was called");
		// Wakes a timer thread blocked in mPauseLock.wait(). The flag is checked again inside the
		// lock because onPause writes it under the same lock.
		if(mPaused == true){
			synchronized (mPauseLock) {
				if (mPaused) {
					mPaused = false;
					mPauseLock.notifyAll();
				}
			}
		}
		
		// A display is rewritten only when its value differs from the start value, as after a
		// restore. Zero totals, zero scores and a clock still at 120 are left untouched.
		if(total != 0){
			totalDisplay.setText("Words Found:" + total + "/6");
		}
		if(score != 0){
			scoreDisplay.setText("Score: " + score);
		}
		if(highScore != 0){
			highScoreDisplay.setText(getString(R.string.high_score)+ " " + highScore);
		}
		if(seconds != 120){//Time Display
			// The seconds become a millisecond time formatted in UTC as m:ss, so 75 seconds shows
			// as 1:15 with no zone offset.
			Date time = new Date(seconds * 1000);
			SimpleDateFormat timeconvert = new SimpleDateFormat("m:ss");
			timeconvert.setTimeZone(TimeZone.getTimeZone("UTC"));
		    String timeformat = timeconvert.format(time);
		    timeDisplay.setText(timeformat);
		}
	
		/*Method to check if we are playing when OnResume is called hurry game*/
		 if(seconds < 20 & seconds > 0){
			 // The hurry sound restarts only while fewer than 20 seconds remain; at 0 it stays
			 // paused.
			 hurrySound.start();
		 }
		 if(seconds == 0){
			 if(hurrySound.isPlaying()){
				 hurrySound.pause();
			 }
		 }
		//Check to the words
		for(int index = 0; index < 6; index++){
			// Re-applies the pressed background to related slots already found, because
			// onRestoreInstanceState restores only their enabled state.
			if(buttons.get(index).isEnabled() == false){
				buttons.get(index).setBackgroundResource(R.drawable.pressed_word_bnt);
			}
		}
	}
	
	
	@Override
	protected void onPause() {
		super.onPause();
		Log.i("OnPause", "OnPause was called");
		
		// Pauses both players and keeps their positions, which onSaveInstanceState stores.
		if(hurrySound.isPlaying()){
			hurrySound.pause();
			hurry_length = hurrySound.getCurrentPosition();
		}
		if(inplay.isPlaying()){
			inplay.pause();
			media_length = inplay.getCurrentPosition();
		}
		
		// The timer thread checks this flag under the same lock after each sleep, and waits while
		// it is true.
		synchronized (mPauseLock) {
			mPaused = true;
		}
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		Log.i("OnStop","OnStop was called");
		// Together the two branches release the players once the round is over, when time is 0 or
		// all six words are found, and finished. A stop before that keeps them for onResume.
		if (isFinishing() && (total >= wordsNeededflag && seconds == 0 || total == 6) ){
			Log.i("Releases","Releases were Called!");
			inplay.release();
			hurrySound.release();
			cSound.release();
			wSound.release();
			// Nulling the players tells onDestroy that they were already released.
			inplay = null;
			hurrySound = null;
			cSound = null;
			wSound = null;
		}else if (isFinishing() && total < wordsNeededflag && seconds == 0){
			inplay.release();
			hurrySound.release();
			cSound.release();
			wSound.release();
			inplay = null;
			hurrySound = null;
			cSound = null;
			wSound = null;
		}
	}
	
	protected void onDestroy(){
		super.onDestroy();
		Log.i("OnDestroy", "OnDestroy was called");
		// Ends the timer thread, which a pause may have left waiting.
		activityLevel = false;
		synchronized (mPauseLock) {
			mPaused = false;
			mPauseLock.notifyAll();
		}
		// onStop sets inplay to null after releasing all four players, and this check skips the
		// release in that case.
		if (inplay != null) {
			inplay.release();
			hurrySound.release();
			cSound.release();
			wSound.release();
		}
	}
	
	//Listen for back key press
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Log.i("Key Pressed", "Back Button was pressed");
		// The back key skips the superclass, so default back handling does not start from here.
		// Every other key goes to the superclass.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			return false;
		}else{
			return super.onKeyDown(keyCode, event);
		}
	}
	
	public void wordsList(){
		// getText returns a CharSequence, and the cast to String holds only for string resources
		// without styling.
		rightS.add((String) getText(R.string.river));
		rightS.add((String) getText(R.string.mountains));
		rightS.add((String) getText(R.string.sand));
		rightS.add((String) getText(R.string.round));
		rightS.add((String) getText(R.string.volcano));
		rightS.add((String) getText(R.string.gravity));
		rightS.add((String) getText(R.string.water));
		rightS.add((String) getText(R.string.oxygen));
		rightS.add((String) getText(R.string.rocks));
		rightS.add((String) getText(R.string.land));
		rightS.add((String) getText(R.string.ocean));
		rightS.add((String) getText(R.string.blue));
		rightS.add((String) getText(R.string.dust));
		rightS.add((String) getText(R.string.grass));
		rightS.add((String) getText(R.string.climate));
		rightS.add((String) getText(R.string.nature));
		rightS.add((String) getText(R.string.earthquake));
		rightS.add((String) getText(R.string.tornado));
		
		// 24 unrelated words; after the shuffle, wordsAndbuttonsValues shows the entries at
		// positions 6 to 17.
		wrongS.add((String) getText(R.string.mars));
		wrongS.add((String) getText(R.string.football));
		wrongS.add((String) getText(R.string.monkeys));
		wrongS.add((String) getText(R.string.bicycling));
		wrongS.add((String) getText(R.string.teeth));
		wrongS.add((String) getText(R.string.appetite));
		wrongS.add((String) getText(R.string.jumping));
		wrongS.add((String) getText(R.string.photos));
		wrongS.add((String) getText(R.string.focus));
		wrongS.add((String) getText(R.string.jupiter));
		wrongS.add((String) getText(R.string.obama));
		wrongS.add((String) getText(R.string.bedbugs));
		wrongS.add((String) getText(R.string.stars));
		wrongS.add((String) getText(R.string.jeep));
		wrongS.add((String) getText(R.string.drones));
		wrongS.add((String) getText(R.string.aliens));
		wrongS.add((String) getText(R.string.bigfoot));
		wrongS.add((String) getText(R.string.highway));
		wrongS.add((String) getText(R.string.rats));
		wrongS.add((String) getText(R.string.mosquitoes));
		wrongS.add((String) getText(R.string.phonies));
		wrongS.add((String) getText(R.string.dinosaurs));
		wrongS.add((String) getText(R.string.gps));
		wrongS.add((String) getText(R.string.boats));
		
		// Shuffling both lists makes each round show a random six of the 18 related words and a
		// random twelve of the unrelated ones.
		Collections.shuffle(rightS);//Shuffle the words
		Collections.shuffle(wrongS);
	}
	
	public void buttonsList(){
		buttons.add((Button)findViewById(R.id.rightButton1));
		buttons.add((Button)findViewById(R.id.rightButton2));
		buttons.add((Button)findViewById(R.id.rightButton3));
		buttons.add((Button)findViewById(R.id.rightButton4));
		buttons.add((Button)findViewById(R.id.rightButton5));
		buttons.add((Button)findViewById(R.id.rightButton6));
		
		buttons.add((Button)findViewById(R.id.wrongButton1));
		buttons.add((Button)findViewById(R.id.wrongButton2));
		buttons.add((Button)findViewById(R.id.wrongButton3));
		buttons.add((Button)findViewById(R.id.wrongButton4));
		buttons.add((Button)findViewById(R.id.wrongButton5));
		buttons.add((Button)findViewById(R.id.wrongButton6));
		buttons.add((Button)findViewById(R.id.wrongButton7));
		buttons.add((Button)findViewById(R.id.wrongButton8));
		buttons.add((Button)findViewById(R.id.wrongButton9));
		buttons.add((Button)findViewById(R.id.wrongButton10));
		buttons.add((Button)findViewById(R.id.wrongButton11));
		buttons.add((Button)findViewById(R.id.wrongButton12));
		// After this shuffle, list positions 0 to 5 may be any of the 18 views, including ones
		// with wrongButton ids, so the related words land at random places in the layout.
		Collections.shuffle(buttons);
	}
	
	public void wordsAndbuttonsValues(){
		/*Set Words and text on buttons*/
		for(int i = 6; i < 18; i++){
			// When the loops end, position t holds rightS[t] for t from 0 to 5 and position i
			// holds wrongS[i] for i from 6 to 17, and all 18 buttons share wordsClicked.
			for(int t = 0; t < 6; t++){
				buttons.get(t).setText(rightS.get(t));
				buttons.get(i).setText(wrongS.get(i));
				for(int b =0; b < 18; b++){
					buttons.get(b).setOnClickListener(wordsClicked);
				}
			}
		}
		//Pause Button
		pauseButton =(Button)findViewById(R.id.Pause);
		// The pause button shares the word listener, which tells it apart by identity.
		pauseButton.setOnClickListener(wordsClicked);
	}

	
	public void integerValues(){
		//Values Passed to the next levels
		score = getIntent().getExtras().getInt("scoreup"); //score passed via level
		levelFlag = getIntent().getExtras().getInt("level");//level passed and used to determine the next level
		// The level played is one above the incoming extra, so an incoming 0 plays level 1.
		levelFlag++;//update level
		  /* Data corresponding to the levels difficulty */
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		 // Stored best score, 0 when none has been saved yet. onCreate shows a help toast in that
		 // case.
		 highScore = settings.getInt("scoreSave", 0);
		// Level 1, and any level above 35, matches no case and keeps the defaults of 120 seconds
		// and a 21-second penalty. Example: an incoming level of 4 gives levelFlag 5, 104 seconds
		// and a 25-second penalty.
		switch (levelFlag){
		case 2: 
			 seconds = 116; outSeconds = 22; break; 
		case 3: 
			 seconds = 112; outSeconds = 23; break; 
		case 4: 
			 seconds = 108; outSeconds = 24; break;
		case 5: 
			 seconds = 104; outSeconds = 25; break;
		case 6: 
			 seconds = 100; outSeconds = 26; break; 
		case 7: 
			 seconds = 96; outSeconds = 27; break;
		case 8: 
			 seconds = 92; outSeconds = 28; break;
		case 9: 
			 seconds = 88; outSeconds = 29; break;
		case 10: 
			 seconds = 84; outSeconds = 30; break;
		case 11: 
			 seconds = 79; outSeconds = 30; break;
		case 12: 
			 seconds = 74; outSeconds = 30; break;
		case 13: 
			 seconds = 69; outSeconds = 30; break;
		case 14: 
			 seconds = 64; outSeconds = 30; break;
		case 15: 
			 seconds = 60; outSeconds = 30; break;
		case 16: 
			 seconds = 60; outSeconds = 30; break;
		case 17: 
			 seconds = 60; outSeconds = 30; break;
		case 18: 
			 seconds = 60; outSeconds = 30; break;
		case 19: 
			 seconds = 60; outSeconds = 30; break;
		case 20: 
			 seconds = 60; outSeconds = 30; break;
		case 21: 
			 seconds = 55; outSeconds = 30; break;
		case 22: 
			 seconds = 55; outSeconds = 30; break;
		case 23: 
			 seconds = 50; outSeconds = 30; break;
		case 24: 
			 seconds = 50; outSeconds = 30; break;
		case 25: 
			 seconds = 45; outSeconds = 30; break;
		case 26: 
			 seconds = 45; outSeconds = 30; break;
		case 27: 
			 seconds = 40; outSeconds = 30; break;
		case 28: 
			 seconds = 40; outSeconds = 30; break;
		case 29: 
			 seconds = 35; outSeconds = 30; break;
		case 30: 
			 seconds = 35; outSeconds = 30; break;
		case 31: 
			 seconds = 30; outSeconds = 30; break;
		case 32: 
			 seconds = 25; outSeconds = 30; break;
		case 33: 
			 seconds = 20; outSeconds = 30; break;
		case 34: 
			 seconds = 15; outSeconds = 30; break;
		case 35: 
			 seconds = 10; outSeconds = 30; break;
		
		}
		/*This method works hand and hand with the level switch*/
		if (levelFlag < 6){
			 // Example: level 5 needs 4 words, levels 6 and 20 need 5, and level 21 needs 6.
			 wordsNeededflag = 4;
		}else if (levelFlag >= 6 && levelFlag <= 20){
			wordsNeededflag = 5;
		}else{
			wordsNeededflag = 6;
		}
	}
	/*This varbles handle the values of the views*/
	public void viewsValues(){
		//Action bar text
		int titleID =  getResources().getIdentifier("action_bar_title", "id", "android");
		titleDisplay = (TextView) findViewById(titleID);
		// From API 11, the action bar title is found by the platform id "action_bar_title" and
		// restyled where the action bar has it. The title text is the same on both branches.
		if (Build.VERSION.SDK_INT >= 11 && titleDisplay != null){
			fontPath2 = "fonts/rockwell-extra-bold.ttf";
			tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
			titleDisplay.setTextColor(getResources().getColor(R.color.main_red));
			titleDisplay.setTypeface(tf2);
			setTitle(" " + getString(R.string.level_text) + " " + levelFlag + "      " + getString(R.string.words_needed) + " " + wordsNeededflag + "/6");
		}else{
			setTitle(" " + getString(R.string.level_text) + " " + levelFlag + "      " + getString(R.string.words_needed) + " " + wordsNeededflag + "/6");
		}
		
		//Find views and display needed text
		fontPath3 = "fonts/roboto/Roboto-Medium.ttf";
		tf3 = Typeface.createFromAsset(getAssets(),fontPath3);
		totalDisplay = (TextView) findViewById(R.id.wordsFound);
		scoreDisplay = (TextView) findViewById(R.id.score);
		timeDisplay = (TextView) findViewById(R.id.Time);
		minusDisplay =(TextView) findViewById(R.id.minus);
		addDisplay = (TextView) findViewById(R.id.add);
		highScoreDisplay = (TextView) findViewById(R.id.highScoreView);
		
		// Both time labels start hidden. minusAnimation and addAnimation show them only for the
		// length of a fade.
		minusDisplay.setVisibility(View.GONE);
		addDisplay.setVisibility(View.GONE);
		// Shows the penalty as a negative number: an outSeconds of 25 gives -25 followed by the
		// minus_time string.
		minusDisplay.setText(-outSeconds + " " + getString(R.string.minus_time));
		highScoreDisplay.setText(getString(R.string.high_score)+ " " + highScore);
		
		/*Roboto Medium font for the game displays*/
		scoreDisplay.setTypeface(tf3);
		timeDisplay.setTypeface(tf3);
		totalDisplay.setTypeface(tf3);
		highScoreDisplay.setTypeface(tf3);
		minusDisplay.setTypeface(tf3);
		addDisplay.setTypeface(tf3);
		
		// Levels 1 to 5 keep the layout's own background. Levels 6 to 10, 11 to 15, 16 to 20 and
		// above 20 each get their own drawable.
		if (levelFlag > 5 && levelFlag < 11){
			main_layout = findViewById(R.id.main_layout);
			main_layout.setBackgroundResource(R.drawable.bg2);
		}else if (levelFlag > 10 && levelFlag < 16){
			main_layout = findViewById(R.id.main_layout);
			main_layout.setBackgroundResource(R.drawable.bg3);
		}else if(levelFlag > 15 && levelFlag < 21){
			main_layout = findViewById(R.id.main_layout);
			main_layout.setBackgroundResource(R.drawable.bg4);
		}else if(levelFlag > 20){
			main_layout = findViewById(R.id.main_layout);
			main_layout.setBackgroundResource(R.drawable.bg5);
		}
	}
	
	public void soundMedia(){
		// Both players must exist before onResume and the first tick, which call start and
		// isPlaying on them.
		hurrySound = MediaPlayer.create(this, R.raw.hurryseconds);
		inplay = MediaPlayer.create(this,R.raw.inplay);
	}
	
	//Button click Listener
	OnClickListener wordsClicked = new OnClickListener(){
		@Override
		public void onClick(View v) {
			// Compares the tapped view by identity with positions 0 to 5. The found slot is
			// disabled below, so each related word counts only once.
			for(int i = 0; i < 6; i++){
				if(v == buttons.get(i)){//compare the view with the right word buttons
					cSound.play(right,1,1,0,0,1);  
					// Example: 100 seconds left becomes 105. startTime caps any result above 120
					// on the next tick.
					seconds = seconds + inSeconds;
					addAnimation();
					total++;//increase by one
					totalDisplay.setText("Words Found " + total + "/6");//Set Text to the Display
					score += 20;
					scoreDisplay.setText("Score " + score);
					v.setBackgroundResource(R.drawable.pressed_word_bnt);
					v.setEnabled(false);
					// Stores the word under the tapped slot's index, so rightWord lines up with
					// the list positions.
					rightWord[i] =  buttons.get(i).getText().toString();
				}
			}
			// Unrelated slots are never disabled, so every tap costs outSeconds again. The clock
			// may drop below zero until startTime clamps it.
			for(int w = 6; w < buttons.size(); w++){
				if(v == buttons.get(w)){
					wSound.play(wrong,1,1,0,0,1);
					// Example at level 5: 80 seconds left minus 25 leaves 55.
					seconds = seconds - outSeconds;
					minusAnimation();
					v.setBackgroundResource(R.drawable.wrong_word_bnt);
					// The Handler is created on the main thread, so the background reset runs
					// there 2000 ms later.
					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
	                    @Override
	                    public void run() {
	                    	v.setBackgroundResource(R.drawable.word_bnt);
	                    }
	                }, 2000);
				}
			}
			// Disabling the button stops a second tap from opening another pause screen; onResume
			// enables it again.
			if (v == pauseButton){
				pauseButton.setEnabled(false);
				pauseButton.setBackgroundResource(R.drawable.blue_pause_bnt);
				cSound.play(right,1,1,0,0,1);
				// Opens the pause screen by its action string and passes the current score and
				// level. This activity's onPause then holds the timer.
				Intent i = new Intent("com.prilaria.mainword.PauseActivity");
				i.putExtra("scoreup",score);
				i.putExtra("level",levelFlag);
				startActivity(i);

			}
			
		}
	};

	/**
	 * Subclass of PauseActivity that sets its content view to the activity_pause layout after the
	 * superclass onCreate has run.
	 */
	public class TransparentActivity extends PauseActivity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_pause);
	    }
	}
	
	/* A thread runs the Timer, and handles methods for the game. For example game ends and 
	 * level comepletes called.
	 */
	Runnable runThread = new Runnable() {
		public void run() {
			Log.i("Thread","Thread is running.");
			// The lock and flag are set here, on the timer thread, before the loop starts. The
			// lifecycle methods that lock on mPauseLock depend on it being set.
			mPauseLock = new Object();
			mPaused = false;
			// The loop stops once seconds reaches 0, once activityLevel goes false, or when
			// mPaused is found set at the top of the loop.
			while(seconds > 0 && mPaused == false && activityLevel == true){
				try {
					// One tick per second. Time spent blocked in the wait below is not counted,
					// because seconds drop only inside the posted task.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Blocks while paused. onResume and onDestroy clear mPaused and call notifyAll
				// under this lock.
				synchronized (mPauseLock) {
	                while (mPaused) {
	                    try {
	                        mPauseLock.wait();
	                    } catch (InterruptedException e) {
	                    	e.printStackTrace();
	                    }
	                }
	            }
				
				// All UI and game-state work runs on the main thread through task; this thread
				// only sets the pace.
				task.post(new Runnable() {
					
					@Override
					public void run() {
						// Checked again on the main thread, because onDestroy may have run between
						// the post and this task.
						if(activityLevel == true){
				  			// The order matters: the clock drops first, then the high score is
				  			// saved, then the win check runs before the loss check. The two end
				  			// checks need opposite conditions on total, so at most one of them
				  			// opens a new screen in a tick.
				  			startTime(); 
				  			highScoreUpdate();
				  			levelEnd();
				  			gameEnd();
				  			// Multiples of 10 from 10 upward hide buttons, and the other multiples
				  			// of 5, including 0, show all 18 again. Example: 10 and 20 hide, while
				  			// 0, 5, 15 and 25 re-show.
				  			if (counter > 9 && counter % 10 == 0){
				  				Handler handler2 = new Handler();
				  				// The number of buttonsAnimation calls grows with the level, from
				  				// 2 at levels up to 3 to 9 at levels 28 to 35. No case matches
				  				// above 35.
				  				handler2.post(new Runnable(){
				  					public void run(){
				  						 /*Animate button depending on the level selected
				  				     	Activity for users with 1,2,3
				  					     */
				  						if (levelFlag <= 3){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  			     		}
				  						/*Activity for users with 4 - 7*/
				  						if(levelFlag > 3 && levelFlag <= 7){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  						}
				  						/*Activity for users with 8 - 11*/
				  						if(levelFlag > 7 && levelFlag <= 11){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  						}
				  						/*Activity for users with 12 - 15*/
				  						if(levelFlag > 11 && levelFlag <= 15){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  						}
				  						/*Activity for users with 16 - 19*/
				  						if(levelFlag > 15 && levelFlag <= 19){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  						}
				  						/*Activity for users with 20 - 23*/
				  						if(levelFlag > 19 && levelFlag <= 23){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  						}
				  						/*Activity for users with 24 - 27*/
				  						if(levelFlag > 23 && levelFlag <= 27){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  						}
				  						/*Activity for users with 28 - 35*/
				  						if(levelFlag > 27 && levelFlag <= 35){
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  							buttonsAnimation();
				  						}
				  					}
				  				});
				  			}else if(counter % 5 == 0){
				  			   	Handler handler2 = new Handler();
				  				handler2.post(new Runnable(){
				  					public void run(){
				  						buttonAppear();
				  					}
				  				});
				  			}
				  		}
					}
				});
				// Incremented on this thread after the post, so the posted task sees whatever
				// value is current when it runs.
				counter++;
			}
			  	
		}
	};
	
	public void startTime(){
		// Example: with 10 seconds left, a 22-second penalty gives -12, and this tick lowers it to
		// -13 and clamps it to 0.
		seconds--;
		if(seconds < 0){
			seconds = 0;
		}
		if (seconds > 120){
			seconds = 120;
		}
		// Called on every tick with time left, which also resumes music that onPause paused.
		if(seconds > 0){
			inplay.start();
		}
		// Extra time from correct taps can lift the clock above 20, which pauses the hurry sound;
		// it plays again below 20. At exactly 20, neither branch acts.
		if(seconds > 20 && hurrySound.isPlaying()){
			hurrySound.pause();
		}
		if(seconds < 20 && seconds > 0 ){
			hurrySound.start();
		}
		if(seconds == 0){
			hurrySound.stop();
		}
		//timeDisplay
		Date time = new Date(seconds * 1000);
		SimpleDateFormat timeconvert = new SimpleDateFormat("m:ss");
		timeconvert.setTimeZone(TimeZone.getTimeZone("UTC"));
	    String timeformat = timeconvert.format(time);
	    timeDisplay.setText(timeformat);
	}
	public void levelEnd(){
		// The round is won when time runs out with enough words found, or at once when all six are
		// found. Example: level 8 needs 5, so 5 words at 0 seconds win.
		if ((total >= wordsNeededflag && seconds == 0) || total == 6){
			Log.i("LevelEnd","Level End Called");
			if(hurrySound.isPlaying()){
				hurrySound.stop();
			}
			if(inplay.isPlaying()){
				inplay.stop();
			}
			//Intent - level complete
			Intent com1 = new Intent(this, LevelCompleteActivity.class);
			com1.putExtra("total",total);
			com1.putExtra("scoreup", score);
			com1.putExtra("level",levelFlag);
			com1.putExtra("outSeconds2",outSeconds);
			com1.putExtra("mainWord",mainWordflag);
			com1.putExtra("seconds2",seconds);
			com1.putExtra("word0", rightWord[0]);
			com1.putExtra("word1", rightWord[1]);
			com1.putExtra("word2", rightWord[2]);
			com1.putExtra("word3", rightWord[3]);
			com1.putExtra("word4", rightWord[4]);
			com1.putExtra("word5", rightWord[5]);
			startActivity(com1);
			finish();
		}
	}
	//Check to see if the game is over
	public void gameEnd(){
		// The round is lost only when time is out with too few words. Finishing here also meets
		// onStop's release condition.
		if(total < wordsNeededflag && seconds == 0){
			/*Intent - level lost*/
			Intent lost = new Intent(this, LevelLostActivity.class);
			lost.putExtra("wordsNeeded",wordsNeededflag);
			lost.putExtra("scoreup", score);
			lost.putExtra("level",levelFlag);
			startActivity(lost);
			finish();
		}
	}
	
	
	//Non Essenical methods
	public void buttonGone(){
		// Schedules one extra hide 20 seconds later when the score is exactly 20.
		if(score == 20){
			Handler handler2 = new Handler();
			handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    buttonsAnimation();
                }
            }, 20000);
		}
	}
	
	/*Highscore method*/
	public void highScoreUpdate(){
		// Checked on every tick, so a new best score is saved while the round runs, not only when
		// it ends.
		if (highScore < score){
			highScore = score;
			highScoreDisplay.setText(getString(R.string.high_score)+ " " + highScore);
			// Changes made to the SharedPreferences below
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
			SharedPreferences.Editor scoreSave = settings.edit();
			//Store the new high score
			scoreSave.putInt("scoreSave", highScore);
			// commit writes synchronously under the key scoreSave, which integerValues reads when
			// a round starts.
			scoreSave.commit();
		}
	}
	
	public void buttonAppear(){
		// Shows all 18 buttons again, undoing every hide that buttonsAnimation has made since the
		// last call.
		for(int i = 0; i < 18; i++){
			buttons.get(i).setVisibility(View.VISIBLE);
		}
	}
	
	public void minusAnimation(){
	    	// Fades the penalty label from full to zero opacity over one second. The listener
	    	// shows the label for the fade and hides it afterwards.
	    	Animation fade = new AlphaAnimation(1, 0);
	    	fade.setDuration(1000);
	    	fade.setAnimationListener(new AnimationListener() {
				public void onAnimationStart(Animation animation) {
	    			minusDisplay.setVisibility(View.VISIBLE);
	    		}
			
	    		public void onAnimationRepeat(Animation animation) {
	    		}
			
	    		public void onAnimationEnd(Animation animation) {
	    			minusDisplay.setVisibility(View.GONE);
	    		}
	    	});
	    	minusDisplay.startAnimation(fade);
	    }
	 public void addAnimation(){
	    	// Same fade for the bonus label, run after each related word is found.
	    	Animation fade = new AlphaAnimation(1, 0);
	    	fade.setDuration(1000);
	    	fade.setAnimationListener(new AnimationListener() {
				public void onAnimationStart(Animation animation) {
	    			addDisplay.setVisibility(View.VISIBLE);
	    		}
			
	    		public void onAnimationRepeat(Animation animation) {
	    		}
			
	    		public void onAnimationEnd(Animation animation) {
	    			addDisplay.setVisibility(View.GONE);
	    		}
	    	});
	    	addDisplay.startAnimation(fade);
	}
	    
	public void buttonsAnimation(){
			// Starts at half opacity, so the fade goes from dim to gone in one second.
			Animation fade = new AlphaAnimation(0.5f, 0.0f);
			fade.setDuration(1000);
			int random;
			/*Decides what button to be animated - we don't want to apply animation to those
			  that are already hidden*/
			do{
				// Picks an index from 0 to 17 and retries until it lands on a button that is not
				// INVISIBLE.
				random = (int)(Math.random() * 18);
			}while(buttons.get(random).getVisibility() == View.INVISIBLE);
		    //Hide the button at once, so that a second pick in the same tick skips it; the fade still draws
		    // The button stays INVISIBLE until buttonAppear makes all 18 visible again.
		    buttons.get(random).setVisibility(View.INVISIBLE);
			buttons.get(random).startAnimation(fade);
		}
	    
	    @Override
		public void onConfigurationChanged(Configuration newConfig) {
			// Only logs. When the platform delivers a change here instead of recreating the
			// activity, the board and timer keep running as they are.
			super.onConfigurationChanged(newConfig);
			Log.i("Orienation","Screen Changed");
	    }
		    
		}
