/*
 * Cached content of the shell's button that starts RestorePickerAction (SettingsSheetLambda's default
 * kind, enabled while nothing is in progress): "Przywróć".
 */
package app.screens;

public final class Lambdas {
    public static final d0.a_2 content = new d0.a_2(1512474862, new app.form.ButtonLabelContent(2131558915), false);
}
