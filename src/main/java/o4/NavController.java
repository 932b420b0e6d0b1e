/*
 * The choice ScreenLambda variant 3 offers: the options (the ThemeModes) and the one selected now.
 */
package o4;

import java.util.List;

public final class NavController {
    public final List options;
    public final Object selected;

    public NavController(List options, Object selected) {
        this.options = options;
        this.selected = selected;
    }
}
