/*
 * Wraps Conversation.hasLocationReference as a function value for use as a predicate.
 */
package com.garlelia.android.crew.ui.message

import io.crew.android.models.conversation.Conversation
import io.crew.android.models.conversation.hasLocationReference

private val HasLocationReference = { it: Conversation -> it.hasLocationReference() }
