// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib).
package kotlin.jvm.functions;

public interface Function3 extends core.Function {
    Object invoke(Object p1, Object p2, Object p3);
}
