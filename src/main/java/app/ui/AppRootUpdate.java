/*
 * Re-invokes AppRoot.ChlodnikApp with the captured config, API client, host and four strings.
 * The changed argument it receives is never used.
 */
package app.ui;

import app.common.AppConfig;
import app.main.VendorApiClient;
import app.components.AppRoot;

public final class AppRootUpdate implements D3.e_2 {
  public final AppConfig config;
  public final VendorApiClient apiClient;
  public final AppStore host;
  public final String ekran;

  public AppRootUpdate(AppConfig config, VendorApiClient apiClient, AppStore host, String ekran, String tabela, String urzadzenie, String edycja, int flags) {
    super();
    this.config = config;
    this.apiClient = apiClient;
    this.host = host;
    this.ekran = ekran;
    this.tabela = tabela;
    this.urzadzenie = urzadzenie;
    this.edycja = edycja;
    this.flags = flags;
  }

  @Override
  public final Object d(Object first, Object changed) {
    // flags is ORed with 1 before going through V.d_2.V, so bit 0 is always set: flags 6 passes
    // V.d_2.V(7) to the screen.
    int intValue1 = V.d_2.V(flags | 1);
    AppRoot.ChlodnikApp(this.config, this.apiClient, this.host, this.ekran, this.tabela, this.urzadzenie, this.edycja, ((V.p_2) first), intValue1);
    return q3.o_2.a;
  }

  public final String tabela;

  public final String urzadzenie;

  public final String edycja;

  public final int flags;
}
