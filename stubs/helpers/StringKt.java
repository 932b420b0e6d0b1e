// Stand-in for R8 outlines (Kotlin / Compose compiler output): concat = a three-part concatenation, renderContent = invoke a layout node's content and close the node.
package helpers;

public final class StringKt {
    private StringKt() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void renderContent(int flags, Object content, runtime.Composer composer, boolean node) {
        G0.Fn.call2(content, composer, flags);
        composer.end(node);
    }
}
