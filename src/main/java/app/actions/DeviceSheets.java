/*
 * The two device sheets. DeviceForm is the device form: a new device when id is null, otherwise
 * the stored device to edit; its top bar (DeviceFormTopBar) saves through SaveDeviceAction and calls
 * onDone with the id, and its close icon calls onDone with null. DeviceCard is the device card:
 * top bar with PDF, edit and delete (DeviceCardTopBar), the result, details and log (ColumnContent),
 * a floating button that opens the dialog for a new log entry, the log-entry dialog and the
 * delete-device dialog.
 */
package app.actions;

import S.M2;
import S.T2_2;

import android.content.Context;

import app.ui.ActionRunner;
import app.ui.ColumnContent;
import app.ui.ComposableTextLambda;
import app.ui.Device;
import app.ui.DeviceScreenUpdate;
import app.ui.DialogContentLambda;
import app.ui.DismissSuspendLambda;
import app.ui.EmissionResult;
import app.ui.EntryKind;
import app.ui.FactorCatalog;
import app.ui.FormColumn;
import app.ui.FormComponents;
import app.ui.AppStore;
import app.ui.LogEntry;
import app.ui.AppState;
import app.ui.RefrigerantFactor;
import app.ui.LogEntryDialogButtons;
import app.ui.DeviceFormTopBar;
import app.ui.ScreenContentLambda;
import app.ui.DeviceCardTopBar;
import app.ui.ScreenSlotContent;
import app.ui.StateResetAction;
import app.ui.StoreBindingLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import labels.EntryTypeLabels;

public final class DeviceSheets {
    private DeviceSheets() {
    }

    public static final void DeviceForm(AppStore m, FactorCatalog tab, String id, D3.c_2 onDone, V.p_2 composer,
            int changed) {
        E3.j_2.e(m, "m");
        E3.j_2.e(tab, "tab");
        E3.j_2.e(onDone, "onGotowe");
        composer.U(-1681322309);
        Context context = (Context) composer.k(platform.AndroidLocals.localContext);
        AppState data = (AppState) V.d_2.t(m.state, composer).getValue();
        Device stored = id != null ? data.findDevice(id) : null;
        boolean isNew = stored == null;
        V.S_2 empty = V.l_2.a;
        composer.S(-1681312544);
        // The form edits a copy held in its own state; the store changes only on save. A new
        // device gets a fresh id, today's date as its added date and the F-gas check's refrigerant.
        boolean idChanged = composer.f(id);
        Object form = composer.I();
        if (idChanged || form == empty) {
            form = V.d_2.J(isNew ? new Device(UUID.randomUUID().toString(), "", "", data.fgFactorName, 0.0d, false, false, false, "",
                    LocalDate.now().toString(), new ArrayList()) : stored, V.S_2.q);
            composer.c0(form);
        }
        V.Y_2 stateForm = (V.Y_2) form;
        composer.p(false);
        composer.S(-1681302075);
        // The charge is held apart as a Double, null until typed for a new device.
        Object value = composer.I();
        if (idChanged || value == empty) {
            value = V.d_2.J(isNew ? null : Double.valueOf(stored.weightKg), V.S_2.q);
            composer.c0(value);
        }
        V.Y_2 stateValue = (V.Y_2) value;
        composer.p(false);
        composer.S(-1681297388);
        // ISO date of the last inspection, asked for a new device only; blank adds no entry.
        Object control = composer.I();
        if (idChanged || control == empty) {
            control = V.d_2.J("", V.S_2.q);
            composer.c0(control);
        }
        V.Y_2 stateControl = (V.Y_2) control;
        composer.p(false);
        // Save is enabled once the device has a name.
        boolean canSave = !M3.h.j0(((Device) stateForm.getValue()).name);
        T2_2.a(null, d0.f_2.b(1131279346, new DeviceFormTopBar(onDone, stateControl, stateForm, stateValue, context, m, isNew, canSave), composer),
                null, null, null, 0, 0L, 0L, null,
                d0.f_2.b(-1716049557, new FormColumn(tab, isNew, stateControl, stateForm, stateValue, 1), composer),
                composer, 805306416, 509);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenUpdate(1, m, tab, id, onDone, null, null, changed);
        }
    }

    public static final void DeviceCard(AppStore m, FactorCatalog tab, String id, Function0 onEdit, Function0 onBack,
            V.p_2 composer, int changed) {
        E3.j_2.e(m, "m");
        E3.j_2.e(tab, "tab");
        E3.j_2.e(id, "id");
        E3.j_2.e(onEdit, "onEdytuj");
        E3.j_2.e(onBack, "onWstecz");
        composer.U(1264305262);
        Device device = ((AppState) V.d_2.t(m.state, composer).getValue()).findDevice(id);
        V.S_2 empty = V.l_2.a;
        composer.S(1264314915);
        // The log entry being added or edited; null while the entry dialog is closed.
        Object entry = composer.I();
        if (entry == empty) {
            entry = V.d_2.J(null, V.S_2.q);
            composer.c0(entry);
        }
        V.Y_2 entryState = (V.Y_2) entry;
        composer.p(false);
        composer.S(1264318006);
        Object delete = composer.I();
        if (delete == empty) {
            delete = V.d_2.J(Boolean.FALSE, V.S_2.q);
            composer.c0(delete);
        }
        V.Y_2 deleteState = (V.Y_2) delete;
        composer.p(false);
        if (device == null) {
            composer.S(1264321557);
            // The device is gone (it was just deleted): leave the card once.
            Object leave = composer.I();
            if (leave == empty) {
                leave = new DismissSuspendLambda((D3.a_2) onBack, null);
                composer.c0(leave);
            }
            V.d_2.d(leave, composer, id);
            composer.p(false);
        } else {
            composer.S(1264327790);
            Context context = (Context) composer.k(platform.AndroidLocals.localContext);
            RefrigerantFactor factor = tab.findFactor(device.factor);
            EmissionResult emission = factor != null
                    ? FormComponents.computeInspection(factor, device.weightKg, device.isHermetic, device.isResidential, device.isLeakDetecting)
                    : null;
            LocalDate next = FormComponents.nextInspectionDate(device, factor);
            // Kind labels in EntryKind order, for the PDF card.
            LinkedHashMap labels = new LinkedHashMap();
            for (Object kind : EntryKind.entries) {
                labels.put(kind, EntryTypeLabels.label((EntryKind) kind, composer));
            }
            String pdfTitle = a.a_2.M(2131558883, new Object[]{device.name}, composer);
            String refrigerant = factor != null ? factor.name : device.factor;
            String pdfSubtitle = refrigerant + " · " + FormComponents.formatTrimmed(device.weightKg) + " kg"
                    + (M3.h.j0(device.place) ? "" : " · " + device.place);
            List pdfHeaders = Arrays.asList(a.a_2.L(2131558605, composer), a.a_2.L(2131558916, composer), a.a_2.L(2131558631, composer), a.a_2.L(2131558930, composer), a.a_2.L(2131558924, composer));
            String pdfFooter = a.a_2.L(2131558622, composer);
            T2_2.a(null,
                    d0.f_2.b(-1528213410, new DeviceCardTopBar(device, onBack, labels, context, pdfTitle, pdfSubtitle, pdfHeaders, pdfFooter, onEdit, deleteState), composer),
                    null, null,
                    d0.f_2.b(-1015823649, new ScreenSlotContent(entryState, 0), composer), 0, 0L, 0L, null,
                    d0.f_2.b(2094720394, new ColumnContent(emission, factor, device, next, entryState, 1), composer),
                    composer, 805306416, 493);
            composer.S(1264362231);
            LogEntry draft = (LogEntry) entryState.getValue();
            if (draft != null) {
                // Delete is offered only for an entry already in the log.
                boolean stored = false;
                for (Object e : device.entries) {
                    if (E3.j_2.a(((LogEntry) e).id, draft.id)) {
                        stored = true;
                    }
                }
                composer.S(1264369870);
                boolean changedDevice = composer.h(m) | composer.h(device);
                Object remove = composer.I();
                if (changedDevice || remove == empty) {
                    remove = new ActionRunner(m, device, null, entryState, 0);
                    composer.c0(remove);
                }
                composer.p(false);
                composer.S(1264374102);
                Object close = composer.I();
                if (close == empty) {
                    close = new StateResetAction(entryState, 3);
                    composer.c0(close);
                }
                composer.p(false);
                M2.a(close,
                        d0.f_2.b(-1896180201, new DialogContentLambda(new ScreenContentLambda(m, device, entryState), entryState, 0), composer),
                        null,
                        d0.f_2.b(-1313476836, new LogEntryDialogButtons((D3.a_2) remove, (D3.a_2) close, stored), composer),
                        null,
                        d0.f_2.b(1581447091, new ComposableTextLambda(a.a_2.L(stored ? 2131558874 : 2131558906, composer), 0), composer),
                        d0.f_2.b(-1085127318, new ScreenSlotContent(entryState, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            }
            composer.p(false);
            composer.S(1264390818);
            if ((Boolean) deleteState.getValue()) {
                composer.S(1264393312);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(deleteState, 4);
                    composer.c0(dismiss);
                }
                composer.p(false);
                M2.a(dismiss,
                        d0.f_2.b(-419270455, new StoreBindingLambda(m, device, onBack, deleteState, 1), composer),
                        null,
                        d0.f_2.b(1938526316, new ScreenSlotContent(deleteState, 1), composer),
                        null,
                        d0.f_2.b(-244761331, new ComposableTextLambda(a.a_2.L(2131558922, composer), 0), composer),
                        d0.f_2.b(1160306590, new ComposableTextLambda(a.a_2.M(2131558923, new Object[]{device.name}, composer), 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            }
            composer.p(false);
            composer.p(false);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenUpdate(2, m, tab, id, onEdit, onBack, null, changed);
        }
    }
}
