// Stand-in for androidx.activity.SystemBarStyle (AndroidX activity), friendly name used by the edge-to-edge setUp.
package systembars;

public interface SystemBarStyle {
    /** The bar colour for a dark or a light background (getScrim). */
    int scrim(boolean isDark);

    /** The bar colour when the system enforces the contrast itself (getScrimWithEnforcedContrast). */
    int scrimWithEnforcedContrast(boolean isDark);
}
