// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib): below every other name of a 0-argument function.
package kotlin.jvm.functions;

public interface Function0 extends D3.ActionCallback {
}
