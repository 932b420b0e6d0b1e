/*
 * The name of each kind of device log entry, as the entry form's options and the log list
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
                return a.a_2.L(2131558652, composer);
            case 1:
                return a.a_2.L(2131558929, composer);
            case 2:
                return a.a_2.L(2131558901, composer);
            case 3:
                return a.a_2.L(2131558925, composer);
            case 4:
                return a.a_2.L(2131558908, composer);
            default:
                throw new D1.m_2();
        }
    }
}
