/*
 * Runs one round of a word-sorting level on the shared level_one_activity layout, with a biblical
 * heading. onCreate first sets up the heading text and its bold asset font, then builds the word
 * pools and hands off to the inherited button steps. The order is fixed because wordsList writes
 * straight into the rightS and wrongS lists that onCreate creates just before calling it. rightS
 * gets 30 words linked to the heading and wrongS gets 23 unrelated ones, all from string resources
 * and both shuffled. The options menu comes from this level's own menu resource.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_35 extends LevelOneActivity {



         @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first, because Android throws if an Activity's onCreate override
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById call below; without it, mainWord
        // resolves to null and setText throws.
        setContentView( R.layout.level_one_activity );

        // Both calls are inherited, and they run only after the layout exists. Here integerValues
        // comes before viewsValues.
        integerValues();
        viewsValues();

        //setting the fonts
        mainWordflag = getString(R.string.biblical);
        mainWordDisplay = ( TextView ) findViewById( R.id.mainWord );
        mainWordDisplay.setText( mainWordflag );
        String fontPath2 = "fonts/rockwell-extra-bold.ttf";
        // createFromAsset throws a RuntimeException if the font file is not in the assets folder,
        // which would abort onCreate before any words load.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        mainWordDisplay.setTypeface( tf2 );

        // These lists must exist before wordsList runs, since it calls add on rightS and wrongS
        // without any null check.
        rightS = new ArrayList<>();
        wrongS = new ArrayList<>();
        buttons = new ArrayList<>();

        // Words are collected and shuffled first, then buttonsList runs, and wordsAndbuttonsValues
        // comes last, after both pools and the button list are in place.
        wordsList();
        buttonsList();
        wordsAndbuttonsValues();

    }

    @Override
    public void wordsList() {

        // Each cast only works if the resource is plain text: getText gives back a String for
        // unstyled strings, but a styled one would throw ClassCastException.
        rightS.add((String) getText(R.string.jesus));
        rightS.add((String) getText(R.string.god));
        rightS.add((String) getText(R.string.paul));
        rightS.add((String) getText(R.string.peter));
        rightS.add((String) getText(R.string.savior));
        rightS.add((String) getText(R.string.cross));
        rightS.add((String) getText(R.string.genesis));
        rightS.add((String) getText(R.string.sacrifice));
        rightS.add((String) getText(R.string.resurrection));
        rightS.add((String) getText(R.string.psalms));
        rightS.add((String) getText(R.string.sin));
        rightS.add((String) getText(R.string.luke));
        rightS.add((String) getText(R.string.holy));
        rightS.add((String) getText(R.string.heaven));
        rightS.add((String) getText(R.string.angel));
        rightS.add((String) getText(R.string.christ));
        rightS.add((String) getText(R.string.jew));
        rightS.add((String) getText(R.string.spirit));
        rightS.add((String) getText(R.string.salvation));
        rightS.add((String) getText(R.string.marry));
        rightS.add( ( String ) getText( R.string.nazareth ) );
        rightS.add( ( String ) getText( R.string.testament ) );
        rightS.add( ( String ) getText( R.string.miracles ) );
        rightS.add( ( String ) getText( R.string.john ) );
        rightS.add( ( String ) getText( R.string.matthew ) );
        rightS.add( ( String ) getText( R.string.bible ) );
        rightS.add( ( String ) getText( R.string.ghost ) );
        rightS.add( ( String ) getText( R.string.moses ) );
        rightS.add( ( String ) getText( R.string.noah ) );
        rightS.add( ( String ) getText( R.string.abraham ) );

        // Unrelated words for the heading. There are 23 here against 30 in rightS, and nothing
        // here trims the two pools to the same size.
        wrongS.add( ( String ) getText( R.string.missiles ) );
        wrongS.add( ( String ) getText( R.string.aliens ) );
        wrongS.add( ( String ) getText( R.string.muslims ) );
        wrongS.add( ( String ) getText( R.string.quran ) );
        wrongS.add( ( String ) getText( R.string.usa ) );
        wrongS.add( ( String ) getText( R.string.canada ) );
        wrongS.add( ( String ) getText( R.string.aztec ) );
        wrongS.add( ( String ) getText( R.string.internet ) );
        wrongS.add( ( String ) getText( R.string.cars ) );
        wrongS.add( ( String ) getText( R.string.television ) );
        wrongS.add( ( String ) getText( R.string.dinosaurs ) );
        wrongS.add( ( String ) getText( R.string.einstein ) );
        wrongS.add( ( String ) getText( R.string.monsters ) );
        wrongS.add( ( String ) getText( R.string.mormon ) );
        wrongS.add( ( String ) getText( R.string.scientology ) );
        wrongS.add( ( String ) getText( R.string.spaceship ) );
        wrongS.add( ( String ) getText( R.string.helicopter ) );
        wrongS.add( ( String ) getText( R.string.camelot) );
        wrongS.add( ( String ) getText( R.string.guns ) );
        wrongS.add( ( String ) getText( R.string.motorcycle ) );
        wrongS.add( ( String ) getText( R.string.refrigerator ) );
        wrongS.add( ( String ) getText( R.string.buddha ) );
        wrongS.add( ( String ) getText( R.string.hitler ) );

        // Each list is shuffled in place with the default random source, so the word order changes
        // every time the level is opened.
        Collections.shuffle( rightS );
        Collections.shuffle( wrongS );

    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {

        // Returning true lets the inflated menu show. Returning false would keep it hidden.
        getMenuInflater().inflate( R.menu.level_35, menu );
        return true;

    }

}
