// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib): below every other name of a 1-argument function.
package kotlin.jvm.functions;

public interface Function1 extends D3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
