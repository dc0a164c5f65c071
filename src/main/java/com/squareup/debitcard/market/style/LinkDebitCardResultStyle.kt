/*
 * Holds the resolved style tokens for the card linking result screen, built from a
 * MarketStylesheet by mapLinkDebitCardResultStyle and read by the result composables. The two
 * colors are private and reach callers only through iconColor, which maps a result to its icon
 * tint.
 */
package com.squareup.debitcard.market.style

import androidx.compose.runtime.Stable
import com.squareup.debitcard.market.cardlinkingresult.LinkDebitCardResult
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/** Style tokens for the link debit card result screen. */
@Stable
data class LinkDebitCardResultStyle(
  val titleStyle: MarketLabelStyle,
  val messageStyle: MarketLabelStyle,
  val primaryButtonStyle: MarketButtonStyle,
  val secondaryButtonStyle: MarketButtonStyle,
  val iconSize: DimenModel,
  val spacingOne: DimenModel,
  val spacingTwo: DimenModel,
  val spacingThree: DimenModel,
  private val spacingFour: DimenModel,
  private val successColor: MarketColor,
  private val warningColor: MarketColor
) {
  /**
   * Pending shares the success color with Success, and only Failed gets the warning color.
   */
  fun iconColor(linkDebitCardResult: LinkDebitCardResult): MarketColor =
    when (linkDebitCardResult) {
      LinkDebitCardResult.Pending,
      LinkDebitCardResult.Success -> successColor
      is LinkDebitCardResult.Failed -> warningColor
    }
}
