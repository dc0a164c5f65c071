/*
 * Gson TypeToken capturing TwilioChat.ParticipantAttributes for generic-safe deserialization.
 */
package com.squareup.help.messaging.customersupport

import com.google.gson.reflect.TypeToken

private class ParticipantAttributesTypeToken : TypeToken<TwilioChat.ParticipantAttributes>()
