/*
 * The pages of the settings tab: the settings themselves and the message form to the vendor.
 */
package app.core;

public enum Destination {
    USTAWIENIA,
    WIADOMOSC
}
