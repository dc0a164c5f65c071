/*
 * Draws the customer support chat screen in Compose. Content adds back handling, the customer
 * support Market theme and resize soft input mode, then hands all rendering data to
 * CustomerSupportScreen. That screen stacks a header, a content area picked by the type of the
 * conversation rendering, and an optional chat input row. LoadingContent and applyBackgroundTint
 * are helpers for that layout.
 */
package com.squareup.help.messaging.customersupport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.compose.utilities.WithSoftInputMode
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowRendering
import com.squareup.help.messaging.customersupport.ui.MessageClusterer
import com.squareup.help.messaging.customersupport.ui.components.ChatInput
import com.squareup.help.messaging.customersupport.ui.components.ConversationContent
import com.squareup.help.messaging.customersupport.ui.components.ErrorContent
import com.squareup.help.messaging.customersupport.ui.components.MoreOptionsTrailingAccessory
import com.squareup.help.messaging.customersupport.ui.styles.CustomerSupportStylesheet
import com.squareup.help.messaging.customersupport.ui.styles.customerSupportMarketTheme
import com.squareup.help.messaging.impl.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.marketscreen.compose.background
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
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
  /**
   * timeFormat and messageClusterer are private, so they reach the UI only through this call.
   */
  @Composable override fun Content() {
    // The system back action runs the same onBackClicked callback as the header's close button, so
    // both ways out behave the same.
    PosBackHandler(onBack = headerRendering.onBackClicked)
    MarketThemes(MarketTraits(), customerSupportMarketTheme) {
      // RESIZE lets the window shrink when the keyboard opens. The weighted content area then
      // loses height, and the input row stays visible above the keyboard.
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

@Composable
internal fun LoadingContent(modifier: Modifier) {
  // Reads the stylesheet from the enclosing Market theme. It expects to be composed under a theme
  // that supplies CustomerSupportStylesheet, as Content does through customerSupportMarketTheme.
  val stylesheet = MarketContext.stylesheet<CustomerSupportStylesheet>()
  // One string serves as both the spinner's content description and the visible label, so screen
  // readers and sighted users get the same text.
  val loadingText = stringResource(id = R.string.loading_chat)
  // The Box centers the column within the bounds of the passed modifier, so inside the weighted
  // content area the spinner and label sit in the middle.
  Box(modifier, contentAlignment = Alignment.Center) {
    Column(
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      MarketRadialActivityIndicator(
        contentDescription = loadingText,
        style = stylesheet.loadingSpinnerStyle,
      )
      // The stylesheet's general padding value is reused here as the vertical gap between the
      // spinner and the label.
      Spacer(modifier = Modifier.height(stylesheet.padding.toComposeDp()))
      MarketLabel(
        text = loadingText,
        style = stylesheet.headerStyle,
      )
    }
  }
}

@Composable
internal fun CustomerSupportScreen(
  conversationRendering: ConversationWorkflowRendering,
  inputFieldRendering: InputFieldRendering,
  timeFormat: DateFormat,
  headerRendering: HeaderRendering,
  messageClusterer: MessageClusterer,
  onLinkClicked: (String) -> Unit,
) {
  val stylesheet = MarketContext.stylesheet<CustomerSupportStylesheet>()
  Column(
    Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The header tint, close button style and header style all come from this one choice.
    // Switching useLiveStyling therefore restyles the whole header at once.
    val toolbarStyle =
      if (headerRendering.useLiveStyling) {
        stylesheet.liveToolbarStyle
      } else {
        stylesheet.defaultToolbarStyle
      }
    // Header
    MarketHeader(
      title = stringResource(id = headerRendering.title),
      modifier =
        Modifier
          .fillMaxWidth()
          .applyBackgroundTint(toolbarStyle.tint)
          .padding(horizontal = stylesheet.padding.toComposeDp()),
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      leadingAccessory = MarketHeader.LeadingAccessory.Custom {
        // Close runs the same callback as the back handler. The test tag lets UI tests find this
        // button.
        MarketIconButton(
          onClick = headerRendering.onBackClicked,
          contentDescription = stringResource(id = com.squareup.common.strings.R.string.close_content_description),
          modifier = Modifier.testTag("close-toolbar-accessory"),
          style = toolbarStyle.iconButtonStyle,
          icon = {
            MarketIcons.close()
          },
        )
      },
      trailingAccessory = if (headerRendering.moreOptions.isNotEmpty()) {
        // The overflow menu is added only when at least one option exists. An empty list gives
        // null, and then no trailing accessory is drawn.
        MoreOptionsTrailingAccessory(headerRendering.moreOptions, toolbarStyle)
      } else {
        null
      },
      style = toolbarStyle.marketHeaderStyle,
    )

    // weight(1f) gives this area all the height left after the header and the optional input row.
    // That keeps the input at the bottom of the column whichever content is shown.
    val contentModifier = Modifier
      .fillMaxWidth()
      .weight(1f)
      .padding(horizontal = stylesheet.padding.toComposeDp())
    // The rendering's type decides which one of error, conversation or loading content fills the
    // weighted area. All three get the same modifier, so their size and padding match.
    when (conversationRendering) {
      is ConversationWorkflowRendering.BlockingError -> {
        ErrorContent(
          blockingError = conversationRendering,
          errorContentStyle = stylesheet.errorContentStyle,
          modifier = contentModifier,
        )
      }
      is ConversationWorkflowRendering.Viewable -> {
        ConversationContent(
          rendering = conversationRendering,
          timeFormat = timeFormat,
          messageClusterer = messageClusterer,
          onLinkClicked = onLinkClicked,
          modifier = contentModifier,
        )
      }
      is ConversationWorkflowRendering.Loading -> {
        LoadingContent(
          modifier = contentModifier,
        )
      }
    }
    // When the input is hidden, no row is placed below the content, and the weighted area
    // stretches to the bottom of the screen.
    if (inputFieldRendering is InputFieldRendering.Show) {
      ChatInput(
        rendering = inputFieldRendering,
        style = stylesheet.chatInputStyle,
        modifier = Modifier
          .fillMaxWidth()
          .padding(stylesheet.chatInputStyle.padding.toComposeDp()),
      )
    }
  }
}

/**
 * A null tint returns the receiver unchanged, so the header keeps its default background. A
 * non-null tint adds a background of that color to the modifier chain.
 */
@Composable
internal fun Modifier.applyBackgroundTint(tint: MarketColor?): Modifier = tint?.let { background(color = it) } ?: this
