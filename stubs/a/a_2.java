// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI): L/M = stringResource(id[, args]).
package a;

public class a_2 {
    public static String L(int id, runtime.Composer composer) {
        return composer.context().getString(id);
    }

    public static String M(int id, Object[] formatArgs, runtime.Composer composer) {
        return composer.context().getString(id, formatArgs);
    }
}
