/*
 * Fills the action area of a top bar with three buttons, each passed to M2.g. The first uses a
 * callback built from the item, value map, context, texts and rows. The second uses onActionClick
 * directly, and the third uses a refresher of the shared state. Both built callbacks are kept
 * through the composer and made again only on the conditions checked below.
 */
package app.ui;

import S.M2;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
    public final Device item;
    public final LinkedHashMap valueMap;
    public final Context context;
    public final String name;
    public final String description;
    public final List rows;
    public final String note;
    public final Function0 onActionClick;
    public final V.Y_2 state;

    public TopBarActions(Device item, LinkedHashMap valueMap, Context context, String name, String description, List rows, String note, Function0 onActionClick, V.Y_2 state) {
        this.item = item;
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
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        A.u0_2 topAppBarScope = (A.u0_2) scopeObj;
        V.p_2 composer = (V.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // When bits 1 and 2 are both clear, the scope's status is found through composer.f and
        // recorded as 4 if true, else 2; an incoming 0 thus becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(topAppBarScope) ? 4 : 2;
        }
        // Building is skipped only when bits 4 and 1 are set, bit 0 is clear (value & 19 == 18)
        // and composer.z() is true; an incoming 16 with f false gives 18.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-2038109081);
            // A true result from any check, including the scope status 4 found above, forces a new
            // callback; because | is used instead of ||, every check runs.
            boolean changed = composer.h(this.item) | composer.h(this.valueMap) | ((intValue & 14) == 4) | composer.h(this.context) | composer.f(this.name) | composer.f(this.description) | composer.f(this.rows) | composer.f(this.note);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == V.l_2.a) {
                ExportAction topAppBarContent = new ExportAction(this.item, topAppBarScope, this.valueMap, this.context, this.name, this.description, this.rows, this.note, 0);
                composer.c0(topAppBarContent);
                rememberedValue = topAppBarContent;
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            M2.g(onClick, null, false, null, null, ComposableLambdaCache.cachedLambda03, composer, 196608, 30);
            M2.g(this.onActionClick, null, false, null, null, ComposableLambdaCache.cachedLambda04, composer, 196608, 30);
            composer.S(-2038088843);
            Object rememberedValue2 = composer.I();
            // No inputs are compared here: the refresher is made only when the slot holds V.l_2.a,
            // and it keeps the state given on that pass.
            if (rememberedValue2 == V.l_2.a) {
                Object stateRefresher = new StateResetAction(this.state, 5);
                composer.c0(stateRefresher);
                rememberedValue2 = stateRefresher;
            }
            composer.p(false);
            M2.g((Function0) rememberedValue2, null, false, null, null, ComposableLambdaCache.cachedLambda05, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
