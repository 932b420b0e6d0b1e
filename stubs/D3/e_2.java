// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib): a function of two arguments.
package D3;

public interface e_2 extends q3.d_2 {
    Object d(Object p1, Object p2);
}
