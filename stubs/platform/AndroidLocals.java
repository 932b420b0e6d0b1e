// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI), made-up name: LocalView and LocalContext.
package platform;

public final class AndroidLocals {
    /** LocalView: the ComposeView being composed. */
    public static final runtime.CompositionLocal localView = new V.Q0_2(null) {
        @Override
        protected Object defaultValue(runtime.Composer composer) {
            return composer.view();
        }
    };

    /** LocalContext: the Context of the ComposeView being composed (the Activity). */
    public static final runtime.CompositionLocal localContext = new V.Q0_2(null) {
        @Override
        protected Object defaultValue(runtime.Composer composer) {
            return composer.context();
        }
    };

    private AndroidLocals() {
    }
}
