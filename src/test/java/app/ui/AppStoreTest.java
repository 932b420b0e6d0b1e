/*
 * Checks that changes made through one AppStore survive into a new store built on the same
 * application context. Each step applies one kind of change, then reads it back through a fresh
 * store. This shows the change was persisted, not just held in the first store's state. The steps
 * cover the pressure unit, a pt pressure, an sc temperature, the hermetic switch, and adding and
 * removing a device.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {
    private static AppState reloaded(Context context) {
        // A new store per call has to load its state itself, so any assertion on this value fails
        // unless the earlier change was written out.
        return (AppState) new AppStore(context).state.getValue();
    }

    @Test
    public void everyKindOfChangeIsSeenByANewStore() {
        Context context = RuntimeEnvironment.getApplication();
        AppStore store = new AppStore(context);
        UnitSettings units = ((AppState) store.state.getValue()).units;

        // The handler gets the unit's position in PressureUnit.entries, not the enum value, so the
        // index is looked up first.
        new FormEventHandler(store, 0).e(PressureUnit.entries.indexOf(PressureUnit.PSI));
        assertEquals(PressureUnit.PSI, reloaded(context).units.pressureUnit);

        // The store keeps the pressure converted back from display units: 5.0 in the current units
        // is expected as units.fromDisplayPressure(5.0).
        new StoreUpdateFunction(store, units, 0).invoke(5.0);
        assertEquals(units.fromDisplayPressure(5.0), reloaded(context).ptPressure, 1e-9);

        // With the flag true the value lands in scTemperature, and the assertion below shows
        // shTemperature is left null.
        new ShScInputHandler(store, true, units, 1).e(12.5);
        assertEquals(12.5, reloaded(context).scTemperature, 1e-9);
        assertNull(reloaded(context).shTemperature);

        new FormEventHandler(store, 5).e(true);
        assertTrue(reloaded(context).fgHermetic);

        Device device = new Device("u1", "Chłodnia 1", "Magazyn", "r404a", 12.0, false, false, true, "", "2026-01-10", new ArrayList());
        store.update(new StateUpdater(device, 1));
        assertEquals(device, reloaded(context).findDevice("u1"));
        // The same id "u1" is used to remove the device; both assertions check that it is gone
        // from the reloaded list.
        store.update(new StateReducer("u1", 3));
        assertNull(reloaded(context).findDevice("u1"));
        assertFalse(reloaded(context).devices.contains(device));
    }
}
