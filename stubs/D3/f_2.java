// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib): a function of three arguments.
package D3;

public interface f_2 extends q3.d_2 {
    Object c(Object p1, Object p2, Object p3);
}
