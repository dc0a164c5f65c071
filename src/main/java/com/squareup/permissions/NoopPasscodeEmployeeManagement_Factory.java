/*
 * Supplies NoopPasscodeEmployeeManagement objects through Dagger's Factory interface. get() and
 * newInstance() each return a fresh object built with the no-argument constructor, while create()
 * always returns the same factory from InstanceHolder. The scope annotation has no scope name, so
 * this class keeps no instance between calls.
 */
package com.squareup.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoopPasscodeEmployeeManagement_Factory implements Factory<NoopPasscodeEmployeeManagement> {
  @Override
  public NoopPasscodeEmployeeManagement get() {
    return newInstance();
  }

  public static NoopPasscodeEmployeeManagement_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Since the constructor takes no dependencies, code outside injection can call this directly to
   * get a new object.
   */
  public static NoopPasscodeEmployeeManagement newInstance() {
    return new NoopPasscodeEmployeeManagement();
  }

  public static final class InstanceHolder {
    public static final NoopPasscodeEmployeeManagement_Factory INSTANCE = new NoopPasscodeEmployeeManagement_Factory();
  }
}
