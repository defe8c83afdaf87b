/*
 * Runs a screen that plays one looping audio track and shows ads. Tapping the gato image builds a
 * fresh MediaPlayer for R.raw.twinkle and starts it; the pause button releases it, and onDestroy
 * releases whatever is left. A banner loads at start and an interstitial is preloaded. The outros
 * button shows that interstitial when it is ready; both closing it and the not-ready fallback lead
 * to Menu2Activity. The sair button stops the sound, goes to the home screen and ends the process.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainEstrelaActivity extends AppCompatActivity  implements View.OnClickListener {

    /**
     * Null whenever nothing is playing. Each gato tap replaces it, and pause or onDestroy releases
     * it and sets it back to null.
     */
    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;
    private AdView mAdview;
    private InterstitialAd interstitialAd;
    private ImageView gato;
    private ImageView btPause;
    private ImageView btOutros;
    private ImageView btSair;
    /**
     * Never assigned, so it stays null. The ID reads through it still work because Java resolves
     * static fields by the declared type, not by the reference.
     */
    private Constantes constantes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_estrela);

        MobileAds.initialize(this, constantes.ID_APPGOOGLE_OFICIAL);
        mAdview = (AdView) findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        mAdview.loadAd(adRequest1);

        //interestitial
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(constantes.ID_INTERTITIAL_OFICIAL);
        interstitialAd.loadAd(new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build());

        // onAdClosed can only fire after show(), so registering the listener after loadAd loses
        // nothing. It opens Menu2Activity without finishing this screen, then requests the next ad
        // so a later tap has one ready.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainEstrelaActivity.this, Menu2Activity.class);
                startActivity(intent);

                // Carregar um novo anúncio Intertitial
                interstitialAd.loadAd(new AdRequest.Builder()
                        .tagForChildDirectedTreatment(true)
                        .build());
            }
        });

        btPause = (ImageView) findViewById(R.id.button_pause);
        btOutros = (ImageView) findViewById(R.id.button_outros);
        btSair = (ImageView) findViewById(R.id.button_sair);
        gato = (ImageView) findViewById(R.id.gatoId);
        gato.setOnClickListener(this);

        btPause.setOnClickListener(this);
        btOutros.setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isLoaded stays false until the asynchronous load succeeds. An early tap
                        // or a failed load therefore goes straight to Menu2Activity through
                        // startMainActivity, which also finishes this screen.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            startMainActivity();
                        }
                    }
                });

        btSair.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                        }
                        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                        homeIntent.addCategory(Intent.CATEGORY_HOME);
                        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(homeIntent);
                        finish();
                        System.exit(0);
                    }
                }
        );
    }

    //Outros
    private void startMainActivity() {
        Intent intent = new Intent(this, Menu2Activity.class);
        startActivity(intent);
        finish();
    }

    public void pararSom() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.setScreenOnWhilePlaying(false);
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Releases any earlier player before creating the next, so two loops never overlap. For
        // example, tap, tap restarts the track from its beginning instead of layering a second
        // copy.
        if (view==gato){
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = MediaPlayer.create(this, R.raw.twinkle);
            // A partial wake lock keeps the CPU running while the track plays with the screen off.
            // It is dropped when the player stops or is released.
            mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
        else if (view == btPause && mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
