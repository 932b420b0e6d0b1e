// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib), friendly name in D3.
package D3;

public interface ContentFunction extends q3.d_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
