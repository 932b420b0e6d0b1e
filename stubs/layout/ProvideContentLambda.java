// Stand-in for the content lambda of a CompositionLocalProvider (Compose runtime, R8-merged, made-up name): composes
// the wrapped content.
package layout;

public class ProvideContentLambda implements functions.ContentHolder {
    public final Object holder;
    public final Object content;
    public final int kind;

    public ProvideContentLambda(Object holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return G0.Fn.call2(content, composer, 0);
    }
}
