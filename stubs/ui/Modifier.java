// Stand-in for androidx.compose.ui.Modifier (Compose UI), made-up name ui.Modifier.
package ui;

public interface Modifier extends h0.Modifier {
    Modifier then(h0.Modifier other);
}
