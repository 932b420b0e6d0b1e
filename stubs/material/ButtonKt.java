// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (Material3), made-up package: textButton = S.M2.l,
// iconButton = S.M2.g.
package material;

public class ButtonKt {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        S.M2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        S.M2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
