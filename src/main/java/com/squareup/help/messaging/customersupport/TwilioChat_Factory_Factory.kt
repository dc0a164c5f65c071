/*
 * Dagger factory for TwilioChat.Factory. It holds one provider per dependency and, on get,
 * resolves them and passes the values to the factory's injected constructor. create wraps a set of
 * providers in this class, while newInstance builds a TwilioChat.Factory straight from values that
 * are already resolved.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.Gson
import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class TwilioChat_Factory_Factory(
  private val ioContext: Provider<CoroutineContext>,
  private val unique: Provider<Unique>,
  private val twilioSDKHelper: Provider<TwilioSDKHelper>,
  private val gson: Provider<Gson>,
  private val attachmentUploader: Provider<AttachmentUploader>,
  private val twilioAttributesUnwrapper: Provider<TwilioAttributesUnwrapper>
) : Factory<TwilioChat.Factory> {
  /**
   * Resolves every provider on each call and returns a new TwilioChat.Factory each time. Any
   * sharing of dependencies comes only from what the providers themselves return.
   */
  override fun `get`(): TwilioChat.Factory = newInstance(ioContext.`get`(), unique.`get`(),
      twilioSDKHelper.`get`(), gson.`get`(), attachmentUploader.`get`(),
      twilioAttributesUnwrapper.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      ioContext: Provider<CoroutineContext>,
      unique: Provider<Unique>,
      twilioSDKHelper: Provider<TwilioSDKHelper>,
      gson: Provider<Gson>,
      attachmentUploader: Provider<AttachmentUploader>,
      twilioAttributesUnwrapper: Provider<TwilioAttributesUnwrapper>
    ): TwilioChat_Factory_Factory = TwilioChat_Factory_Factory(ioContext, unique, twilioSDKHelper,
        gson, attachmentUploader, twilioAttributesUnwrapper)

    // Called by get, and callable on its own. It does nothing but forward its arguments, in the
    // same order, to the TwilioChat.Factory constructor.
    @JvmStatic
    public fun newInstance(
      ioContext: CoroutineContext,
      unique: Unique,
      twilioSDKHelper: TwilioSDKHelper,
      gson: Gson,
      attachmentUploader: AttachmentUploader,
      twilioAttributesUnwrapper: TwilioAttributesUnwrapper
    ): TwilioChat.Factory = TwilioChat.Factory(ioContext, unique, twilioSDKHelper, gson,
        attachmentUploader, twilioAttributesUnwrapper)
  }
}
