// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI), friendly name (stringResource =
// a.a_2.L), plus the backing field of the Outlined.RemoveCircleOutline icon.
package a;

public class ResourceString {
    public static u0.ImageVector removeCircleOutlineIcon;

    public static String stringResource(int id, runtime.Composer composer) {
        return a_2.L(id, composer);
    }
}
