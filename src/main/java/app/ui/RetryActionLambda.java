/*
 * Re-invokes AppRoot.ChlodnikApp with the captured config, API client, host and four strings.
 * The changed argument it receives is never used.
 */
package app.ui;

import app.common.AppConfig;
import app.main.VendorApiClient;
import app.components.AppRoot;

public final class RetryActionLambda implements D3.e_2 {
  public final AppConfig config;
  public final VendorApiClient apiClient;
  public final Launcher host;
  public final String title;

  public RetryActionLambda(AppConfig config, VendorApiClient apiClient, Launcher host, String title, String subtitle, String label, String key, int flags) {
    super();
    this.config = config;
    this.apiClient = apiClient;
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
    VendorApiClient apiClient = this.apiClient;
    Launcher host = this.host;
    String title = this.title;
    String subtitle = this.subtitle;
    String label = this.label;
    String key = this.key;

      AppRoot.ChlodnikApp(config, apiClient, host, title, subtitle, label, key, ((V.p_2) first), intValue1);
      return q3.o_2.a;
  }

  public final String subtitle;

  public final String label;

  public final String key;

  public final int flags;
}
