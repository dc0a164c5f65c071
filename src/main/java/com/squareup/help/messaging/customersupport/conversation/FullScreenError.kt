/*
 * Describes full-screen error screens. Each subclass fixes a title, an optional message and button
 * labels as string resource IDs, and binds caller-supplied callbacks as the recovery actions.
 * Every screen has a primary option, and only ChatBotUnavailable also sets a secondary one. Only
 * VisitSupportCenter has no message. FullScreenError does not override equals, so two screens
 * compare by identity.
 */
package com.squareup.help.messaging.customersupport.conversation

import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.help.messaging.impl.R

@StabilityInferred(parameters = 0)
public sealed class FullScreenError(
  @StringRes
  public val title: Int,
  @StringRes
  public val message: Int?,
  public val primary: ErrorRecoveryOption,
  public val secondary: ErrorRecoveryOption?,
) {
  @StabilityInferred(parameters = 0)
  public class VisitSupportCenter(
    launchSupportCenter: () -> Unit,
  ) : FullScreenError(
      title = R.string.chat_unavailable_title,
      message = null,
      secondary = null,
      primary = ErrorRecoveryOption(
          text = R.string.chat_unavailable_action,
          action = launchSupportCenter
      ),
  )

  @StabilityInferred(parameters = 0)
  public class Retry(
    retry: () -> Unit,
  ) : FullScreenError(
      title = R.string.retryable_error_title,
      message = R.string.retryable_error_message,
      primary = ErrorRecoveryOption(
          text = R.string.retryable_error_button,
          action = retry
      ),
      secondary = null
  )

  @StabilityInferred(parameters = 0)
  public class ChatBotUnavailable(
    retry: () -> Unit,
    skipToLiveAgent: () -> Unit,
  ) : FullScreenError(
      title = R.string.ada_outage_title,
      message = R.string.ada_outage_body,
      primary = ErrorRecoveryOption(
          text = R.string.ada_outage_retry,
          action = retry
      ),
      secondary = ErrorRecoveryOption(
          text = R.string.ada_outage_chat_with_agent,
          action = skipToLiveAgent
      ),
  )

  @StabilityInferred(parameters = 0)
  public class ErrorRecoveryOption(
    @StringRes
    public val text: Int,
    public val action: () -> Unit,
  ) {
    /**
     * Lambda actions compare by reference. Two options with the same text but separately created
     * lambdas are therefore unequal, so reuse the same function instance when equality matters.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ErrorRecoveryOption) return false
      if (text != other.text) return false
      if (action != other.action) return false
      return true
    }

    /**
     * Combines the same two fields that equals checks. For example, text 5 gives 155 plus the
     * action's hash.
     */
    override fun hashCode(): Int = text.hashCode() * 31 + action.hashCode()

    override fun toString(): String = "ErrorRecoveryOption(text=$text, action=$action)"
  }
}
