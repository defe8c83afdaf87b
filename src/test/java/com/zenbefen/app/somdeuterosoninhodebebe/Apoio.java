package com.zenbefen.app.somdeuterosoninhodebebe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** O que os testes fazem no lugar do host: o decodificador de som, a saída do processo. */
class Apoio {

    /** O decodificador de som do host: toda fonte dura 100 ms. */
    static void registrarSons() {
        // Robolectric's ShadowMediaPlayer rejects sources it has no MediaInfo for. Here every
        // source gets 100 ms and no preparation delay, so MediaPlayer.create succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(fonte -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static Object campo(Object dono, String nome) throws Exception {
        // Looks only at fields declared on the object's own class. An inherited field throws
        // NoSuchFieldException.
        Field campo = dono.getClass().getDeclaredField(nome);
        campo.setAccessible(true);
        return campo.get(dono);
    }

    static MediaPlayer player(Object dono) throws Exception {
        return (MediaPlayer) campo(dono, "mediaPlayer");
    }

    static void assertTocando(MediaPlayer player, int som) {
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
        assertEquals(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + som), shadowOf(player).getDataSource());
    }

    static void assertEstado(MediaPlayer player, ShadowMediaPlayer.State estado) {
        assertEquals(estado, shadowOf(player).getState());
    }

    /** O botão do texto dado, como uma pessoa o acha na tela (os rótulos dos sons não são botões). */
    static View botao(Activity activity, String texto) {
        ArrayList<View> achadas = new ArrayList<>();
        // The text match is case-insensitive and by containment. Non-clickable labels are dropped,
        // and exactly one clickable view must remain.
        activity.findViewById(android.R.id.content).findViewsWithText(achadas, texto, View.FIND_VIEWS_WITH_TEXT);
        achadas.removeIf(view -> !view.isClickable());
        assertEquals(texto, 1, achadas.size());
        return achadas.get(0);
    }

    /** Toca no botão e abre a tela que ele pediu, a partir da intent que o app deu. */
    static <T extends Activity> T abrir(Activity origem, View botao, Class<T> tela) {
        assertTrue(botao.performClick());
        Intent intent = shadowOf(origem).getNextStartedActivity();
        assertEquals(tela.getName(), intent.getComponent().getClassName());
        // Non-null only if the target activity is declared in the manifest.
        assertNotNull(origem.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(tela, intent).setup().get();
    }

    /**
     * A RuntimeException, so it can leave System.exit through checkExit and unwind the click.
     */
    private static class Saida extends SecurityException {
        final int status;

        Saida(int status) {
            this.status = status;
        }
    }

    /** Roda o toque e confere que o app foi para a HOME, terminou a activity e saiu com 0. */
    static void assertSaiu(Activity activity, View botao) {
        SecurityManager anterior = System.getSecurityManager();
        // Allows every permission so only the exit is intercepted. Needs a JVM that still lets a
        // SecurityManager be installed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permissao) {
            }

            @Override
            public void checkExit(int status) {
                throw new Saida(status);
            }
        });
        Integer status = null;
        try {
            botao.performClick();
        } catch (RuntimeException e) {
            // The exit may arrive wrapped by the click dispatch, so the whole cause chain is
            // searched.
            for (Throwable t = e; t != null && status == null; t = t.getCause()) {
                if (t instanceof Saida) {
                    status = ((Saida) t).status;
                }
            }
            if (status == null) {
                throw e;
            }
        } finally {
            // Restored even when the click throws, so later tests can exit normally.
            System.setSecurityManager(anterior);
        }
        // status stays null if the click never called System.exit, and the assert fails.
        assertEquals(Integer.valueOf(0), status);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }
}
