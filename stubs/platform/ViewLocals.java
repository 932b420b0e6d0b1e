// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), made-up name: LocalDensity and LocalLayoutDirection (no renderer: nothing unless provided).
package platform;

public final class ViewLocals {
    public static final runtime.CompositionLocal localDensity = new V.Q0_2(null);
    public static final runtime.CompositionLocal localLayoutDirection = new V.Q0_2(null);

    private ViewLocals() {
    }
}
