/*
 * Lays out a screen's top bar by wrapping three slot lambdas with d0.f_2.b under fixed keys and
 * passing them to S.t_2.b. The slots are a title built from the item, a navigation button around
 * onNavigationClick, and a TopBarActions instance that receives every other field.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceCardTopBar implements Function2 {
    public final Device item;
    public final Function0 onNavigationClick;
    public final LinkedHashMap valueMap;
    public final Context context;
    public final String name;
    public final String description;
    public final List rows;
    public final String note;
    public final Function0 onActionClick;
    public final V.Y_2 state;

    public DeviceCardTopBar(Device item, Function0 onNavigationClick, LinkedHashMap valueMap, Context context, String name, String description, List rows, String note, Function0 onActionClick, V.Y_2 state) {
        this.item = item;
        this.onNavigationClick = onNavigationClick;
        this.valueMap = valueMap;
        this.context = context;
        this.name = name;
        this.description = description;
        this.rows = rows;
        this.note = note;
        this.onActionClick = onActionClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // Only bits 0 and 1 of the incoming int are tested. With 2 (or 6, or 18) and composer.z()
        // true, composer.N() is called and nothing is built; with 0, 1 or 3 the bar is always
        // built.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.a_2 titleContent = d0.f_2.b(-1881311753, new ComposableContent(this.item, 1), composer);
            d0.a_2 navigationContent = d0.f_2.b(-1275536971, new ComposeWrapper((functions.ActionCallback) this.onNavigationClick, 0), composer);
            // The item goes to both the title and the actions; onNavigationClick is the only field
            // that TopBarActions does not receive.
            S.t_2.b(titleContent, null, navigationContent, d0.f_2.b(-152982804, new TopBarActions(this.item, this.valueMap, this.context, this.name, this.description, this.rows, this.note, this.onActionClick, this.state), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
