// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib), friendly name in D3.
package D3;

public interface ActionCallback extends functions.ActionCallback {
}
