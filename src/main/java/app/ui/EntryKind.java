/*
 * The kind of a device log entry, in the order of its icons: inspection, leak, repair,
 * refrigerant added and refrigerant recovered. Entries are stored under these names.
 */
package app.ui;

public enum EntryKind {
    KONTROLA,
    WYCIEK,
    NAPRAWA,
    UZUPELNIENIE,
    ODZYSK;

    public static final r3.d_2 entries = new r3.d_2(values());
}
