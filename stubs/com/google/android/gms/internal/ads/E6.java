// Stand-in for R8 outlines that landed in com.google.android.gms.internal.ads.E6 (no ads code): a hash step, two string joins and the Compose Updater.set of the composite key hash.
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    /** One step of a data-class hashCode: (acc + b.hashCode()) * mul. */
    public static int i(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /**
     * Updater.set(hash, SetCompositeKeyHash) of a layout node: remembers the hash in the slot the caller compared it
     * with, then hands it to the node.
     */
    public static void p(int hash, Object composer, int hash2, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        runtime.ComposeUpdater.set(setter, c, Integer.valueOf(hash2));
    }
}
