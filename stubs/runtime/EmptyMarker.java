// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime), made-up name: implemented by V.S_2.
package runtime;

public interface EmptyMarker {
}
