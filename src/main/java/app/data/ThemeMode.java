/*
 * The colour theme chosen in the settings: dark, light, or whatever the system uses. PreferenceUpdateAction
 * stores the constant's name under "motyw". The order of the constants is the order of the option labels
 * (ScreenSlotContent variant 6, ScreenLambda's button label): 0 dark, 1 light, 2 system.
 */
package app.data;

import java.util.Arrays;
import java.util.List;

public enum ThemeMode {
    CIEMNY,
    JASNY,
    SYSTEMOWY;

    public static final List entries = Arrays.asList(values());
}
