/*
 * Draws the bill details form from plain values and hands every gesture back through its
 * callbacks, so it keeps no state of its own. The vendor field shows whatever vendorName the
 * workflow last rendered, and each keystroke must round-trip through onVendorNameChanged before it
 * appears. The system back gesture and the cancel button both call onBack. The main button calls
 * onPrimaryButton, and its label follows primaryButtonAction.
 */
package com.squareup.billpay.edit.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.impl.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.WorkflowRendering

/**
 * The form of a bill's details: who it is to ([vendorName]), with the main button
 * ([primaryButtonAction]); [error] after a press with incomplete details. [body] is what the form
 * shows above its fields: the unit's notices, which the bill flow puts there (none when null).
 */
data class EditBillDetailsScreen(
  val vendorName: String,
  val primaryButtonAction: PrimaryButtonAction,
  val error: Boolean,
  val onVendorNameChanged: (String) -> Unit,
  val onPrimaryButton: () -> Unit,
  val onBack: () -> Unit,
  val body: Screen? = null,
) : ComposeScreen, LayerRendering {
  @Composable override fun Content() {
    MarketThemes(MarketTraits()) {
      // Routes the system back gesture to onBack, the same callback as the cancel button, so both
      // leave the form the same way.
      PosBackHandler(onBack)
      val stylesheet = MarketContext.marketStylesheet()
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(stylesheet.spacings.spacing100.toComposeDp()),
      ) {
        MarketLabel(stringResource(R.string.edit_bill_bill_details), style = labelStyle(stylesheet, MarketLabelType.HEADING_20))
        // Draws the nested rendering in place through the workflow view environment; with a null
        // body nothing is added, not even a gap.
        body?.let { WorkflowRendering(it) }
        // This field is controlled: it shows vendorName and reports edits without keeping them, so
        // a callback that never leads to a new rendering makes typing appear to do nothing.
        MarketTextField(
          vendorName,
          onVendorNameChanged,
          Modifier.fillMaxWidth(),
          label = stringResource(R.string.edit_bill_vendor_button_label),
        )
        // Shown only while the error flag is set.
        if (error) MarketLabel(stringResource(R.string.edit_bill_validation_no_vendor))
        MarketButton(
          stringResource(
            when (primaryButtonAction) {
              // The when covers every enum value, so a new PrimaryButtonAction value will not
              // compile until it gets a label here.
              PrimaryButtonAction.Next -> com.squareup.common.strings.R.string.next
              PrimaryButtonAction.Save -> com.squareup.common.strings.R.string.save
            }
          ),
          onPrimaryButton,
          Modifier.fillMaxWidth(),
        )
        // Tertiary rank sets this apart from the main button, and it shares onBack with the back
        // gesture.
        MarketButton(
          stringResource(com.squareup.common.strings.R.string.cancel),
          onBack,
          Modifier.fillMaxWidth(),
          style = stylesheet.buttonStyle(rank = Button.Rank.TERTIARY),
        )
      }
    }
  }
}
