/*
 * Shows the config's banner in the Banner layout, then makes each menu button start its screen at
 * once and only afterwards call Splash.MyInterstitial with a null intent, so a loaded interstitial
 * is shown from this activity and the next one starts loading, while the new screen never waits on
 * an ad.
 */
package com.Cyrilor.freefiretips.formax;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu: opens the characters and the diamonds menus.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Splash.MyBanner(this, findViewById(R.id.Banner));
        findViewById(R.id.charachters).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), CharactersActivity.class));
                Splash.MyInterstitial(MainActivity.this, null);
            }
        });
        findViewById(R.id.diamonds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), DiamondsActivity.class));
                Splash.MyInterstitial(MainActivity.this, null);
            }
        });
    }
}
