/*
 * Captures the same MessageTypeAttributes type for Gson as the author token.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.reflect.TypeToken

private class MessageTypeAttributesMessageTypeToken :
  TypeToken<TwilioChat.MessageTypeAttributes>()
