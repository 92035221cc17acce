/*
 * Supplies a DataStoreRepository to Dagger: get() takes a Context from the injected provider and
 * passes it to MainModule's provider method.
 */
package com.rennelia.thegabworkproject.di;

import android.content.Context;

import com.rennelia.thegabworkproject.data.DataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideDataStoreRepositoryFactory implements Factory<DataStoreRepository> {
  private final Provider<Context> contextProvider;

  public MainModule_ProvideDataStoreRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreRepository get() {
    // Each call fetches a Context and calls the module again, with no instance cached in this
    // factory.
    return provideDataStoreRepository(contextProvider.get());
  }

  public static MainModule_ProvideDataStoreRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new MainModule_ProvideDataStoreRepositoryFactory(contextProvider);
  }

  public static DataStoreRepository provideDataStoreRepository(Context context) {
    // A null result from MainModule makes this throw.
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideDataStoreRepository(context));
  }
}
