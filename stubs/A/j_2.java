// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation): an
// arrangement value (Start, Top, spacedBy(dp)); layout only, the node tree does not record it.
package A;

public class j_2 implements layout.Spacing, layout.StartSpacing {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
