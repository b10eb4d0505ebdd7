/*
 * Sets up a love-themed level on the shared level_one_activity layout. onCreate shows the heading
 * in a bold asset font, creates fresh lists, and then runs wordsList, buttonsList and
 * wordsAndbuttonsValues. Those calls come in that order because wordsList writes into the lists
 * created just before it. rightS gets 18 words that fit the heading and wrongS gets 24 that do
 * not, and both are shuffled before the button steps. The options menu comes from level_5_.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_5_Activity extends LevelOneActivity {



         @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must be called, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before viewsValues and findViewById run, or the mainWord lookup
        // yields null.
        setContentView( R.layout.level_one_activity );

        viewsValues();

        //setting the fonts
        mainWordflag = getString(R.string.love);
        mainWordDisplay = ( TextView ) findViewById( R.id.mainWord );
        mainWordDisplay.setText( mainWordflag );
        String fontPath2 = "fonts/rockwell-extra-bold.ttf";
        // createFromAsset throws a RuntimeException if this font file is not packaged in assets.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        mainWordDisplay.setTypeface( tf2 );

        // These assignments must come before wordsList, which calls add on rightS and wrongS with
        // no null check.
        rightS = new ArrayList<>();
        wrongS = new ArrayList<>();
        buttons = new ArrayList<>();

        // The words are gathered and shuffled before buttonsList, and wordsAndbuttonsValues runs
        // last of the three.
        wordsList();
        buttonsList();
        wordsAndbuttonsValues();

    }

    @Override
    public void wordsList() {

        // Each getText result is cast to String, which holds only for unstyled resources; styled
        // text would throw ClassCastException.
        rightS.add((String) getText(R.string.sacrifice));
        rightS.add((String) getText(R.string.kiss));
        rightS.add((String) getText(R.string.hug));
        rightS.add((String) getText(R.string.passion));
        rightS.add((String) getText(R.string.friendship));
        rightS.add((String) getText(R.string.emotion));
        rightS.add((String) getText(R.string.affection));
        rightS.add((String) getText(R.string.forgiveness));
        rightS.add((String) getText(R.string.discipline));
        rightS.add((String) getText(R.string.cherish));
        rightS.add((String) getText(R.string.fondness));
        rightS.add((String) getText(R.string.adoration));
        rightS.add((String) getText(R.string.loyalty));
        rightS.add((String) getText(R.string.devotion));
        rightS.add((String) getText(R.string.romance));
        rightS.add((String) getText(R.string.charity));
        rightS.add((String) getText(R.string.heart));
        rightS.add((String) getText(R.string.marriage));

        // This is the distractor pool of 24 entries, six more than the 18 in rightS.
        wrongS.add((String) getText(R.string.fancy));
        wrongS.add((String) getText(R.string.tv));
        wrongS.add((String) getText(R.string.hatred));
        wrongS.add((String) getText(R.string.beauty));
        wrongS.add((String) getText(R.string.exquisite));
        wrongS.add((String) getText(R.string.eating));
        wrongS.add((String) getText(R.string.envy));
        wrongS.add((String) getText(R.string.fear));
        wrongS.add((String) getText(R.string.overdraft));
        wrongS.add((String) getText(R.string.school));
        wrongS.add((String) getText(R.string.rancor));
        wrongS.add( ( String ) getText( R.string.unconcern ) );
        wrongS.add( ( String ) getText( R.string.mean ) );
        wrongS.add( ( String ) getText( R.string.shopping ) );
        wrongS.add( ( String ) getText( R.string.rejection ) );
        wrongS.add( ( String ) getText( R.string.quitters ) );
        wrongS.add( ( String ) getText( R.string.reruns ) );
        wrongS.add( ( String ) getText( R.string.boast ) );
        wrongS.add( ( String ) getText( R.string.arrogance ) );
        wrongS.add( ( String ) getText( R.string.arguing ) );
        wrongS.add( ( String ) getText( R.string.lies ) );
        wrongS.add( ( String ) getText( R.string.manipulation ) );
        wrongS.add( ( String ) getText( R.string.evil ) );
        wrongS.add( ( String ) getText( R.string.odor ) );

        // Both lists are reordered in place with the default random source, so each visit shows a
        // different sequence.
        Collections.shuffle( rightS );
        Collections.shuffle( wrongS );

    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {

            // Returning true tells Android to display the menu inflated from level_5_.
            getMenuInflater().inflate( R.menu.level_5_, menu );
            return true;

    }

}
