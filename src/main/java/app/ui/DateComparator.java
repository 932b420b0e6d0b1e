/*
 * Orders LogEntry objects by date, ascending for order 0 and descending for orders 1 and 2. Any
 * other order compares Termin objects by date, ascending.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Comparator;

public final class DateComparator implements Comparator {
    public final int order;

    public DateComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (order) {
            case 0:
                String firstDate = ((LogEntry) obj).date;
                // Dates are compared as strings, so the order is chronological only while all
                // dates share one zero-padded format such as LocalDate's ISO text.
                return ordering.Comparisons.compareValues(firstDate, ((LogEntry) obj2).date);
            case 1:
                String data = ((LogEntry) obj2).date;
                return ordering.Comparisons.compareValues(data, ((LogEntry) obj).date);
            case 2:
                String laterDate = ((LogEntry) obj2).date;
                return ordering.Comparisons.compareValues(laterDate, ((LogEntry) obj).date);
            default:
                LocalDate terminDate = ((Termin) obj).date;
                return ordering.Comparisons.compareValues(terminDate, ((Termin) obj2).date);
        }
    }
}
