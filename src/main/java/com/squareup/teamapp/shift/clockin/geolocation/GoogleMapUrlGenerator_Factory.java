/*
 * Builds GoogleMapUrlGenerator objects for Dagger from a UrlSigner, an EnvironmentResolver and a
 * PathParameterGenerator, each held behind a javax.inject Provider in a final field. The get()
 * method asks the providers at call time. The static newInstance takes values that are already
 * built, and the static create only wraps the constructor. PopoverMutableResolver_Factory takes a
 * GoogleMapUrlGenerator through its own provider.
 */
package com.squareup.teamapp.shift.clockin.geolocation;

import com.squareup.teamapp.appstate.environment.EnvironmentResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleMapUrlGenerator_Factory implements Factory<GoogleMapUrlGenerator> {
  public final Provider<UrlSigner> urlSignerProvider;

  public final Provider<EnvironmentResolver> environmentResolverProvider;

  public final Provider<PathParameterGenerator> pathParameterGeneratorProvider;

  /**
   * Only stores the providers and resolves nothing. A null provider therefore shows up as a
   * NullPointerException on the first get(), not here.
   */
  public GoogleMapUrlGenerator_Factory(Provider<UrlSigner> urlSignerProvider,
      Provider<EnvironmentResolver> environmentResolverProvider,
      Provider<PathParameterGenerator> pathParameterGeneratorProvider) {
    this.urlSignerProvider = urlSignerProvider;
    this.environmentResolverProvider = environmentResolverProvider;
    this.pathParameterGeneratorProvider = pathParameterGeneratorProvider;
  }

  @Override
  public GoogleMapUrlGenerator get() {
    // Java evaluates arguments left to right, so the signer is requested first and the path
    // generator last. Every call runs the constructor again.
    return newInstance(urlSignerProvider.get(), environmentResolverProvider.get(), pathParameterGeneratorProvider.get());
  }

  public static GoogleMapUrlGenerator_Factory create(Provider<UrlSigner> urlSignerProvider,
      Provider<EnvironmentResolver> environmentResolverProvider,
      Provider<PathParameterGenerator> pathParameterGeneratorProvider) {
    return new GoogleMapUrlGenerator_Factory(urlSignerProvider, environmentResolverProvider, pathParameterGeneratorProvider);
  }

  public static GoogleMapUrlGenerator newInstance(UrlSigner urlSigner,
      EnvironmentResolver environmentResolver, PathParameterGenerator pathParameterGenerator) {
    return new GoogleMapUrlGenerator(urlSigner, environmentResolver, pathParameterGenerator);
  }
}
