// Part of the Compose stand-in (androidx.compose.ui): calls a Kotlin function value under whichever name it implements.
package G0;

public final class Fn {
    private Fn() {
    }

    /**
     * Checks run in the order written, so a value that implements more than one accepted type is
     * called through the first match.
     */
    public static Object call0(Object fn) {
        if (fn instanceof D3.a_2) {
            return ((D3.a_2) fn).a();
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        throw new IllegalArgumentException("not a 0-argument function: " + fn);
    }

    public static Object call1(Object fn, Object p1) {
        if (fn instanceof functions.ClickHandler) {
            return ((functions.ClickHandler) fn).invoke(p1);
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(p1);
        }
        throw new IllegalArgumentException("not a 1-argument function: " + fn);
    }

    public static Object call2(Object fn, Object p1, Object p2) {
        if (fn instanceof D3.e_2) {
            return ((D3.e_2) fn).d(p1, p2);
        }
        if (fn instanceof functions.ContentHolder) {
            return ((functions.ContentHolder) fn).invoke(p1, p2);
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(p1, p2);
        }
        throw new IllegalArgumentException("not a 2-argument function: " + fn);
    }

    public static Object call3(Object fn, Object p1, Object p2, Object p3) {
        if (fn instanceof D3.f_2) {
            return ((D3.f_2) fn).c(p1, p2, p3);
        }
        if (fn instanceof functions.ContentFunction) {
            return ((functions.ContentFunction) fn).invoke(p1, p2, p3);
        }
        if (fn instanceof D3.ContentFunction) {
            return ((D3.ContentFunction) fn).invoke(p1, p2, p3);
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(p1, p2, p3);
        }
        throw new IllegalArgumentException("not a 3-argument function: " + fn);
    }

    /**
     * Only D3.g_2 is accepted here; a plain kotlin.jvm.functions.Function4 throws
     * IllegalArgumentException.
     */
    public static Object call4(Object fn, Object p1, Object p2, Object p3, Object p4) {
        if (fn instanceof D3.g_2) {
            return ((D3.g_2) fn).f(p1, p2, p3, p4);
        }
        throw new IllegalArgumentException("not a 4-argument function: " + fn);
    }
}
