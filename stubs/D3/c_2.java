// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib): a function of one argument; e(x) and invoke(x) are one call.
package D3;

public interface c_2 extends ClickHandler, q3.d_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
