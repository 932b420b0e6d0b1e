// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose UI text), friendly name: p Bold.
package T0;

public class FontWeights {
    public static final k p = k.p;
}
