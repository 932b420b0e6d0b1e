/*
 * One-argument callback whose kind, fixed at construction, picks one of eight behaviours over the
 * untyped first and second objects and the argument. These behaviours are toggling a config flag,
 * resetting two holders, removing or replacing an entry inside one device of an AppState,
 * forwarding text, filling a LazyColumn scope, registering a lifecycle observer, and launching a
 * text-submit task. Each kind casts first, second and the argument differently, so a kind paired
 * with objects of other types throws ClassCastException when e runs. Kinds 2 and 3 return a new
 * AppState; ScreenContentLambda hands a kind-3 instance to AppStore.update.
 */
package app.ui;

import android.content.Context;

import app.main.VendorApiClient;
import app.main.TextSubmitLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionLambda implements D3.c_2 {
  public final Object first;
  public final Object second;
  public ActionLambda(Object arg1, int kind, Object arg2) {
    super();
    this.kind = kind;
    this.first = arg1;
    this.second = arg2;
  }

  @Override
  public final Object e(Object arg) {
    switch (this.kind) {
      case 0:{
        // Kind 0 expects a Boolean and writes it through AppStore.update with a ConfigFlagUpdater
        // of kind 0 before FormComponents.updateEnabled receives the same value and the Context held in
        // second.
        boolean enabled = ((Boolean)arg).booleanValue();
        ConfigFlagUpdater updater = new ConfigFlagUpdater(0, enabled);
        ((AppStore)this.first).update(updater);
        FormComponents.scheduleDailyReminder(((Context)this.second), enabled);
        return q3.o_2.a;
      }

      case 1: {
        String value = (String)arg;
        ((V.Y_2)this.first).setValue(null);
        if(value != null) {
          ((V.Y_2)this.second).setValue(value);
        }
        return q3.o_2.a;
      }
      case 2:{
        AppState state = (AppState) arg;
        E3.j_2.e(state, "d");
        Iterable devices;
        ArrayList arrayList = new ArrayList<>(r3.m_2.o(devices = state.devices));
        // Every device is added to the new list in its original order; only devices whose id
        // equals first are rebuilt, and if several share that id each is filtered.
        for (Device device : (Iterable<Device>) devices) {
          if (E3.j_2.a(device.id, ((String) this.first))) {
            // Drop the entry with the given id from the matching device
            ArrayList kept = new ArrayList<>();
            Iterator iterator = device.entries.iterator();
            while (iterator.hasNext()) {
              Object entry = iterator.next();
              if (!E3.j_2.a(((LogEntry) entry).id, ((String) this.second))) {
                kept.add(entry);
              }
            }
            // If no entry id equals second, kept holds all the old entries and the copied device
            // carries the same entries as before.
            device = Device.copy(device, null, null, null, 0.0, false, false, false, null, kept, 1023);
          }
          arrayList.add(device);
        }

        // The incoming state is not modified; a new AppState carrying the rebuilt device list is
        // returned.
        return AppState.copy(state, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, arrayList, false, 98303);
      }

      case 3: {
        AppState state = (AppState) arg;
        E3.j_2.e(state, "d");
        Iterable devices;
        ArrayList list = new ArrayList<>(r3.m_2.o(devices = state.devices));
        for (Device device : (Iterable<Device>) devices) {
          if (E3.j_2.a(device.id, ((String) this.first))) {
            ArrayList kept = new ArrayList<>();
            Iterator iterator = device.entries.iterator();
            // Here second is an LogEntry, not an id, and it is matched by id alone, so an edited
            // entry whose other fields differ still removes its older copy from kept.
            LogEntry entry3 = (LogEntry) this.second;
            while (iterator.hasNext()) {
              Object entry2 = iterator.next();
              if (!E3.j_2.a(((LogEntry) entry2).id, entry3.id)) {
                kept.add(entry2);
              }
            }
            // Replace the old version of the entry and keep the entries sorted
            device = Device.copy(device, null, null, null, 0.0, false, false, false, null, r3.k.E(r3.k.C(entry3, kept), new DateComparator(2)), 1023);
          }
          list.add(device);
        }

        return AppState.copy(state, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, list, false, 98303);
      }

      case 4: {
        String text = (String)arg;
        E3.j_2.e(text, "it");
        ((D3.c_2)this.first).e(text);
        ((V.Y_2)this.second).setValue(Boolean.FALSE);
        return q3.o_2.a;
      }

      case 5: {
        B.j_2 scope = (B.j_2)arg;
        E3.j_2.e(scope, "$this$LazyColumn");
        MappingFunction keyLambda = new MappingFunction(4);
        // Kind 5 registers one interval of items.size() items on the scope; the key, content type
        // and content objects all read the same list, so their indices line up.
        ArrayList items = (ArrayList)this.first;
        int size = items.size();
        d1.b_2 key = new d1.b_2(keyLambda, 3, items);
        D0.T_2 contentType = new D0.T_2(5, items);
        ListItemContent content = new ListItemContent(items, ((D3.c_2) this.second), 1);
        d0.a_2 itemContent = new d0.a_2(-632812321, content, true);
        B.g_2 interval = new B.g_2(key, contentType, itemContent);
        scope.i.b(size, interval);
        return q3.o_2.a;
      }

      case 6: {
        E3.j_2.e(((V.G_2)arg), "$this$DisposableEffect");
        VendorApiClient controller;
        // Kind 6 adds an observer built from the VendorApiClient in second to owner.f() and returns
        // an e0.i_2 holding owner, observer and controller instead of the unit value the other
        // kinds return.
        U1.c_2 observer = new U1.c_2(controller = (VendorApiClient)this.second, 1);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2)this.first;
        owner.f().a(observer);
        return new e0.i_2(owner, observer, controller, 1);
      }

      default: {
        // Any other kind treats the argument as text and passes a TextSubmitLambda for it to
        // N3.y_2.q together with the S3.d_2 held in first.
        String text = (String)arg;
        E3.j_2.e(text, "t");
        TextSubmitLambda task = new TextSubmitLambda(((VendorApiClient)this.second), text, null);
        N3.y_2.q(((S3.d_2)this.first), null, null, task, 3);
        return q3.o_2.a;
      }
    }
  }

  public final int kind;
}
