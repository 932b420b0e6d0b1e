/*
 * Draws one button around a stored click callback, with kind choosing the button style and its
 * label. Kinds 0 and 1 draw icon buttons with cached content lambdas, and kinds 2 to 4 draw text
 * buttons with fixed labels. Every other kind falls through to the dialog button label. Each
 * branch skips drawing when the composer allows it.
 */
package app.ui;

public final class ComposeWrapper implements functions.ContentHolder {
    public final int kind;
    /**
     * The click action for the button, passed as the first argument of iconButton or textButton.
     */
    public final functions.ActionCallback content;

    public ComposeWrapper(functions.ActionCallback content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        runtime.Composer composer2;
        switch (kind) {
            case 0:
                composer2 = (runtime.Composer) composer;
                // Drawing is skipped only when the two low bits of changed equal 2 and the
                // composer is skipping. So changed = 2 while skipping skips, and changed = 0, 1 or
                // 3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    lambdas.ComposableLambda buttonContent = ComposableLambdaCache.cachedLambda02;
                    // The remaining arguments stay null or false and the trailing constants pass
                    // through as given; the content lambda is the only value that differs between
                    // kinds.
                    material.ButtonKt.iconButton(content, null, false, null, null, buttonContent, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                composer2 = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    lambdas.ComposableLambda buttonContent = ComposableLambdaCache.cachedLambda31;
                    material.ButtonKt.iconButton(content, null, false, null, null, buttonContent, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 2:
                composer2 = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    lambdas.ComposableLambda buttonContent = ComposableLambdaCache.cachedLambda36;
                    // Text buttons take more optional arguments than icon buttons, so here the
                    // label lambda is the tenth argument instead of the sixth.
                    material.ButtonKt.textButton(content, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 3:
                composer2 = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    lambdas.ComposableLambda buttonContent = ComposableLambdaCache.cachedLambda41;
                    material.ButtonKt.textButton(content, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 4:
                composer2 = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    lambdas.ComposableLambda buttonContent = ComposableLambdaCache.cachedLambda42;
                    material.ButtonKt.textButton(content, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            // Any kind from 5 upward, and any negative kind, lands here.
            default:
                composer2 = (runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    lambdas.ComposableLambda buttonContent = ComposableLambdaCache.cachedLambda36;
                    material.ButtonKt.textButton(content, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
