package com.squareup.balance.flexible.transfer.result

import com.squareup.balance.flexible.transfer.style.FlexibleTransferToast
import com.squareup.balance.flexible.transfer.style.IconStyle
import com.squareup.balance.flexible.transfer.style.ScreenButton
import com.squareup.ui.market.icons.MarketIcon

/**
 * Everything the result screen renders. Optional fields are nullable, so a missing description,
 * footer or toast is null rather than an empty string.
 */
data class FlexibleTransferResultScreenData(
  /**
   * If true, the user is allowed to press the back button to go back to the previous screen.
   */
  val allowBackNavigation: Boolean,
  /**
   * Icon + icon style that represent the result. For example, an error icon or success icon.
   */
  val icon: MarketIcon,
  val iconStyle: IconStyle,
  /**
   * Title and description of what happened. For example, "Transfer requested" or
   * "We are experiencing technical difficulties".
   */
  val title: String,
  val description: String?,
  /**
   * Optional text shown at the bottom of the screen, such as a fees or disclosure note.
   */
  val footerText: String?,
  /**
   * The buttons that the user can press on the result screen.
   */
  val buttons: List<ScreenButton>,
  val toast: FlexibleTransferToast?
)
