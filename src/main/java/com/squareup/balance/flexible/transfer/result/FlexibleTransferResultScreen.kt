/*
 * Renders a transfer result as a Compose screen. FlexibleTransferResultScreen sets up back
 * handling, takes the ToastService from the workflow environment and passes it with the data to
 * FlexibleTransferResultContent. That function applies the flexible-transfer theme and lays out a
 * centered column driven by FlexibleTransferResultScreenData. The column holds a tinted icon, the
 * title, an optional description and footer, the buttons, and an optional toast.
 */
package com.squareup.balance.flexible.transfer.result

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.balance.flexible.transfer.style.IconStyle
import com.squareup.balance.flexible.transfer.style.flexibleTransferStyle
import com.squareup.balance.flexible.transfer.style.flexibleTransferTheme
import com.squareup.balance.flexible.transfer.style.showToast
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.market.workflow.PosBackHandler
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

class FlexibleTransferResultScreen(
  val screenData: FlexibleTransferResultScreenData,
  val onBack: () -> Unit
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    // When back navigation is disallowed, a no-op handler is still registered in place of onBack,
    // so pressing back never calls onBack.
    if (screenData.allowBackNavigation) {
      PosBackHandler(onBack)
    } else {
      PosBackHandler { /* Ignore */ }
    }

    FlexibleTransferResultContent(
      screenData = screenData,
      toastService = LocalWorkflowEnvironment.current.get(ToastServiceKey)
    )
  }
}

@Composable
fun FlexibleTransferResultContent(
  screenData: FlexibleTransferResultScreenData,
  toastService: ToastService,
) = MarketThemes(
  MarketTraits(),
  standardMarketTheme,
  arrayOf(flexibleTransferTheme)
) {
  val style = flexibleTransferStyle()
  // Arrangement.Center places the column in the middle of the full-size screen content.
  MarketScreenContent(Modifier.fillMaxSize(), Arrangement.Center) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = style.horizontalPadding.toComposeDp()),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Absolute.spacedBy(style.itemVerticalSpacing.toComposeDp())
    ) {
      MarketIcon(
        icon = screenData.icon,
        contentDescription = null,
        tint = when (screenData.iconStyle) {
          IconStyle.SUCCESS -> style.iconSuccessColor
          IconStyle.ERROR -> style.iconErrorColor
          IconStyle.WARNING -> style.iconWarningColor
        },
        modifier = Modifier.size(style.iconSize.toComposeDp())
      )
      MarketLabel(
        text = screenData.title,
        style = style.titleStyle
      )
      screenData.description?.let {
        MarketLabel(
          text = it,
          style = style.descriptionStyle
        )
      }
      // A null or empty footer draws nothing. The description is only null-checked, so an empty
      // description still gets a label and a spacing slot.
      screenData.footerText?.let {
        if (it.isNotEmpty()) {
          MarketLabel(
            text = screenData.footerText,
            style = style.footerTextStyle
          )
        }
      }
      // spacedBy also puts itemVerticalSpacing on both sides of this Spacer. With 8dp spacing, the
      // gap above the first button is 8 + 8 + 8 = 24dp.
      Spacer(modifier = Modifier.height(style.itemVerticalSpacing.toComposeDp()))
      // Buttons are drawn full width in list order, each calling its own action on click. An empty
      // list leaves only the icon and labels.
      screenData.buttons.forEach {
        ButtonDescriptionContent(
          modifier = Modifier.fillMaxWidth(),
          buttonDescription = it.description,
          onClick = it.action
        )
      }
      // A null toast shows nothing; otherwise showToast receives the ToastService from the
      // workflow environment.
      screenData.toast?.let { showToast(toastService, it) }
    }
  }
}
