/*
 * Robolectric tests of the two menus. They check that the launch intent opens Menu2Activity and
 * that every play icon starts its looping sound, releases the previous one and shows only its own
 * pause icon. Pausing, or destroying the menu, must release the player. Each navigation button
 * must open a manifest-declared screen, and both exit buttons must reach home and end the process.
 * Every test runs after registrarSons, so every source reports a length of 100 ms. The helpers
 * from Apoio read private fields by reflection.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import static com.zenbefen.app.somdeuterosoninhodebebe.Apoio.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * PLAY, PAUSA and SOM are parallel: index i is the play icon, the pause icon and the raw sound
     * of the same row. All three must keep the same length and order, because the tests index them
     * together. Row 1's pause id is named "stop", not "pause".
     */
    private static final int[] PLAY = {R.id.icon_play_utero, R.id.icon_play_estrela, R.id.icon_play_bailarina,
            R.id.icon_play_musica, R.id.icon_play_melodia, R.id.icon_play_harmonia, R.id.icon_play_chuva,
            R.id.icon_play_natureza, R.id.icon_play_sono, R.id.icon_play_piano, R.id.icon_play_heart,
            R.id.icon_play_livre};
    private static final int[] PAUSA = {R.id.icon_pause_utero, R.id.icon_stop_estrela, R.id.icon_pause_bailarina,
            R.id.icon_pause_musica, R.id.icon_pause_melodia, R.id.icon_pause_harmonia, R.id.icon_pause_chuva,
            R.id.icon_pause_natureza, R.id.icon_pause_sono, R.id.icon_pause_piano, R.id.icon_pause_heart,
            R.id.icon_pause_livre};
    private static final int[] SOM = {R.raw.somutero1, R.raw.twinkle, R.raw.ballerina, R.raw.goslep,
            R.raw.ukulele_beach, R.raw.lifting_dreams, R.raw.chuva, R.raw.natureza, R.raw.sono, R.raw.piano,
            R.raw.heart, R.raw.livre};

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void preparar() {
        registrarSons();
    }

    /**
     * Building the menu from the package's launch intent also proves that the manifest's launcher
     * entry is Menu2Activity.
     */
    private Menu2Activity menu() {
        Intent inicio = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Menu2Activity.class.getName(), inicio.getComponent().getClassName());
        return Robolectric.buildActivity(Menu2Activity.class, inicio).setup().get();
    }

    /** Só a linha tocando (ou nenhuma, com -1) mostra a pausa; as outras mostram o play. */
    private void assertIcones(Activity menu, int tocando) {
        for (int i = 0; i < PLAY.length; i++) {
            assertEquals("play " + i, i == tocando ? View.GONE : View.VISIBLE,
                    menu.findViewById(PLAY[i]).getVisibility());
            assertEquals("pausa " + i, i == tocando ? View.VISIBLE : View.GONE,
                    menu.findViewById(PAUSA[i]).getVisibility());
        }
    }

    /** O banner pediu o anúncio marcado como para crianças. */
    private void assertBannerParaCriancas(View banner) throws Exception {
        // Reads the banner's last request, and its child-directed flag, through the private fields
        // pedido and paraCriancas.
        assertTrue((Boolean) campo(campo(banner, "pedido"), "paraCriancas"));
    }

    @Test
    public void inicioAbreOMenuComTodosOsPlays() throws Exception {
        Menu2Activity menu = menu();
        assertIcones(menu, -1);
        assertBannerParaCriancas(menu.findViewById(R.id.adView));
    }

    @Test
    public void tocarUmSomParaEOLiberaOAnteriorEMostraSoASuaPausa() throws Exception {
        Menu2Activity menu = menu();
        MediaPlayer anterior = null;
        // Taps every row in order. The new player must be started and looping on SOM[i], and the
        // player from row i-1 must already be in END, which means released.
        for (int i = 0; i < PLAY.length; i++) {
            menu.findViewById(PLAY[i]).performClick();
            MediaPlayer player = player(menu);
            assertTocando(player, SOM[i]);
            assertIcones(menu, i);
            if (anterior != null) {
                assertEstado(anterior, ShadowMediaPlayer.State.END);
            }
            anterior = player;
        }
    }

    @Test
    public void pausarParaELiberaOSomEMostraTodosOsPlays() throws Exception {
        Menu2Activity menu = menu();
        // Each row is started and then paused on its own. The player must reach END, the field
        // must go back to null and every row must show play again.
        for (int i = 0; i < PAUSA.length; i++) {
            menu.findViewById(PLAY[i]).performClick();
            MediaPlayer player = player(menu);
            menu.findViewById(PAUSA[i]).performClick();
            assertEstado(player, ShadowMediaPlayer.State.END);
            assertNull(player(menu));
            assertIcones(menu, -1);
        }
    }

    @Test
    public void fecharOMenuTocandoLiberaOSom() throws Exception {
        // No intent is needed here. Destroying the activity while a sound plays must release the
        // player.
        ActivityController<Menu2Activity> controle = Robolectric.buildActivity(Menu2Activity.class).setup();
        controle.get().findViewById(R.id.icon_play_utero).performClick();
        MediaPlayer player = player(controle.get());
        controle.destroy();
        assertEstado(player, ShadowMediaPlayer.State.END);
    }

    /** As telas que os dois menus abrem. */
    private void assertAbreAsTelas(Activity menu) {
        // abrir clicks the button, checks that the next started intent names the expected class
        // and resolves in the manifest, and then builds that screen from the same intent.
        abrir(menu, botao(menu, "Útero"), MainActivity.class);
        abrir(menu, botao(menu, "Estrela"), MainEstrelaActivity.class);
        abrir(menu, botao(menu, "Bailarina"), MainEstrelaBailarinaActivity.class);
        abrir(menu, botao(menu, "Música"), MainMusicaActivity.class);
        abrir(menu, botao(menu, "Privacidade"), Politica_PrivacidadeActivity.class);
    }

    @Test
    public void menuAbreCadaTela() {
        Menu2Activity menu = menu();
        assertAbreAsTelas(menu);
        // Only the newer menu has an Artistas button, so this check stays outside
        // assertAbreAsTelas.
        abrir(menu, botao(menu, "Artistas"), ArtistasActivity.class);
    }

    @Test
    public void menuAntigoAbrePorIntentExplicitaEAbreAsTelas() throws Exception {
        // MenuActivity is not the launcher, so the test only checks that it is declared and
        // reachable by an explicit intent.
        Intent intent = new Intent(app, MenuActivity.class);
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
        assertBannerParaCriancas(menu.findViewById(R.id.adViewMain));
        assertAbreAsTelas(menu);
    }

    @Test
    public void sairDeCadaMenuVaiParaAHomeETerminaOProcesso() {
        Menu2Activity menu = menu();
        // assertSaiu turns System.exit into a caught exception, so each menu's exit can be checked
        // without ending the test JVM.
        assertSaiu(menu, botao(menu, "Sair"));
        MenuActivity antigo = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertSaiu(antigo, botao(antigo, "Sair"));
    }

    @Test
    public void politicaDePrivacidadeCarregaOEndereco() {
        Menu2Activity menu = menu();
        Activity politica = abrir(menu, botao(menu, "Privacidade"), Politica_PrivacidadeActivity.class);
        // The WebView's last loaded address must match this string exactly, query included.
        assertEquals("https://producer.example/privacy-policy-som-de-utero-soninho-de-bebe-app/?frame-nonce=89d29f189f",
                shadowOf((WebView) politica.findViewById(R.id.wv_content)).getLastLoadedUrl());
    }

    @Test
    public void artistasCarregaOEndereco() {
        Menu2Activity menu = menu();
        Activity artistas = abrir(menu, botao(menu, "Artistas"), ArtistasActivity.class);
        assertEquals("http://artists.example/artistas.html",
                shadowOf((WebView) artistas.findViewById(R.id.wv_content_oi)).getLastLoadedUrl());
    }
}
