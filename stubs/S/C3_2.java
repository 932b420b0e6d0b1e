// Stand-in for androidx.compose.material3.TextKt (Material3): Text records a "Text" node with its text.
package S;

import G0.UiNode;
import material.Nodes;

public class C3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier are recorded here; Material3 also applies the styling,
        // overflow and line limits.
        UiNode node = Nodes.open(composer, 1916101531, "Text", modifier);
        node.text = text;
        Nodes.close(composer);
    }
}
