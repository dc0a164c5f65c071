/*
 * Renders the check-capture step as a Compose screen: ScanCheckScreen adapts the workflow
 * rendering, installs the back handler and the check deposit theme, then passes its fields to
 * ScanCheckScreenContent. That content lays out a multi-step header, one tappable row per check
 * side built by ScanCheckSideRow, and a full-width continue button. All state comes in through
 * ScanCheckDepositData and the enabled flag. Taps only call the lambdas passed in, so the owning
 * workflow decides what happens next and renders a new screen.
 */
package com.squareup.checkdeposit.scan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.squareup.checkdeposit.impl.R
import com.squareup.checkdeposit.style.ScanCheckStyle
import com.squareup.checkdeposit.style.checkDepositTheme
import com.squareup.checkdeposit.style.scanCheckStyle
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.TrailingAccessory
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The two sides of the check to capture, each with its taken mark, and the continue button, on
 * when [continueEnabled].
 */
class ScanCheckScreen(
  internal val data: ScanCheckDepositData,
  internal val continueEnabled: Boolean,
  internal val onBack: () -> Unit,
  internal val onContinue: () -> Unit,
  internal val onFrontImageTapped: () -> Unit,
  internal val onBackImageTapped: () -> Unit,
) : ComposeScreen {

  @Composable
  override fun Content() {
    // The system back gesture and the header back arrow both call the same onBack, so either path
    // leaves the screen the same way.
    PosBackHandler(onBack)
    // Wrapping the content here means scanCheckStyle and the Market components below read the
    // check deposit theme rather than the host's.
    MarketThemes(MarketTraits(), checkDepositTheme) {
      ScanCheckScreenContent(data, continueEnabled, onBack, onContinue, onFrontImageTapped, onBackImageTapped)
    }
  }
}

/**
 * It holds no state, so it can be previewed or tested with plain values, and the test tags let UI
 * tests find each row, icon and button.
 */
@Composable
internal fun ScanCheckScreenContent(
  displayData: ScanCheckDepositData,
  allowToContinue: Boolean,
  onBack: () -> Unit,
  onNext: () -> Unit,
  onFrontImageTapped: () -> Unit,
  onBackImageTapped: () -> Unit
) {
  val style = scanCheckStyle()
  MarketHeaderContainer(
      modifier = Modifier.fillMaxHeight(),
      headerData = HeaderContainer.HeaderData.MultiStep(
          title = displayData.screenTitle.evaluate(),
          subtitle = stringResource(R.string.check_deposit_scan_check_subtitle),
          onBack = onBack
      ),
  ) {
    // The same spacer height sits above the rows and above the button, so the two rows are set off
    // by equal gaps.
    Spacer(Modifier.height(style.spacer.toComposeDp()))
    // The front and back rows differ only in label, click handler, hasData flag and test tags, and
    // the shared style keeps them alike.
    ScanCheckSideRow(
        style = style,
        primaryText = stringResource(R.string.check_deposit_scan_front_label),
        onClick = onFrontImageTapped,
        hasData = displayData.hasFrontImageData,
        rowTestTag = "FrontOfCheckRowTestTag",
        photoTakeIconTestTag = "FrontOfCheckPhotoTakenIconTestTag",
        chevronIconTestTag = "FrontOfCheckChevronIconTestTag"
    )
    ScanCheckSideRow(
        style = style,
        primaryText = stringResource(R.string.check_deposit_scan_back_label),
        onClick = onBackImageTapped,
        hasData = displayData.hasBackImageData,
        rowTestTag = "BackOfCheckRowTestTag",
        photoTakeIconTestTag = "BackOfCheckPhotoTakenIconTestTag",
        chevronIconTestTag = "BackOfCheckChevronIconTestTag"
    )
    Spacer(Modifier.height(style.spacer.toComposeDp()))
    // Enabled follows allowToContinue alone, and a disabled button does not call onNext even if
    // both photos exist.
    MarketButton(
        text = displayData.buttonTitle.evaluate(),
        onClick = onNext,
        enabled = allowToContinue,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 0.dp,
                end = 0.dp,
                top = style.buttonTopPadding.toComposeDp(),
                bottom = style.buttonTopPadding.toComposeDp()
            ).testTag("NextButtonTestTag"),
    )
  }
}

/**
 * Draws one side of the check: with no data the row shows a take-photo hint under the title, and
 * with data it shows a success icon before the chevron instead.
 */
@Composable
internal fun ScanCheckSideRow(
  style: ScanCheckStyle,
  primaryText: String,
  onClick: () -> Unit,
  hasData: Boolean,
  rowTestTag: String,
  photoTakeIconTestTag: String,
  chevronIconTestTag: String
) {
  MarketRow(
      title = TextValue(primaryText),
      secondaryText = if (!hasData) TextValue(stringResource(R.string.check_deposit_scan_take_photo)) else null,
      modifier = Modifier
          .fillMaxWidth()
          .testTag(rowTestTag),
      trailingAccessory = TrailingAccessory.Custom {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
          // For example, once the front photo is taken hasData is true, so the front row loses its
          // hint and gains the tinted success mark.
          if (hasData) {
            MarketIcon(
                icon = MarketIcons.indicatorSuccess,
                contentDescription = stringResource(R.string.check_deposit_scan_take_photo),
                modifier = Modifier.testTag(photoTakeIconTestTag)
                    .padding(
                        horizontal = style.photoTakeIconHorizontalPadding.toComposeDp()
                    ),
                tint = style.photoTakenIconTint
            )
          }
          // The chevron always shows and has no content description, since it only marks the row
          // as tappable; clicks go to the whole row through onClick.
          MarketIcon(
              icon = MarketIcons.chevronRight,
              contentDescription = null,
              modifier = Modifier.testTag(chevronIconTestTag),
              tint = style.chevronIconTint
          )
        }
      },
      onClick = onClick,
      style = style.rowStyle
  )
}
