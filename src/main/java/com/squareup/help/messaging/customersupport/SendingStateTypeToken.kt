/*
 * Gson TypeToken capturing TwilioChat.SendingState for generic-safe deserialization.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.reflect.TypeToken

private class SendingStateTypeToken : TypeToken<TwilioChat.SendingState>()
