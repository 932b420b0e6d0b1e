/*
 * Runs one of five click actions chosen by kind. Kind 0 exports a device's log as a PDF card, and
 * kind 1 exports a value table over a range as a PDF. Kinds 2 and 3 launch a background store job,
 * and kind 4 shares text through a chooser. The seven Object fields mean different things for each
 * kind, as fixed by the constructor that sets it, and invoke casts them back, so mismatched
 * contents fail with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import app.fonts.TypefaceProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ExportAction implements kotlin.jvm.functions.Function0, D3.ActionCallback {
    public final int kind;
    public final Object scope;
    public final Object labels;
    public final Object context;
    public final Object subject;
    public final Object body;
    public final Object title;
    public final Object items;

    /**
     * Serves kinds 0 and 1, with kind supplied by the caller. scope must be a Device for kind 0 or
     * a RefrigerantFactor for kind 1, labels a LinkedHashMap or a UnitSettings, and items the
     * header list (an ArrayList for kind 1).
     */
    public ExportAction(Object scope, layout.RowScope appBarScope, Object labels, Context context, String subject, String body, List items, String title, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.labels = labels;
        this.context = context;
        this.subject = subject;
        this.body = body;
        this.items = items;
        this.title = title;
    }

    /**
     * Kind 2: scope is the coroutine scope, labels the repository and body the callback, and the
     * four states go to context, subject, title and items.
     */
    public ExportAction(functions.ClickHandler callback, coroutine.Scope coroutineScope, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, runtime.MutableState fourthState, storage.BackupFile repository) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.labels = repository;
        this.context = firstState;
        this.subject = secondState;
        this.body = callback;
        this.title = thirdState;
        this.items = fourthState;
    }

    /**
     * Kind 3 works like kind 2 but holds three states in subject, title and items, with the
     * activity context in context.
     */
    public ExportAction(functions.ClickHandler callback, coroutine.Scope coroutineScope, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, Context activityContext, storage.BackupFile repository) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.labels = repository;
        this.subject = firstState;
        this.body = callback;
        this.context = activityContext;
        this.title = secondState;
        this.items = thirdState;
    }

    /**
     * Kind 4: scope holds the success callback, labels holds the error handler, and items holds
     * the error message passed to that handler.
     */
    public ExportAction(Context activityContext, String subjectText, String bodyText, String titleText, functions.ActionCallback onSuccess, functions.ClickHandler onError, String errorMessage) {
        this.kind = 4;
        this.context = activityContext;
        this.subject = subjectText;
        this.body = bodyText;
        this.title = titleText;
        this.scope = onSuccess;
        this.labels = onError;
        this.items = errorMessage;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Object itemsObj = this.items;
        Object labelsObj = this.labels;
        Object scopeObj = this.scope;
        Object titleObj = this.title;
        Object bodyObj = this.body;
        Object subjectObj = this.subject;
        Object contextObj = this.context;
        core.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Context ctx = (Context) contextObj;
                String subjectText = (String) subjectObj;
                String bodyText = (String) bodyObj;
                List headers = (List) itemsObj;
                String footer = (String) titleObj;
                Device veh = (Device) scopeObj;
                DateComparator comparator = new DateComparator(0);
                // Entries are sorted ascending by their date string before rows are built, so the
                // card lists the oldest entry first when dates share the ISO format.
                Iterable sortedEntries = collections.ListsKt.sortedWith(veh.entries, comparator);
                int size = collections.CollectionsKt.collectionSizeOrDefault(sortedEntries);
                ArrayList wiersze = new ArrayList(size);
                for (LogEntry it : (Iterable<LogEntry>) sortedEntries) {
                    Object[] cells = new String[5];
                    cells[0] = FormComponents.formatIsoDate(it.date);
                    // The kind's label is looked up by EntryKind in the map held in labels. A
                    // weight of 0 or less leaves the weight cell empty instead of printing a
                    // number.
                    cells[1] = collections.MapsKt.getValue((LinkedHashMap) labelsObj, it.kind);
                    ((String[]) cells)[2] = it.weightKg > 0.0 ? FormComponents.formatTrimmed(it.weightKg) : "";
                    ((String[]) cells)[3] = it.performedBy;
                    ((String[]) cells)[4] = it.remarks;
                    wiersze.add(collections.ListOf.of((String[]) cells));
                }
                try {
                    // Relative column widths for date, kind, weight, performer and remarks are
                    // 1.0, 1.3, 0.6, 1.4 and 2.4, so remarks gets the widest column.
                    common.PdfExporter.exportPdf(ctx, "karta-urzadzenia.pdf",
                            common.PdfExporter.buildPdf(subjectText, bodyText, headers, wiersze, collections.ListOf.of(new Float[]{1.0F, 1.3F, 0.6F, 1.4F, 2.4F}), footer),
                            subjectText);
                } catch (Throwable e) {
                    // Any export failure is wrapped and the result dropped, so invoke returns Unit
                    // either way and this branch reports no error to the user.
                    core.Results.createFailure(e);
                }
                return unit;
            }
            case 1: {
                Context ctx = (Context) contextObj;
                String subjectText = (String) subjectObj;
                String bodyText = (String) bodyObj;
                ArrayList headers = (ArrayList) itemsObj;
                String footer = (String) titleObj;
                Object companion = ranges.StepRange.COMPANION;
                RefrigerantFactor cfg = (RefrigerantFactor) scopeObj;
                int end = cfg.getUpperBound();
                int start = cfg.minTemp;
                // Builds one row per step of 1 from rangeStart to rangeEnd().
                ranges.Progression sekwencja = new ranges.StepRange(start, end, 1);
                int size = collections.CollectionsKt.collectionSizeOrDefault(sekwencja);
                ArrayList wiersze = new ArrayList(size);
                ranges.ProgressionIterator iterator = sekwencja.iterator();
                while (iterator.hasNext) {
                    double temp = iterator.next();
                    Double tempValue = temp;
                    UnitSettings unit2 = (UnitSettings) labelsObj;
                    // Each row is the temperature formatted with the unit settings (first
                    // argument 1 in Fahrenheit, else 0), then the valueAt(temp, true) cell only
                    // when hasSecondValue() is true, then the valueAt(temp, false) cell, which
                    // prepend (Kotlin's list + element) appends: the order of the header row and
                    // of the screen's table.
                    ArrayList extraCells = collections.ListsKt.plus(
                            tools.ListUtil.singletonOf(TypefaceProvider.formatTemperature(unit2.fahrenheit ? 1 : 0, tempValue, unit2)),
                            cfg.hasMultipleComponents() ? tools.ListUtil.singletonOf(TypefaceProvider.formatNullableValue(unit2, cfg.saturationPressure(temp, true))) : collections.EmptyList.INSTANCE
                    );
                    wiersze.add(collections.ListsKt.prepend(TypefaceProvider.formatNullableValue(unit2, cfg.saturationPressure(temp, false)), extraCells));
                }
                try {
                    // The file name includes the factor's identifier, and no column widths are
                    // given here.
                    common.PdfExporter.exportPdf(ctx, "tabela-" + cfg.identifier + ".pdf",
                            common.PdfExporter.buildPdf(subjectText, bodyText, headers, wiersze, null, footer), subjectText);
                } catch (Throwable e) {
                    core.Results.createFailure(e);
                }
                return unit;
            }
            case 2: {
                runtime.MutableState hold2 = (runtime.MutableState) titleObj;
                runtime.MutableState hold5 = (runtime.MutableState) itemsObj;
                storage.BackupFile mapa2 = (storage.BackupFile) labelsObj;
                runtime.MutableState hold3 = (runtime.MutableState) contextObj;
                runtime.MutableState hold4 = (runtime.MutableState) subjectObj;
                functions.ClickHandler navigator2 = (functions.ClickHandler) bodyObj;
                // The job receives the repository, the callback and all four states. This click
                // only starts it on the stored scope.
                tools.BackupJob tresc3 = new tools.BackupJob(mapa2, hold3, hold4, navigator2, hold2, hold5, null);
                async.Launcher.launch((coroutine.Scope) scopeObj, null, null, tresc3, 3);
                return unit;
            }
            case 3: {
                runtime.MutableState hold2 = (runtime.MutableState) titleObj;
                runtime.MutableState hold5 = (runtime.MutableState) itemsObj;
                storage.BackupFile mapa2 = (storage.BackupFile) labelsObj;
                runtime.MutableState hold3 = (runtime.MutableState) subjectObj;
                functions.ClickHandler navigator2 = (functions.ClickHandler) bodyObj;
                Context activityContext = (Context) contextObj;
                // Same as kind 2, except that the job takes the activity context in place of one
                // state.
                tools.RestoreJob tresc3 = new tools.RestoreJob(mapa2, hold3, navigator2, activityContext, hold2, hold5, null);
                async.Launcher.launch((coroutine.Scope) scopeObj, null, null, tresc3, 3);
                return unit;
            }
            default: {
                List nadawcy = tools.ShareConfig.targets;
                Context ctx = (Context) contextObj;
                support.Intrinsics.checkNotNullParameter(ctx, "ctx");
                String temat = (String) subjectObj;
                support.Intrinsics.checkNotNullParameter(temat, "temat");
                String text = (String) bodyObj;
                support.Intrinsics.checkNotNullParameter(text, "t");
                String title = (String) titleObj;
                support.Intrinsics.checkNotNullParameter(title, "tytul");
                Object result = null;
                try {
                    // Builds a plain-text SEND intent with the subject and text and wraps it in a
                    // chooser titled with title, so the user picks the target app.
                    Intent zamiar = new Intent("android.intent.action.SEND");
                    zamiar.setType("text/plain");
                    zamiar.putExtra("android.intent.extra.SUBJECT", temat);
                    zamiar.putExtra("android.intent.extra.TEXT", text);
                    Intent wybor = Intent.createChooser(zamiar, title);
                    ctx.startActivity(wybor);
                    result = unit;
                } catch (Throwable e) {
                    // Any exception from building or starting the intent is captured here instead
                    // of escaping invoke.
                    result = core.Results.createFailure(e);
                }
                // On success, the callback stored in scope runs; on failure, the error message
                // stored in items goes to the handler in labels.
                if (!(result instanceof core.Failure)) {
                    ((functions.ActionCallback) scopeObj).invoke();
                } else {
                    ((functions.ClickHandler) labelsObj).invoke((String) itemsObj);
                }
                break;
            }
        }
        return unit;
    }
}
