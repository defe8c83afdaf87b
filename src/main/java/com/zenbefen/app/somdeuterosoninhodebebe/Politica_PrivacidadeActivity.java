/*
 * Shows the privacy policy: when created, it inflates its layout and loads a fixed HTTPS policy
 * page into its WebView.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Politica_PrivacidadeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politica__privacidade);

        WebView myWebView = (WebView) findViewById(R.id.wv_content);
        myWebView.loadUrl("https://producer.example/privacy-policy-som-de-utero-soninho-de-bebe-app/?frame-nonce=89d29f189f");

    }
}
