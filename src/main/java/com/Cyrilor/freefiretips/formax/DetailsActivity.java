/*
 * Displays one title and one body text, chosen by an integer code carried in the launching Intent
 * under EXTRADATA. onCreate inflates the layout, loads a banner and a native ad, reads the code
 * and looks up the two TextViews. Only then does it call loadData, which maps the code to a pair
 * of string resources and hands them to setData. Codes fall into blocks: 0–6 tips, 10–23
 * characters, 30–36 weapons, 40–46 vehicles and 50–52 diamonds, matching the numbers the list
 * screens send. The back button finishes and requests an interstitial.
 */
package com.Cyrilor.freefiretips.formax;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailsActivity extends AppCompatActivity {
      Activity activity;
    /**
     * Intent extra key; CharactersActivity and DiamondsActivity put their code under this exact
     * name.
     */
    public static String EXTRADATA = "ExtraData";

    private TextView title, dataText;
    /**
     * Holds the received code; it starts at 0 and is overwritten in onCreate.
     */
    private int data = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Splash.MyBanner(this, findViewById(R.id.Banner));
        Splash.MyNative(this, findViewById(R.id.Nativehere));
        // If the extra is absent, the default 0 is used, which loadData maps to the first tip
        // instead of leaving the screen blank.
        data = getIntent().getIntExtra(EXTRADATA, 0);
        title = findViewById(R.id.title);
        dataText = findViewById(R.id.text_data);

        // Must follow the two findViewById calls, since setData writes into title and dataText and
        // both are null before then.
        loadData(data);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                ShowinterAds();
            }
        });
    }

    /**
     * Each case picks a title resource and a text resource; the tips block and the diamonds block
     * reuse one title for all their entries. Within a block the resource suffix is the code minus
     * the block base plus one. For example, code 12 gives chracters_title_3 and chracters_3, and
     * code 44 gives Vehicls_title_5 and Vehicls_5. A code with no case, such as 7 or 37, matches
     * nothing, so both TextViews keep whatever the layout gave them.
     */
    private void loadData(int code) {
        switch (code) {
            case 0:
                setData(R.string.tips_title, R.string.tips_1);
                break;
            case 1:
                setData(R.string.tips_title, R.string.tips_2);
                break;
            case 2:
                setData(R.string.tips_title, R.string.tips_3);
                break;
            case 3:
                setData(R.string.tips_title, R.string.tips_4);
                break;
            case 4:
                setData(R.string.tips_title, R.string.tips_5);
                break;
            case 5:
                setData(R.string.tips_title, R.string.tips_6);
                break;
            case 6:
                setData(R.string.tips_title, R.string.tips_7);
                break;
            case 10:
                setData(R.string.chracters_title_1, R.string.chracters_1);
                break;
            case 11:
                setData(R.string.chracters_title_2, R.string.chracters_2);
                break;
            case 12:
                setData(R.string.chracters_title_3, R.string.chracters_3);
                break;
            case 13:
                setData(R.string.chracters_title_4, R.string.chracters_4);
                break;
            case 14:
                setData(R.string.chracters_title_5, R.string.chracters_5);
                break;
            case 15:
                setData(R.string.chracters_title_6, R.string.chracters_6);
                break;
            case 16:
                setData(R.string.chracters_title_7, R.string.chracters_7);
                break;
            case 17:
                setData(R.string.chracters_title_8, R.string.chracters_8);
                break;
            case 18:
                setData(R.string.chracters_title_9, R.string.chracters_9);
                break;
            case 19:
                setData(R.string.chracters_title_10, R.string.chracters_10);
                break;
            case 20:
                setData(R.string.chracters_title_11, R.string.chracters_11);
                break;

            case 21:
                setData(R.string.chracters_title_12, R.string.chracters_12);
                break;
            case 22:
                setData(R.string.chracters_title_13, R.string.chracters_13);
                break;
            case 23:
                setData(R.string.chracters_title_14, R.string.chracters_14);
                break;
            case 30:
                setData(R.string.weapons_title_1, R.string.weapons_1);
                break;
            case 31:
                setData(R.string.weapons_title_2, R.string.weapons_2);
                break;
            case 32:
                setData(R.string.weapons_title_3, R.string.weapons_3);
                break;
            case 33:
                setData(R.string.weapons_title_4, R.string.weapons_4);
                break;
            case 34:
                setData(R.string.weapons_title_5, R.string.weapons_5);
                break;
            case 35:
                setData(R.string.weapons_title_6, R.string.weapons_6);
                break;
            case 36:
                setData(R.string.weapons_title_7, R.string.weapons_7);
                break;
            case 40:
                setData(R.string.Vehicls_title_1, R.string.Vehicls_1);
                break;
            case 41:
                setData(R.string.Vehicls_title_2, R.string.Vehicls_2);
                break;
            case 42:
                setData(R.string.Vehicls_title_3, R.string.Vehicls_3);
                break;
            case 43:
                setData(R.string.Vehicls_title_4, R.string.Vehicls_4);
                break;
            case 44:
                setData(R.string.Vehicls_title_5, R.string.Vehicls_5);
                break;
            case 45:
                setData(R.string.Vehicls_title_6, R.string.Vehicls_6);
                break;
            case 46:
                setData(R.string.Vehicls_title_7, R.string.Vehicls_7);
                break;
            case 50:
                setData(R.string.Diamonds_title, R.string.Diamonds_btn1);
                break;
            case 51:
                setData(R.string.Diamonds_title, R.string.Diamonds_btn2);
                break;
            case 52:
                setData(R.string.Diamonds_title, R.string.Diamonds_btn3);
                break;
        }
    }

    /**
     * getString resolves each id against the current configuration, so the shown text follows the
     * device locale wherever localized strings exist.
     */
    private void setData(int titleId, int textId) {

        title.setText(getString(titleId));
        dataText.setText(getString(textId));
    }
     /**
      * Same one-line helper as in the list screens; here only the back button uses it.
      */
     private void ShowinterAds() {
        Splash.MyInterstitial(this, null);
    }
}
