/*
 * Creates ScheduleDetailViewModelFactory objects, which need no dependencies, so the factory
 * itself is shared as one instance.
 */
package com.squareup.teamapp.shift.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleDetailViewModelFactory_Factory implements Factory<ScheduleDetailViewModelFactory> {
  @Override
  public ScheduleDetailViewModelFactory get() {
    return newInstance();
  }

  public static ScheduleDetailViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleDetailViewModelFactory newInstance() {
    return new ScheduleDetailViewModelFactory();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built when create() is first
   * called and reused afterwards. get() still makes a new view model factory each time.
   */
  public static final class InstanceHolder {
    public static final ScheduleDetailViewModelFactory_Factory INSTANCE = new ScheduleDetailViewModelFactory_Factory();
  }
}
