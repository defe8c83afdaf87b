/*
 * Holds the ad identifiers as public static strings in a test group and an official group, plus an
 * environment label. MenuActivity reads the test IDs, and the Estrela, EstrelaBailarina and Musica
 * player screens read the official ones.
 */
package com.zenbefen.app.somdeuterosoninhodebebe;

public class Constantes {

    public static final String AMBIENTE = "OFICIAL";

    //TESTE
    public static final String ID_APPGOOGLE_TESTE = "ca-app-pub-3940256099942544~3347511713";
    public static final String ID_BANNER_TESTE = "ca-app-pub-3940256099942544/6300978111";
    public static final String ID_INTERTITIAL_TESTE = "ca-app-pub-3940256099942544/1033173712";
    public static final String ID_INTERTITIALVIDEO_TESTE = "ca-app-pub-3940256099942544/8691691433";

    //OFICIAL
    public static final String ID_APPGOOGLE_OFICIAL = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String ID_BANNER_OFICIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    public static final String ID_INTERTITIAL_OFICIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ";
}
