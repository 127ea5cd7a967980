/*
 * Dagger factory that yields a RestClient from the ApiModule it holds; get delegates to the static
 * provideRestClient, so both paths call the module method afresh on every request.
 */
package com.ixtevo.di;

import com.ixtevo.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRestClientFactory implements Factory<RestClient> {
  private final ApiModule module;

  public ApiModule_ProvideRestClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RestClient get() {
    return provideRestClient(module);
  }

  public static ApiModule_ProvideRestClientFactory create(ApiModule module) {
    return new ApiModule_ProvideRestClientFactory(module);
  }

  public static RestClient provideRestClient(ApiModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRestClient());
  }
}
