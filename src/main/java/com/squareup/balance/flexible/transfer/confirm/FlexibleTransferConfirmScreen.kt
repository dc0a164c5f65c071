/*
 * Draws the transfer confirmation screen with Compose. The screen's Content registers the back
 * handler, draws FlexibleTransferConfirmContent and, when the data carries a toast, passes it to
 * the toast service. FlexibleTransferConfirmContent applies the Market themes and picks a header
 * from isFirstStep. It then lays out the rows, a spacer and the confirm button in one column.
 * FlexibleTransferConfirmRow draws each row with a style chosen from its DescriptionStyle.
 */
package com.squareup.balance.flexible.transfer.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.balance.commonui.extensions.noDivider
import com.squareup.balance.flexible.transfer.style.FlexibleTransferStyle
import com.squareup.balance.flexible.transfer.style.flexibleTransferStyle
import com.squareup.balance.flexible.transfer.style.flexibleTransferTheme
import com.squareup.balance.flexible.transfer.style.showToast
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.market.workflow.PosBackHandler
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Screen comprised of information to show the user before they confirm or cancel their transfer.
 */
public class FlexibleTransferConfirmScreen(
  val screenData: FlexibleTransferConfirmScreenData,
  val onBack: () -> Unit
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // System back calls the same onBack callback as the header's back control, so both paths leave
    // the step the same way.
    PosBackHandler(onBack)

    FlexibleTransferConfirmContent(screenData, onBack)
    // Runs on every composition while toast is non-null; the toast service comes from the workflow
    // environment rather than being passed in.
    screenData.toast?.let { toastError ->
      LocalWorkflowEnvironment.current[ToastServiceKey].let { toastService ->
        showToast(toastService, toastError)
      }
    }
  }
}

@Composable
public fun FlexibleTransferConfirmContent(
  screenData: FlexibleTransferConfirmScreenData,
  onBack: () -> Unit,
) {
  MarketThemes(
    MarketTraits(),
    standardMarketTheme,
    flexibleTransferTheme,
  ) {
    val style = flexibleTransferStyle()
    // The first step of the flow gets a modal header and later steps get a multi-step header; both
    // use the same title and onBack.
    val headerData = if (screenData.isFirstStep) {
      HeaderContainer.HeaderData.Modal(
        title = screenData.title,
        onBack = onBack,
      )
    } else {
      HeaderContainer.HeaderData.MultiStep(
        title = screenData.title,
        onBack = onBack,
      )
    }
    MarketHeaderContainer(modifier = Modifier.fillMaxHeight(), headerData = headerData) {
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        // Only the final index counts as the last row: with three rows, lastIndex is 2, so only
        // the third row drops its divider. An empty list draws no rows.
        screenData.confirmRows.forEachIndexed { index, data ->
          val isLastItem = index == screenData.confirmRows.lastIndex
          FlexibleTransferConfirmRow(data, style, isLastItem)
        }

        // The vertical gap between the rows and the button comes from the shared style.
        Spacer(Modifier.height(style.buttonTopPadding.toComposeDp()))

        ButtonDescriptionContent(
          modifier = Modifier.fillMaxWidth(),
          buttonDescription = screenData.button.description,
          onClick = screenData.button.action,
        )
      }
    }
  }
}

@Composable
public fun FlexibleTransferConfirmRow(
  data: ConfirmRowData,
  style: FlexibleTransferStyle,
  isLastItem: Boolean,
) {
  // This is an expression with no else branch, so adding a DescriptionStyle value will not compile
  // until it gets a style here.
  val rowStyle = when (data.descriptionStyle) {
    DescriptionStyle.REGULAR -> style.rowStyle
    DescriptionStyle.BOLD -> style.boldDescriptionRowStyle
  }
  MarketRow(
    title = data.title,
    modifier = Modifier.fillMaxWidth(),
    sideText = data.description,
    secondaryText = data.secondaryDescription,
    // The last row of the list is drawn without a divider.
    style = if (isLastItem) rowStyle.noDivider() else rowStyle,
  )
}
