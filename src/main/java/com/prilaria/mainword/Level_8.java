/*
 * Sets up a dog-themed level on the shared level_one_activity layout. onCreate shows the heading
 * in a bold asset font, creates fresh lists, and then calls wordsList, buttonsList and
 * wordsAndbuttonsValues. The order matters because wordsList writes into the lists made just
 * before it. rightS gets 18 words tied to the heading and wrongS gets 24 that are not, and both
 * are shuffled before the button steps. The options menu comes from level_8.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_8 extends LevelOneActivity {



         @Override
    protected void onCreate( Bundle savedInstanceState) {

        // Android throws if an onCreate override never calls the superclass, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before viewsValues and findViewById, or the mainWord lookup
        // returns null and setText throws.
        setContentView( R.layout.level_one_activity );

        viewsValues();

        //setting the fonts
        mainWordflag = getString(R.string.dog);
        mainWordDisplay = ( TextView ) findViewById( R.id.mainWord );
        mainWordDisplay.setText( mainWordflag );
        String fontPath2 = "fonts/rockwell-extra-bold.ttf";
        // If the font asset is missing, createFromAsset throws a RuntimeException and onCreate
        // stops here.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        mainWordDisplay.setTypeface( tf2 );

        // The lists must exist before wordsList calls add on them, or the first add throws
        // NullPointerException.
        rightS = new ArrayList<>();
        wrongS = new ArrayList<>();
        buttons = new ArrayList<>();

        // The shuffled pools are in place before buttonsList runs, and wordsAndbuttonsValues comes
        // last.
        wordsList();
        buttonsList();
        wordsAndbuttonsValues();

    }

    @Override
    public void wordsList() {

        // Each cast to String holds only for unstyled string resources; styled text would throw
        // ClassCastException.
        rightS.add((String) getText(R.string.poodle));
        rightS.add((String) getText(R.string.bulldog));
        rightS.add((String) getText(R.string.rottweiler));
        rightS.add((String) getText(R.string.mutt));
        rightS.add((String) getText(R.string.bark));
        rightS.add((String) getText(R.string.dachshund));
        rightS.add((String) getText(R.string.beast));
        rightS.add((String) getText(R.string.chihuahua));
        rightS.add((String) getText(R.string.akita));
        rightS.add((String) getText(R.string.boxer));
        rightS.add((String) getText(R.string.beagle));
        rightS.add((String) getText(R.string.collie));
        rightS.add((String) getText(R.string.greyhound));
        rightS.add((String) getText(R.string.pug));
        rightS.add((String) getText(R.string.shikoku));
        rightS.add((String) getText(R.string.combai));
        rightS.add((String) getText(R.string.paws));
        rightS.add((String) getText(R.string.vizsla));

        // This is the distractor pool of 24 entries, against 18 in rightS.
        wrongS.add( ( String ) getText( R.string.snoop ) );
        wrongS.add( ( String ) getText( R.string.bone ) );
        wrongS.add( ( String ) getText( R.string.bite ) );
        wrongS.add( ( String ) getText( R.string.tricks ) );
        wrongS.add( ( String ) getText( R.string.sit ) );
        wrongS.add( ( String ) getText( R.string.down ) );
        wrongS.add( ( String ) getText( R.string.shots ) );
        wrongS.add( ( String ) getText( R.string.begging ) );
        wrongS.add( ( String ) getText( R.string.pit ) );
        wrongS.add( ( String ) getText( R.string.shepherd ) );
        wrongS.add( ( String ) getText( R.string.treat ) );
        wrongS.add( ( String ) getText( R.string.dirty ) );
        wrongS.add( ( String ) getText( R.string.smelly ) );
        wrongS.add( ( String ) getText( R.string.chase ) );
        wrongS.add( ( String ) getText( R.string.chained ) );
        wrongS.add( ( String ) getText( R.string.backyard ) );
        wrongS.add( ( String ) getText( R.string.collar ) );
        wrongS.add( ( String ) getText( R.string.burmese ) );
        wrongS.add( ( String ) getText( R.string.bombay ) );
        wrongS.add( ( String ) getText( R.string.cat ) );
        wrongS.add( ( String ) getText( R.string.pound ) );
        wrongS.add( ( String ) getText( R.string.mascot ) );
        wrongS.add( ( String ) getText( R.string.frisbee ) );
        wrongS.add( ( String ) getText( R.string.fleas ) );

        // Both lists are shuffled in place with the default randomness, so each visit gives a
        // different order.
        Collections.shuffle( rightS );
        Collections.shuffle( wrongS );

    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {

        // Returning true lets the menu inflated from level_8 be shown.
        getMenuInflater().inflate( R.menu.level_8, menu );
        return true;

    }

}
