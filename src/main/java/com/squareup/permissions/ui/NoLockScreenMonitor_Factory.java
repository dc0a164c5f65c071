/*
 * Supplies NoLockScreenMonitor objects through Dagger's Factory interface. create() returns the
 * single factory held in InstanceHolder, and every get() builds a new monitor via newInstance().
 * No scope name is given, so calling get() twice yields two separate monitors.
 */
package com.squareup.permissions.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoLockScreenMonitor_Factory implements Factory<NoLockScreenMonitor> {
  @Override
  public NoLockScreenMonitor get() {
    return newInstance();
  }

  public static NoLockScreenMonitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoLockScreenMonitor newInstance() {
    return new NoLockScreenMonitor();
  }

  public static final class InstanceHolder {
    public static final NoLockScreenMonitor_Factory INSTANCE = new NoLockScreenMonitor_Factory();
  }
}
