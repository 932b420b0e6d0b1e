// Part of the Compose stand-in (Material3 / foundation): shared helpers that record what a composable shows into the
// G0.UiNode tree and compose its slot lambdas.
package material;

import G0.Fn;
import G0.UiModifier;
import G0.UiNode;
import runtime.Composer;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a group keyed by the calling function and, inside it, a node of the given type carrying the modifier. */
    public static UiNode open(Composer composer, int key, String type, Object modifier) {
        composer.startReplaceGroup(key);
        UiNode node = composer.startUi(type);
        apply(modifier, node);
        return node;
    }

    /** Closes what open() opened. */
    public static void close(Composer composer) {
        composer.endUi();
        composer.end(false);
    }

    /** Opens a node a tap acts on: onClick and enabled are set before the modifier is applied. */
    public static UiNode clickable(Composer composer, int key, String type, Object onClick, boolean enabled,
            Object modifier) {
        composer.startReplaceGroup(key);
        UiNode node = composer.startUi(type);
        node.onClick = onClick;
        node.enabled = enabled;
        apply(modifier, node);
        return node;
    }

    public static void apply(Object modifier, UiNode node) {
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).applyTo(node);
        }
    }

    /** Bit i of a defaults mask set => parameter i takes its default and the value passed is a placeholder. */
    public static boolean isDefault(int defaults, int i) {
        return (defaults >> i & 1) != 0;
    }

    /** The slot passed at parameter i, or null when the mask says it takes its default (an empty slot). */
    public static Object slotArg(Object slot, int defaults, int i) {
        return isDefault(defaults, i) ? null : slot;
    }

    /** Composes a (composer, changed) slot in its own group; a null slot composes nothing. */
    public static void slot(Composer composer, int key, Object content) {
        if (content == null) {
            return;
        }
        composer.startReplaceGroup(key);
        Fn.call2(content, composer, 0);
        composer.end(false);
    }

    /** Composes a (scope, composer, changed) slot in its own group; a null slot composes nothing. */
    public static void slot(Composer composer, int key, Object content, Object scope) {
        if (content == null) {
            return;
        }
        composer.startReplaceGroup(key);
        Fn.call3(content, scope, composer, 6);
        composer.end(false);
    }

    /** The texts of the children added to node from index from on (what one slot showed), or null if none. */
    public static String textFrom(UiNode node, int from) {
        StringBuilder out = new StringBuilder();
        for (int i = from; i < node.children.size(); i++) {
            String t = node.children.get(i).text();
            if (!t.isEmpty()) {
                out.append(out.length() == 0 ? "" : "\n").append(t);
            }
        }
        return out.length() == 0 ? null : out.toString();
    }
}
