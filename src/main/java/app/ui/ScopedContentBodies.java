/*
 * The cached composable bodies without a receiver: each bodyNN is one ScopedContentBodies(NN)
 * called as (composer, changed), for the content of an icon button, a text field's label,
 * placeholder, leading icon or supporting text, a chip's icon or a dialog title.
 * ComposableLambdaCache/B/C wrap them in d0.a_2 under their keys. Icons are Material icons known
 * by name. Bodies 21-25, 27, 28, 32 and 37-39 are read through the cache by the callers that once
 * named them FormLambdas, IconsHolder, FormSingletons and ScreenLambdas; 06 is the icon of
 * ComposableContent kind 0. Bodies 07, 10, 11, 15 and 19 have no reader in this tree and draw
 * nothing.
 */
package app.ui;

import S.C3_2;
import S.IconKt;

public final class ScopedContentBodies implements D3.e_2 {
    /** Back arrow of the device card. */
    public static final ScopedContentBodies body02 = new ScopedContentBodies(2);
    /** PDF icon of the device card. */
    public static final ScopedContentBodies body03 = new ScopedContentBodies(3);
    /** Edit icon of the device card. */
    public static final ScopedContentBodies body04 = new ScopedContentBodies(4);
    /** Delete icon of the device card. */
    public static final ScopedContentBodies body05 = new ScopedContentBodies(5);
    /** Close icon of the device form. */
    public static final ScopedContentBodies body06 = new ScopedContentBodies(6);
    public static final ScopedContentBodies body07 = new ScopedContentBodies(7);
    public static final ScopedContentBodies body10 = new ScopedContentBodies(10);
    public static final ScopedContentBodies body11 = new ScopedContentBodies(11);
    public static final ScopedContentBodies body15 = new ScopedContentBodies(15);
    /** Label of the log entry's "performed by" field. */
    public static final ScopedContentBodies body16 = new ScopedContentBodies(16);
    /** Supporting text of the log entry's "performed by" field. */
    public static final ScopedContentBodies body17 = new ScopedContentBodies(17);
    /** Label of the log entry's remarks field. */
    public static final ScopedContentBodies body18 = new ScopedContentBodies(18);
    public static final ScopedContentBodies body19 = new ScopedContentBodies(19);
    /** Label of the device name field. */
    public static final ScopedContentBodies body21 = new ScopedContentBodies(21);
    /** Supporting text of the device name field. */
    public static final ScopedContentBodies body22 = new ScopedContentBodies(22);
    /** Label of the device place field. */
    public static final ScopedContentBodies body23 = new ScopedContentBodies(23);
    /** Label of the device notes field. */
    public static final ScopedContentBodies body24 = new ScopedContentBodies(24);
    /** Supporting text of the device notes field. */
    public static final ScopedContentBodies body25 = new ScopedContentBodies(25);
    /** Placeholder of the search field of the refrigerant list. */
    public static final ScopedContentBodies body27 = new ScopedContentBodies(27);
    /** Leading icon of the search field of the refrigerant list. */
    public static final ScopedContentBodies body28 = new ScopedContentBodies(28);
    /** Back arrow of the full P-T table. */
    public static final ScopedContentBodies body31 = new ScopedContentBodies(31);
    /** PDF icon of the full P-T table. */
    public static final ScopedContentBodies body32 = new ScopedContentBodies(32);
    /** Check mark of the selected option chip. */
    public static final ScopedContentBodies body35 = new ScopedContentBodies(35);
    /** Title of the refrigerant search dialog. */
    public static final ScopedContentBodies body37 = new ScopedContentBodies(37);
    /** Placeholder of the search field in the refrigerant search dialog. */
    public static final ScopedContentBodies body38 = new ScopedContentBodies(38);
    /** Leading icon of the search field in the refrigerant search dialog. */
    public static final ScopedContentBodies body39 = new ScopedContentBodies(39);
    /** Calendar icon of a date field. */
    public static final ScopedContentBodies body40 = new ScopedContentBodies(40);

    public final int kind;

    public ScopedContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q3.o_2.a;
        }
        switch (this.kind) {
            case 2:
            case 31:
                icon("AutoMirrored.Filled.ArrowBack", composer);
                break;
            case 3:
            case 32:
                icon("Filled.PictureAsPdf", composer);
                break;
            case 4:
                icon("Filled.Edit", composer);
                break;
            case 5:
                icon("Filled.Delete", composer);
                break;
            case 6:
                icon("Filled.Close", composer);
                break;
            case 16:
                text(a.a_2.L(2131558930, composer), composer);
                break;
            case 17:
                text(a.a_2.L(2131558931, composer), composer);
                break;
            case 18:
            case 24:
                text(a.a_2.L(2131558924, composer), composer);
                break;
            case 21:
                text(a.a_2.L(2131558902, composer), composer);
                break;
            case 22:
                text(a.a_2.L(2131558903, composer), composer);
                break;
            case 23:
                text(a.a_2.L(2131558710, composer), composer);
                break;
            case 25:
                text(a.a_2.L(2131558909, composer), composer);
                break;
            case 27:
                text(a.a_2.L(2131558919, composer), composer);
                break;
            case 28:
            case 39:
                icon("Filled.Search", composer);
                break;
            case 35:
                icon("Filled.Check", composer);
                break;
            case 37:
                text(a.a_2.L(2131558928, composer), composer);
                break;
            case 38:
                text(a.a_2.L(2131558918, composer), composer);
                break;
            case 40:
                icon("Filled.DateRange", composer);
                break;
            default:
                // 07, 10, 11, 15 and 19: no reader in this tree.
                break;
        }
        return q3.o_2.a;
    }

    private static void text(String text, V.p_2 composer) {
        C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void icon(String name, V.p_2 composer) {
        IconKt.a(new u0.e_2(name), null, null, 0L, composer, 48, 12);
    }
}
