package com.squareup.help.messaging.customersupport

import androidx.compose.runtime.Composable
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowRendering
import com.squareup.help.messaging.customersupport.ui.MessageClusterer
import com.squareup.help.messaging.customersupport.ui.styles.customerSupportMarketTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import java.text.DateFormat

/** Top-level rendering that drives the Compose UI */
public data class CustomerSupportMainComposeRendering(
  public val conversationRendering: ConversationWorkflowRendering,
  public val inputFieldRendering: InputFieldRendering,
  private val timeFormat: DateFormat,
  public val headerRendering: HeaderRendering,
  private val messageClusterer: MessageClusterer,
  public val onLinkClicked: (String) -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    // System back is routed to the same callback as the header's back button, so both exits behave
    // identically.
    PosBackHandler(onBack = headerRendering.onBackClicked)
    // The customer support theme wraps the whole screen, so every Market component inside picks up
    // its styling.
    MarketThemes(MarketTraits(), customerSupportMarketTheme) {
      // RESIZE lets the layout adjust for the on-screen keyboard, keeping the message input field
      // in view while typing.
      WithSoftInputMode(SoftInputMode.RESIZE) {
        CustomerSupportScreen(
          conversationRendering,
          inputFieldRendering,
          timeFormat,
          headerRendering,
          messageClusterer,
          onLinkClicked
        )
      }
    }
  }
}
