package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PtInputUpdater implements Function1, D3.c_2 {
    public final int switching_field;
    public final UnitSettings model;
    public final Double value;

    public PtInputUpdater(int i, Double d, UnitSettings leftEdgeFlow) {
        this.switching_field = i;
        this.value = d;
        this.model = leftEdgeFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Double d;
        // The argument is cast before the switch, so a non-AppState throws ClassCastException
        // before the null check.
        AppState uiState2 = (AppState) obj;
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(uiState2, "it");
                Number number = this.value;
                if (number != null) {
                    double dDoubleValue = number.doubleValue();
                    // The conversion runs each time invoke is called, using the captured model,
                    // not when the function is constructed.
                    d = this.model.fromDisplayPressure(dDoubleValue);
                } else {
                    d = null;
                }
                // Set mask bits keep the current value; only the fourth field is replaced.
                return AppState.copy(uiState2, null, null, false, d, null, false, null, null, null, null, null, null, false,
                        false, false, null, false, 131063);
            // Every selector other than 0 converts through fromDisplayTemperature and replaces the
            // fifth field.
            default:
                Intrinsics.checkNotNullParameter(uiState2, "it");
                Number number2 = this.value;
                if (number2 != null) {
                    double dDoubleValue2 = number2.doubleValue();
                    d = this.model.fromDisplayTemperature(dDoubleValue2);
                } else {
                    d = null;
                }
                // Set mask bits keep the current value; only the fifth field is replaced.
                return AppState.copy(uiState2, null, null, false, null, d, false, null, null, null, null, null, null, false,
                        false, false, null, false, 131055);
        }
    }

    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }
}
