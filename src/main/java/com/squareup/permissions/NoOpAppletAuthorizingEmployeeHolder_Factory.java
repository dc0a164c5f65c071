/*
 * Supplies NoOpAppletAuthorizingEmployeeHolder objects through Dagger's Factory interface.
 * create() returns one shared factory kept in InstanceHolder, and each get() call delegates to
 * newInstance(), which builds a new holder. The scope annotation names SingleIn, but this class
 * caches nothing, so reusing a single holder depends on the code that calls get().
 */
package com.squareup.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class NoOpAppletAuthorizingEmployeeHolder_Factory implements Factory<NoOpAppletAuthorizingEmployeeHolder> {
  @Override
  public NoOpAppletAuthorizingEmployeeHolder get() {
    return newInstance();
  }

  public static NoOpAppletAuthorizingEmployeeHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpAppletAuthorizingEmployeeHolder newInstance() {
    return new NoOpAppletAuthorizingEmployeeHolder();
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
   * is built lazily and only once.
   */
  public static final class InstanceHolder {
    public static final NoOpAppletAuthorizingEmployeeHolder_Factory INSTANCE = new NoOpAppletAuthorizingEmployeeHolder_Factory();
  }
}
