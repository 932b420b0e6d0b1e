/*
 * Re-invokes BrightnessScreen.itemRow with the captured config, navigator, host and four strings.
 * The changed argument it receives is never used.
 */
package app.ui;

import app.common.AppConfig;
import app.main.NavController;
import app.components.BrightnessScreen;

public final class RetryActionLambda implements D3.e_2 {
  public final AppConfig config;
  public final NavController navigator;
  public final Launcher host;
  public final String title;

  public RetryActionLambda(AppConfig config, NavController navigator, Launcher host, String title, String subtitle, String label, String key, int flags) {
    super();
    this.config = config;
    this.navigator = navigator;
    this.host = host;
    this.title = title;
    this.subtitle = subtitle;
    this.label = label;
    this.key = key;
    this.flags = flags;
  }

  @Override
  public final Object d(Object first, Object changed) {
    // flags is ORed with 1 before going through V.d_2.V, so bit 0 is always set: flags 6 passes
    // V.d_2.V(7) to the screen.
    int intValue1 = V.d_2.V(flags | 1);
    AppConfig config = this.config;
    NavController navController = this.navigator;
    Launcher host = this.host;
    String title = this.title;
    String subtitle = this.subtitle;
    String label = this.label;
    String key = this.key;

      BrightnessScreen.itemRow(config, navController, host, title, subtitle, label, key, ((V.p_2) first), intValue1);
      return q3.o_2.a;
  }

  public final String subtitle;

  public final String label;

  public final String key;

  public final int flags;
}
