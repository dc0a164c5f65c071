/*
 * Renders the dashboard card that shows how many staff are clocked in, driven by a
 * WhosWorkingWidgetState. The screen's Content hands its state and onOpen callback to
 * WhosWorkingScreenContent, which applies the Market theme and picks a loading, success or error
 * view by state. Each of those views is a MarketActionCard that gets the same click callback, so
 * the card opens the details whether it is loading, loaded or failed.
 */
package com.squareup.backoffice.staff.working.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.staff.working.WhosWorkingWidgetState
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.textdata.TextData
import com.squareup.ui.market.components.MarketActionCard
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketSkeletonLoader
import com.squareup.ui.market.components.SkeletonLoaderBox
import com.squareup.ui.market.components.headerStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.ui.compose.ComposeScreen

/** The who's working card of the dashboard: the clocked-in count, tapped to open the details. */
data class WhosWorkingWidgetScreen(
  val state: WhosWorkingWidgetState,
  val onOpen: () -> Unit,
) : ComposeScreen {
  /**
   * Traits are left to their default here, so the card always renders with a fresh MarketTraits.
   */
  @Composable override fun Content() {
    WhosWorkingScreenContent(state, onOpen)
  }
}

@Composable
internal fun WhosWorkingScreenContent(
  state: WhosWorkingWidgetState,
  onClick: () -> Unit,
  traits: MarketTraits? = MarketTraits(),
) {
  // Passing null traits still themes the content, because it falls back to a new MarketTraits just
  // like the default argument does.
  MarketThemes(traits ?: MarketTraits(), standardMarketTheme) {
    when (state) {
      WhosWorkingWidgetState.Loading -> WhosWorkingLoadingView(onClick)
      is WhosWorkingWidgetState.Success -> WhosWorkingSuccessView(state, onClick)
      WhosWorkingWidgetState.Error -> WhosWorkingErrorView(onClick)
      else -> {}
    }
  }
}

@Composable
internal fun WhosWorkingLoadingView(onClick: () -> Unit) {
  val stylesheet = MarketContext.marketStylesheet()
  val headerStyle = stylesheet.headerStyle()
  val rowStyle = stylesheet.rowStyle()
  // Skeleton heights follow the real text line heights, falling back to spacing tokens.
  val headerHeight = headerStyle.titleTypography.lineHeight?.value?.toComposeDp()
    ?: stylesheet.spacings.spacing600.toComposeDp()
  val rowHeight = rowStyle.elementsStyle.titleTextStyle.lineHeight?.value?.toComposeDp()
    ?: stylesheet.spacings.spacing300.toComposeDp()

  MarketActionCard(onClick = onClick) {
    MarketSkeletonLoader(
      stringResource(R.string.whos_working_today),
      Modifier.fillMaxWidth(),
    ) {
      custom {
        Column {
          // The first box stands in for the header line at half the card width and header line
          // height. The second box, below the spacing150 gap, stands in for the count line at 40%
          // width and row line height.
          SkeletonLoaderBox(
            Modifier
              .fillMaxWidth(fraction = 0.5f)
              .height(headerHeight),
          )
          Spacer(Modifier.height(stylesheet.spacings.spacing150.toComposeDp()))
          SkeletonLoaderBox(
            Modifier
              .fillMaxWidth(fraction = 0.4f)
              .height(rowHeight),
          )
        }
      }
    }
  }
}

@Composable
internal fun WhosWorkingSuccessView(
  success: WhosWorkingWidgetState.Success,
  onClick: () -> Unit,
) {
  // Only a count of exactly 1 takes the singular phrase, and 0 or 2 take the plural. The number
  // fills the "count" slot as text, so a count of 3 becomes "3" in the phrase.
  val paragraph = TextData.PhraseModel(
    if (success.count == 1) {
      R.string.employee_clocked_in_singular
    } else {
      R.string.employee_clocked_in_plural
    }
  )
    .with("count", success.count.toString())
    .evaluate()

  MarketActionCard(onClick = onClick) {
    Column {
      MarketInlineSectionHeader(stringResource(R.string.whos_working_today))
      MarketLabel(paragraph)
    }
  }
}

@Composable
internal fun WhosWorkingErrorView(onClick: () -> Unit) {
  // The error card stays clickable, so a tap still calls onClick after a failed load.
  MarketActionCard(onClick = onClick) {
    MarketInlineSectionHeader(stringResource(R.string.whos_working_today))
    MarketLabel(stringResource(R.string.failed_to_load_temporarily_try_again_later))
  }
}
