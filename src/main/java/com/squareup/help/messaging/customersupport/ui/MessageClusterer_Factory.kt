/*
 * Dagger factory that builds MessageClusterer from a DateFormat provider; get() reads the provider
 * and makes a new instance on every call.
 */
package com.squareup.help.messaging.customersupport.ui

import dagger.internal.Factory
import java.text.DateFormat
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MessageClusterer_Factory(
  private val dateFormat: Provider<DateFormat>,
) : Factory<MessageClusterer> {
  override fun `get`(): MessageClusterer = newInstance(dateFormat.`get`())

  public companion object {
    @JvmStatic
    public fun create(dateFormat: Provider<DateFormat>): MessageClusterer_Factory =
        MessageClusterer_Factory(dateFormat)

    @JvmStatic
    public fun newInstance(dateFormat: DateFormat): MessageClusterer = MessageClusterer(dateFormat)
  }
}
