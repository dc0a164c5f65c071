/*
 * Builds InAppPositivityStore objects for Dagger. The store takes no dependencies, so one shared
 * factory is enough, and each get call returns a new store instead of a cached one.
 */
package com.squareup.dashboard.metrics.inappratings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InAppPositivityStore_Factory implements Factory<InAppPositivityStore> {
  @Override
  public InAppPositivityStore get() {
    return newInstance();
  }

  public static InAppPositivityStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppPositivityStore newInstance() {
    return new InAppPositivityStore();
  }

  /**
   * Holder class whose INSTANCE is created only when create first reads it, and once per class
   * loader, as Java class initialization guarantees.
   */
  public static final class InstanceHolder {
    public static final InAppPositivityStore_Factory INSTANCE = new InAppPositivityStore_Factory();
  }
}
