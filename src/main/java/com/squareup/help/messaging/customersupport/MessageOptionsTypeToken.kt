package com.squareup.help.messaging.customersupport

import com.google.gson.reflect.TypeToken

/**
 * Convenience TypeToken subclass for producing MessageOptions objects.
 */
private class MessageOptionsTypeToken : TypeToken<MessageOptions>()
