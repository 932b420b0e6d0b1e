// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): the receiver handed to a DisposableEffect body.
package V;

public final class G_2 {
}
