/*
 * Builds RealNotificationPreferencesWorkflow objects for Dagger from four providers: an error
 * workflow, a loading workflow, a display-preferences workflow and the notification preferences
 * manager. The static create method wraps the providers in a factory. Each later get call pulls
 * one value from every provider and passes them to newInstance, which calls the constructor.
 * Because get asks the providers again on every call, whether the workflows share these
 * dependencies depends on how each provider is bound.
 */
package com.squareup.notification.preferences.ui;

import com.squareup.backoffice.notificationpreferences.NotificationPreferencesManager;
import com.squareup.balance.commonui.BalanceErrorWorkflow;
import com.squareup.balance.commonui.BalanceLoadingWorkflow;
import com.squareup.notification.preferences.ui.success.DisplayPreferencesWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealNotificationPreferencesWorkflow_Factory implements Factory<RealNotificationPreferencesWorkflow> {
  public final Provider<BalanceErrorWorkflow> balanceErrorWorkflowProvider;

  public final Provider<BalanceLoadingWorkflow> balanceLoadingWorkflowProvider;

  public final Provider<DisplayPreferencesWorkflow> displayPreferencesWorkflowProvider;

  public final Provider<NotificationPreferencesManager> preferencesManagerProvider;

  /**
   * Only stores the providers. Nothing is created until get runs, so building the factory never
   * triggers dependency construction.
   */
  public RealNotificationPreferencesWorkflow_Factory(
      Provider<BalanceErrorWorkflow> balanceErrorWorkflowProvider,
      Provider<BalanceLoadingWorkflow> balanceLoadingWorkflowProvider,
      Provider<DisplayPreferencesWorkflow> displayPreferencesWorkflowProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider) {
    this.balanceErrorWorkflowProvider = balanceErrorWorkflowProvider;
    this.balanceLoadingWorkflowProvider = balanceLoadingWorkflowProvider;
    this.displayPreferencesWorkflowProvider = displayPreferencesWorkflowProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public RealNotificationPreferencesWorkflow get() {
    // Providers are asked in the constructor's argument order. Each call returns a distinct
    // workflow, because newInstance always uses new.
    return newInstance(balanceErrorWorkflowProvider.get(), balanceLoadingWorkflowProvider.get(), displayPreferencesWorkflowProvider.get(), preferencesManagerProvider.get());
  }

  public static RealNotificationPreferencesWorkflow_Factory create(
      Provider<BalanceErrorWorkflow> balanceErrorWorkflowProvider,
      Provider<BalanceLoadingWorkflow> balanceLoadingWorkflowProvider,
      Provider<DisplayPreferencesWorkflow> displayPreferencesWorkflowProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider) {
    return new RealNotificationPreferencesWorkflow_Factory(balanceErrorWorkflowProvider, balanceLoadingWorkflowProvider, displayPreferencesWorkflowProvider, preferencesManagerProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the workflow directly, skipping the
   * providers.
   */
  public static RealNotificationPreferencesWorkflow newInstance(
      BalanceErrorWorkflow balanceErrorWorkflow, BalanceLoadingWorkflow balanceLoadingWorkflow,
      DisplayPreferencesWorkflow displayPreferencesWorkflow,
      NotificationPreferencesManager preferencesManager) {
    return new RealNotificationPreferencesWorkflow(balanceErrorWorkflow, balanceLoadingWorkflow, displayPreferencesWorkflow, preferencesManager);
  }
}
