/*
 * Builds DisplayPreferencesWorkflow objects for Dagger from three providers: the settings-prompt
 * workflow, the notification permission manager and the notification preferences manager. The
 * create method wraps the providers in a factory. Each get call resolves all three providers and
 * hands the values to newInstance, which calls the workflow's constructor. A new workflow comes
 * back on every get. The dependencies inside it are shared or fresh according to each provider's
 * own binding.
 */
package com.squareup.notification.preferences.ui.success;

import com.squareup.backoffice.notificationpreferences.NotificationPermissionManager;
import com.squareup.backoffice.notificationpreferences.NotificationPreferencesManager;
import com.squareup.notification.preferences.ui.prompt.NotificationSettingsPromptWorkflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisplayPreferencesWorkflow_Factory implements Factory<DisplayPreferencesWorkflow> {
  public final Provider<NotificationSettingsPromptWorkflow> notificationSettingsPromptWorkflowProvider;

  public final Provider<NotificationPermissionManager> permissionsManagerProvider;

  public final Provider<NotificationPreferencesManager> preferencesManagerProvider;

  /**
   * Keeps the providers unresolved so that the dependencies are created lazily, once per get call.
   */
  public DisplayPreferencesWorkflow_Factory(
      Provider<NotificationSettingsPromptWorkflow> notificationSettingsPromptWorkflowProvider,
      Provider<NotificationPermissionManager> permissionsManagerProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider) {
    this.notificationSettingsPromptWorkflowProvider = notificationSettingsPromptWorkflowProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public DisplayPreferencesWorkflow get() {
    // Resolves the providers in the same order as the constructor's parameters. Any exception a
    // provider throws escapes from get, and no workflow is built.
    return newInstance(notificationSettingsPromptWorkflowProvider.get(), permissionsManagerProvider.get(), preferencesManagerProvider.get());
  }

  public static DisplayPreferencesWorkflow_Factory create(
      Provider<NotificationSettingsPromptWorkflow> notificationSettingsPromptWorkflowProvider,
      Provider<NotificationPermissionManager> permissionsManagerProvider,
      Provider<NotificationPreferencesManager> preferencesManagerProvider) {
    return new DisplayPreferencesWorkflow_Factory(notificationSettingsPromptWorkflowProvider, permissionsManagerProvider, preferencesManagerProvider);
  }

  /**
   * Direct construction path for callers, such as tests, that already hold the dependencies.
   */
  public static DisplayPreferencesWorkflow newInstance(
      NotificationSettingsPromptWorkflow notificationSettingsPromptWorkflow,
      NotificationPermissionManager permissionsManager,
      NotificationPreferencesManager preferencesManager) {
    return new DisplayPreferencesWorkflow(notificationSettingsPromptWorkflow, permissionsManager, preferencesManager);
  }
}
