/*
 * Opens each of the four sound screens from a fresh menu and checks their shared behaviour. The
 * cat plays the screen's sound in a loop and pause releases it. A repeated cat tap releases the
 * first player, and pause with no sound is a no-op. Teardown releases the sound. "Outros" with no
 * ad ready opens the menu and finishes the screen, while closing an interstitial opens the menu
 * and keeps the screen. Exit stops the sound and goes home. BOTAO, TELA and SOM are parallel by
 * index.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import static com.zenbefen.app.somdeuterosoninhodebebe.Apoio.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import com.google.android.gms.ads.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TelasDeSomTest {

    private static final String[] BOTAO = {"Útero", "Estrela", "Bailarina", "Música"};
    private static final Class<?>[] TELA = {MainActivity.class, MainEstrelaActivity.class,
            MainEstrelaBailarinaActivity.class, MainMusicaActivity.class};
    private static final int[] SOM = {R.raw.somutero1, R.raw.twinkle, R.raw.ballerina, R.raw.goslep};

    private Menu2Activity menu;

    @Before
    public void preparar() {
        registrarSons();
        // A new menu before each test, so no screen or player carries over from an earlier test.
        menu = Robolectric.buildActivity(Menu2Activity.class).setup().get();
    }

    /** A tela i, aberta pelo menu. */
    private Activity tela(int i) {
        return abrir(menu, botao(menu, BOTAO[i]), TELA[i].asSubclass(Activity.class));
    }

    @Test
    public void gatoTocaOSomDaTelaEPausaOPara() throws Exception {
        for (int i = 0; i < TELA.length; i++) {
            Activity tela = tela(i);
            tela.findViewById(R.id.gatoId).performClick();
            MediaPlayer player = player(tela);
            assertTocando(player, SOM[i]);
            tela.findViewById(R.id.button_pause).performClick();
            assertEstado(player, ShadowMediaPlayer.State.END);
            assertNull(player(tela));
        }
    }

    @Test
    public void gatoDeNovoLiberaOPrimeiroEPausaSemSomNadaFaz() throws Exception {
        // Pause comes before any sound is played, to check it leaves the field null. The second
        // cat tap must then put the first player in END, with a new player playing SOM[i].
        for (int i = 0; i < TELA.length; i++) {
            Activity tela = tela(i);
            tela.findViewById(R.id.button_pause).performClick();
            assertNull(player(tela));
            tela.findViewById(R.id.gatoId).performClick();
            MediaPlayer primeiro = player(tela);
            tela.findViewById(R.id.gatoId).performClick();
            assertEstado(primeiro, ShadowMediaPlayer.State.END);
            assertTocando(player(tela), SOM[i]);
        }
    }

    @Test
    public void sairDaTelaLiberaOSom() throws Exception {
        for (Class<?> classe : TELA) {
            ActivityController<? extends Activity> controle =
                    Robolectric.buildActivity(classe.asSubclass(Activity.class)).setup();
            controle.get().findViewById(R.id.gatoId).performClick();
            MediaPlayer player = player(controle.get());
            // Runs the full teardown order. onDestroy, at the end of it, is what releases the
            // player.
            controle.pause().stop().destroy();
            assertEstado(player, ShadowMediaPlayer.State.END);
        }
    }

    @Test
    public void outrosSemAnuncioAbreOMenuETerminaATela() {
        // No interstitial is ready in these tests, so "outros" takes the startMainActivity path:
        // it opens the menu and finishes the screen.
        for (int i = 0; i < TELA.length; i++) {
            Activity tela = tela(i);
            abrir(tela, tela.findViewById(R.id.button_outros), Menu2Activity.class);
            assertTrue(tela.isFinishing());
        }
    }

    @Test
    public void fecharOAnuncioAbreOMenu() throws Exception {
        for (int i = 0; i < TELA.length; i++) {
            Activity tela = tela(i);
            ((AdListener) campo(campo(tela, "interstitialAd"), "adListener")).onAdClosed();
            assertEquals(Menu2Activity.class.getName(),
                    shadowOf(tela).getNextStartedActivity().getComponent().getClassName());
            assertFalse(tela.isFinishing());
        }
    }

    @Test
    public void botaoSairParaOSomEVaiParaAHome() throws Exception {
        for (int i = 0; i < TELA.length; i++) {
            Activity tela = tela(i);
            // Exit only stops the player, so it must end in STOPPED, not END.
            tela.findViewById(R.id.gatoId).performClick();
            MediaPlayer player = player(tela);
            assertSaiu(tela, tela.findViewById(R.id.button_sair));
            assertEstado(player, ShadowMediaPlayer.State.STOPPED);
        }
    }
}
