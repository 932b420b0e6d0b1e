// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib). Robolectric loads kotlin.* outside its sandbox, so this
// type names no other stand-in; app classes that are also used under another function name implement that name too.
package kotlin.jvm.functions;

public interface Function1 {
    Object invoke(Object p1);
}
