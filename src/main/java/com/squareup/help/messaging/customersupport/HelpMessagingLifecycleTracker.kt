package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Tracks the lifecycle of Customer Support Help Messaging chat to determine whether it is currently
 * in the foreground or not.
 */
@SingleIn(LoggedInScope::class)
@StabilityInferred(parameters = 0)
class HelpMessagingLifecycleTracker @Inject constructor() {
  /**
   * Starts false, so chat counts as background until onChatOpened is called.
   */
  private val _isInForeground = MutableStateFlow(value = false)
  val isInForeground: StateFlow<Boolean> = _isInForeground.asStateFlow()

  /**
   * Calls are not counted: after two opens, one onChatClosed already reports background. Setting
   * an unchanged value emits nothing new.
   */
  fun onChatOpened() {
    _isInForeground.value = true
  }

  fun onChatClosed() {
    _isInForeground.value = false
  }

}
