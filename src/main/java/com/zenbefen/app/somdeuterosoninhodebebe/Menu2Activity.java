/*
 * Plays one of twelve looping audio tracks at a time and offers buttons that open other screens or
 * leave the app. All tracks share a single MediaPlayer field. Each play handler releases whatever
 * player exists, builds a new one from its raw resource and starts it looping. Each pause handler
 * stops and releases that player and sets the field to null. The twenty-four icon visibilities
 * track that state: after a play handler only the started track shows its pause icon, and after a
 * pause handler every track shows its play icon. onCreate must run first to bind the icons, start
 * push notifications and load the banner ad, and onDestroy releases any player still alive.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

/**
 * Every handler here is public, returns void and takes one View, the shape android:onClick needs.
 * No listener is set in code, so taps reach these methods only through the layout's onClick
 * attributes, and renaming one breaks that link at runtime, not at compile time.
 */
public class Menu2Activity extends Activity {

    //banner
    AdView mAdview;

    private ImageView fe;
    private ImageView vida;
    private ImageView seguranca;
    private ImageView amor;
    private ImageView salvacao;
    private ImageView alegria;
    private ImageView esperanca;
    private ImageView palavra;
    private ImageView jovem;
    private ImageView liberdade;
    private ImageView pecado;
    private ImageView dizimo;

    /**
     * Twelve play/pause pairs, one per track. Every play and pause handler sets all twenty-four of
     * them explicitly rather than tracking which one changed. A new track therefore needs its pair
     * added to every handler, or its pause icon could stay visible next to another track's.
     */
    private ImageView icon_play_utero, icon_pause_utero, icon_play_estrela,
            icon_pause_estrela, icon_play_bailarina, icon_pause_bailarina,icon_play_musica, icon_pause_musica,
            icon_play_melodia, icon_pause_melodia, icon_play_harmonia, icon_pause_harmonia,
            icon_play_chuva, icon_pause_chuva, icon_play_natureza,icon_pause_natureza, icon_play_sono, icon_pause_sono,
            icon_play_livre, icon_pause_livre,icon_play_heart, icon_pause_heart, icon_play_piano, icon_pause_piano;

    /**
     * The one player shared by all twelve tracks. It is null before any play tap, after any pause
     * tap and after onDestroy. Keeping a single reference is what stops two tracks sounding
     * together, because each play handler releases the old instance before replacing it.
     */
    private MediaPlayer mediaPlayer;

    private Constantes constantes;

    String posicao = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's own creation logic before this activity inflates its layout or
        // touches views.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the findViewById calls below return the icons. After
        // this, the push-notification setup shows notifications that arrive while the app is in
        // the foreground as system notifications, and unsubscribes the device when the user turns
        // notifications off. That setup runs again every time this activity is created.
        setContentView(R.layout.activity_menu2);

        // Habilita o OneSignal
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // Binds the first three pairs. If an id is missing from the layout, the field stays null
        // and the first handler that sets its visibility throws.
        icon_play_utero = (ImageView)findViewById(R.id.icon_play_utero);
        icon_pause_utero = (ImageView)findViewById(R.id.icon_pause_utero);
        icon_play_estrela = (ImageView)findViewById(R.id.icon_play_estrela);
        // The pause role for this track is bound to the view whose id is icon_stop_estrela. Only
        // this pair breaks the play/pause id pattern, so the layout must keep that exact id.
        icon_pause_estrela = (ImageView)findViewById(R.id.icon_stop_estrela);
        icon_play_bailarina = (ImageView)findViewById(R.id.icon_play_bailarina);
        icon_pause_bailarina = (ImageView)findViewById(R.id.icon_pause_bailarina);

        // The other nine pairs follow the usual icon_play_X and icon_pause_X id pattern.
        icon_play_musica = (ImageView)findViewById(R.id.icon_play_musica);
        icon_pause_musica = (ImageView)findViewById(R.id.icon_pause_musica);
        icon_play_melodia = (ImageView)findViewById(R.id.icon_play_melodia);
        icon_pause_melodia = (ImageView)findViewById(R.id.icon_pause_melodia);
        icon_play_harmonia = (ImageView)findViewById(R.id.icon_play_harmonia);
        icon_pause_harmonia = (ImageView)findViewById(R.id.icon_pause_harmonia);
        icon_play_chuva = (ImageView)findViewById(R.id.icon_play_chuva);
        icon_pause_chuva = (ImageView)findViewById(R.id.icon_pause_chuva);
        icon_play_natureza = (ImageView)findViewById(R.id.icon_play_natureza);
        icon_pause_natureza = (ImageView)findViewById(R.id.icon_pause_natureza);
        icon_play_sono = (ImageView)findViewById(R.id.icon_play_sono);
        icon_pause_sono = (ImageView)findViewById(R.id.icon_pause_sono);
        icon_play_livre = (ImageView)findViewById(R.id.icon_play_livre);
        icon_pause_livre = (ImageView)findViewById(R.id.icon_pause_livre);
        icon_play_heart = (ImageView)findViewById(R.id.icon_play_heart);
        icon_pause_heart = (ImageView)findViewById(R.id.icon_pause_heart);
        icon_play_piano = (ImageView)findViewById(R.id.icon_play_piano);
        icon_pause_piano = (ImageView)findViewById(R.id.icon_pause_piano);

        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ads SDK is initialized just above this, so it is set up before the banner's first
        // load request.
        mAdview = findViewById(R.id.adView);

        // The builder marks this request for child-directed treatment, so every banner load from
        // this screen carries that flag.
        AdRequest adRequest = new AdRequest.Builder()
                .tagForChildDirectedTreatment(true)
                .build();

        // Display the banner ad
        mAdview.loadAd(adRequest);

    }

    /**
     * Frees the shared player when the activity is destroyed. No onPause or onStop override
     * exists, so a started track keeps looping while other screens opened from here are in front.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where no track was ever started, or where the last action
        // was a pause, which already released and nulled the player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field means a play handler reached after this point would skip stop()
            // on an already released player, which would otherwise throw IllegalStateException.
            mediaPlayer = null;
        }
        // The player is released before the framework tears down the activity, while the context
        // it was created with is still alive.
        super.onDestroy();
    }

    /**
     * Opens the privacy screen on top of this one. This activity is not finished, so Back returns
     * here with any track still playing.
     */
    public void abrirTelaPrivacidade(View view) {

        Intent i = new Intent(getApplicationContext(), Politica_PrivacidadeActivity.class);
        startActivity(i);
    }

    /**
     * Starts MainActivity. The intent is built from the application context and names its target
     * class explicitly.
     */
    public void abrirTelaGenesis(View view) {

        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
    }

    /**
     * Starts MainEstrelaActivity, leaving this activity and its player in place underneath.
     */
    public void abrirTelaExodo(View view) {

        Intent i = new Intent(getApplicationContext(), MainEstrelaActivity.class);
        startActivity(i);
    }

    /**
     * Starts MainEstrelaBailarinaActivity the same way, with no extras passed.
     */
    public void abrirTelaLevitico(View view) {

        Intent i = new Intent(getApplicationContext(), MainEstrelaBailarinaActivity.class);
        startActivity(i);
    }

    /**
     * Starts MainMusicaActivity the same way, with no extras passed.
     */
    public void abrirTelaNumeros(View view) {

        Intent i = new Intent(getApplicationContext(), MainMusicaActivity.class);
        startActivity(i);
    }

    /**
     * Leaves the app by sending the user to the home screen, finishing this activity and then
     * ending the whole process.
     */
    public void sair(View v)
    {
        // ACTION_MAIN with CATEGORY_HOME resolves to the device launcher, so the home screen comes
        // to the front before this task closes.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK makes the launcher start in its own task instead of being stacked on this app's
        // task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // finish() only requests that the activity close; the callbacks it schedules, including
        // onDestroy, may not get to run before the next line ends the process.
        finish();
        // Ending the process stops any player still alive, because the process that holds it is
        // gone.
        System.exit(0);
    }

    /**
     * Starts ArtistasActivity with an explicit intent and no extras.
     */
    public void artistas(View view) {

        Intent i = new Intent(getApplicationContext(), ArtistasActivity.class);
        startActivity(i);
    }

    /**
     * Starts the first track, raw resource somutero1, on a loop and swaps its icon pair to show
     * pause. Whatever else was playing is released first.
     */
    public void playUtero(View view) {

        // Hides this track's play icon and shows its pause icon, so the next tap on this slot
        // reaches pauseUtero.
        icon_play_utero.setVisibility(View.GONE);
        icon_pause_utero.setVisibility(View.VISIBLE);

        // Resets the other eleven pairs to play. If a different track was playing, this hides its
        // pause icon, matching the release of its player just below.
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // The field is null on the first tap and after any pause, so only an existing player is
        // stopped and released. The field is reassigned straight after, so it never holds the
        // released object when this method returns.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        // create() returns a player that is already prepared, which is why start() can follow
        // without a separate prepare call. It uses the activity as its context.
        mediaPlayer = MediaPlayer.create(this,R.raw.somutero1);
        // A partial wake lock keeps the CPU running while the player plays, so the loop continues
        // with the screen off. It is given the application object as its context.
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        // With looping on, the track repeats until a pause handler, another play handler,
        // onDestroy or sair ends it; no completion callback ever fires.
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the twinkle resource on a loop. For example, if chuva was playing, its pause icon
     * goes back to play, its player is stopped and released, and twinkle begins from the start.
     */
    public void playEstrela(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        // Swaps this track's pair through the fields bound in onCreate, whose pause view is the
        // one with id icon_stop_estrela.
        icon_play_estrela.setVisibility(View.GONE);
        icon_pause_estrela.setVisibility(View.VISIBLE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Stops and releases the previous track before a new player is built, so the two never
        // overlap.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        // A new instance is built on every tap even when the same track is already playing.
        // Tapping play twice therefore restarts the track from its beginning.
        mediaPlayer = MediaPlayer.create(this,R.raw.twinkle);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the ballerina resource on a loop and marks this slot as the active one.
     */
    public void playBailarina(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        // This slot's play icon disappears and its pause icon appears; the other pairs are set to
        // play.
        icon_play_bailarina.setVisibility(View.GONE);
        icon_pause_bailarina.setVisibility(View.VISIBLE);

        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // The release here frees the old player's native resources. Replacing the reference
        // without it would leave that player playing out of reach.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        // Same create, wake lock, loop and start sequence as the other play handlers, here for the
        // ballerina resource.
        mediaPlayer = MediaPlayer.create(this,R.raw.ballerina);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the goslep resource on a loop under the musica icon pair.
     */
    public void playMusica(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);

        // Only this pair is flipped to pause; the lines around it put every other pair in the play
        // state.
        icon_play_musica.setVisibility(View.GONE);
        icon_pause_musica.setVisibility(View.VISIBLE);

        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Guards the first play since launch or since a pause, when there is no player to release.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // The new player replaces the field's value, so every pause handler will now act on this
        // goslep instance.
        mediaPlayer = MediaPlayer.create(this,R.raw.goslep);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the ukulele_beach resource on a loop under the melodia icon pair.
     */
    public void playMelodia(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);

        // Flips the melodia pair to pause so that the next tap on this slot is handled by
        // pauseMelodia.
        icon_play_melodia.setVisibility(View.GONE);
        icon_pause_melodia.setVisibility(View.VISIBLE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Ends the old instance before this handler creates a new one, as in every play handler.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // create() plus start() means playback of ukulele_beach begins as soon as this handler
        // returns.
        mediaPlayer = MediaPlayer.create(this,R.raw.ukulele_beach);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the lifting_dreams resource on a loop under the harmonia icon pair.
     */
    public void playHarmonia(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);

        // Shows this pair's pause icon; the other eleven pairs go to play.
        icon_play_harmonia.setVisibility(View.GONE);
        icon_pause_harmonia.setVisibility(View.VISIBLE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Releases the player from any earlier track, whichever one it was, since all tracks share
        // this field.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // Sets lifting_dreams on the shared field and runs the same wake-lock, looping and start
        // steps as the other play handlers.
        mediaPlayer = MediaPlayer.create(this,R.raw.lifting_dreams);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the chuva resource on a loop and makes its slot the only one showing a pause icon.
     */
    public void playChuva(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);

        // Marks chuva as active; the lines before and after set the other pairs to play.
        icon_play_chuva.setVisibility(View.GONE);
        icon_pause_chuva.setVisibility(View.VISIBLE);

        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);


        // Stops and releases the earlier player so only chuva will sound.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // The resource is looked up by its generated id, so renaming the audio file means changing
        // this reference too.
        mediaPlayer = MediaPlayer.create(this,R.raw.chuva);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the natureza resource on a loop under the natureza icon pair.
     */
    public void playNatureza(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);

        // Shows the natureza pause icon, which leads the next tap on this slot to pauseNatureza.
        icon_play_natureza.setVisibility(View.GONE);
        icon_pause_natureza.setVisibility(View.VISIBLE);

        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Releases the old player, if any, before natureza takes its place.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // Builds, wakes, loops and starts the natureza player in the same order as every play
        // handler.
        mediaPlayer = MediaPlayer.create(this,R.raw.natureza);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the sono resource on a loop under the sono icon pair.
     */
    public void playSono(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);

        // Switches this slot to show pause while every other slot shows play.
        icon_play_sono.setVisibility(View.GONE);
        icon_pause_sono.setVisibility(View.VISIBLE);

        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // The null check matters on the very first tap, before any player has been created.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // Loads the sono resource into a fresh player held in the shared field.
        mediaPlayer = MediaPlayer.create(this,R.raw.sono);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the piano resource on a loop. The handler order here differs from the field order,
     * but each handler still sets all twelve pairs.
     */
    public void playPiano(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);

        // The piano pair is the last one set, so its pause icon ends up as the only one visible.
        icon_play_piano.setVisibility(View.GONE);
        icon_pause_piano.setVisibility(View.VISIBLE);

        // Stops and releases the previous instance before piano replaces it.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // After this line the shared field holds the piano player until the next play, pause,
        // onDestroy or sair.
        mediaPlayer = MediaPlayer.create(this,R.raw.piano);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the heart resource on a loop under the heart icon pair.
     */
    public void playHeart(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);

        // Shows the heart pause icon; the surrounding lines return the other pairs to play.
        icon_play_heart.setVisibility(View.GONE);
        icon_pause_heart.setVisibility(View.VISIBLE);

        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Frees the earlier player before the heart player is built.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // Creates, wakes, loops and starts the heart player like the other play handlers.
        mediaPlayer = MediaPlayer.create(this,R.raw.heart);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Starts the livre resource on a loop under the livre icon pair.
     */
    public void playLivre(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        // Here the active pair is set in place within the field order, with no separate block for
        // it.
        icon_play_livre.setVisibility(View.GONE);
        icon_pause_livre.setVisibility(View.VISIBLE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Releases any earlier player before the livre player is assigned.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // The livre player replaces the field's value and starts looping at once.
        mediaPlayer = MediaPlayer.create(this,R.raw.livre);
        mediaPlayer.setWakeMode(getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

    }

    /**
     * Stops playback completely and returns every pair to play. There is no resume: a later play
     * tap builds a new player that starts from the beginning of the track.
     */
    public void pauseUtero(View view) {

        // All twenty-four icons are reset, not just this track's pair, which leaves the screen in
        // the same state whichever track was playing.
        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Within this class, pause icons are made visible only by play handlers, which create the
        // player right after. The code relies on a player existing whenever a pause icon is
        // tapped.
        mediaPlayer.stop();
        mediaPlayer.release();
        // Nulling the field after release lets the next play handler skip its stop and release
        // step and build a fresh player.
        mediaPlayer = null;

    }

    /**
     * Same body as every other pause handler. For example, tapping the estrela pause icon while
     * twinkle plays stops twinkle and shows all play icons.
     */
    public void pauseEstrela(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Because the player is shared, this stops whatever track is currently set, not only the
        // estrela one.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends playback and resets every icon pair, like the other pause handlers.
     */
    public void pauseBailarina(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Stop, release and clear the field, in that order, so that no released player is left
        // referenced.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the goslep track that playMusica started and puts every slot back to play.
     */
    public void pauseMusica(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // The player that playMusica stored in the shared field is stopped and released here.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the ukulele_beach track and shows every play icon again.
     */
    public void pauseMelodia(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // After these three lines the field is null, the same state as before the first play tap.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the lifting_dreams track and shows every play icon again.
     */
    public void pauseHarmonia(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Releasing here, rather than pausing, frees the player's resources while nothing plays,
        // at the cost of restarting from the top next time.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the chuva track and resets the icons so that only play icons are visible.
     */
    public void pauseChuva(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Stops and releases the chuva player and then clears the shared field.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the natureza track and resets every icon pair to play.
     */
    public void pauseNatureza(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Frees the natureza player and leaves the field null for the next play handler.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the sono track and returns every slot to its play icon.
     */
    public void pauseSono(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Frees the sono player; the wake lock set on it stops being held once the player is
        // released.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the piano track and returns every slot to its play icon.
     */
    public void pausePiano(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Stops and releases the piano player, leaving the field null.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the heart track and returns every slot to its play icon.
     */
    public void pauseHeart(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Frees the heart player and clears the shared field so that onDestroy has nothing left to
        // release.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

    /**
     * Ends the livre track and returns every slot to its play icon; this is the last of the twelve
     * pause handlers.
     */
    public void pauseLivre(View view) {

        icon_play_utero.setVisibility(View.VISIBLE);
        icon_pause_utero.setVisibility(View.GONE);
        icon_play_estrela.setVisibility(View.VISIBLE);
        icon_pause_estrela.setVisibility(View.GONE);
        icon_play_bailarina.setVisibility(View.VISIBLE);
        icon_pause_bailarina.setVisibility(View.GONE);
        icon_play_musica.setVisibility(View.VISIBLE);
        icon_pause_musica.setVisibility(View.GONE);
        icon_play_melodia.setVisibility(View.VISIBLE);
        icon_pause_melodia.setVisibility(View.GONE);
        icon_play_harmonia.setVisibility(View.VISIBLE);
        icon_pause_harmonia.setVisibility(View.GONE);
        icon_play_chuva.setVisibility(View.VISIBLE);
        icon_pause_chuva.setVisibility(View.GONE);
        icon_play_natureza.setVisibility(View.VISIBLE);
        icon_pause_natureza.setVisibility(View.GONE);
        icon_play_sono.setVisibility(View.VISIBLE);
        icon_pause_sono.setVisibility(View.GONE);
        icon_play_livre.setVisibility(View.VISIBLE);
        icon_pause_livre.setVisibility(View.GONE);
        icon_play_heart.setVisibility(View.VISIBLE);
        icon_pause_heart.setVisibility(View.GONE);
        icon_play_piano.setVisibility(View.VISIBLE);
        icon_pause_piano.setVisibility(View.GONE);

        // Stops, releases and clears the livre player, like every pause handler, so the next play
        // tap starts from a clean state.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;

    }

}
