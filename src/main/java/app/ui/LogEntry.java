/*
 * Holds one immutable log entry for a device: an id, a date string, an EntryKind, a weight in
 * kilograms, remarks and who performed it. The masked constructor creates a fresh entry with a
 * random UUID. copy derives an edited entry that keeps the id. equals, hashCode and toString cover
 * all six fields.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.UUID;

public final class LogEntry {

    public final String id;
    public final String date;
    public final EntryKind kind;
    public final double weightKg;
    public final String remarks;
    public final String performedBy;

    public LogEntry(String id, String data, EntryKind rodzaj, double kg, String uwagi, String wykonal) {
        this.id = id;
        this.date = data;
        this.kind = rodzaj;
        this.weightKg = kg;
        this.remarks = uwagi;
        this.performedBy = wykonal;
    }

    /** Domyślnie — wpis KONTROLA na dziś, bez ilości/uwag/wykonawcy. */
    public LogEntry(String data, EntryKind rodzaj, int i) {
        // Bit 2 of i replaces data with today's date in ISO form, and bit 4 replaces rodzaj with
        // KONTROLA; for example, i = 6 ignores both arguments. The id is a new random UUID on
        // every call.
        this(UUID.randomUUID().toString(),
                (i & 2) != 0 ? LocalDate.now().toString() : data,
                (i & 4) != 0 ? EntryKind.KONTROLA : rodzaj,
                0.0, "", "");
    }

    /**
     * Uses the same mask scheme as Device.copy, where a set bit keeps the original's value: 2
     * date, 4 kind, 8 weight, 16 remarks, 32 performer. The id is always taken from x.
     */
    public static LogEntry copy(LogEntry x, String data, EntryKind rodzaj, double kg,
            String uwagi, String wykonal, int i) {
        String xid = x.id;
        String xdata = (i & 2) != 0 ? x.date : data;
        EntryKind xrodzaj = (i & 4) != 0 ? x.kind : rodzaj;
        double xkg = (i & 8) != 0 ? x.weightKg : kg;
        String xuwagi = (i & 16) != 0 ? x.remarks : uwagi;
        String xwykonal = (i & 32) != 0 ? x.performedBy : wykonal;
        x.getClass();
        support.Intrinsics.checkNotNullParameter(xid, "id");
        support.Intrinsics.checkNotNullParameter(xdata, "data");
        support.Intrinsics.checkNotNullParameter(xrodzaj, "rodzaj");
        support.Intrinsics.checkNotNullParameter(xuwagi, "uwagi");
        support.Intrinsics.checkNotNullParameter(xwykonal, "wykonal");
        return new LogEntry(xid, xdata, xrodzaj, xkg, xuwagi, xwykonal);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry x = (LogEntry) other;
        String xid = x.id;
        if (!support.Intrinsics.areEqual(this.id, xid)) {
            return false;
        }
        if (!support.Intrinsics.areEqual(date, x.date)) {
            return false;
        }
        if (kind != x.kind) {
            return false;
        }
        if (java.lang.Double.compare(weightKg, x.weightKg) != 0) {
            return false;
        }
        if (!support.Intrinsics.areEqual(remarks, x.remarks)) {
            return false;
        }
        if (!support.Intrinsics.areEqual(performedBy, x.performedBy)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = id.hashCode() * 31;
        int xdata = hashing.StringKt.hashStep(i, 31, date);
        // kind is an enum, so its hash comes from object identity and can differ between process
        // runs; these hashes must not be persisted.
        int xrodzaj = (kind.hashCode() + xdata) * 31;
        int xkg = (java.lang.Double.hashCode(weightKg) + xrodzaj) * 31;
        // performedBy is added last without multiplying by 31, after the other fields in the order
        // equals uses.
        return performedBy.hashCode() + hashing.StringKt.hashStep(xkg, 31, remarks);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Wpis(id=").append(id).append(", data=").append(date).append(", rodzaj=").append(kind)
                .append(", kg=").append(weightKg).append(", uwagi=").append(remarks).append(", wykonal=");
        return E6.n(builder, performedBy, ")");
    }
}
