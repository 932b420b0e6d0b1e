// Stand-in for the restore lambda of androidx.compose.material3.DatePickerStateImpl.Saver (Material3): rebuilds the
// state from what S.c0_2.C saved.
package A;

import java.util.List;
import java.util.Locale;

public class C0 implements D3.c_2 {
    public final S.s0_2 selectableDates;
    public final int kind;
    public final Locale locale;

    public C0(S.s0_2 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object e(Object saved) {
        List values = (List) saved;
        return new S.g1_2((Long) values.get(0), (Long) values.get(1), selectableDates);
    }
}
