// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt / WindowInsets getters (Compose foundation),
// made-up name: windowPadding = Modifier.windowInsetsPadding, systemInsets = WindowInsets.systemBars.
package insets;

public class WindowInsetsPadding {
    public static h0.o_2 windowPadding(h0.Modifier modifier, WindowInsets insets) {
        return h0.Element.on(modifier, "windowInsetsPadding");
    }

    public static WindowInsets systemInsets(runtime.Composer composer) {
        return new WindowInsets();
    }
}
