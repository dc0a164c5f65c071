/*
 * Defines the Who's Working detail screen as a workflow ComposeScreen and the composables that lay
 * it out. Content passes its state and callbacks to WhosWorkingDetailContent, which applies the
 * Who's Working and back-office page themes, registers a back handler, and hands off to
 * DetailScaffoldView. The scaffold puts a titled header with a back button and header content
 * above a body chosen from the list state: loading, error with retry, or success. State flows down
 * unchanged, and only onBack and onRetry carry events back up.
 */
package com.squareup.backoffice.staff.working.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.backoffice.staff.working.WorkingDetailListUiState
import com.squareup.backoffice.staff.working.WorkingDetailUiState
import com.squareup.backoffice.staff.working.impl.R
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.CustomTopContent
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant
import com.squareup.ui.market.components.MarketEmptyState
import com.squareup.ui.market.components.emptyStateStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.illustrations.MarketIllustrations
import com.squareup.ui.market.illustrations.component.painter
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.ui.compose.ComposeScreen

data class WhosWorkingDetailScreen(
  val detailUiState: WorkingDetailUiState,
  val onBack: () -> Unit,
  val onRetry: () -> Unit
): ComposeScreen {
  @Composable override fun Content() {
    WhosWorkingDetailContent(detailUiState, rememberLambda(onBack), rememberLambda(onRetry))
  }
}

/**
 * Scaffold for the Who's Working detail screen, showing a header above a list
 * that is loading, failed to load, or loaded.
 */
@Composable
public fun WhosWorkingDetailContent(
  detailUiState: WorkingDetailUiState,
  onBack: () -> Unit,
  onRetry: () -> Unit,
  traits: MarketTraits? = MarketTraits()
) {
  MarketThemes(traits, whosWorkingTheme, backOfficePageTheme) {
    // System back and the header's back button both call the same onBack, so the two exits behave
    // the same.
    PosBackHandler(onBack = onBack)

    DetailScaffoldView(
      detailUiState = detailUiState,
      onBack = onBack,
      onRetry = onRetry
    )
  }
}

@Composable
internal fun DetailScaffoldView(
  detailUiState: WorkingDetailUiState,
  onBack: () -> Unit,
  onRetry: () -> Unit
) {
  BackOfficePage(
    header = BackOfficePageHeader(
      title = stringResource(R.string.whos_working),
      navButton = NavButton(NavButton.Variant.Back, onBack),
      content = {
        DetailHeaderContent(
          headerUiState = detailUiState.header
        )
      }
    ),
    pullToRefreshState = null,
    scrollable = false,
  ) {
    // The when covers all three list states. The Success branch passes the list state itself to
    // DetailSuccessView rather than the whole detail state.
    when (detailUiState.list) {
      is WorkingDetailListUiState.Loading -> DetailLoadingView()
      is WorkingDetailListUiState.Error -> DetailErrorView(onRetry = onRetry)
      is WorkingDetailListUiState.Success -> {
        DetailSuccessView(detailUiState = detailUiState.list)
      }
    }
  }
}

@Composable
internal fun DetailErrorView(onRetry: () -> Unit) {
  // Shows the error illustration with a null content description and a single primary retry button
  // that calls onRetry.
  MarketEmptyState(
    style = MarketContext.marketStylesheet().emptyStateStyle(false),
    message = stringResource(R.string.whos_working_error_detail),
    topContent = CustomTopContent.Image(
      MarketIllustrations.error.painter(),
      null
    ),
    buttons = {
      button(
        text = TextValue(R.string.whos_working_error_retry),
        onClick = onRetry,
        variant = ButtonVariant.Primary
      )
    }
  )
}
