/*
 * Sets up a city-themed level on the shared level_one_activity layout. onCreate applies a bold
 * asset font to the heading, creates empty lists, and then runs wordsList, buttonsList and
 * wordsAndbuttonsValues in that order. wordsList depends on running after the lists are created,
 * since it adds to them directly. rightS gets 17 words that fit the heading and wrongS gets 24
 * that do not, and both are shuffled. The options menu is inflated from level_7.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_7 extends LevelOneActivity {



         @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run, or Android throws once this override returns.
        super.onCreate(savedInstanceState);
        
        // The layout comes first so that viewsValues and the mainWord lookup find real views
        // rather than null.
        setContentView( R.layout.level_one_activity );

        viewsValues();

        //setting the fonts
        mainWordflag = getString(R.string.city);
        mainWordDisplay = ( TextView ) findViewById( R.id.mainWord );
        mainWordDisplay.setText( mainWordflag );
        String fontPath2 = "fonts/rockwell-extra-bold.ttf";
        // createFromAsset throws a RuntimeException if the font file is not found in assets.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        mainWordDisplay.setTypeface( tf2 );

        // These lists must be assigned before wordsList, which adds to rightS and wrongS without
        // checking them.
        rightS = new ArrayList<>();
        wrongS = new ArrayList<>();
        buttons = new ArrayList<>();

        // Words are loaded and shuffled before buttonsList, and wordsAndbuttonsValues runs after
        // both.
        wordsList();
        buttonsList();
        wordsAndbuttonsValues();

    }

    @Override
    public void wordsList() {

        // This pool has 17 entries, one fewer than most other levels here. Each cast assumes
        // unstyled string resources, or it throws ClassCastException.
        rightS.add((String) getText(R.string.kyoto));
        rightS.add((String) getText(R.string.toronto));
        rightS.add((String) getText(R.string.waco));
        rightS.add((String) getText(R.string.yokohama));
        rightS.add((String) getText(R.string.accra));
        rightS.add((String) getText(R.string.nairobi));
        rightS.add((String) getText(R.string.rome));
        rightS.add((String) getText(R.string.lima));
        rightS.add((String) getText(R.string.recife));
        rightS.add((String) getText(R.string.chicago));
        rightS.add((String) getText(R.string.madrid));
        rightS.add((String) getText(R.string.philadelphia));
        rightS.add((String) getText(R.string.tulum));
        rightS.add((String) getText(R.string.amsterdam));
        rightS.add((String) getText(R.string.london));
        rightS.add((String) getText(R.string.jerusalem));
        rightS.add((String) getText(R.string.manila));

        // These are the distractors: 24 words, so they outnumber rightS by seven.
        wrongS.add( ( String ) getText( R.string.utah ) );
        wrongS.add( ( String ) getText( R.string.motorcity ) );
        wrongS.add( ( String ) getText( R.string.egypt ) );
        wrongS.add( ( String ) getText( R.string.connecticut ) );
        wrongS.add( ( String ) getText( R.string.louisiana ) );
        wrongS.add( ( String ) getText( R.string.jamaica ) );
        wrongS.add( ( String ) getText( R.string.greece ) );
        wrongS.add( ( String ) getText( R.string.naptown ) );
        wrongS.add( ( String ) getText( R.string.brooklyn ) );
        wrongS.add( ( String ) getText( R.string.manhattan ) );
        wrongS.add( ( String ) getText( R.string.gotham ) );
        wrongS.add( ( String ) getText( R.string.metropolis ) );
        wrongS.add( ( String ) getText( R.string.temple ) );
        wrongS.add( ( String ) getText( R.string.iraq ) );
        wrongS.add( ( String ) getText( R.string.philippines ) );
        wrongS.add( ( String ) getText( R.string.marriott ) );
        wrongS.add( ( String ) getText( R.string.events ) );
        wrongS.add( ( String ) getText( R.string.hawaii ) );
        wrongS.add( ( String ) getText( R.string.argentina ) );
        wrongS.add( ( String ) getText( R.string.buses ) );
        wrongS.add( ( String ) getText( R.string.police ) );
        wrongS.add( ( String ) getText( R.string.vietnam ) );
        wrongS.add( ( String ) getText( R.string.raccons ) );
        wrongS.add( ( String ) getText( R.string.panhandling ) );

        // The shuffles happen in place with the default random source, so the order is new on each
        // launch.
        Collections.shuffle( rightS );
        Collections.shuffle( wrongS );

    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {

        // Returning true makes Android display the menu from level_7.
        getMenuInflater().inflate( R.menu.level_7, menu );
        return true;

    }

}
