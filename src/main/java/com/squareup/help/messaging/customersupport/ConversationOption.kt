/*
 * Lists the conversation menu entries. Each subclass fixes a Market icon and a string resource,
 * and the caller passes in the click handler. Because the class is sealed, these three subclasses
 * are the only possible options.
 */
package com.squareup.help.messaging.customersupport

import androidx.annotation.StringRes
import com.squareup.help.messaging.impl.R
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

public sealed class ConversationOption(
  public val icon: MarketIcon,
  @StringRes public val text: Int,
) {
  /**
   * Left abstract so that each subclass takes its handler as a constructor property, while its
   * icon and text stay constant.
   */
  public abstract val onClick: () -> Unit

  public class ChatWithAnAgent(
    public override val onClick: () -> Unit,
  ) : ConversationOption(MarketIcons.messageHuman, R.string.ada_outage_chat_with_agent)

  public class StartNewChatOption(
    public override val onClick: () -> Unit,
  ) : ConversationOption(MarketIcons.messageMultiple, R.string.start_a_new_chat)

  public class EndChatOption(
    public override val onClick: () -> Unit,
  ) : ConversationOption(MarketIcons.clear, R.string.end_chat)
}
