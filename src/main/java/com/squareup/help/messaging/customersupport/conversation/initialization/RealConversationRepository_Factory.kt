/*
 * Creates RealConversationRepository objects for Dagger injection from eight Provider fields. Each
 * get() call asks every provider for a value and hands the results to newInstance, which calls the
 * repository constructor. create only wraps the providers in a new factory. The factory keeps no
 * state beyond those providers, so whether dependencies are shared across repositories depends on
 * how each provider is bound.
 */
package com.squareup.help.messaging.customersupport.conversation.initialization

import android.app.Application
import com.f2prateek.rx.preferences2.Preference
import com.squareup.help.messaging.customersupport.CustomerSupportChat
import com.squareup.help.messaging.server.HexmercyConversationService
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.pushmessages.PushServiceRegistrationSettingValue
import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Providers are stored unresolved, so no dependency is requested until get() runs.
 */
public class RealConversationRepository_Factory(
  @JvmField public val context: Provider<Application>,
  @JvmField public val customerSupportChatFactory: Provider<CustomerSupportChat.Factory>,
  @JvmField public val hexmercyConversationService: Provider<HexmercyConversationService>,
  @JvmField public val locale: Provider<Locale>,
  @JvmField public val merchantToken: Provider<String>,
  @JvmField public val pushServiceRegistrationSettingValue: Provider<Preference<PushServiceRegistrationSettingValue>>,
  @JvmField public val ioContext: Provider<CoroutineContext>,
  @JvmField public val identifiers: Provider<PosAppIdentifiers>,
) : Factory<RealConversationRepository> {
  /**
   * Arguments are passed in the order of the RealConversationRepository constructor parameters.
   * Every call constructs a new repository, even when the providers hand back the same objects as
   * before.
   */
  public override fun `get`(): RealConversationRepository = newInstance(
    context.`get`(),
    customerSupportChatFactory.`get`(),
    hexmercyConversationService.`get`(),
    locale.`get`(),
    merchantToken.`get`(),
    pushServiceRegistrationSettingValue.`get`(),
    ioContext.`get`(),
    identifiers.`get`()
  )

  public companion object {
    // Static for Java callers; it does nothing but call the primary constructor with the providers
    // in the same order.
    @JvmStatic
    public fun create(
      context: Provider<Application>,
      customerSupportChatFactory: Provider<CustomerSupportChat.Factory>,
      hexmercyConversationService: Provider<HexmercyConversationService>,
      locale: Provider<Locale>,
      merchantToken: Provider<String>,
      pushServiceRegistrationSettingValue: Provider<Preference<PushServiceRegistrationSettingValue>>,
      ioContext: Provider<CoroutineContext>,
      identifiers: Provider<PosAppIdentifiers>,
    ): RealConversationRepository_Factory = RealConversationRepository_Factory(
        context,
        customerSupportChatFactory,
        hexmercyConversationService,
        locale,
        merchantToken,
        pushServiceRegistrationSettingValue,
        ioContext,
        identifiers)

    // Takes concrete values instead of providers, so a repository can be built without a Provider
    // graph; it performs no checks and forwards each argument unchanged.
    @JvmStatic
    public fun newInstance(
      context: Application,
      customerSupportChatFactory: CustomerSupportChat.Factory,
      hexmercyConversationService: HexmercyConversationService,
      locale: Locale,
      merchantToken: String,
      pushServiceRegistrationSettingValue: Preference<PushServiceRegistrationSettingValue>,
      ioContext: CoroutineContext,
      identifiers: PosAppIdentifiers,
    ): RealConversationRepository = RealConversationRepository(
        context,
        customerSupportChatFactory,
        hexmercyConversationService,
        locale,
        merchantToken,
        pushServiceRegistrationSettingValue,
        ioContext,
        identifiers)
  }
}
