/*
 * The app's store: it holds the one AppState that every screen and both receivers read,
 * and keeps it in SharedPreferences as JSON under the Polish property names of the data classes.
 * The constructor loads it at once, so a receiver that builds its own AppStore sees what the
 * screens saved. update replaces the state with fn(state) and saves it.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppStore {
    /**
     * Preferences file "ch_dane", opened private to the app; the whole state sits in it as one
     * JSON string under the key "dane".
     */
    private final SharedPreferences preferences;
    /**
     * Always holds the current AppState; it starts with whatever load returns and is replaced only
     * through update.
     */
    public final MutableStateFlow state;

    public AppStore(Context context) {
        // The preferences come from the application context, so every AppStore reads the same file
        // whichever Context it is built with.
        this.preferences = context.getApplicationContext().getSharedPreferences("ch_dane", Context.MODE_PRIVATE);
        // getString returns null when nothing has been saved yet, and load turns null into the
        // default state.
        this.state = new MutableStateFlow(load(preferences.getString("dane", null)));
    }

    public final void update(D3.c_2 fn) {
        // fn must return an AppState, or the cast throws ClassCastException before anything is
        // changed.
        AppState next = (AppState) fn.e(state.getValue());
        // The flow is set before saving, so if toJson throws, the new state is already visible but
        // not stored, and the IllegalStateException reaches the caller.
        state.setValue(next);
        try {
            // apply writes in the background and does not report failure.
            preferences.edit().putString("dane", toJson(next).toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Null input or any JSONException, including a missing or mistyped key, yields the defaults;
     * an unknown enum name throws IllegalArgumentException, which is not caught here.
     */
    private static AppState load(String json) {
        if (json != null) {
            try {
                return fromJson(new JSONObject(json));
            } catch (JSONException ignored) {
                // Unreadable data starts over from the defaults.
            }
        }
        // Defaults: BAR units with gauge true and fahrenheit false, refrigerant "r410a", fgaz
        // refrigerant "r404a", every optional number null, every flag false and no devices.
        return new AppState(new UnitSettings(PressureUnit.BAR, true, false), "r410a", false, null, null, false, null, null, null, null, "r404a", null, false, false, false, new ArrayList(), false);
    }

    public static JSONObject toJson(AppState d) throws JSONException {
        // The pressure unit is stored by enum name, which fromJson reads back with valueOf.
        JSONObject units = new JSONObject().put("cisnienie", d.units.pressureUnit.name()).put("wzgledne", d.units.gauge).put("fahrenheit", d.units.fahrenheit);
        JSONArray devices = new JSONArray();
        // Every element of devices and entries must be a Device or LogEntry, otherwise the cast
        // throws.
        for (Object item : d.devices) {
            Device device = (Device) item;
            JSONArray entries = new JSONArray();
            for (Object e : device.entries) {
                LogEntry entry = (LogEntry) e;
                entries.put(new JSONObject().put("id", entry.id).put("data", entry.date).put("rodzaj", entry.kind.name()).put("kg", entry.weightKg).put("uwagi", entry.remarks).put("wykonal", entry.performedBy));
            }
            devices.put(new JSONObject().put("id", device.id).put("nazwa", device.name).put("miejsce", device.place).put("czynnik", device.factor).put("kg", device.weightKg).put("hermetyczne", device.isHermetic).put("mieszkalne", device.isResidential).put("wykrywanie", device.isLeakDetecting).put("notatka", device.note).put("dodano", device.addedDate).put("wpisy", entries));
        }
        // Each key written here must match what fromJson reads. The nullable numbers go in as they
        // are, and fromJson reads them back with FactorsLoader.optDouble rather than getDouble.
        return new JSONObject().put("jednostki", units).put("czynnik", d.factorName).put("ptZTemperatury", d.ptTemperatureFlag).put("ptCisnienie", d.ptPressure).put("ptTemperatura", d.ptTemperature).put("dochlodzenie", d.subcooling).put("shCisnienie", d.shPressure).put("shTemp", d.shTemperature).put("scCisnienie", d.scPressure).put("scTemp", d.scTemperature).put("fgCzynnik", d.fgFactorName).put("fgKg", d.fgKg).put("fgHerm", d.fgHermetic).put("fgMieszk", d.fgResidential).put("fgSww", d.fgDhw).put("urzadzenia", devices).put("przypomnienia", d.reminders);
    }

    public static AppState fromJson(JSONObject o) throws JSONException {
        // Every getX call throws JSONException on a missing key or wrong type, and load catches
        // that.
        JSONObject units = o.getJSONObject("jednostki");
        List devices = new ArrayList();
        JSONArray devicesJson = o.getJSONArray("urzadzenia");
        for (int i = 0; i < devicesJson.length(); i++) {
            JSONObject device = devicesJson.getJSONObject(i);
            List entries = new ArrayList();
            JSONArray entriesJson = device.getJSONArray("wpisy");
            for (int j = 0; j < entriesJson.length(); j++) {
                JSONObject entry = entriesJson.getJSONObject(j);
                // The kind is looked up by the stored constant name, so renaming an EntryKind
                // constant makes older saved data fail to load.
                entries.add(new LogEntry(entry.getString("id"), entry.getString("data"), EntryKind.valueOf(entry.getString("rodzaj")), entry.getDouble("kg"), entry.getString("uwagi"), entry.getString("wykonal")));
            }
            devices.add(new Device(device.getString("id"), device.getString("nazwa"), device.getString("miejsce"), device.getString("czynnik"), device.getDouble("kg"), device.getBoolean("hermetyczne"), device.getBoolean("mieszkalne"), device.getBoolean("wykrywanie"), device.getString("notatka"), device.getString("dodano"), entries));
        }
        // Arguments follow the AppState constructor order, the same order as the default in load.
        return new AppState(new UnitSettings(PressureUnit.valueOf(units.getString("cisnienie")), units.getBoolean("wzgledne"), units.getBoolean("fahrenheit")), o.getString("czynnik"), o.getBoolean("ptZTemperatury"), FactorsLoader.optDouble("ptCisnienie", o), FactorsLoader.optDouble("ptTemperatura", o), o.getBoolean("dochlodzenie"), FactorsLoader.optDouble("shCisnienie", o), FactorsLoader.optDouble("shTemp", o), FactorsLoader.optDouble("scCisnienie", o), FactorsLoader.optDouble("scTemp", o), o.getString("fgCzynnik"), FactorsLoader.optDouble("fgKg", o), o.getBoolean("fgHerm"), o.getBoolean("fgMieszk"), o.getBoolean("fgSww"), devices, o.getBoolean("przypomnienia"));
    }
}
