/*
 * Shows a web page of artists: when created, it inflates its layout and loads a fixed remote HTML
 * page into the screen's WebView.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ArtistasActivity extends AppCompatActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artistas);
        WebView myWebView = (WebView) findViewById(R.id.wv_content_oi);
        myWebView.loadUrl("http://artists.example/artistas.html");
    }
}
