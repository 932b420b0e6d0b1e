// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib), friendly name.
package functions;

public interface ContentHolder extends core.Function {
    Object invoke(Object p1, Object p2);
}
