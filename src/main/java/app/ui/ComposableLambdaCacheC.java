/*
 * Holds nine more static d0.a_2 values, numbered 34 to 42, each built once, when the class is
 * initialized, from an int key, a body from ContentBodies or ScopedContentBodies, and false.
 * Together with the A and B caches they cover entries 1 to 42.
 */
package app.ui;

public abstract class ComposableLambdaCacheC {
    public static final d0.a_2 cachedLambda34 = new d0.a_2(2057519098, ContentBodies.body34, false);
    public static final d0.a_2 cachedLambda35 = new d0.a_2(-2003453413, ScopedContentBodies.body35, false);
    public static final d0.a_2 cachedLambda36 = new d0.a_2(-1394700887, ContentBodies.body36, false);
    public static final d0.a_2 cachedLambda37 = new d0.a_2(926089520, ScopedContentBodies.body37, false);
    public static final d0.a_2 cachedLambda38 = new d0.a_2(1797050528, ScopedContentBodies.body38, false);
    public static final d0.a_2 cachedLambda39 = new d0.a_2(193046655, ScopedContentBodies.body39, false);
    public static final d0.a_2 cachedLambda40 = new d0.a_2(-1760456332, ScopedContentBodies.body40, false);
    public static final d0.a_2 cachedLambda41 = new d0.a_2(736474020, ContentBodies.body41, false);
    public static final d0.a_2 cachedLambda42 = new d0.a_2(1598307622, ContentBodies.body42, false);
}
