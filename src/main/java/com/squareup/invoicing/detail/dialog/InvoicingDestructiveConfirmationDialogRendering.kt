package com.squareup.invoicing.detail.dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.squareup.textdata.TextData
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketHeader.TrailingAccessory
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button.Variant
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Dialog that is displayed when the user initiates a destructive action.
 *
 * @param cta The text to display on the destructive action confirmation button.
 * @param title The title for the dialog.
 * @param message The message shown in the body of the dialog.
 * @param onCtaClicked Action to perform when the destructive action is confirmed.
 * @param onCloseClicked Action to perform when the dialog is closed.
 */
@Composable
fun InvoicingDestructiveConfirmationDialog(
  cta: TextData<String>,
  title: TextData<String>,
  message: TextData<String>,
  onCtaClicked: () -> Unit,
  onCloseClicked: () -> Unit
) {
  val stylesheet = MarketContext.marketStylesheet()
  // One spacing100 padding wraps the whole container. The message adds spacing200 below itself.
  val modifier = Modifier.padding(stylesheet.spacings.spacing100.toComposeDp())
  val titleText = title.evaluate()

  // Single destructive-styled button shown as the header's trailing accessory.
  val buttons: MarketButtonGroupScope.() -> Unit = remember(cta, onCtaClicked, stylesheet) {
    {
      // The label is passed as a TextValue of cta, so cta is evaluated where the button renders. The
      // remember keys must list every value captured here, or a changed callback or style would be
      // kept stale.
      button(
        TextValue(cta),
        onCtaClicked,
        ButtonVariant.Custom(stylesheet.buttonStyle(variant = Variant.DESTRUCTIVE))
      )
    }
  }
  val trailingAccessory = TrailingAccessory.ButtonGroup(buttons = buttons)

  // onCloseClicked is wired only to the modal header's navigation control. No separate cancel
  // button is added beside the destructive one.
  MarketHeaderContainer(
    HeaderData.Modal(
      title = titleText,
      trailingAccessory = trailingAccessory,
      onBack = onCloseClicked
    ),
    modifier
  ) {
    MarketLabel(
      message.evaluate(),
      Modifier
        .fillMaxWidth()
        .padding(bottom = stylesheet.spacings.spacing200.toComposeDp())
    )
  }
}
