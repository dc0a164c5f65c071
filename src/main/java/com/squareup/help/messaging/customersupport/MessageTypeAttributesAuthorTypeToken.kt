/*
 * Gson TypeToken capturing TwilioChat.MessageTypeAttributes for generic-safe deserialization.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.reflect.TypeToken

private class MessageTypeAttributesAuthorTypeToken :
  TypeToken<TwilioChat.MessageTypeAttributes>()
