/*
 * R8 merged three unrelated functions into this class: DeviceRow, the device row of the fgaz register
 * (app code, called from TerminSection), T, rememberSaveable (Compose runtime-saveable), and U,
 * Double.roundToInt (Kotlin stdlib). The two library functions keep their library behaviour.
 */
package G3;

import androidx.compose.foundation.layout.FillElement;

import app.ui.Device;
import app.ui.DeviceScreenUpdate;
import app.ui.EmissionResult;
import app.ui.FactorCatalog;
import app.ui.FormComponents;
import app.ui.RefrigerantFactor;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

public final class a_2 {
    private a_2() {
    }

    /**
     * One row of the device register: name, place and refrigerant, then the next-inspection
     * status line in its colour. The whole row is clickable and runs onClick.
     */
    public static final void DeviceRow(Device device, FactorCatalog catalog, LocalDate today, D3.a_2 onClick, V.p_2 composer,
            int changed) {
        E3.j_2.e(device, "u");
        E3.j_2.e(catalog, "tab");
        E3.j_2.e(today, "dzis");
        E3.j_2.e(onClick, "onClick");
        composer.U(-1524981577);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0F, 6, 1);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer, 6);
        int keyHash = composer.P;
        V.i0_2 localMap = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
        F0.i_2 constructor = F0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        V.d_2.R(F0.j_2.f, composer, columnPolicy);
        V.d_2.R(F0.j_2.e, composer, localMap);
        F0.h setKeyHash = F0.j_2.g;
        if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            E6.p(keyHash, composer, keyHash, setKeyHash);
        }
        V.d_2.R(F0.j_2.d, composer, materialized);
        S.C3_2.b(device.name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        RefrigerantFactor factor = catalog.findFactor(device.factor);
        // The second line names the place (when there is one) and the refrigerant.
        String refrigerant = factor != null ? factor.name : device.factor;
        String subtitle = M3.h.j0(device.place) ? refrigerant : device.place + " · " + refrigerant;
        S.C3_2.b(subtitle, null, ((S.Y_2) composer.k(S.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.S(-1524960212);
        // Without the refrigerant in the catalog there is no result, so no status line.
        if (factor != null) {
            EmissionResult result = FormComponents.computeInspection(factor, device.weightKg, device.isHermetic, device.isResidential, device.isLeakDetecting);
            LocalDate next = FormComponents.nextInspectionDate(device, factor);
            q3.h statusPair = status.InspectionStatus.computeStatus(device, result, next, today, composer);
            S.C3_2.b((String) statusPair.l, null, ((o0.t_2) statusPair.m).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        S.M2.f(null, 0.0F, 0L, composer, 0, 7);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenUpdate(4, device, catalog, today, onClick, null, null, changed);
        }
    }

    /** rememberSaveable(*inputs, saver, key, init). */
    public static Object T(Object[] inputs, Object saver, String key, D3.a_2 init, runtime.Composer composer, int changed,
            int defaults) {
        return saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    /** Double.roundToInt(): NaN throws, values beyond the Int range clamp, the rest round half up. */
    public static int U(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }
}
