/*
 * Supplies RealBackOfficeSettingsApplet instances, each wrapping the settings root workflow
 * provider. Unlike the sibling factories, get() never calls workflowProvider.get(). It passes the
 * provider itself, so no workflow is obtained while the applet is built.
 */
package com.squareup.backoffice.settings.applet;

import com.squareup.account.root.SettingsRootWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealBackOfficeSettingsApplet_Factory implements Factory<RealBackOfficeSettingsApplet> {
  public final Provider<SettingsRootWorkflow> workflowProvider;

  public RealBackOfficeSettingsApplet_Factory(Provider<SettingsRootWorkflow> workflowProvider) {
    this.workflowProvider = workflowProvider;
  }

  @Override
  public RealBackOfficeSettingsApplet get() {
    return newInstance(workflowProvider);
  }

  public static RealBackOfficeSettingsApplet_Factory create(
      Provider<SettingsRootWorkflow> workflowProvider) {
    return new RealBackOfficeSettingsApplet_Factory(workflowProvider);
  }

  /**
   * Takes a Provider, not a workflow, so any caller must pass something that can produce the
   * workflow later.
   */
  public static RealBackOfficeSettingsApplet newInstance(Provider<SettingsRootWorkflow> workflow) {
    return new RealBackOfficeSettingsApplet(workflow);
  }
}
