/*
 * The kind of a device log entry, in the order of its icons: inspection, leak, repair,
 * refrigerant added and refrigerant recovered. Entries are stored under these names.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public enum EntryKind {
    KONTROLA,
    WYCIEK,
    NAPRAWA,
    UZUPELNIENIE,
    ODZYSK;

    public static final List entries = Arrays.asList(values());
}
