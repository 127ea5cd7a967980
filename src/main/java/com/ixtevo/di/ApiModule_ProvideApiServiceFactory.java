/*
 * Dagger factory that yields an ApiService from the ApiModule it holds; get delegates to the
 * static provideApiService, so both paths call the module method afresh on every request.
 */
package com.ixtevo.di;

import com.ixtevo.services.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  public ApiModule_ProvideApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiService get() {
    return provideApiService(module);
  }

  public static ApiModule_ProvideApiServiceFactory create(ApiModule module) {
    return new ApiModule_ProvideApiServiceFactory(module);
  }

  public static ApiService provideApiService(ApiModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService());
  }
}
