// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib). Robolectric loads kotlin.* outside its sandbox, so this
// type names no other stand-in; app classes that are also used under another function name implement that name too.
package kotlin.jvm.functions;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
