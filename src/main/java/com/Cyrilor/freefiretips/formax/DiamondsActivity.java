/*
 * Shows three diamond buttons that open DetailsActivity with codes 50, 51 and 52. DetailsActivity
 * turns these into the Diamonds_title heading with Diamonds_btn1, Diamonds_btn2 or Diamonds_btn3
 * as the body. Every launch and the back button also request an interstitial through Splash, and a
 * banner is loaded into the Banner view at creation.
 */
package com.Cyrilor.freefiretips.formax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class DiamondsActivity extends AppCompatActivity {
      Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamonds);
        Splash.MyBanner(this, findViewById(R.id.Banner));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                ShowinterAds();
            }
        });
        findViewById(R.id.playgame).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(50);
            }
        });
        findViewById(R.id.everyday).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(51);
            }
        });
        findViewById(R.id.freeboxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(52);
            }
        });

    }

    /**
     * Same launch path as in CharactersActivity: the int code goes under
     * DetailsActivity.EXTRADATA, and the inner call reaches the framework startActivity(Intent)
     * overload instead of recursing.
     */
    private void startActivity(int code) {
        Intent intent = new Intent(getApplicationContext(), DetailsActivity.class);
        intent.putExtra(DetailsActivity.EXTRADATA, code);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        ShowinterAds();
    }

    private void ShowinterAds() {
        Splash.MyInterstitial(this, null);
    }

}
