// Stand-in for androidx.compose.runtime.Composer (Compose runtime), friendly name in V: the minified member names over runtime.Composer.
package V;

import android.view.View;

public abstract class Composer extends runtime.Composer {
    /** inserting under its minified name; always equal to it. */
    public boolean O;
    /** compoundKeyHash under its minified name; always equal to it. */
    public int P;

    protected Composer(View view) {
        super(view);
    }

    @Override
    protected void setFlags(boolean inserting, int compoundKeyHash) {
        super.setFlags(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping() */
    public boolean z() {
        return isSkipping();
    }

    /** skipToGroupEnd() */
    public void N() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap() */
    public i0_2 m() {
        return currentLocalMap();
    }

    /** startNode() */
    public void W() {
        startNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode() */
    public void f0() {
        useNode();
    }

    /** rememberedValue() */
    public Object I() {
        return rememberedValue();
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume(local);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup(key) */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** updateRememberedValue(value) */
    public void c0(Object value) {
        updateRememberedValue(value);
    }
}
