/*
 * Turns an AppState into a copy with exactly one measurement field replaced. switchId 0
 * converts the value with fromDisplayTemperature and any other value uses toStandardPressure.
 * subcooling then picks the subcooling field or the superheat field as the target. Every other field
 * keeps its current value through the copy mask.
 */
package app.ui;

public final class ShScMeasurementUpdater implements D3.c_2 {
    public final int switchId;
    public final UnitSettings converter;
    public final boolean subcooling;
    public final Double value;

    public ShScMeasurementUpdater(boolean subcooling, Double value, UnitSettings unitSettings, int i) {
        this.switchId = i;
        this.subcooling = subcooling;
        this.value = value;
        this.converter = unitSettings;
    }

    @Override
    public final Object e(Object obj) {
        int id = this.switchId;
        AppState refrigerantData = (AppState) obj;
        switch (id) {
            case 0:
                E3.j_2.e(refrigerantData, "it");
                boolean subcooling = this.subcooling;
                Double temperature = this.value;
                UnitSettings unitSettings = this.converter;
                Double superheatTemperature = null;
                // Only the target chosen by subcooling gets a value: true fills the subcooling
                // temperature and false fills the superheat one, while a null value leaves both
                // null.
                Double subcoolingTemperature = subcooling ? temperature != null ? Double.valueOf(unitSettings.fromDisplayTemperature(temperature.doubleValue())) : null : null;
                if (!subcooling && temperature != null) {
                    superheatTemperature = Double.valueOf(unitSettings.fromDisplayTemperature(temperature.doubleValue()));
                }
                // The last argument marks which copy arguments keep their current value
                return AppState.copy(refrigerantData, null, null, false, null, null, false, null, superheatTemperature, null, subcoolingTemperature, null, null, false, false, false, null, false, subcooling ? 130559 : 130943);
            default:
                E3.j_2.e(refrigerantData, "it");
                boolean subcooling2 = this.subcooling;
                Double pressure = this.value;
                UnitSettings unitSettings2 = this.converter;
                Double superheatPressure = null;
                Double subcoolingPressure = subcooling2 ? pressure != null ? Double.valueOf(unitSettings2.fromDisplayPressure(pressure.doubleValue())) : null : null;
                if (!subcooling2 && pressure != null) {
                    superheatPressure = Double.valueOf(unitSettings2.fromDisplayPressure(pressure.doubleValue()));
                }
                // The last argument marks which copy arguments keep their current value
                return AppState.copy(refrigerantData, null, null, false, null, null, false, superheatPressure, null, subcoolingPressure, null, null, null, false, false, false, null, false, subcooling2 ? 130815 : 131007);
        }
    }
}
