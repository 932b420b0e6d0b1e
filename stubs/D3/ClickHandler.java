// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib), friendly name in D3.
package D3;

public interface ClickHandler extends functions.ClickHandler {
}
