/*
 * Builds a device screen in two layers selected by tag. The default tag applies the outer padding
 * and places a new ColumnContent with tag 0, carrying the same five values, inside
 * TypefaceProvider.Kolumna. Tag 0 renders a status row, a status line and a details section, but
 * only when both emission and info are non-null. It then always renders the device-state section
 * and the closing A.e_2.b element. The status line is computed against today's date, so it can
 * change from one day to the next without any input changing.
 */
package app.ui;

import S.C3_2;

import app.fonts.TypefaceProvider;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

public final class ColumnContent implements D3.f_2 {
    public final int tag;
    public final EmissionResult emission;
    public final RefrigerantFactor info;
    public final Device detail;
    /**
     * The service date is handed to InspectionStatus.computeStatus together with today's date.
     */
    public final LocalDate date;
    /**
     * The state of the log entry being edited (null while its dialog is closed), forwarded unchanged to ScreenLambda.
     */
    public final V.Y_2 entryState;

    public ColumnContent(EmissionResult emissionResult, RefrigerantFactor uiState, Device device, LocalDate localDate, V.Y_2 entryState,
            int tag) {
        this.tag = tag;
        this.emission = emissionResult;
        this.info = uiState;
        this.detail = device;
        this.date = localDate;
        this.entryState = entryState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    E3.j_2.e(columnScope, "$this$Kolumna");
                    // Drawing is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.z() is true.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-2038076015);
                        Device device = this.detail;
                        h0.l_2 modifier = h0.l_2.a;
                        EmissionResult emissionResult = this.emission;
                        // If either emission or info is null, the row, status line and details
                        // section are left out. The group opened above is closed at the same
                        // p(false) either way.
                        if (emissionResult != null) {
                            RefrigerantFactor uiState = this.info;
                            if (uiState != null) {
                                LocalDate serviceDate = this.date;
                                // today's date is read on every pass, so a status that depends on
                                // the date follows the current day.
                                LocalDate now = LocalDate.now();
                                E3.j_2.d(now, "now(...)");
                                // The returned pair supplies the text in l and an o0.t_2 in m,
                                // whose packed long a becomes the text colour.
                                q3.h statusPair = status.InspectionStatus.computeStatus(device, emissionResult, serviceDate, now, composer);
                                String statusText = (String) statusPair.l;
                                long statusColor = ((o0.t_2) statusPair.m).a;
                                h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
                                // The two InfoRows are spaced 8 apart, and both use
                                // rowScope.a(modifier, 1.0F, true).
                                A.t0 rowPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                                int keyHash = composer.P;
                                V.i0_2 localMap = composer.m();
                                h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
                                F0.k.a.getClass();
                                F0.i_2 constructor = F0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                V.d_2.R(F0.j_2.f, composer, rowPolicy);
                                V.d_2.R(F0.j_2.e, composer, localMap);
                                F0.h setKeyHash = F0.j_2.g;
                                if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                                    E6.p(keyHash, composer, keyHash, setKeyHash);
                                }
                                V.d_2.R(F0.j_2.d, composer, materialized);
                                A.v0_2 rowScope = A.v0_2.a;
                                // The CO2e value is formatted with 2 as the digits argument, and "
                                // t" is appended.
                                FormComponents.InfoRow(FormComponents.formatNumber(emissionResult.co2e, 2).concat(" t"),
                                        a.a_2.L(2131558579, composer), rowScope.a(modifier, 1.0F, true), true, null, composer, 3072,
                                        16);
                                composer.S(1306116028);
                                Number months = emissionResult.monthsPeriod;
                                String formattedPeriod;
                                // A null monthsPeriod gives a null formattedPeriod, and the
                                // fallback string 2131558563 is shown instead.
                                if (months == null) {
                                    formattedPeriod = null;
                                } else {
                                    formattedPeriod = status.InspectionStatus.formatInterval(months.intValue(), composer);
                                }
                                composer.p(false);
                                composer.S(1306115666);
                                String periodText = formattedPeriod == null ? a.a_2.L(2131558563, composer) : formattedPeriod;
                                composer.p(false);
                                String periodLabel = a.a_2.L(2131558652, composer);
                                h0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                                InspectionObligation obligation = InspectionObligation.OBOWIAZEK;
                                // The fourth argument is true only when the reason equals
                                // InspectionObligation.OBOWIAZEK.
                                FormComponents.InfoRow(periodText, periodLabel, weighted, emissionResult.reason == obligation, null,
                                        composer, 0, 16);
                                // Closes the row node before the status text is drawn below the
                                // row.
                                composer.p(true);
                                C3_2.b(statusText, null, statusColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 196608, 0, 131034);
                                // This SectionContent uses tag 0, so its detail is the Device and
                                // its data is the EmissionResult, as that branch expects.
                                FormComponents.SectionCard(a.a_2.L(2131558604, composer), null,
                                        d0.f_2.b(1800232202, new SectionContent(uiState, device, emissionResult, 0), composer),
                                        composer, 384);
                            }
                        }
                        composer.p(false);
                        // The device-state section is always drawn, whether or not emission and
                        // info are present.
                        FormComponents.SectionCard(a.a_2.L(2131558850, composer), null,
                                d0.f_2.b(1143288111, new ScreenLambda(device, 1, this.entryState), composer), composer, 384);
                        // A.e_2.b closes the column with a modifier derived from c_2.c(modifier,
                        // 72).
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 72));
                    }
                    return q3.o_2.a;
                }
            default:
                {
                    A.m0_2 padding = (A.m0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    E3.j_2.e(padding, "p");
                    // When bits 6 are clear, bit 4 or 2 is set from composer.f(padding) before
                    // masking with 0x13. For example, flags 0 with no change give 2 and always
                    // draw.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, padding);
                        LocalDate serviceDate = this.date;
                        Device device = this.detail;
                        EmissionResult emissionResult = this.emission;
                        V.Y_2 entryState = this.entryState;
                        // The inner ColumnContent gets tag 0 and is wrapped by d0.f_2.b under key
                        // -1895141329, so its body runs inside Kolumna's column scope.
                        TypefaceProvider.ScreenColumn(modifier,
                                d0.f_2.b(-1895141329,
                                        new ColumnContent(emissionResult, this.info, device, serviceDate, entryState, 0), composer),
                                composer, 48, 0);
                    }
                    return q3.o_2.a;
                }
        }
    }
}
