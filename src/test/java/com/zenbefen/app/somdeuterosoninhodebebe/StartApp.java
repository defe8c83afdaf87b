package com.zenbefen.app.somdeuterosoninhodebebe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Início do app no seu host, o Robolectric: pede ao gerenciador de pacotes a intent de início
 * (do manifesto), leva essa activity pelo seu ciclo de vida e mostra as suas views.
 * Roda com: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void iniciar() throws Exception {
        Context contexto = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, which fails on the next line.
        Intent intent = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        Class<? extends Activity> classe =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(classe, intent).setup().get();
        System.out.println("Activity iniciada: " + classe.getName());
        // android.R.id.content is the parent of the layout given to setContentView.
        mostrar(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private void mostrar(View view, String recuo) {
        // getResourceEntryName throws Resources.NotFoundException for ids not defined in
        // resources.
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        // INVISIBLE is the only other visibility value.
        String visivel = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.GONE ? "gone" : "invisible";
        System.out.println(recuo + view.getClass().getSimpleName() + " id=" + id + " " + visivel);
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                // Depth-first, indented two spaces per level.
                mostrar(grupo.getChildAt(i), recuo + "  ");
            }
        }
    }
}
