/*
 * The settings tab ("ustawienia"). Inside the padded screen column: the header (the reminders row) and
 * the body (the units) the tab router passes, then the theme (a button with the current theme that opens
 * the choice; the choice is stored under "motyw" and the root applies it), the language (system, Polish,
 * English; per-app locales through ActionRunner2 case 5), the backup section when the app has
 * Feature.KOPIE (write a backup file through the create-document dialog, restore one through the
 * open-document dialog), and the information rows: the message form to the vendor, sharing the app, the
 * legal acts and the vendor's site (opened in the browser), and the app's name and version. The message
 * form replaces the column while SettingsPageState's destination is WIADOMOSC.
 */
package settings;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.common.AppConfig;
import app.common.Feature;
import app.common.LegalReference;
import app.core.Destination;
import app.data.LocaleStore;
import app.data.RestoreRequest;
import app.data.ThemeMode;
import app.data.ThemePreferences;
import app.fonts.TypefaceProvider;
import app.main.VendorApiClient;
import app.screens.SettingsPageState;
import app.ui.ActionRunner2;
import app.ui.ExportAction;
import app.ui.FormComponents;
import app.ui.AppStore;
import app.ui.PreferenceUpdateAction;
import app.ui.ScreenContent3;
import app.ui.ScreenLambda;
import app.ui.SettingsSheetLambda;
import app.ui.StateResetAction;
import app.ui.StateUpdater;
import app.ui.StateUpdater2;

import brightness.SettingsSections;

import common.IconRows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import storage.BackupFile;

import text.TextComponents;

public final class SettingsTab {
    /** The language choices: "" follows the system. */
    public static final List LANGUAGE_TAGS = Arrays.asList("", "pl", "en");

    private SettingsTab() {
    }

    public static final void show(o4.l0_2 scope, AppStore store, d0.a_2 header, d0.a_2 body, d0.a_2 extra, V.p_2 composer, int changed) {
        E3.j_2.e(scope, "s");
        E3.j_2.e(store, "m");
        composer.U(-1360216045);
        composer.S(-1360213470);
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = new SettingsPageState();
            composer.c0(remembered);
        }
        composer.p(false);
        SettingsPageState navigator = (SettingsPageState) remembered;
        if (navigator.currentDestination.getValue() == Destination.WIADOMOSC) {
            composer.S(-1360208893);
            Object remembered2 = composer.I();
            if (remembered2 == V.l_2.a) {
                remembered2 = new VendorApiClient(composer.context(), scope.config().apiUrl);
                composer.c0(remembered2);
            }
            VendorApiClient sender = (VendorApiClient) remembered2;
            // StateUpdater kind 2 moves the tab back to the settings.
            functions.ActionCallback onClose = () -> new StateUpdater(navigator, 2).e(Destination.USTAWIENIA);
            TypefaceProvider.ScreenColumn(null, d0.f_2.b(-1097905524, (D3.f_2) (column, c, ch) -> {
                SettingsSections.MessageForm(null, onClose, sender, (V.p_2) c, 0);
                return q3.o_2.a;
            }, composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.S(-1360196571);
            TypefaceProvider.ScreenColumn(null, d0.f_2.b(-405627148, (D3.f_2) (column, c, ch) -> {
                sections(scope.config(), store, header, body, extra, navigator, column, (V.p_2) c);
                return q3.o_2.a;
            }, composer), composer, 48, 1);
            composer.p(false);
        }
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (D3.e_2) (c, ch) -> {
                show(scope, store, header, body, extra, (V.p_2) c, V.d_2.V(changed | 1));
                return q3.o_2.a;
            };
        }
    }

    private static void sections(AppConfig config, AppStore store, d0.a_2 header, d0.a_2 body, d0.a_2 extra, SettingsPageState navigator, Object column, V.p_2 composer) {
        Context context = composer.context();
        header.c(column, composer, 6);
        body.c(column, composer, 6);
        composer.S(-1779024137);
        if (extra != null) {
            extra.c(column, composer, 6);
        }
        composer.p(false);
        theme(context, composer);
        language(composer);
        composer.S(-1779019465);
        if (config.features.contains(Feature.KOPIE)) {
            backup(config, store, context, composer);
        }
        composer.p(false);
        information(config, navigator, context, composer);
    }

    /** The theme: a button showing the current one (ScreenLambda's button label) opens the options (variant 3). */
    private static void theme(Context context, V.p_2 composer) {
        TextComponents.Title(a.a_2.L(2131558898, composer), composer, 6);
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composer.S(-1150493301);
        Object preferences = composer.I();
        if (preferences == V.l_2.a) {
            preferences = new ThemePreferences(context);
            composer.c0(preferences);
        }
        Object theme = composer.I();
        if (theme == V.l_2.a) {
            theme = V.d_2.J(((ThemePreferences) preferences).mode(), V.S_2.q);
            composer.c0(theme);
        }
        Object expanded = composer.I();
        if (expanded == V.l_2.a) {
            expanded = V.d_2.J(Boolean.FALSE, V.S_2.q);
            composer.c0(expanded);
        }
        Object systemDark = composer.I();
        if (systemDark == V.l_2.a) {
            systemDark = V.d_2.J(Boolean.valueOf(night), V.S_2.q);
            composer.c0(systemDark);
        }
        composer.p(false);
        ((V.Y_2) systemDark).setValue(Boolean.valueOf(night));
        ThemePreferences themePreferences = (ThemePreferences) preferences;
        V.Y_2 themeState = (V.Y_2) theme;
        V.Y_2 expandedState = (V.Y_2) expanded;
        S.M2.l(new StateResetAction(expandedState, 13), null, false, null, null, null, null, null, null,
                new ScreenLambda(systemDark, 4, themeState), composer, 805306368, 510);
        composer.S(-1150477870);
        if (((Boolean) expandedState.getValue()).booleanValue()) {
            // A choice is stored by PreferenceUpdateAction kind 1, which then shows it and closes the options.
            D3.ClickHandler onSelect = mode -> new PreferenceUpdateAction(themePreferences, (ThemeMode) mode, (D3.c_2) chosen -> {
                themeState.setValue(chosen);
                expandedState.setValue(Boolean.FALSE);
                return q3.o_2.a;
            }).a();
            new ScreenLambda(onSelect, 3, new o4.ThemeChoice(ThemeMode.entries, themeState.getValue())).invoke(A.ColumnScope.a, composer, 6);
        }
        composer.p(false);
    }

    /** The language: the option that matches the app's locales now is selected. */
    private static void language(V.p_2 composer) {
        TextComponents.Title(a.a_2.L(2131558881, composer), composer, 6);
        composer.S(-1911338626);
        Object language = composer.I();
        if (language == V.l_2.a) {
            language = V.d_2.J(LocaleStore.INSTANCE.current(), V.S_2.q);
            composer.c0(language);
        }
        composer.p(false);
        V.Y_2 languageState = (V.Y_2) language;
        FormComponents.OptionList(Arrays.asList(a.a_2.L(2131558882, composer), "Polski", "English"), LANGUAGE_TAGS.indexOf(languageState.getValue()), (D3.c_2) index -> {
            String tag = (String) LANGUAGE_TAGS.get(((Integer) index).intValue());
            new ActionRunner2(LocaleStore.INSTANCE, tag).invoke();
            languageState.setValue(tag);
            return q3.o_2.a;
        }, composer, 0);
    }

    /**
     * The backup section (ScreenContent3 tag 3 over its VendorApiClient): the backup row (ActionRunner2 case 6
     * names the file and opens the create-document dialog; the chosen file goes to ExportAction kind 2) and
     * the restore button (SettingsSheetLambda's default kind; RestorePickerAction opens the open-document dialog;
     * the chosen file goes to ExportAction kind 3), with the last message or error under them; the summary
     * of a restore shows in a dialog.
     */
    private static void backup(AppConfig config, AppStore store, Context context, V.p_2 composer) {
        TextComponents.Title(a.a_2.L(2131558892, composer), composer, 6);
        composer.S(-600913062);
        Object scope = composer.I();
        if (scope == V.l_2.a) {
            scope = new S3.d_2();
            composer.c0(scope);
        }
        Object controller = composer.I();
        if (controller == V.l_2.a) {
            controller = new navigation.BackupSectionState();
            composer.c0(controller);
        }
        Object progress = composer.I();
        if (progress == V.l_2.a) {
            progress = V.d_2.J(null, V.S_2.q);
            composer.c0(progress);
        }
        Object error = composer.I();
        if (error == V.l_2.a) {
            error = V.d_2.J(null, V.S_2.q);
            composer.c0(error);
        }
        Object message = composer.I();
        if (message == V.l_2.a) {
            message = V.d_2.J(null, V.S_2.q);
            composer.c0(message);
        }
        Object request = composer.I();
        if (request == V.l_2.a) {
            request = new RestoreRequest();
            composer.c0(request);
        }
        composer.p(false);
        S3.d_2 jobScope = (S3.d_2) scope;
        navigation.BackupSectionState section = (navigation.BackupSectionState) controller;
        runtime.MutableState progressState = (runtime.MutableState) progress;
        runtime.MutableState errorState = (runtime.MutableState) error;
        V.Y_2 messageState = (V.Y_2) message;
        RestoreRequest reminder = (RestoreRequest) request;
        // StateUpdater2 21 shows the job's message.
        StateUpdater2 onMessage = new StateUpdater2(messageState, 21);
        e.f_2 createDocument = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("application/json"), (D3.c_2) uri -> {
            if (uri != null) {
                new ExportAction(onMessage, jobScope, progressState, errorState, (runtime.MutableState) section.loading, (runtime.MutableState) section.summary,
                        new BackupFile(context, (Uri) uri, store, config)).invoke();
            }
            return q3.o_2.a;
        }, composer, 0);
        reminder.picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), (D3.c_2) uri -> {
            if (uri == null) {
                // Closed without a file: the restore button is enabled again.
                reminder.dismissed = true;
                progressState.setValue(null);
            } else {
                new ExportAction(onMessage, jobScope, progressState, errorState, (runtime.MutableState) section.summary, context,
                        new BackupFile(context, (Uri) uri, store, config)).invoke();
            }
            return q3.o_2.a;
        }, composer, 0);
        D3.f_2 rows = (sectionController, c, ch) -> {
            V.p_2 rowComposer = (V.p_2) c;
            IconRows.iconRow(TypefaceProvider.getBackupIcon(), a.a_2.L(2131558890, rowComposer), a.a_2.L(2131558891, rowComposer),
                    progressState.getValue() == null, new ActionRunner2(createDocument, 6, config), rowComposer, 0, 0);
            FormComponents.CaptionText(a.a_2.L(2131558888, rowComposer), 0L, rowComposer, 0, 2);
            new SettingsSheetLambda(jobScope, context, reminder, progressState, errorState, 2).invoke(rowComposer, 0);
            String errorText = (String) errorState.getValue();
            String messageText = (String) messageState.getValue();
            rowComposer.S(-1367062380);
            if (errorText != null) {
                S.C3_2.b(errorText, null, ((S.Y_2) rowComposer.k(S.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131066);
            } else if (messageText != null) {
                FormComponents.CaptionText(messageText, 0L, rowComposer, 0, 2);
            }
            rowComposer.p(false);
            return q3.o_2.a;
        };
        new ScreenContent3(section, Collections.singletonList(a.a_2.L(2131558889, composer)), d0.f_2.b(1322311470, rows, composer), 3).d(composer, 0);
    }

    /** The message form, sharing the app, the legal acts, the vendor's site, the app's name and version. */
    private static void information(AppConfig config, SettingsPageState navigator, Context context, V.p_2 composer) {
        TextComponents.Title(a.a_2.L(2131558879, composer), composer, 6);
        composer.S(-871766350);
        if (!M3.h.j0(config.apiUrl)) {
            IconRows.iconRow(new u0.e_2("Outlined.Email"), a.a_2.L(2131558899, composer), a.a_2.L(2131558900, composer), true,
                    () -> new StateUpdater(navigator, 2).e(Destination.WIADOMOSC), composer, 0, 0);
        }
        composer.p(false);
        composer.S(-871757614);
        Object shareError = composer.I();
        if (shareError == V.l_2.a) {
            shareError = V.d_2.J(null, V.S_2.q);
            composer.c0(shareError);
        }
        composer.p(false);
        V.Y_2 shareErrorState = (V.Y_2) shareError;
        // ExportAction kind 4: a success clears the last error (StateResetAction 17), a failure shows it (StateUpdater2 22).
        IconRows.iconRow(new u0.e_2("Outlined.Share"), a.a_2.L(2131558911, composer), a.a_2.L(2131558912, composer), true,
                new ExportAction(context, config.title, config.title + " – " + config.siteUrl, a.a_2.L(2131558911, composer), new StateResetAction(shareErrorState, 17),
                        new StateUpdater2(shareErrorState, 22), a.a_2.L(2131558920, composer)), composer, 0, 0);
        String shareErrorText = (String) shareErrorState.getValue();
        composer.S(-871743981);
        if (shareErrorText != null) {
            S.C3_2.b(shareErrorText, null, ((S.Y_2) composer.k(S.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        for (Object item : config.legalReferences) {
            LegalReference reference = (LegalReference) item;
            composer.S(-871736207);
            IconRows.iconRow(TypefaceProvider.getPolicyIcon(), reference.text, null, true, new ActionRunner2(reference, 7, context), composer, 0, 4);
            composer.p(false);
        }
        String siteLabel = config.siteLabel.isEmpty() ? config.siteUrl : config.siteLabel.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + config.siteLabel.substring(1);
        IconRows.iconRow(new u0.e_2("Outlined.Public"), siteLabel, config.siteUrl, true, new ActionRunner2(config, 8, context), composer, 0, 0);
        FormComponents.CaptionText(a.a_2.M(2131558926, new Object[]{config.title, config.version, config.versionCode}, composer), 0L, composer, 0, 2);
    }
}
