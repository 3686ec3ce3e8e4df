/*
 * Shows a screen of character buttons; each click opens DetailsActivity with a fixed code from 10
 * to 23 and then requests an interstitial through Splash. The code is the only link between the
 * two screens. DetailsActivity's switch turns each code into a title and text resource pair, so
 * renumbering a button here needs the same change there. A banner is loaded into the Banner view
 * as soon as the layout is set. The back button closes the screen and also requests an
 * interstitial.
 */
package com.Cyrilor.freefiretips.formax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class CharactersActivity extends AppCompatActivity {
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_characters);
        // Must run after setContentView, because the Banner view exists only once the layout is
        // inflated.
        Splash.MyBanner(this, findViewById(R.id.Banner));

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() only schedules the close, so the interstitial request below still runs
                // with this activity as its context.
                finish();
                ShowinterAds();
            }
        });
        findViewById(R.id.maro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 10 is the first character case in DetailsActivity, giving chracters_title_1
                // and chracters_1; each following button adds one, ending at 23 for Chrono.
                startActivity(10);
            }
        });
        findViewById(R.id.a124).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(11);
            }
        });
        findViewById(R.id.alok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(12);
            }
        });
        findViewById(R.id.alvaro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(13);
            }
        });
        findViewById(R.id.andrew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(14);
            }
        });
        findViewById(R.id.antonio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(15);
            }
        });
        findViewById(R.id.caroline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(16);
            }
        });
        findViewById(R.id.hayato).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(17);
            }
        });
        findViewById(R.id.olivia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(18);
            }
        });
        findViewById(R.id.Wolfrahh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(19);
            }
        });
        findViewById(R.id.kelly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(20);
            }
        });
        findViewById(R.id.nikita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(21);
            }
        });
        findViewById(R.id.moco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(22);
            }
        });
        findViewById(R.id.Chrono).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(23);
            }
        });

    }

    /**
     * Overloads the framework's startActivity(Intent) with an int parameter. The call inside
     * passes an Intent, so it reaches the framework method rather than recursing. The code travels
     * under DetailsActivity.EXTRADATA, the key DetailsActivity reads it back with.
     */
    private void startActivity(int code){
        Intent intent = new Intent(getApplicationContext(), DetailsActivity.class);
        intent.putExtra(DetailsActivity.EXTRADATA, code);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Runs on every character click, so each opened detail also triggers an interstitial
        // request.
        ShowinterAds();
    }

    /**
     * Shared by the back button and every detail launch, so both paths request an interstitial the
     * same way.
     */
    private void ShowinterAds() {
        Splash.MyInterstitial(this, null);
    }
}
