/*
 * Presents the menu screen. It loads a test banner and offers public handlers that each open
 * another screen, plus one that leaves the app. Each handler takes a View, which is the shape a
 * layout's android:onClick attribute needs.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends Activity {
    private ImageView alegria;
    private ImageView amor;
    private ImageView dizimo;
    private ImageView esperanca;
    private ImageView fe;
    private ImageView jovem;
    private ImageView liberdade;
    private ImageView palavra;
    private ImageView pecado;
    private ImageView salvacao;
    private ImageView seguranca;
    private ImageView vida;
    AdView mAdview;

    private MediaPlayer mediaPlayer;

    String posicao = "0";


    /**
     * Never assigned. Only static IDs are read through it, and Java resolves those by type, so the
     * null value does not throw.
     */
    private Constantes constantes;



    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // Unlike the player screens, this one initializes ads with the test app ID and builds its
        // banner request around the test banner ID.
        MobileAds.initialize(this, constantes.ID_APPGOOGLE_TESTE);
        mAdview = (AdView) findViewById(R.id.adViewMain);

        AdRequest adRequest1 = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();
        //ids de teste
        AdRequest request = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .addTestDevice(constantes.ID_BANNER_TESTE).build();
        mAdview.loadAd(request);

    }


    /*
    Métodos que abrem as telas do aplicativo
     */
    public void abrirTelaPrivacidade(View v) {
        Intent game_intent = new Intent(this.getApplicationContext(), Politica_PrivacidadeActivity.class);
        startActivity(game_intent);
    }
    public void abrirTelaGenesis(View v) {
        Intent game_intent = new Intent(this.getApplicationContext(), MainActivity.class);
        startActivity(game_intent);
    }
    public void abrirTelaExodo(View v) {
        Intent game_intent = new Intent(this.getApplicationContext(), MainEstrelaActivity.class);
        startActivity(game_intent);
    }
    public void abrirTelaLevitico(View v) {
        Intent game_intent = new Intent(this.getApplicationContext(), MainEstrelaBailarinaActivity.class);
        startActivity(game_intent);
    }
    public void abrirTelaNumeros(View v) {
        Intent game_intent = new Intent(this.getApplicationContext(), MainMusicaActivity.class);
        startActivity(game_intent);
    }

    /*
    Método que fecha o aplicativo
     */
    public void sair(View v){

        // Goes to the launcher, finishes this screen, then ends the whole process. No sound needs
        // stopping, because this class never creates its player.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
        finish();
        System.exit(0);
    }
}
