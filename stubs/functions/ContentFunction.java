// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib), friendly name.
package functions;

public interface ContentFunction extends core.Function {
    Object invoke(Object p1, Object p2, Object p3);
}
