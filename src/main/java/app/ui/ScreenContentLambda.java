/*
 * One-argument callback with three behaviours chosen by kind. Kind 0 toggles a config flag,
 * checking the notification permission first when turning it on. Kind 1 saves an edited entry for
 * one device. Other kinds fill a LazyColumn with the screen's sections. The second constructor
 * fixes kind to 1 and puts store, device and holder into third, first and second, so these
 * three fields mean different things for each kind.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class ScreenContentLambda implements D3.c_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public ScreenContentLambda(Object arg1, Object arg2, Object arg3, int kind) {
    super();

    this.kind = kind;
    this.first = arg1;
    this.second = arg2;
    this.third = arg3;
  }

  @Override
  public final Object e(Object arg) {
    switch (this.kind) {
      case 0: {
        boolean next = ((Boolean) arg).booleanValue();
        Context context = (Context) this.first;
        // On Android 13+ ask for the notification permission before enabling
        if (next && Build.VERSION.SDK_INT >= 33) {
          E3.j_2.e(context, "ctx");
          // When the permission is not granted, the request goes to the e.f_2 in second and the
          // method returns early, so the flag is not written on this call.
          if (Build.VERSION.SDK_INT >= 33 && e4.l_2.t(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            ((e.f_2) second).P("android.permission.POST_NOTIFICATIONS");
            return q3.o_2.a;
          }
        }
        // Turning off, turning on below API 33, or turning on with the permission granted all
        // arrive here; ConfigFlagUpdater kind 1 differs from the kind 0 used in ActionLambda.
        ConfigFlagUpdater updater = new ConfigFlagUpdater(1, next);
        ((AppStore) this.third).update(updater);
        FormComponents.scheduleDailyReminder(context, next);
        return q3.o_2.a;
      }
      case 1: {
        LogEntry entry = (LogEntry)arg;
        E3.j_2.e(entry, "n");
        AppStore store = (AppStore)this.third;
        // getClass() is called only for its effect of throwing NullPointerException if store is
        // null.
        store.getClass();
        String deviceId = ((Device)this.first).id;
        E3.j_2.e(deviceId, "idU");
        // The update is an ActionLambda of kind 3, which swaps the entry with the same id inside
        // this device in a new UiState2; the holder in second is cleared afterwards.
        ActionLambda update = new ActionLambda(deviceId, 3, entry);
        store.update(update);
        ((V.Y_2)this.second).setValue(null);
        return q3.o_2.a;
      }
      default: {
        B.j_2 scope = (B.j_2)arg;
        E3.j_2.e(scope, "$this$LazyColumn");
        RefrigerantFactor screen = (RefrigerantFactor)this.first;
        UnitSettings settings = (UnitSettings)this.second;
        // Items are added in a fixed sequence: a section block, a row and a second section block,
        // then one item per manual index, then the host block and the shared footer; changing the
        // call sequence changes the list.
        B.j_2.P(scope, new d0.a_2(2081268570, new SectionLambda2(screen, settings, 0), true));
        B.j_2.P(scope, new d0.a_2(1557032835, new RowContentLambda(screen, 1), true));
        B.j_2.P(scope, new d0.a_2(-1443515614, new SectionLambda2(screen, settings, 1), true));

        int end = screen.getUpperBound();
        int start = screen.minTemp;
        // manualItems is built once, and its size, the key object and the item lambda all share
        // that one list, so item positions and indices line up.
        List manualItems = r3.k.H(new J3.d_2(start, end, 1));
        int size = manualItems.size();
        e0.a_2 key = new e0.a_2(manualItems, 5);
        RangeItemLambda itemLambda = new RangeItemLambda(manualItems, screen, settings);
        d0.a_2 itemContent = new d0.a_2(-632812321, itemLambda, true);
        B.g_2 interval = new B.g_2(null, key, itemContent);
        scope.i.b(size, interval);

        FactorCatalog host = (FactorCatalog)this.third;
        B.j_2.P(scope, new d0.a_2(-149096767, new CatalogSectionContent(host, 1), true));

        B.j_2.P(scope, ComposableLambdaCache.cachedLambda34);
        return q3.o_2.a;
      }
    }
  }

  public ScreenContentLambda(AppStore store, Device device, V.Y_2 state) {
    super();
    this.kind = 1;
    this.third = store;
    this.first = device;
    this.second = state;
  }
}
