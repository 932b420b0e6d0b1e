// Stand-in for a material-icons-extended backing field (made-up name b3.ToolIcons): the cached Icons.Outlined.Build vector (ScreenLambda builds it on first use).
package b3;

public final class ToolIcons {
    /** Icons.Outlined.Build, built once by its caller and kept here; null until then. */
    public static u0.ImageVector buildIcon;

    private ToolIcons() {
    }
}
