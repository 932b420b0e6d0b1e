/*
 * The cached composable bodies with a receiver: each bodyNN is one ContentBodies(NN) called as
 * (scope, composer, changed), the scope being the RowScope of a button or the LazyItemScope of a
 * list item. ComposableLambdaCache/B/C wrap them in d0.a_2 under their keys. Button bodies show
 * one word (01 adds an icon), list bodies show the trailing caption or space of a list. Bodies
 * 12, 13, 14, 20, 26, 33, 34 and 41 are read through the cache by the callers that once named
 * them ButtonLabels, FormLambdas, SignButtonLabels, TemperatureTableLambdas, ListSingletons and
 * ScreenLambdas.
 */
package app.ui;

import S.C3_2;
import S.IconKt;

public final class ContentBodies implements D3.f_2 {
    /** Icon + "Dodaj": the add-device button of the register and the add-entry button of the log. */
    public static final ContentBodies body01 = new ContentBodies(1);
    /** "Usuń": confirms the delete-device dialog. */
    public static final ContentBodies body08 = new ContentBodies(8);
    /** "Anuluj": dismisses the delete-device dialog. */
    public static final ContentBodies body09 = new ContentBodies(9);
    /** "Zapisz": saves the log entry. */
    public static final ContentBodies body12 = new ContentBodies(12);
    /** "Usuń": deletes the log entry. */
    public static final ContentBodies body13 = new ContentBodies(13);
    /** "Anuluj": closes the log-entry dialog. */
    public static final ContentBodies body14 = new ContentBodies(14);
    /** "Zapisz": saves the device form. */
    public static final ContentBodies body20 = new ContentBodies(20);
    /** "±": flips the sign of a number field. */
    public static final ContentBodies body26 = new ContentBodies(26);
    /** Disclaimer caption at the end of the refrigerant list. */
    public static final ContentBodies body29 = new ContentBodies(29);
    /** Space below the last item of the refrigerant list. */
    public static final ContentBodies body30 = new ContentBodies(30);
    /** "Pełna tabela": opens the full P-T table. */
    public static final ContentBodies body33 = new ContentBodies(33);
    /** Disclaimer caption at the end of the full P-T table. */
    public static final ContentBodies body34 = new ContentBodies(34);
    /** "Zamknij": closes the refrigerant search dialog. */
    public static final ContentBodies body36 = new ContentBodies(36);
    /** "OK": takes the date picked in the date dialog. */
    public static final ContentBodies body41 = new ContentBodies(41);
    /** "Anuluj": closes the date dialog. */
    public static final ContentBodies body42 = new ContentBodies(42);

    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The scope is not read, so only the composer's own slot decides a skip.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return q3.o_2.a;
        }
        switch (this.kind) {
            case 1:
                IconKt.a(new u0.e_2("Filled.Add"), null, null, 0L, composer, 48, 12);
                label(a.a_2.L(2131558872, composer), composer);
                break;
            case 8:
            case 13:
                label(a.a_2.L(2131558921, composer), composer);
                break;
            case 9:
            case 14:
            case 42:
                label(a.a_2.L(2131558866, composer), composer);
                break;
            case 12:
            case 20:
                label(a.a_2.L(2131558935, composer), composer);
                break;
            case 26:
                label("±", composer);
                break;
            case 29:
            case 34:
                FormComponents.CaptionText(a.a_2.L(2131558864, composer), 0L, composer, 0, 2);
                break;
            case 30:
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 16));
                break;
            case 33:
                label(a.a_2.L(2131558910, composer), composer);
                break;
            case 36:
                label(a.a_2.L(2131558934, composer), composer);
                break;
            default:
                label("OK", composer);
                break;
        }
        return q3.o_2.a;
    }

    private static void label(String text, V.p_2 composer) {
        C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
