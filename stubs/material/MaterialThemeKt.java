// Stand-in for androidx.compose.material3.MaterialThemeKt (Material3), made-up package: MaterialTheme provides the
// colour scheme, shapes and typography locals (S.a0_2.a, S.b3_2.a, S.K3_2.a) to its content. Defaults mask bit i set
// => parameter i keeps the value provided around it.
package material;

import runtime.Composer;

public class MaterialThemeKt {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2127166334);
        composer.provideLocal(S.a0_2.a, Nodes.isDefault(defaults, 0) ? composer.consume(S.a0_2.a) : colorScheme);
        composer.provideLocal(S.b3_2.a, Nodes.isDefault(defaults, 1) ? composer.consume(S.b3_2.a) : shapes);
        composer.provideLocal(S.K3_2.a, Nodes.isDefault(defaults, 2) ? composer.consume(S.K3_2.a) : typography);
        Nodes.slot(composer, 3, content);
        composer.endLocal();
        composer.endLocal();
        composer.endLocal();
        composer.end(false);
    }

    /** The light Material3 baseline colour scheme. */
    public static S.Y_2 lightColorScheme() {
        return new S.Y_2();
    }

    /** The dark Material3 baseline colour scheme. */
    public static S.Y_2 darkColorScheme() {
        return new S.Y_2(o0.J_2.d(0xFFD0BCFFL), o0.J_2.d(0xFF4F378BL), o0.J_2.d(0xFF141218L), o0.J_2.d(0xFF141218L),
                o0.J_2.d(0xFF49454FL), o0.J_2.d(0xFFCAC4D0L), o0.J_2.d(0xFFF2B8B8L), o0.J_2.d(0xFF2B2930L));
    }
}
