/*
 * Shows a balance error as a Compose layer. The workflow turns BalanceErrorData props into a
 * BalanceErrorScreen whose callbacks emit BalanceErrorOutput values. The screen composes
 * ErrorScreen inside the Market theme with the balance stylesheet. ErrorScreen chooses between a
 * header container and a plain container, and ErrorContent lays out an icon, the message, an
 * optional sub-message and at most one control picked by the variant. The header back, system
 * back, okay and button-description controls all call onComplete, and only the retry variant calls
 * onRetry.
 */
package com.squareup.balance.commonui

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.market.workflow.PosBackHandler
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.squareup.balance.commonui.BalanceErrorData.Variant.WithActionButton
import com.squareup.balance.commonui.BalanceErrorData.Variant.WithOkayButton
import com.squareup.balance.commonui.BalanceErrorData.Variant.WithRetryButton
import com.squareup.balance.commonui.style.BalanceCommonUiStylesheet
import com.squareup.balance.commonui.style.balanceCommonUiStylesheet
import com.squareup.balance.commonui.widgets.GlyphIcon
import com.squareup.balance.commonui.widgets.GlyphIconType
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.ui.market.components.HeaderContainer.HeaderData.ModalCompact
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.model.resources.TextModel

@Composable
internal fun ErrorContent(
  balanceErrorData: BalanceErrorData,
  onRetry: () -> Unit,
  onComplete: () -> Unit
) {
  // Every padding, spacing and text style below comes from the errorStyle of the balance
  // stylesheet, looked up through the current context.
  val style = LocalContext.current.stylesheet(BalanceCommonUiStylesheet::class).errorStyle

  Column(
    modifier =
    Modifier
      .fillMaxSize()
      .padding(horizontal = style.horizontalPadding.toComposeDp()),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    GlyphIcon(GlyphIconType.Error)
    MarketLabel(
      text = balanceErrorData.message.evaluate(),
      modifier = Modifier.padding(top = style.verticalSpacingSmall.toComposeDp()),
      style = style.messageStyle
    )
    // The sub-message row and its top spacing appear only when a sub-message other than
    // TextModel.empty is set.
    if (balanceErrorData.subMessage != TextModel.empty) {
      MarketLabel(
        text = balanceErrorData.subMessage.evaluate(),
        modifier = Modifier.padding(top = style.verticalSpacingSmall.toComposeDp()),
        style = style.subMessageStyle
      )
    }

    // Picks the single trailing control: MessageOnly adds nothing, a button description finishes
    // through onComplete, and an action button is wired according to its subtype.
    when (val variant = balanceErrorData.variant) {
      BalanceErrorData.Variant.MessageOnly -> {}
      is BalanceErrorData.Variant.WithButtonDescription -> {
        ButtonDescriptionContent(
          buttonDescription = variant.buttonDescription,
          onClick = onComplete,
          modifier = Modifier
            .padding(top = style.verticalSpacing.toComposeDp())
            .fillMaxWidth()
        )
      }
      is WithActionButton -> {
        // The inner when yields one of the two lambdas, and also passes that lambda to the button,
        // so one MarketButton serves both subtypes. For example, WithRetryButton resolves to
        // onRetry, so a tap makes the workflow emit OnTryAgain. Both subtypes get the same test
        // tag.
        when (variant) {
          is WithOkayButton -> onComplete
          is WithRetryButton -> onRetry
        }.also { onClick ->
          MarketButton(
            modifier = Modifier
              .padding(top = style.verticalSpacing.toComposeDp())
              .testTag("balanceErrorRetryButton")
              .fillMaxWidth(),
            text = variant.buttonText.evaluate(),
            style = style.actionButtonStyle,
            onClick = onClick
          )
        }
      }
    }
  }
}

@Composable
internal fun ErrorScreen(
  balanceErrorData: BalanceErrorData,
  onComplete: () -> Unit,
  onRetry: () -> Unit
) {
  MarketThemes(
    MarketTraits(),
    standardMarketTheme,
    balanceCommonUiStylesheet
  ) {
    // With includeHeader set, the content sits under a compact modal header with an empty title
    // whose back action calls onComplete. Without it, the same content is centered in plain screen
    // content with no way back except system back.
    if (balanceErrorData.includeHeader) {
      MarketHeaderContainer(
        headerData = ModalCompact(title = "", onBack = onComplete),
        verticalArrangement = Arrangement.Center,
        modifier = Modifier.fillMaxSize()
      ) {
        ErrorContent(balanceErrorData, onRetry, onComplete)
      }
    } else {
      MarketScreenContent(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center
      ) {
        ErrorContent(balanceErrorData, onRetry, onComplete)
      }
    }
  }
}

/** Shows [BalanceErrorData] as a layer; its okay and close buttons finish it, retry asks again. */
@ContributesBinding(ActivityScope::class, boundType = BalanceErrorWorkflow::class)
class RealBalanceErrorWorkflow @Inject constructor() :
  StatelessWorkflow<BalanceErrorData, BalanceErrorOutput, LayerRendering>(), BalanceErrorWorkflow {

  /**
   * Each render builds fresh event handlers from the current props. The workflow keeps no state,
   * so the emitted output is the only signal the parent gets: BalanceErrorScreenFinished for
   * close, okay, back or description taps, and OnTryAgain for retry.
   */
  override fun render(
    renderProps: BalanceErrorData,
    context: RenderContext<BalanceErrorData, BalanceErrorOutput>
  ): LayerRendering = BalanceErrorScreen(
    balanceErrorData = renderProps,
    onComplete = context.eventHandler("balance-error-finished") {
      setOutput(BalanceErrorOutput.BalanceErrorScreenFinished)
    },
    onRetry = context.eventHandler("balance-error-try-again") {
      setOutput(BalanceErrorOutput.OnTryAgain)
    },
  )
}

/** System back leaves the error like its close button does. */
class BalanceErrorScreen(
  val balanceErrorData: BalanceErrorData,
  val onComplete: () -> Unit,
  val onRetry: () -> Unit,
) : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // Registers the system back handler alongside the UI, so back presses call onComplete the same
    // way the header's back action does.
    PosBackHandler(onComplete)
    ErrorScreen(balanceErrorData, onComplete, onRetry)
  }
}
