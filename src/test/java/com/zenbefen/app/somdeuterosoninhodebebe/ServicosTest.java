/*
 * Checks that each of the four sound services starts its own sound looping as soon as it is
 * created. After a pause, onStartCommand must start the sound again and return START_STICKY, and
 * destroying the service must release the player. servicos and sons are parallel arrays indexed by
 * service.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

import static com.zenbefen.app.somdeuterosoninhodebebe.Apoio.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ServicosTest {

    @Test
    public void servicoTocaEmLoopRecomecaNoComandoELiberaAoSerDestruido() throws Exception {
        registrarSons();
        Context app = RuntimeEnvironment.getApplication();
        Class<?>[] servicos = {MyService.class, MyServiceEstrela.class, MyServiceBailarina.class,
                MyServiceMusica.class};
        int[] sons = {R.raw.somutero1, R.raw.twinkle, R.raw.ballerina, R.raw.goslep};
        for (int i = 0; i < servicos.length; i++) {
            Intent intent = new Intent(app, servicos[i]);
            // The service must be declared in the manifest, not just exist as a class.
            assertNotNull(app.getPackageManager().resolveService(intent, 0));
            ServiceController<? extends Service> controle =
                    Robolectric.buildService(servicos[i].asSubclass(Service.class), intent).create();
            MediaPlayer player = player(controle.get());
            assertTocando(player, sons[i]);
            // Pausing first proves that onStartCommand itself restarts playback, here with flags 0
            // and startId 1.
            player.pause();
            assertEquals(Service.START_STICKY, controle.get().onStartCommand(intent, 0, 1));
            assertTocando(player, sons[i]);
            // destroy must release the player, leaving it in END.
            controle.destroy();
            assertEstado(player, ShadowMediaPlayer.State.END);
        }
    }
}
