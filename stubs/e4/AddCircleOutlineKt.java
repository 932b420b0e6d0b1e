// Stand-in for a material-icons-extended backing field (AddCircleOutlineKt, in a minified package): the cached Icons.Outlined.AddCircleOutline vector (ScreenLambda builds it on first use).
package e4;

public final class AddCircleOutlineKt {
    /** Icons.Outlined.AddCircleOutline, built once by its caller and kept here; null until then. */
    public static u0.ImageVector addCircleOutlineIcon;

    private AddCircleOutlineKt() {
    }
}
