// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI), friendly name of h0.b_2.
package h0;

public class Alignment extends b_2 {
}
