// Stand-in for an R8-merged lambda of androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI): the SideEffect that hands the dialog wrapper its latest parameters.
package effects;

public final class EffectLambda implements functions.ActionCallback {
    public final Object wrapper;
    public final Object onDismissRequest;
    public final Object properties;
    public final Object layoutDirection;
    public final int kind;

    public EffectLambda(Object wrapper, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    /**
     * updateParameters(onDismissRequest, properties, layoutDirection): the dialog stand-in (dialog.DialogWrapper)
     * takes its parameters only in its constructor, so there is nothing newer to hand over.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
