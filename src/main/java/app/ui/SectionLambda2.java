/*
 * Three content lambdas for the refrigerant details screen, chosen by kind and sharing one factor
 * and one UnitSettings. Kinds 0 and 1 are list items: the first draws TypefaceProvider.RefrigerantFacts
 * followed by a sized element, and the second draws TypefaceProvider.PtTableRows. The default kind
 * fills a section with labelled facts: group, safety class with its caption, GWP, composition for
 * mixtures, boiling point, the consumption and critical points, the table's temperature range and
 * the application text. Temperatures are formatted through TypefaceProvider with the unit symbol
 * from UnitSettings, while pressures are printed as stored with the suffix bar abs.
 */
package app.ui;

import S.C3_2;
import S.J3_2;
import S.K3_2;
import app.fonts.TypefaceProvider;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.Locale;

public final class SectionLambda2 implements D3.f_2 {
    public final int kind;
    public final RefrigerantFactor factor;
    public final UnitSettings units;

    public SectionLambda2(RefrigerantFactor factor, UnitSettings units, int i) {
        this.kind = i;
        this.factor = factor;
        this.units = units;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str;
        RefrigerantFactor refrigerantFactor;
        Object unit = q3.o_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                // This flag test is shared by all three kinds. When (flags & 17) == 16 and z()
                // holds, N() is called and the rest of the body is left unrun.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                TypefaceProvider.RefrigerantFacts(this.factor, this.units, composer, 0);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 10));
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E3.j_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                TypefaceProvider.PtTableRows(this.factor, this.units, r3.s_2.l, null, composer2, 384, 8);
                return unit;
            default:
                A.B_2 sectionScope = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E3.j_2.e(sectionScope, "$this$Sekcja");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                RefrigerantFactor refrigerantFactor2 = this.factor;
                FormComponents.LabeledValue(a.a_2.L(2131558623, composer3), FormComponents.groupLabel(refrigerantFactor2.group, composer3), composer3, 0);
                h0.l_2 modifierCompanion = h0.l_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Everything from here up to composer3.p(true) belongs to the row built with
                // rowPolicy and the fillElement modifier. Anything inserted in between lands
                // inside that row, beside the title and the class text.
                A.t0 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer3, 0);
                int compositeKey = composer3.P;
                V.i0_2 localMap = composer3.m();
                h0.o_2 rowModifier = h0.a_2.d(composer3, fillElement);
                F0.k.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer3.W();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.f0();
                }
                V.d_2.R(F0.j_2.f, composer3, rowPolicy);
                V.d_2.R(F0.j_2.e, composer3, localMap);
                F0.h setCompositeKey = F0.j_2.g;
                if (composer3.O || !E3.j_2.a(composer3.I(), Integer.valueOf(compositeKey))) {
                    E6.p(compositeKey, composer3, compositeKey, setCompositeKey);
                }
                V.d_2.R(F0.j_2.d, composer3, rowModifier);
                A.v0_2 rowScope = A.v0_2.a;
                String title = a.a_2.L(2131558649, composer3);
                h0.o_2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
                V.Q0_2 typographyLocal = K3_2.a;
                C3_2.b(title, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J3_2) composer3.k(typographyLocal)).k, composer3, 0, 0, 65532);
                O0.I_2 textStyle = ((J3_2) composer3.k(typographyLocal)).k;
                T0.k fontWeight = T0.k.q;
                String str2 = refrigerantFactor2.safetyClass;
                // The class text takes its colour from FormComponents.refrigerantColor, using the
                // same safetyClass string that picks the caption below.
                C3_2.b(str2, null, FormComponents.refrigerantColor(str2, composer3), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196608, 0, 65498);
                composer3.p(true);
                String str3 = refrigerantFactor2.safetyClass;
                // In a String switch the case labels are the hash codes of the literals. For
                // example, "A1" gives 65 * 31 + 49 = 2064 and "A2L" gives (65 * 31 + 50) * 31 + 76
                // = 64091. Each case still checks equals, so an unlisted class such as B2L, or a
                // string that only shares a listed hash, falls back to resource 2131558648.
                switch (str3.hashCode()) {
                    case 2064:
                        if (str3.equals("A1")) {
                            str = a.a_2.L(2131558645, composer3);
                            break;
                        }
                        str = a.a_2.L(2131558648, composer3);
                        break;
                    case 2066:
                        if (str3.equals("A3")) {
                            str = a.a_2.L(2131558647, composer3);
                            break;
                        }
                        str = a.a_2.L(2131558648, composer3);
                        break;
                    default:
                        str = a.a_2.L(2131558648, composer3);
                        break;
                    case 64091:
                        if (str3.equals("A2L")) {
                            str = a.a_2.L(2131558646, composer3);
                            break;
                        }
                        str = a.a_2.L(2131558648, composer3);
                        break;
                }
                FormComponents.CaptionText(str, 0L, composer3, 0, 2);
                FormComponents.LabeledValue(a.a_2.L(2131558627, composer3), FormComponents.formatAmount(refrigerantFactor2.gwp), composer3, 0);
                composer3.S(736033586);
                // Shown for mixtures only: two lines joined by a newline, each listing the
                // composition elements separated by " / ". The first line is mapped by
                // MappingFunction(1) and the second by MappingFunction(2).
                if (refrigerantFactor2.hasMultipleComponents()) {
                    String compositionLabel = a.a_2.L(2131558808, composer3);
                    composer3.S(736036279);
                    // Each mapper is created and stored with c0 only when I() returns the V.l_2.a
                    // marker; otherwise the returned object is used as is.
                    Object rememberedFirst = composer3.I();
                    V.S_2 emptyMarker = V.l_2.a;
                    if (rememberedFirst == emptyMarker) {
                        rememberedFirst = new MappingFunction(1);
                        composer3.c0(rememberedFirst);
                    }
                    D3.c_2 firstLineMapper = (D3.c_2) rememberedFirst;
                    composer3.p(false);
                    // refrigerantFactor is assigned in both branches, so the rows below read the
                    // same factor whichever branch ran.
                    refrigerantFactor = refrigerantFactor2;
                    String firstLine = r3.k.y(refrigerantFactor2.composition, " / ", null, null, firstLineMapper, 30);
                    composer3.S(736038545);
                    Object rememberedSecond = composer3.I();
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new MappingFunction(2);
                        composer3.c0(rememberedSecond);
                    }
                    D3.c_2 secondLineMapper = (D3.c_2) rememberedSecond;
                    composer3.p(false);
                    FormComponents.LabeledValue(compositionLabel, L1.a_2.e(firstLine, "\n", r3.k.y(refrigerantFactor.composition, " / ", null, null, secondLineMapper, 30)), composer3, 0);
                } else {
                    refrigerantFactor = refrigerantFactor2;
                }
                composer3.p(false);
                composer3.S(736039784);
                Double boilingStart = refrigerantFactor.boilingTempMin;
                UnitSettings unitSettings = this.units;
                // This row appears only when boilingTempMin is set. Mixtures show a range such as
                // -40.0 … -35.5 with one decimal each, while single substances show boilingTempMin
                // alone. boilingTempMax is read only in the mixture branch.
                if (boilingStart != null) {
                    FormComponents.LabeledValue(a.a_2.L(2131558852, composer3), refrigerantFactor.hasMultipleComponents() ? TypefaceProvider.formatTemperature(1, boilingStart, unitSettings) + " … " + TypefaceProvider.formatTemperature(1, refrigerantFactor.boilingTempMax, unitSettings) + " " + unitSettings.temperatureUnit() : L1.a_2.e(TypefaceProvider.formatTemperature(1, boilingStart, unitSettings), " ", unitSettings.temperatureUnit()), composer3, 0);
                }
                composer3.p(false);
                composer3.S(736046625);
                Double tripleTemp = refrigerantFactor.tripleTemp;
                // The consumption and critical rows each need both their temperature and their
                // pressure; if either is null the row is left out. Pressure gets two decimals for
                // consumption and one for the critical point.
                if (tripleTemp != null) {
                    Double triplePressure = refrigerantFactor.triplePressure;
                    if (triplePressure != null) {
                        FormComponents.LabeledValue(a.a_2.L(2131558767, composer3), TypefaceProvider.formatTemperature(1, tripleTemp, unitSettings) + " " + unitSettings.temperatureUnit() + " · " + FormComponents.formatNumber(triplePressure, 2) + " bar abs", composer3, 0);
                    }
                }
                composer3.p(false);
                composer3.S(736052258);
                Double criticalTemp = refrigerantFactor.criticalTemp;
                if (criticalTemp != null) {
                    Double criticalPressure = refrigerantFactor.criticalPressure;
                    if (criticalPressure != null) {
                        FormComponents.LabeledValue(a.a_2.L(2131558766, composer3), TypefaceProvider.formatTemperature(1, criticalTemp, unitSettings) + " " + unitSettings.temperatureUnit() + " · " + FormComponents.formatNumber(criticalPressure, 1) + " bar abs", composer3, 0);
                    }
                }
                composer3.p(false);
                // Shows the range of the pressure tables with 0 decimals. For example, minTemp -40
                // with an upper bound of 60 reads -40 … 60 before the temperature symbol.
                FormComponents.LabeledValue(a.a_2.L(2131558861, composer3), TypefaceProvider.formatTemperature(0, (double) refrigerantFactor.minTemp, unitSettings) + " … " + TypefaceProvider.formatTemperature(0, (double) refrigerantFactor.getUpperBound(), unitSettings) + " " + unitSettings.temperatureUnit(), composer3, 0);
                // The language comes from the JVM default locale each time this runs, not from the
                // app's settings. Only "pl" picks applications; every other language picks
                // applicationsEn.
                String lang = Locale.getDefault().getLanguage();
                FormComponents.CaptionText(L1.a_2.e(a.a_2.L(2131558863, composer3), ": ", E3.j_2.a(lang, "pl") ? refrigerantFactor.applications : refrigerantFactor.applicationsEn), 0L, composer3, 0, 2);
                return unit;
        }
    }
}
