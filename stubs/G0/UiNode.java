// Part of the Compose stand-in (androidx.compose.ui): one node of what the screen shows, recorded while composing,
// so that a run or a test can read the screen and act on it as a user would.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What the node is: "Text", "Button", "TextField", "Switch", "Column", "Dialog", ... */
    public String type;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** The text it shows itself. */
    public String text;
    /** A text field's label or placeholder, an icon's description. */
    public String label;
    /** A text field's value. */
    public String value;
    /** A switch's, chip's or selected item's state; null where it has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** A surface's colour (Compose's packed colour). */
    public long color;
    /** The 0-argument action a tap runs. */
    public Object onClick;
    /** The 1-argument action a typed value or a toggled switch runs. */
    public Object onValueChange;
    /** A dialog's onDismissRequest (back press or tap outside); not its tap action. */
    public Object onDismiss;

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every text, label and value of this subtree, one per line, in the order shown. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collect(out);
        return out.toString().trim();
    }

    private void collect(StringBuilder out) {
        for (String s : new String[] {label, text, value}) {
            if (s != null && !s.isEmpty()) {
                out.append(s).append('\n');
            }
        }
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    private boolean shows(String s) {
        return (text != null && text.contains(s)) || (label != null && label.contains(s)) || (value != null && value.contains(s));
    }

    /** The first node of this subtree that shows s, or null. */
    public UiNode find(String s) {
        List<UiNode> all = findAll(s);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<UiNode> findAll(String s) {
        List<UiNode> out = new ArrayList<>();
        walk(this, s, null, out);
        return out;
    }

    /** Every node of this subtree of the given type. */
    public List<UiNode> ofType(String t) {
        List<UiNode> out = new ArrayList<>();
        walk(this, null, t, out);
        return out;
    }

    private static void walk(UiNode node, String s, String t, List<UiNode> out) {
        if ((s == null || node.shows(s)) && (t == null || t.equals(node.type))) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            walk(child, s, t, out);
        }
    }

    /** Taps the node: runs its own action or that of the nearest ancestor that has one; a switch toggles. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("disabled: " + n.type + " " + n.text());
                }
                Fn.call0(n.onClick);
                return;
            }
            if (n.checked != null && n.onValueChange != null) {
                Fn.call1(n.onValueChange, !n.checked);
                return;
            }
        }
        throw new IllegalStateException("nothing to tap: " + type + " " + text());
    }

    /** Types s into this text field, or into the first text field of this subtree. */
    public void input(String s) {
        for (UiNode field : ofType("TextField")) {
            if (field.onValueChange != null) {
                Fn.call1(field.onValueChange, s);
                return;
            }
        }
        throw new IllegalStateException("no text field in " + type + " " + text());
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(type);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            out.append(" checked=").append(checked);
        }
        if (!enabled) {
            out.append(" disabled");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
