/*
 * Dagger factory that builds a SupportMessagingNotifier from seven providers. Each get call
 * resolves every provider afresh and passes the values to newInstance, so it yields a new
 * notifier. create only stores the providers, and newInstance calls the constructor directly with
 * no injection.
 */
package com.squareup.help.messaging

import android.app.Application
import android.app.NotificationManager
import com.squareup.help.messaging.customersupport.HelpMessagingLifecycleTracker
import com.squareup.notification.NotificationWrapper
import com.squareup.pushmessages.PushMessageDelegate
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The fields hold providers rather than values, so no dependency is resolved until get runs.
 */
class SupportMessagingNotifier_Factory(
  private val delegate: Provider<PushMessageDelegate>,
  private val notificationManager: Provider<NotificationManager>,
  private val notificationWrapper: Provider<NotificationWrapper>,
  private val context: Provider<Application>,
  private val messagesVisibility: Provider<RealMessagesVisibility>,
  private val helpMessagingLifecycleTracker: Provider<HelpMessagingLifecycleTracker>,
  private val notificationConfig: Provider<HelpMessagingNotificationConfig>
) : Factory<SupportMessagingNotifier> {
  public override
      /**
       * Resolves the providers in constructor-parameter order, from delegate through
       * notificationConfig, before constructing anything.
       */
      fun get(): SupportMessagingNotifier =
      newInstance(delegate.get(), notificationManager.get(), notificationWrapper.get(), context.get(),
          messagesVisibility.get(), helpMessagingLifecycleTracker.get(), notificationConfig.get())

  public companion object {
    @JvmStatic
    public fun create(delegate: Provider<PushMessageDelegate>,
        notificationManager: Provider<NotificationManager>,
        notificationWrapper: Provider<NotificationWrapper>, context: Provider<Application>,
        messagesVisibility: Provider<RealMessagesVisibility>,
        helpMessagingLifecycleTracker: Provider<HelpMessagingLifecycleTracker>,
        notificationConfig: Provider<HelpMessagingNotificationConfig>):
        SupportMessagingNotifier_Factory = SupportMessagingNotifier_Factory(delegate,
        notificationManager, notificationWrapper, context, messagesVisibility,
        helpMessagingLifecycleTracker, notificationConfig)

    // get builds through this method, and callers that already hold resolved values can also call
    // it to skip the providers.
    @JvmStatic
    public fun newInstance(delegate: PushMessageDelegate,
        notificationManager: NotificationManager, notificationWrapper: NotificationWrapper,
        context: Application, messagesVisibility: RealMessagesVisibility,
        helpMessagingLifecycleTracker: HelpMessagingLifecycleTracker,
        notificationConfig: HelpMessagingNotificationConfig): SupportMessagingNotifier =
        SupportMessagingNotifier(delegate, notificationManager, notificationWrapper, context,
        messagesVisibility, helpMessagingLifecycleTracker, notificationConfig)
  }
}
