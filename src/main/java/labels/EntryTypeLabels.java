/*
 * The Polish name of each kind of device log entry, as the entry form's options and the log list
 * show it. The branch follows the EntryKind ordinal, so the labels stay in the order of the enum.
 */
package labels;

import app.ui.EntryKind;

public final class EntryTypeLabels {
    private EntryTypeLabels() {
    }

    public static final String label(EntryKind kind, runtime.Composer composer) {
        switch (kind.ordinal()) {
            case 0:
                return "Kontrola szczelności";
            case 1:
                return "Wyciek";
            case 2:
                return "Naprawa";
            case 3:
                return "Uzupełnienie czynnika";
            case 4:
                return "Odzysk czynnika";
            default:
                throw new D1.m_2();
        }
    }
}
