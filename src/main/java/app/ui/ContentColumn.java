/*
 * Lays out the content of one screen column in this order: a title bar whose body is a
 * FactorSection, a second title bar whose body is a TerminSection, two caption texts and an action
 * row. The same navigator state and the same catalog state go to both sections, so the two
 * sections share them.
 */
package app.ui;

import java.time.LocalDate;

public final class ContentColumn implements functions.ContentFunction {
    public final FactorCatalog state;
    public final RefrigerantFactor config;
    public final AppStore callbacks;
    public final runtime.MutableState navigator;
    public final functions.ActionCallback onAddDevice;
    public final boolean reminders;
    public final functions.ClickHandler onRemindersChange;
    public final LocalDate date;
    public final functions.ClickHandler onOpenDevice;

    public ContentColumn(
        FactorCatalog state,
        RefrigerantFactor config,
        AppStore callbacks,
        runtime.MutableState navigator,
        functions.ActionCallback onAddDevice,
        boolean reminders,
        functions.ClickHandler onRemindersChange,
        LocalDate date,
        functions.ClickHandler onOpenDevice
    ) {
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.onAddDevice = onAddDevice;
        this.reminders = reminders;
        this.onRemindersChange = onRemindersChange;
        this.date = date;
        this.onOpenDevice = onOpenDevice;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        support.Intrinsics.checkNotNullParameter(columnScope, "$this$Kolumna");
        // The body is skipped only when the masked value is exactly 16 (bit 1 clear, bit 16 set)
        // and the composer reports skipping. For example, changed = 16 can skip, while 17 or 0
        // always draws.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStore callbacks2 = callbacks;
            runtime.MutableState navigator2 = navigator;
            // Each section body is wrapped with its own constant key under a resource-string
            // title, and the section objects receive the current field values at this point.
            FormComponents.SectionCard(resources.ResourceString.string(2131558644, composer), null,
                lambdas.ComposableLambdaFactory.create(-818564344, new FactorSection(state, config, callbacks2, navigator2, 0), composer), composer, 384);
            FormComponents.SectionCard(resources.ResourceString.string(2131558715, composer), null,
                lambdas.ComposableLambdaFactory.create(-549496705, new TerminSection(onAddDevice, reminders, (D3.c_2) onRemindersChange, navigator2, state, date, (D3.c_2) onOpenDevice), composer), composer, 384);
            FormComponents.CaptionText(resources.ResourceString.string(2131558622, composer), 0L, composer, 0, 2);
            FormComponents.CaptionText(resources.ResourceString.string(2131558865, composer), 0L, composer, 0, 2);
            app.components.BottomSpacer.Content(0, 1, composer, null);
        }
        return core.Unit.INSTANCE;
    }
}
