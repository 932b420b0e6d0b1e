// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation).
package A;

public interface m0_2 extends layout.PaddingValues {
}
