package com.squareup.balance.printablecheck.issued

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.balance.commonui.composable.PageTitleWithIcon
import com.squareup.balance.commonui.composable.PageTitleWithIconData
import com.squareup.balance.commonui.composable.mapDefaultPageTitleWithIconStyle
import com.squareup.balance.onyx.ui.asMarketIcon
import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedText

/** One button under an issued check, e.g. print it or save it as a PDF, and what it does. */
data class WriteCheckIssuedAction(
  val button: ButtonDescription,
  val onClick: () -> Unit,
)

/** The buttons under an issued check, top to bottom. */
data class WriteCheckIssuedActionsRendering(
  val actions: List<WriteCheckIssuedAction>,
)

/** The issued check's icon, its "check ready" title and message, then its action buttons. */
@Composable
internal fun CheckIssuedContent(
  icon: GlyphIcon,
  checkReadyText: String,
  checkReadyMessageText: String,
  actionsRendering: WriteCheckIssuedActionsRendering,
  onBack: () -> Unit,
) {
  val stylesheet = MarketContext.marketStylesheet()
  // The header's back button calls the same onBack as the system back gesture.
  MarketHeaderContainer(headerData = HeaderContainer.HeaderData.Modal(title = "", onBack = onBack)) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(stylesheet.spacings.spacing200.toComposeDp()),
      verticalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing200.toComposeDp()),
    ) {
      PageTitleWithIcon(
        data = PageTitleWithIconData(
          iconModel = icon.asMarketIcon(),
          title = FixedText(checkReadyText),
          description = FixedText(checkReadyMessageText),
        ),
        style = mapDefaultPageTitleWithIconStyle(stylesheet),
      )
      actionsRendering.actions.forEach { action ->
        ButtonDescriptionContent(
          buttonDescription = action.button,
          onClick = action.onClick,
          modifier = Modifier.fillMaxWidth(),
        )
      }
    }
  }
}
