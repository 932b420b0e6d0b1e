// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation): Spacer(composer, modifier) records an
// empty "Spacer" node.
package A;

public class e_2 {
    public static void b(runtime.Composer composer, h0.Modifier modifier) {
        material.Nodes.open(composer, -72882467, "Spacer", modifier);
        material.Nodes.close(composer);
    }
}
