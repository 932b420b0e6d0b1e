/*
 * Which page of the settings tab is shown; StateUpdater kind 2 moves it to another Destination.
 */
package app.screens;

import app.core.Destination;

public final class SettingsPageState {
    public final V.Y_2 currentDestination = V.d_2.J(Destination.USTAWIENIA, V.S_2.q);
}
