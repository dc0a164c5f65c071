/*
 * Dependency injection factory for NoopGiftCardSettings, which needs no dependencies.
 */
package com.squareup.giftcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class NoopGiftCardSettings_Factory implements Factory<NoopGiftCardSettings> {
  @Override
  public NoopGiftCardSettings get() {
    return newInstance();
  }

  public static NoopGiftCardSettings_Factory create() {
    // create returns the one shared factory held by InstanceHolder, which the JVM builds when the
    // holder class is first used. get still makes a new NoopGiftCardSettings on every call.
    return InstanceHolder.INSTANCE;
  }

  public static NoopGiftCardSettings newInstance() {
    return new NoopGiftCardSettings();
  }

  public static final class InstanceHolder {
    public static final NoopGiftCardSettings_Factory INSTANCE = new NoopGiftCardSettings_Factory();
  }
}
