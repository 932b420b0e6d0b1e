/*
 * Holds eight more static d0.a_2 values, numbered 26 to 33, each built once, when the class is
 * initialized, from an int key, a body from ContentBodies or ScopedContentBodies, and false.
 */
package app.ui;

public abstract class ComposableLambdaCacheB {
    public static final d0.a_2 cachedLambda26 = new d0.a_2(546377738, ContentBodies.body26, false);
    public static final d0.a_2 cachedLambda27 = new d0.a_2(-1306233777, ScopedContentBodies.body27, false);
    public static final d0.a_2 cachedLambda28 = new d0.a_2(1608948206, ScopedContentBodies.body28, false);
    public static final d0.a_2 cachedLambda29 = new d0.a_2(-1864047410, ContentBodies.body29, false);
    public static final d0.a_2 cachedLambda30 = new d0.a_2(-1614769009, ContentBodies.body30, false);
    public static final d0.a_2 cachedLambda31 = new d0.a_2(-538765216, ScopedContentBodies.body31, false);
    public static final d0.a_2 cachedLambda32 = new d0.a_2(-1770453583, ScopedContentBodies.body32, false);
    public static final d0.a_2 cachedLambda33 = new d0.a_2(1145322080, ContentBodies.body33, false);
}
