// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib), friendly name: the top of the 1-argument names.
package functions;

public interface ClickHandler extends core.Function {
    Object invoke(Object p1);
}
