/*
 * Fills App.restClient and RestClient.apiService from a single ApiModule. Each public inject call
 * hands off to a private method, which asks the matching ApiModule factory for the value and
 * writes it into the field.
 */
package com.ixtevo.di;

import com.ixtevo.App;
import com.ixtevo.RestClient;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApiComponent implements ApiComponent {
  private final ApiModule apiModule;

  private DaggerApiComponent(ApiModule apiModuleParam) {
    this.apiModule = apiModuleParam;
  }

  /**
   * Each component made here has its own module, and each injection asks the module anew: no
   * binding is scoped.
   */
  public static ApiComponent create() {
    return new DaggerApiComponent(new ApiModule());
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public void inject(RestClient restClient) {
    injectRestClient(restClient);
  }

  private App injectApp(App instance) {
    // The factory is called on each injection, so every App injected gets whatever the module
    // returns on that call.
    instance.restClient = ApiModule_ProvideRestClientFactory.provideRestClient(apiModule);
    return instance;
  }

  private RestClient injectRestClient(RestClient instance) {
    // Injection happens only when inject is called with this RestClient; until then apiService
    // keeps whatever value it had before.
    instance.apiService = ApiModule_ProvideApiServiceFactory.provideApiService(apiModule);
    return instance;
  }
}
