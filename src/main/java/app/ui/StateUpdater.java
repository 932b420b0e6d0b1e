/*
 * A one-argument function whose behaviour depends on kind. Kind 0 sets a Double on a
 * AppState copy, and kind 1 inserts or replaces a Device in its device list by id. Kind 2
 * sets a SettingsPageState's current destination, and any other kind turns a resource id into a string
 * with a Context. value carries each kind's payload, and both it and the argument are cast to the
 * types that kind expects.
 */
package app.ui;

import android.content.Context;

import app.core.Destination;
import app.screens.SettingsPageState;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements D3.c_2 {

    public final int kind;

    public final Object value;

    public StateUpdater(Object obj, int kind) {
        super();
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                AppState refrigerantData = (AppState) obj;
                // value is cast to Double, may be null, and goes in the twelfth copy position.
                return AppState.copy(refrigerantData, null, null, false, null, null, false, null, null, null, null, null, (Double) this.value, false, false, false, null, false, 129023);
            }
            case 1: {
                AppState refrigerantData2 = (AppState) obj;
                Device device = (Device) this.value;
                String deviceId = device.id;
                Device existing = refrigerantData2.findDevice(deviceId);
                List devices = refrigerantData2.devices;
                ArrayList list;
                // When a device with this id exists, the list is rebuilt in the same order with
                // every matching entry swapped; otherwise r3.k.C builds it from the device and the
                // old list.
                if (existing != null) {
                    list = new ArrayList<>(r3.m_2.o(devices));
                    // replace the stored device with the same id
                    for (Device item : (List<Device>) devices) {
                        if (E3.j_2.a(item.id, deviceId)) {
                            item = device;
                        }
                        list.add(item);
                    }
                } else {
                    list = r3.k.C(device, devices);
                }
                // Only the new device list is supplied to the copy.
                return AppState.copy(refrigerantData2, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, list, false, 98303);
            }
            case 2: {
                Destination destination = (Destination) obj;
                SettingsPageState navigator = (SettingsPageState) this.value;
                // Kind 2 expects value to be a SettingsPageState and returns unit after the
                // assignment.
                navigator.currentDestination.setValue(destination);
                return q3.o_2.a;
            }
            default: {
                int intValue = (Integer) obj;
                // Any other kind expects a resource id as the argument and a Context in value.
                return ((Context) this.value).getString(intValue);
            }
        }
    }
}
