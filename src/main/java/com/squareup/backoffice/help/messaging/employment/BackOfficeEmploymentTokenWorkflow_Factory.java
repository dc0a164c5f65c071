/*
 * Dagger factory for BackOfficeEmploymentTokenWorkflow, which needs no dependencies. Both get and
 * newInstance build a fresh workflow with the no-argument constructor, while create always returns
 * one shared factory.
 */
package com.squareup.backoffice.help.messaging.employment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BackOfficeEmploymentTokenWorkflow_Factory implements Factory<BackOfficeEmploymentTokenWorkflow> {
  @Override
  public BackOfficeEmploymentTokenWorkflow get() {
    return newInstance();
  }

  public static BackOfficeEmploymentTokenWorkflow_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackOfficeEmploymentTokenWorkflow newInstance() {
    return new BackOfficeEmploymentTokenWorkflow();
  }

  // Holder class delays building the shared factory until create first reads INSTANCE.
  public static final class InstanceHolder {
    public static final BackOfficeEmploymentTokenWorkflow_Factory INSTANCE = new BackOfficeEmploymentTokenWorkflow_Factory();
  }
}
