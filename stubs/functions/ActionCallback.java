// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib), friendly name: invoke() and a() are one call.
package functions;

public interface ActionCallback extends D3.a_2, core.Function {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
