/*
 * The app's root composable (ChlodnikApp) and shared shell pieces. ChlodnikApp creates the store and the
 * catalog, hands the ad ids to AdManager, builds the reminders switch handler with its permission
 * request, and composes the tabs and sheets (SettingsContentLambda mode 0) inside the app's theme,
 * starting on the route "ekran".
 */
package app.components;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.common.AppConfig;
import app.core.AdManager;
import app.data.ThemeMode;
import app.data.ThemePreferences;
import app.main.VendorApiClient;
import app.ui.ActionLambda;
import app.ui.FactorCatalog;
import app.ui.AppStore;
import app.ui.AppRootUpdate;
import app.ui.ScreenContentLambda;
import app.ui.SettingsContentLambda;

import navigation.ScreenScope;

public final class AppRoot {
    private AppRoot() {
    }

    public static final void ChlodnikApp(AppConfig config, VendorApiClient apiClient, AppStore store, String ekran, String tabela, String urzadzenie, String edycja, V.p_2 composer, int changed) {
        composer.U(1302493455);
        Context context = composer.context();
        composer.S(1302496101);
        Object remembered = composer.I();
        if (remembered == V.l_2.a) {
            remembered = store != null ? store : new AppStore(context);
            composer.c0(remembered);
        }
        AppStore appStore = (AppStore) remembered;
        Object catalog = composer.I();
        if (catalog == V.l_2.a) {
            catalog = FactorCatalog.loader.load(context);
            composer.c0(catalog);
        }
        composer.p(false);
        AdManager.init(context, config.adConfig);
        // When the user allows notifications, the answer turns the reminders on through the
        // handler without a permission check; a refusal leaves them off.
        e.f_2 permission = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), new ActionLambda(appStore, 0, context), composer, 0);
        composer.S(1302512770);
        Object onSelect = composer.I();
        if (onSelect == V.l_2.a) {
            onSelect = new ScreenContentLambda(context, permission, appStore, 0);
            composer.c0(onSelect);
        }
        composer.p(false);
        SettingsContentLambda content = new SettingsContentLambda(ekran, tabela, urzadzenie, edycja, appStore, config, (FactorCatalog) catalog, (D3.c_2) onSelect);
        ScreenScope scope = new ScreenScope(new A.n0_2(0.0f, 0.0f, 0.0f, 0.0f), config);
        // The theme stored in the settings; the system one follows the night mode of the configuration.
        ThemeMode theme = ThemePreferences.current(context);
        boolean dark = theme == ThemeMode.SYSTEMOWY ? (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES : theme == ThemeMode.CIEMNY;
        material.MaterialThemeKt.MaterialTheme(dark ? material.MaterialThemeKt.darkColorScheme() : material.MaterialThemeKt.lightColorScheme(), null, null,
                d0.f_2.b(-1226377284, (D3.e_2) (c, ch) -> content.c(scope, c, 0), composer), composer, 0, 6);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AppRootUpdate(config, apiClient, store, ekran, tabela, urzadzenie, edycja, changed);
        }
    }

    /**
     * A full-width outlined text field showing value under the given label; typing hands the new text to
     * onValueChange. Its restart block is ParamWrapper kind 3 (brightness.SettingsSections.inputRow).
     */
    public static final void labeledField(String value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        composer.U(-1458163247);
        S.y2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                d0.f_2.b(-736530866, new app.ui.ComposableTextLambda(label, 0), composer), null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388536);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ParamWrapper(value, onValueChange, label, changed);
        }
    }
}
