/*
 * What a restore brought back, as ScreenContent3 tag 4 shows it: the headline value (when the backup was
 * made), whether part of the file could not be read (a backup of a newer app version), and a note (how many
 * devices and log entries came back).
 */
package model;

public final class Summary {
    public final String value;
    public final boolean flagged;
    public final String note;

    public Summary(String value, boolean flagged, String note) {
        this.value = value;
        this.flagged = flagged;
        this.note = note;
    }
}
