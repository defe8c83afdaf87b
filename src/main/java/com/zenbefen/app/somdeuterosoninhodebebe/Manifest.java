package com.zenbefen.app.somdeuterosoninhodebebe;

/**
 * Classe de manifesto
 * <p>
 * Contém permissões utilizadas pelo app.
 */
public final class Manifest {

    /**
     * Classe que contém as permissões utilizadas pelo aplicativo.
     */
    public static final class permission {
        /**
         * The full name is prefixed with the application package, which keeps the permission
         * unique to this app.
         */
        public static final String C2D_MESSAGE = "com.zenbefen.app.somdeuterosoninhodebebe.permission.C2D_MESSAGE";
    }
}
