// Part of the Compose stand-in (Compose UI): a modifier element that only changes how a node is laid out or drawn
// (padding, size, weight, background, scroll, insets); the node tree does not record it.
package h0;

public class Element implements o_2 {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    /** modifier.then(a new element named name). */
    public static o_2 on(Modifier modifier, String name) {
        Element element = new Element(name);
        return modifier instanceof o_2 ? ((o_2) modifier).then(element) : element;
    }

    @Override
    public String toString() {
        return name;
    }
}
