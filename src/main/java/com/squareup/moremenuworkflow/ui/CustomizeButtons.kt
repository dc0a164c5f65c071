/*
 * Offers the customize action in one of two places, picked by the location value: a secondary
 * button in the list, or a button group in the header. Each function builds its button only for
 * its own location, so a given value shows the action at most once.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.moremenuworkflow.impl.R
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.text.TextValue

@Composable
internal fun CustomizeButtonRow(
  customizeButtonLocation: CustomizeButtonLocation,
  onCustomizeButtonTapped: () -> Unit
) {
  // For any other location, including HEADER, nothing is drawn here.
  if (customizeButtonLocation == CustomizeButtonLocation.LIST) {
    MoreSecondaryButton(
      text = stringResource(R.string.more_applet_customize_text),
      onClick = onCustomizeButtonTapped
    )
  }
}

/**
 * Returns null unless the location is HEADER. This function is not composable, so it builds the
 * label from a resource id TextValue rather than calling stringResource.
 */
internal fun marketHeaderCustomizeButton(
  customizeButtonLocation: CustomizeButtonLocation,
  onCustomizeButtonTapped: () -> Unit
): MarketHeader.TrailingAccessory.ButtonGroup? {
  return if (customizeButtonLocation == CustomizeButtonLocation.HEADER) {
    MarketHeader.TrailingAccessory.ButtonGroup {
      button(
        TextValue(R.string.more_applet_customize_text),
        onCustomizeButtonTapped,
        MarketButtonGroup.ButtonVariant.Secondary
      )
    }
  } else null
}
