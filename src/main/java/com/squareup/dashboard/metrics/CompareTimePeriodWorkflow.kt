/*
 * Turns the ComparisonOptions it is given into a sheet of radio rows and reports what the user
 * did. Tapping a row stores that option's compared period in KeyMetricsRepository and then emits
 * OnComparisonSelected; back emits OnDismiss. The workflow holds no state, so which row is checked
 * follows the props on every render.
 */
package com.squareup.dashboard.metrics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.dashboard.metrics.data.repo.KeyMetricsRepository
import com.squareup.dashboard.metrics.impl.R
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.keyMetricsTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

sealed interface CompareTimePeriodOutput {
  data class OnComparisonSelected(val option: ComparisonOption) : CompareTimePeriodOutput
  data object OnDismiss : CompareTimePeriodOutput
}

/**
 * The compare-periods sheet: picking an option makes its period the repository's comparison, which
 * the details read, and closes the sheet; back closes it too.
 */
class CompareTimePeriodWorkflow @Inject constructor(
  private val repo: KeyMetricsRepository,
) :
  StatelessWorkflow<ComparisonOptions, CompareTimePeriodOutput, CompareTimePeriodScreen>() {

  /**
   * A row is checked by data-class equality with the selected option, so all four fields must
   * match: the same compared period under a different label stays unchecked.
   */
  override fun render(
    renderProps: ComparisonOptions,
    context: RenderContext<ComparisonOptions, CompareTimePeriodOutput>
  ): CompareTimePeriodScreen = CompareTimePeriodScreen(
    options = renderProps.options.map { CompareTimePeriodScreen.OptionRow(it, it == renderProps.selected) },
    onOptionSelected = context.eventHandler("comparison selected") { option: ComparisonOption ->
      repo.setComparison(option.comparedPeriod)
      // The repository write happens inside the action before the output is set, so the new
      // comparison is stored whatever the parent does with the output.
      setOutput(CompareTimePeriodOutput.OnComparisonSelected(option))
    },
    onDismiss = context.eventHandler("dismiss") { setOutput(CompareTimePeriodOutput.OnDismiss) },
  )
}

/** The rendering of [CompareTimePeriodWorkflow]. */
data class CompareTimePeriodScreen(
  val options: List<OptionRow>,
  val onOptionSelected: (ComparisonOption) -> Unit,
  val onDismiss: () -> Unit,
) : ComposeScreen {
  data class OptionRow(val option: ComparisonOption, val isSelected: Boolean)

  /** Each option by name with its dates, the one compared with now checked. */
  @Composable override fun Content() {
    MarketThemes(MarketTraits(), standardMarketTheme, keyMetricsTheme) {
      // Sits inside the themes; device back calls onDismiss and leaves the repository untouched.
      PosBackHandler(onBack = onDismiss)
      // Colours and spacing come from the key metrics stylesheet's date-time picker style, looked
      // up through the current context.
      val style = LocalContext.current.stylesheet(KeyMetricsStylesheet::class).dateTimePickerStyle
      Column(
        Modifier.fillMaxWidth().background(style.background.toComposeColor())
          .padding(horizontal = style.horizontalSpacing.toComposeDp())
          .padding(top = style.topSpacing.toComposeDp(), bottom = style.bottomSpacing.toComposeDp())
      ) {
        MarketLabel(stringResource(R.string.compare))
        // Rows keep the order of the options list, and a click hands back the row's option itself
        // rather than its position.
        options.forEach { row ->
          MarketRow(
            title = TextValue(row.option.buttonText.defaultText),
            secondaryText = TextValue(row.option.comparedPeriodText),
            trailingAccessory = MarketRow.TrailingAccessory.Radio(row.isSelected),
            onClick = { onOptionSelected(row.option) },
          )
        }
      }
    }
  }
}
