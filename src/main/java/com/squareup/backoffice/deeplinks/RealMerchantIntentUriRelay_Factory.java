/*
 * Builds RealMerchantIntentUriRelay, which needs no dependencies, so one shared factory serves
 * every request; get and newInstance each construct a fresh relay.
 */
package com.squareup.backoffice.deeplinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealMerchantIntentUriRelay_Factory implements Factory<RealMerchantIntentUriRelay> {
  @Override
  public RealMerchantIntentUriRelay get() {
    return newInstance();
  }

  public static RealMerchantIntentUriRelay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealMerchantIntentUriRelay newInstance() {
    return new RealMerchantIntentUriRelay();
  }

  // The JVM initializes INSTANCE once, on first access through create, so all callers share one
  // factory without any locking.
  public static final class InstanceHolder {
    public static final RealMerchantIntentUriRelay_Factory INSTANCE = new RealMerchantIntentUriRelay_Factory();
  }
}
