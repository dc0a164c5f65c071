package com.squareup.checkdeposit.style

import androidx.compose.runtime.Composable
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.model.resources.DimenModel

/** The scan screen: gaps round the side rows, the taken-photo mark and chevron, the rows' style. */
data class ScanCheckStyle(
  val spacer: DimenModel,
  val buttonTopPadding: DimenModel,
  val photoTakeIconHorizontalPadding: DimenModel,
  val photoTakenIconTint: MarketStateColors,
  val chevronIconTint: MarketStateColors,
  val rowStyle: MarketRowStyle,
)

/** The confirm screen: the gap under the header, the rows of plain and amount values, the button. */
data class ConfirmCheckStyle(
  val contentTopSpacing: DimenModel,
  val regularRowStyle: MarketRowStyle,
  val amountRowStyle: MarketRowStyle,
  val buttonVerticalSpacing: DimenModel,
  val buttonStyle: MarketButtonStyle,
)

internal fun mapScanCheckStyle(stylesheet: MarketStylesheet) = ScanCheckStyle(
  spacer = stylesheet.spacings.spacing300,
  buttonTopPadding = stylesheet.spacings.spacing200,
  photoTakeIconHorizontalPadding = stylesheet.spacings.spacing100,
  photoTakenIconTint = MarketStateColors(stylesheet.colors.emphasisFill),
  chevronIconTint = MarketStateColors(stylesheet.colors.text30),
  rowStyle = rowStyle(stylesheet),
)

/** The amount row's value is set in the emphasis colour, the other rows in the default one. */
internal fun mapConfirmCheckStyle(stylesheet: MarketStylesheet) = ConfirmCheckStyle(
  contentTopSpacing = stylesheet.spacings.spacing300,
  regularRowStyle = rowStyle(stylesheet),
  amountRowStyle = rowStyle(stylesheet).let {
    it.copy(elementsStyle = it.elementsStyle.copy(sideTextColor = MarketStateColors(stylesheet.colors.emphasisText)))
  },
  buttonVerticalSpacing = stylesheet.spacings.spacing300,
  buttonStyle = buttonStyle(stylesheet),
)

/** Theme whose stylesheet is [CheckDepositStylesheet]. */
internal val checkDepositTheme: MarketTheme<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies,
  CheckDepositStylesheet
  > = MarketTheme.create(CheckDepositStylesheet::class)

/** Read under [checkDepositTheme]. */
@Composable
fun scanCheckStyle(): ScanCheckStyle = MarketContext.stylesheet<CheckDepositStylesheet>().scanCheckStyle

/** Read under [checkDepositTheme]. */
@Composable
fun confirmCheckStyle(): ConfirmCheckStyle = MarketContext.stylesheet<CheckDepositStylesheet>().confirmCheckStyle
