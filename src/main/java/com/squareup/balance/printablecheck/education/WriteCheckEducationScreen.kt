/*
 * Renders the write-check education screen in Compose: a header with back navigation,
 * icon-and-text instruction rows, a highlighted deposit warning, and action buttons.
 * EducationContent is the entry point and nests the other three composables inside
 * MarketHeaderContainer in a fixed top-to-bottom order. It keeps no state of its own and passes
 * the caller's callbacks straight through to the header and the buttons. Spacing, colors and text
 * styles for every piece come from the educationStyle of the WriteCheckStylesheet read from
 * MarketContext.
 */
package com.squareup.balance.printablecheck.education

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.balance.onyx.ui.toHeaderData
import com.squareup.balance.printablecheck.WriteCheckStylesheet
import com.squareup.protos.bbfrontend.service.v1.ScreenHeader
import com.squareup.ui.market.components.Accessory
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

@Composable private fun DepositWarning(
  warningText: String
) {
  val educationStyle = MarketContext.stylesheet<WriteCheckStylesheet>().educationStyle
  // Padding comes before background in the modifier chain, so the vertical spacing stays outside
  // the colored box while the label's own padding sits inside it.
  Box(
      Modifier
          .padding(
              vertical = educationStyle.depositWarningBoxVerticalSpacing.toComposeDp()
          )
          .background(color = educationStyle.depositWarningBackground.toComposeColor()),
      contentAlignment = Alignment.TopStart
  ) {
    MarketLabel(
        text = warningText,
        modifier = Modifier
            .padding(
                educationStyle.depositWarningLabelSpacing.toComposeDp()
            ),
        style = educationStyle.depositWarningLabelStyle
    )
  }
}

@Composable
internal fun Actions(
  nextButton: ButtonDescription,
  doNotShowAgainButton: ButtonDescription?,
  onNext: () -> Unit,
  onDoNotShowAgain: () -> Unit
) {
  val educationStyle = MarketContext.stylesheet<WriteCheckStylesheet>().educationStyle

  ButtonDescriptionContent(
      buttonDescription = nextButton,
      modifier = Modifier.fillMaxWidth(),
      onClick = onNext
  )

  // A null doNotShowAgainButton shows only the next button; otherwise the second button gets top
  // padding to separate it from the first.
  if (doNotShowAgainButton != null) {
    ButtonDescriptionContent(
        buttonDescription = doNotShowAgainButton,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = educationStyle.buttonDoNotShowAgainVerticalSpacing.toComposeDp()),
        onClick = onDoNotShowAgain
    )
  }
}

@Composable
private fun Instructions(
  explanations: List<Instruction>
) {
  val educationStyle = MarketContext.stylesheet<WriteCheckStylesheet>().educationStyle

  // Emits one row per instruction in list order, each with its icon as a leading accessory; an
  // empty list emits no rows.
  explanations.forEach { instruction ->
    MarketRow(
        leadingAccessory = LeadingAccessory.Accessory(
            Accessory.IconOnly(instruction.icon)
        ),
        title = instruction.text,
        style = educationStyle.instructionRowStyle
    )
  }
}

@Composable
internal fun EducationContent(
  headerConfig: ScreenHeader,
  instructions: List<Instruction>,
  depositWarning: String,
  nextButton: ButtonDescription,
  doNotShowAgainButton: ButtonDescription?,
  onBack: () -> Unit,
  onNext: () -> Unit,
  onDoNotShowAgain: () -> Unit
) {
  // onBack goes into the header data built from headerConfig, so the header can trigger back
  // navigation.
  MarketHeaderContainer(
      headerData = headerConfig.toHeaderData(onBack)
  ) {
    Instructions(explanations = instructions)
    DepositWarning(warningText = depositWarning)
    Actions(
        nextButton = nextButton,
        doNotShowAgainButton = doNotShowAgainButton,
        onNext = onNext,
        onDoNotShowAgain = onDoNotShowAgain
    )
  }
}
