/*
 * The scope the app's screens are composed in (the shared shell's name for navigation.ScreenScope,
 * which implements it). The settings screen reads the app's AppConfig from it: the backup file name,
 * the links, the vendor API, the name and version.
 */
package o4;

public interface l0_2 {
    app.common.AppConfig config();
}
