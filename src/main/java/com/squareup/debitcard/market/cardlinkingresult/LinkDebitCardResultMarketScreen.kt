package com.squareup.debitcard.market.cardlinkingresult

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.debitcard.WorkflowCardState
import com.squareup.debitcard.market.style.linkDebitCardStylesheet
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

data class LinkDebitCardResultMarketScreen(
  val linkDebitCardResult: LinkDebitCardResult,
  val onCancelLinkResultClicked: () -> Unit,
  val onPrimaryLinkButtonClicked: (WorkflowCardState) -> Unit,
  val onSecondaryLinkButtonClicked: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable override fun Content() {
    // A system back press runs the same cancel callback as the header close action, so both exits
    // behave alike.
    PosBackHandler(onCancelLinkResultClicked)
    MarketThemes(MarketTraits(), standardMarketTheme, linkDebitCardStylesheet) {
      // The header has an empty title, so it carries only the close action.
      MarketHeaderContainer(
        headerData = HeaderContainer.HeaderData.ModalCompact(
          title = "",
          onCloseClicked = onCancelLinkResultClicked
        )
      ) {
        // Weighted spacers keep the result content slightly above the vertical center
        Spacer(modifier = Modifier.weight(weight = .9f))
        LinkDebitCardResultContent(
          linkDebitCardResult = linkDebitCardResult,
          onPrimaryLinkButtonClicked = onPrimaryLinkButtonClicked,
          onSecondaryLinkButtonClicked = onSecondaryLinkButtonClicked
        )
        // Free height splits 0.9 : 1 between the two spacers, so about 47% (0.9 / 1.9) sits above
        // the content and 53% below.
        Spacer(modifier = Modifier.weight(weight = 1f))
      }
    }
  }
}
