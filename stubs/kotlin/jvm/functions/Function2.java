// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib).
package kotlin.jvm.functions;

public interface Function2 extends core.Function {
    Object invoke(Object p1, Object p2);
}
