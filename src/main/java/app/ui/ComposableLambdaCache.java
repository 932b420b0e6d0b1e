/*
 * Holds forty-two static d0.a_2 values, numbered 1 to 42, each built once, when the class is
 * initialized, from an int key, a body taken from ContentBodies or ScopedContentBodies, and false,
 * so callers can share one prebuilt instance per body instead of building new ones.
 */
package app.ui;

/**
 * The class has only static fields and is abstract, so it is never instantiated; its fields
 * initialize in declaration order on first use.
 */
public abstract class ComposableLambdaCache {
    /**
     * Each field pairs its own int key with one body; the bodies are read from their holder
     * classes at initialization time. When adding an entry, give it a key that no other field in
     * the three caches uses.
     */
    public static final d0.a_2 cachedLambda01 = new d0.a_2(-1277134737, ContentBodies.body01, false);
    public static final d0.a_2 cachedLambda02 = new d0.a_2(-1171262984, ScopedContentBodies.body02, false);
    public static final d0.a_2 cachedLambda03 = new d0.a_2(-799134199, ScopedContentBodies.body03, false);
    public static final d0.a_2 cachedLambda04 = new d0.a_2(323260608, ScopedContentBodies.body04, false);
    public static final d0.a_2 cachedLambda05 = new d0.a_2(446164545, ScopedContentBodies.body05, false);
    public static final d0.a_2 cachedLambda06 = new d0.a_2(1540131154, ScopedContentBodies.body06, false);
    public static final d0.a_2 cachedLambda07 = new d0.a_2(-1747913453, ScopedContentBodies.body07, false);
    public static final d0.a_2 cachedLambda08 = new d0.a_2(647038125, ContentBodies.body08, false);
    public static final d0.a_2 cachedLambda09 = new d0.a_2(-676140821, ContentBodies.body09, false);
    public static final d0.a_2 cachedLambda10 = new d0.a_2(-1129396474, ScopedContentBodies.body10, false);
    public static final d0.a_2 cachedLambda11 = new d0.a_2(-1790985947, ScopedContentBodies.body11, false);
    public static final d0.a_2 cachedLambda12 = new d0.a_2(-249925492, ContentBodies.body12, false);
    public static final d0.a_2 cachedLambda13 = new d0.a_2(-271337877, ContentBodies.body13, false);
    public static final d0.a_2 cachedLambda14 = new d0.a_2(499978918, ContentBodies.body14, false);
    public static final d0.a_2 cachedLambda15 = new d0.a_2(-1319866907, ScopedContentBodies.body15, false);
    public static final d0.a_2 cachedLambda16 = new d0.a_2(-1905366924, ScopedContentBodies.body16, false);
    public static final d0.a_2 cachedLambda17 = new d0.a_2(-500886329, ScopedContentBodies.body17, false);
    public static final d0.a_2 cachedLambda18 = new d0.a_2(1980937565, ScopedContentBodies.body18, false);
    public static final d0.a_2 cachedLambda19 = new d0.a_2(890402667, ScopedContentBodies.body19, false);
    public static final d0.a_2 cachedLambda20 = new d0.a_2(-1864386212, ContentBodies.body20, false);
    public static final d0.a_2 cachedLambda21 = new d0.a_2(305964604, ScopedContentBodies.body21, false);
    public static final d0.a_2 cachedLambda22 = new d0.a_2(-1023083575, ScopedContentBodies.body22, false);
    public static final d0.a_2 cachedLambda23 = new d0.a_2(1010218227, ScopedContentBodies.body23, false);
    public static final d0.a_2 cachedLambda24 = new d0.a_2(-1812470476, ScopedContentBodies.body24, false);
    public static final d0.a_2 cachedLambda25 = new d0.a_2(872483713, ScopedContentBodies.body25, false);
    public static final d0.a_2 cachedLambda26 = new d0.a_2(546377738, ContentBodies.body26, false);
    public static final d0.a_2 cachedLambda27 = new d0.a_2(-1306233777, ScopedContentBodies.body27, false);
    public static final d0.a_2 cachedLambda28 = new d0.a_2(1608948206, ScopedContentBodies.body28, false);
    public static final d0.a_2 cachedLambda29 = new d0.a_2(-1864047410, ContentBodies.body29, false);
    public static final d0.a_2 cachedLambda30 = new d0.a_2(-1614769009, ContentBodies.body30, false);
    public static final d0.a_2 cachedLambda31 = new d0.a_2(-538765216, ScopedContentBodies.body31, false);
    public static final d0.a_2 cachedLambda32 = new d0.a_2(-1770453583, ScopedContentBodies.body32, false);
    public static final d0.a_2 cachedLambda33 = new d0.a_2(1145322080, ContentBodies.body33, false);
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
