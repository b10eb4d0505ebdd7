/*
 * Sets up a currency-themed level on the shared level_one_activity layout. onCreate puts the
 * heading in a bold asset font, creates empty word and button lists, and then calls wordsList,
 * buttonsList and wordsAndbuttonsValues in that order. wordsList fills rightS with 18
 * money-related words and wrongS with 24 distractors, then shuffles both. The options menu is
 * inflated from level_4_.
 */
package com.prilaria.mainword;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class Level_4_Activity extends LevelOneActivity {



         @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws if this override never calls the superclass onCreate, so the call stays
        // first.
        super.onCreate(savedInstanceState);
        
        // The layout must be in place before viewsValues and the mainWord lookup, or findViewById
        // returns null.
        setContentView( R.layout.level_one_activity );

        viewsValues();

        //setting the fonts
        mainWordflag = getString(R.string.currency);
        mainWordDisplay = ( TextView ) findViewById( R.id.mainWord );
        mainWordDisplay.setText( mainWordflag );
        String fontPath2 = "fonts/rockwell-extra-bold.ttf";
        // If the font asset is missing, createFromAsset throws a RuntimeException and the level
        // never finishes loading.
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        mainWordDisplay.setTypeface( tf2 );

        // All three lists have to be assigned before wordsList, because it adds to rightS and
        // wrongS directly.
        rightS = new ArrayList<>();
        wrongS = new ArrayList<>();
        buttons = new ArrayList<>();

        // The shuffled pools are built before the inherited button steps run, and
        // wordsAndbuttonsValues comes after buttonsList.
        wordsList();
        buttonsList();
        wordsAndbuttonsValues();

    }

    @Override
    public void wordsList() {

        // Each cast assumes an unstyled string resource. A styled one comes back as a non-String
        // CharSequence and makes the cast throw.
        rightS.add((String) getText(R.string.dollar));
        rightS.add((String) getText(R.string.peso));
        rightS.add((String) getText(R.string.pound));
        rightS.add((String) getText(R.string.bitcoin));
        rightS.add((String) getText(R.string.yuan));
        rightS.add((String) getText(R.string.bills));
        rightS.add((String) getText(R.string.notes));
        rightS.add((String) getText(R.string.euro));
        rightS.add((String) getText(R.string.rupee));
        rightS.add((String) getText(R.string.cash));
        rightS.add((String) getText(R.string.yen));
        rightS.add((String) getText(R.string.litecoin));
        rightS.add((String) getText(R.string.specie));
        rightS.add((String) getText(R.string.franc));
        rightS.add((String) getText(R.string.exchange));
        rightS.add((String) getText(R.string.coins));
        rightS.add((String) getText(R.string.millionaire));
        rightS.add((String) getText(R.string.real));

        // These are the distractors: 24 words, against 18 in rightS.
        wrongS.add((String) getText(R.string.bucks));
        wrongS.add((String) getText(R.string.rich));
        wrongS.add((String) getText(R.string.poor));
        wrongS.add((String) getText(R.string.gates));
        wrongS.add((String) getText(R.string.green));
        wrongS.add((String) getText(R.string.mortgage));
        wrongS.add((String) getText(R.string.stocks));
        wrongS.add((String) getText(R.string.bluecoin));
        wrongS.add((String) getText(R.string.account));
        wrongS.add((String) getText(R.string.pay));
        wrongS.add((String) getText(R.string.rent));
        wrongS.add((String) getText(R.string.monopoly));
        wrongS.add((String) getText(R.string.broke));
        wrongS.add((String) getText(R.string.job));
        wrongS.add((String) getText(R.string.career));
        wrongS.add((String) getText(R.string.cost));
        wrongS.add((String) getText(R.string.price));
        wrongS.add((String) getText(R.string.cheap));
        wrongS.add((String) getText(R.string.rockefeller));
        wrongS.add((String) getText(R.string.hide));
        wrongS.add((String) getText(R.string.stingy));
        wrongS.add((String) getText(R.string.irs));
        wrongS.add((String) getText(R.string.lottery));
        wrongS.add((String) getText(R.string.lavish));

        // The shuffles happen in place with the default randomness, so the word order differs on
        // each launch.
        Collections.shuffle( rightS );
        Collections.shuffle( wrongS );

    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {

                    // Returning true makes the menu from level_4_ visible.
                    getMenuInflater().inflate( R.menu.level_4_, menu );
                    return true;

    }

}
