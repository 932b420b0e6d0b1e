// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), made-up name of h0.l_2.
package ui;

public class EmptyModifier extends h0.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
