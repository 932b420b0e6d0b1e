// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib): a function of no arguments.
package D3;

public interface a_2 extends q3.d_2 {
    Object a();
}
