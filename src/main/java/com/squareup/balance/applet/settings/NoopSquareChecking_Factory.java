/*
 * Supplies NoopSquareChecking objects through a Factory. get and newInstance each build a fresh
 * instance with the no-argument constructor, while create hands back one shared factory held in
 * InstanceHolder.
 */
package com.squareup.balance.applet.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NoopSquareChecking_Factory implements Factory<NoopSquareChecking> {
  @Override
  public NoopSquareChecking get() {
    return newInstance();
  }

  public static NoopSquareChecking_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoopSquareChecking newInstance() {
    return new NoopSquareChecking();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this once, on first use of InstanceHolder, even if several threads reach
     * it together.
     */
    public static final NoopSquareChecking_Factory INSTANCE = new NoopSquareChecking_Factory();
  }
}
