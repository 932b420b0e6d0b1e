// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMaxWidth/Height/Size (layout
// only).
package androidx.compose.foundation.layout;

public final class FillElement extends h0.Element {
    public FillElement(String name) {
        super(name);
    }
}
