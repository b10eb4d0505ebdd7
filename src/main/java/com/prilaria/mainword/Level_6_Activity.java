/*
 * Sets up a sitcom-themed level on the shared level_one_activity layout. onCreate styles the
 * heading with a bold asset font and creates empty lists. It then calls wordsList, buttonsList and
 * wordsAndbuttonsValues, and that order is fixed because wordsList fills the lists made just
 * before it. rightS holds 18 words tied to the heading and wrongS holds 24 that are not, with both
 * shuffled. The options menu is inflated from level_6_.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_6_Activity extends LevelOneActivity {



         @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws if an onCreate override skips the superclass call, so it runs first.
        super.onCreate(savedInstanceState);
        
        // Setting the layout first lets viewsValues and the findViewById lookup for mainWord find
        // their views instead of null.
        setContentView( R.layout.level_one_activity );

        viewsValues();

        //setting the fonts
        mainWordflag = getString(R.string.sitcom);
        mainWordDisplay = ( TextView ) findViewById( R.id.mainWord );
        mainWordDisplay.setText( mainWordflag );
        String fontPath2 = "fonts/rockwell-extra-bold.ttf";
        // A missing font asset makes createFromAsset throw a RuntimeException here.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        mainWordDisplay.setTypeface( tf2 );

        // The lists must exist before wordsList adds to them; otherwise its first add throws
        // NullPointerException.
        rightS = new ArrayList<>();
        wrongS = new ArrayList<>();
        buttons = new ArrayList<>();

        // The shuffled word pools are ready before the inherited button steps, and
        // wordsAndbuttonsValues runs last.
        wordsList();
        buttonsList();
        wordsAndbuttonsValues();

    }

    @Override
    public void wordsList() {

        // The cast to String assumes each resource is plain text, because a styled string is
        // returned as a different CharSequence type.
        rightS.add((String) getText(R.string.martin));
        rightS.add((String) getText(R.string.friends));
        rightS.add((String) getText(R.string.seinfeld));
        rightS.add((String) getText(R.string.roseanne));
        rightS.add((String) getText(R.string.girlfriends));
        rightS.add((String) getText(R.string.moesha));
        rightS.add((String) getText(R.string.cheers));
        rightS.add((String) getText(R.string.scrubs));
        rightS.add((String) getText(R.string.wings));
        rightS.add((String) getText(R.string.bewitched));
        rightS.add((String) getText(R.string.maude));
        rightS.add((String) getText(R.string.mash));
        rightS.add((String) getText(R.string.black_ish));
        rightS.add((String) getText(R.string.comedy));
        rightS.add((String) getText(R.string.frasier));
        rightS.add((String) getText(R.string.blackadder));
        rightS.add((String) getText(R.string.becker));
        rightS.add((String) getText(R.string.funny));

        // These are the distractors: 24 entries, against 18 in rightS.
        wrongS.add((String) getText(R.string.cast));
        wrongS.add((String) getText(R.string.oprah));
        wrongS.add((String) getText(R.string.wwf));
        wrongS.add((String) getText(R.string.clueless));
        wrongS.add((String) getText(R.string.monk));
        wrongS.add((String) getText(R.string.roots));
        wrongS.add((String) getText(R.string.survivor));
        wrongS.add((String) getText(R.string.shaft));
        wrongS.add((String) getText(R.string.coneheads));
        wrongS.add((String) getText(R.string.stupid));
        wrongS.add((String) getText(R.string.pilot));
        wrongS.add((String) getText(R.string.zoolander));
        wrongS.add((String) getText(R.string.ghostbusters));
        wrongS.add((String) getText(R.string.broadway));
        wrongS.add((String) getText(R.string.hitch));
        wrongS.add((String) getText(R.string.cancelled));
        wrongS.add((String) getText(R.string.views));
        wrongS.add((String) getText(R.string.ratings));
        wrongS.add((String) getText(R.string.boring));
        wrongS.add((String) getText(R.string.commercials));
        wrongS.add( ( String ) getText( R.string.antenna ) );
        wrongS.add( ( String ) getText( R.string.season ) );
        wrongS.add( ( String ) getText( R.string.premier ) );
        wrongS.add( ( String ) getText( R.string.dvd ) );

        // Both pools are shuffled in place using the default randomness, so the order differs each
        // time the level opens.
        Collections.shuffle( rightS );
        Collections.shuffle( wrongS );

    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {

                    // Returning true shows the menu from level_6_; false would suppress it.
                    getMenuInflater().inflate( R.menu.level_6_, menu );
                    return true;

    }

}
