/*
 * The choice ScreenLambda variant 3 offers: the options (the ThemeModes) and the one selected now.
 */
package o4;

import java.util.List;

public final class ThemeChoice {
    public final List options;
    public final Object selected;

    public ThemeChoice(List options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
