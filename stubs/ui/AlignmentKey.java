// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), made-up name of h0.b_2.
package ui;

public class AlignmentKey {
    public static final h0.BiasAlignment start = h0.b_2.x;
    public static final h0.f_2 top = h0.b_2.u;
}
