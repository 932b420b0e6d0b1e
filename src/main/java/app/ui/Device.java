/*
 * Holds one device record as an immutable value: its refrigerant, charge weight, three yes/no
 * properties, a note, the date it was added and its list of log entries. copy builds a changed
 * record from an existing one. equals and hashCode cover every field, and toString prints all of
 * them. Every field is final, so any edit goes through copy and yields a new instance.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class Device {

    public final String id;

    public final String name;
    public final String place;
    public final String factor;

    public final double weightKg;

    public final boolean isHermetic;
    public final boolean isResidential;
    public final boolean isLeakDetecting;

    public final String note;
    public final String addedDate;

    /**
     * Raw list whose items ExportAction iterates as LogEntry. The reference is stored as passed,
     * so the record is only as unchangeable as this list.
     */
    public final List entries;

    public Device(String id, String nazwa, String miejsce, String czynnik, double kg,
    boolean hermetyczne, boolean mieszkalne, boolean wykrywanie, String notatka,
    String dodano, List wpisy) {
        this.id = id;
        this.name = nazwa;
        this.place = miejsce;
        this.factor = czynnik;
        this.weightKg = kg;
        this.isHermetic = hermetyczne;
        this.isResidential = mieszkalne;
        this.isLeakDetecting = wykrywanie;
        this.note = notatka;
        this.addedDate = dodano;
        this.entries = wpisy;
    }

    /**
     * Each set bit in i keeps the original's field and each clear bit takes the matching argument:
     * 2 name, 4 place, 8 factor, 16 weight, 32 hermetic, 64 residential, 128 leak detection, 256
     * note, 1024 entries. For example, i = 6 keeps name and place from x and takes every other
     * field from the arguments. id and addedDate have no argument and always come from x, so bits
     * 1 and 512 change nothing.
     */
    public static Device copy(Device x, String nazwa, String miejsce, String czynnik,
            double kg, boolean hermetyczne, boolean mieszkalne, boolean wykrywanie,
            String notatka, List wpisy, int i) {
        String xid;
        String xnazwa;
        String xmiejsce;
        String xczynnik;
        double xkg;
        boolean xhermetyczne;
        boolean xmieszkalne;
        boolean xwykrywanie;
        String xnotatka;
        String xdodano;
        List xwpisy;
        xid = x.id;
        if ((i & 2) != 0) {
            xnazwa = x.name;
        } else {
            xnazwa = nazwa;
        }
        if ((i & 4) != 0) {
            xmiejsce = x.place;
        } else {
            xmiejsce = miejsce;
        }
        if ((i & 8) != 0) {
            xczynnik = x.factor;
        } else {
            xczynnik = czynnik;
        }
        if ((i & 16) != 0) {
            xkg = x.weightKg;
        } else {
            xkg = kg;
        }
        if ((i & 32) != 0) {
            xhermetyczne = x.isHermetic;
        } else {
            xhermetyczne = hermetyczne;
        }
        if ((i & 64) != 0) {
            xmieszkalne = x.isResidential;
        } else {
            xmieszkalne = mieszkalne;
        }
        if ((i & 128) != 0) {
            xwykrywanie = x.isLeakDetecting;
        } else {
            xwykrywanie = wykrywanie;
        }
        if ((i & 256) != 0) {
            xnotatka = x.note;
        } else {
            xnotatka = notatka;
        }
        xdodano = x.addedDate;
        if ((i & 1024) != 0) {
            xwpisy = x.entries;
        } else {
            xwpisy = wpisy;
        }
        x.getClass();
        // Each chosen reference is checked under its parameter name before construction; the
        // weight and the three flags are primitives and are not checked.
        support.Intrinsics.checkNotNullParameter(xid, "id");
        support.Intrinsics.checkNotNullParameter(xnazwa, "nazwa");
        support.Intrinsics.checkNotNullParameter(xmiejsce, "miejsce");
        support.Intrinsics.checkNotNullParameter(xczynnik, "czynnik");
        support.Intrinsics.checkNotNullParameter(xnotatka, "notatka");
        support.Intrinsics.checkNotNullParameter(xdodano, "dodano");
        support.Intrinsics.checkNotNullParameter(xwpisy, "wpisy");
        return new Device(xid, xnazwa, xmiejsce, xczynnik, xkg, xhermetyczne, xmieszkalne, xwykrywanie, xnotatka, xdodano, xwpisy);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device x = (Device) other;
        String xid = x.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!support.Intrinsics.areEqual(this.id, xid)) {
            return false;
        }
        if (!support.Intrinsics.areEqual(name, x.name)) {
            return false;
        }
        if (!support.Intrinsics.areEqual(place, x.place)) {
            return false;
        }
        if (!support.Intrinsics.areEqual(factor, x.factor)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (java.lang.Double.compare(weightKg, x.weightKg) != 0) {
            return false;
        }
        if (isHermetic != x.isHermetic) {
            return false;
        }
        if (isResidential != x.isResidential) {
            return false;
        }
        if (isLeakDetecting != x.isLeakDetecting) {
            return false;
        }
        if (!support.Intrinsics.areEqual(note, x.note)) {
            return false;
        }
        if (!support.Intrinsics.areEqual(addedDate, x.addedDate)) {
            return false;
        }
        if (!support.Intrinsics.areEqual(entries, x.entries)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, id first;
        // entries is added last without a further multiply.
        int xid = hashing.StringKt.hashStep(hashing.StringKt.hashStep(hashing.StringKt.hashStep(id.hashCode() * 31, 31, name), 31, place), 31, factor);
        int xkg = E6.i(E6.i(E6.i((java.lang.Double.hashCode(weightKg) + xid) * 31, 31, isHermetic), 31, isResidential), 31, isLeakDetecting);
        return entries.hashCode() + hashing.StringKt.hashStep(hashing.StringKt.hashStep(xkg, 31, note), 31, addedDate);
    }

    public String toString() {
        // Labels each value with the constructor's parameter name rather than the field name, and
        // prints the entry list through its own toString.
        return "Urzadzenie(id=" + id + ", nazwa=" + name + ", miejsce=" + place + ", czynnik=" + factor + ", kg=" + weightKg + ", hermetyczne=" + isHermetic + ", mieszkalne=" + isResidential + ", wykrywanie=" + isLeakDetecting + ", notatka=" + note + ", dodano=" + addedDate + ", wpisy=" + entries + ")";
    }
}
