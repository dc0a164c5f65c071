/*
 * Renders a manager's view of a timecard edit request in Compose. TimecardEditRequestScreen gets a
 * view model, gives it the route arguments and the back callback, shows the toasts it emits, and
 * picks an error, loading or content screen from its UI state. Content is drawn by
 * TimecardEditRequestScreenUi inside ManagerRequestContainer: banners, a summary line, an optional
 * reason, then one row per changed field, each followed by a divider. LoadingOverlay is laid over
 * that content while the content state reports isLoading. RegisterTimecardEditRequestScreen runs
 * the same screen with a view model from an AlwaysNewViewModelStoreOwner.
 */
package com.squareup.teamapp.features.managerapprovals.timecards.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.AlwaysNewViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardEditRequestViewModel
import com.squareup.teamapp.features.managerapprovals.timecards.models.TimecardEditRequestState
import com.squareup.teamapp.features.managerapprovals.timecards.models.TimecardEditRequestUiState
import com.squareup.teamapp.features.managerapprovals.ui.ManagerRequestContainer
import com.squareup.teamapp.commonstrings.getStringFormat
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRadialActivityIndicator
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketTextLink
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.ErrorScreen
import io.crew.marketui.LoadingScreen
import io.crew.marketui.R as MarketUiR
import io.crew.marketui.collectAsEffect
import io.crew.marketui.LocalToastService
import io.crew.marketui.showToast
import io.crew.marketui.customRowStyle

/**
 * The default view model comes from LocalViewModelStoreOwner when one is provided, built by the
 * Dagger factory with empty creation extras. With no local owner, it falls back to an
 * ActivityViewModelStoreOwner, which requires the context's activity to be a ComponentActivity, or
 * the cast fails.
 */
@Composable
fun TimecardEditRequestScreen(
  merchantToken: String,
  timecardId: String,
  requestId: String,
  onBack: () -> Unit,
  viewModel: TimecardEditRequestViewModel =
    LocalViewModelStoreOwner.current?.let { owner ->
      viewModel(
        viewModelStoreOwner = owner,
        factory = LocalContext.current.daggerViewModelFactory(),
        extras = CreationExtras.Empty,
      )
    } ?: viewModel(
      viewModelStoreOwner = ActivityViewModelStoreOwner(LocalContext.current.getActivity() as ComponentActivity),
      factory = LocalContext.current.daggerViewModelFactory()
    )
) {
  val toastService = LocalToastService.current
  // This runs on every recomposition, not once, so the view model is handed the current arguments
  // and back callback each time the screen recomposes.
  viewModel.setParams(merchantToken, timecardId, requestId, onBack)
  // Null toast emissions are skipped; each non-null one is shown with its own type and message.
  viewModel.localToast.collectAsEffect {
    it?.let {
      toastService.showToast(it.type, it.message)
    }
  }
  // Collection follows the lifecycle, so state updates stop reaching the UI while the lifecycle is
  // below the started state.
  val state by viewModel.uiState.collectAsStateWithLifecycle()
  when (state) {
    TimecardEditRequestState.Error -> ErrorScreen()
    TimecardEditRequestState.Loading -> LoadingScreen()
    is TimecardEditRequestState.Content -> {
      // A property read through a delegate cannot be smart-cast, so the Content branch casts
      // explicitly.
      val content = state as TimecardEditRequestState.Content
      // Back goes to the caller's onBack, while the view and decision actions come from the
      // content state.
      TimecardEditRequestScreenUi(
        state = content.timecardEditRequestUiState,
        onViewTimecard = content.onViewTimecard,
        onBack = onBack,
        onDeclineRequest = content.onDeclineRequest,
        onApproveRequest = content.onApproveRequest,
        isLoading = content.isLoading,
      )
    }
  }
}

/**
 * Same screen and arguments as TimecardEditRequestScreen, except that the default view model comes
 * from an AlwaysNewViewModelStoreOwner instead of the local or activity owner.
 */
@Composable
fun RegisterTimecardEditRequestScreen(
  merchantToken: String,
  timecardId: String,
  requestId: String,
  onBack: () -> Unit,
  viewModel: TimecardEditRequestViewModel =
    viewModel(
      viewModelStoreOwner = AlwaysNewViewModelStoreOwner(),
      factory = LocalContext.current.daggerViewModelFactory(),
    )
) = TimecardEditRequestScreen(merchantToken, timecardId, requestId, onBack, viewModel)

/**
 * Fills its parent and centers a medium radial indicator. The Box has no background, so the
 * content underneath stays visible behind the spinner.
 */
@Composable
fun LoadingOverlay(modifier: Modifier = Modifier) {
  // Consume all taps to prevent user from interacting with anything else.
  Box(
    modifier = modifier
      .fillMaxSize()
      .pointerInput(Unit) {},
    contentAlignment = Alignment.Center
  ) {
    MarketRadialActivityIndicator(
      modifier = Modifier.background(Color.Transparent),
      contentDescription = stringResource(MarketUiR.string.market_ui_loading_indicator_content_description),
      style = MarketContext.marketStylesheet().radialActivityIndicatorStyle(size = RadialActivityIndicator.Size.MEDIUM)
        .copy(),
    )
  }
}

/**
 * Stateless: every action is a callback, and the decision buttons in ManagerRequestContainer
 * appear only when state.canMakeDecision is true.
 */
@Composable
fun TimecardEditRequestScreenUi(
  state: TimecardEditRequestUiState,
  isLoading: Boolean,
  onViewTimecard: () -> Unit,
  onBack: () -> Unit,
  onDeclineRequest: () -> Unit,
  onApproveRequest: () -> Unit,
  modifier: Modifier = Modifier,
  stylesheet: MarketStylesheet = MarketContext.marketStylesheet()
) {
  val context = LocalContext.current
  // One spacing value, converted to dp, is the vertical padding for the banners, summary label,
  // reason row and footer.
  val spacing = stylesheet.spacings.spacing200.toComposeDp()
  ManagerRequestContainer(
    title = stringResource(R.string.manager_approvals_timecard_edit_request),
    showDecisionButtons = state.canMakeDecision,
    onBack = onBack,
    onDeclineRequest = onDeclineRequest,
    onApproveRequest = onApproveRequest,
    modifier = modifier,
    stylesheet = stylesheet,
  ) {
    // The Box stacks the scrolling column and the optional overlay in the same space, so the
    // overlay covers the content.
    Box(contentAlignment = Alignment.TopStart, modifier = Modifier) {
      Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        // The info banner appears only when bannerText is non-null.
        state.bannerText?.let { text ->
          MarketBanner(
            text = text,
            modifier = Modifier
              .fillMaxWidth()
              .padding(vertical = spacing),
            style = stylesheet.bannerStyle(type = Banner.Type.Info),
          )
        }
        // The overtime problem is shown separately from the info banner, as a warning banner with
        // its message; both can show at once.
        state.overtimeError?.let { overtimeError ->
          MarketBanner(
            text = overtimeError.message,
            modifier = Modifier
              .fillMaxWidth()
              .padding(vertical = spacing),
            style = stylesheet.bannerStyle(type = Banner.Type.Warning),
          )
        }
        // The request summary is a format string filled with the employee name and the timecard
        // date range, in that order.
        MarketLabel(
          text = context.getStringFormat(
            R.string.manager_approvals_timecard_edit_request_text,
            state.name,
            state.timecardDateRange
          ),
          modifier = Modifier.padding(vertical = spacing)
        )
        MarketTextLink(
          context.getString(R.string.manager_approvals_view_timecard),
          onClick = onViewTimecard
        )

        // The lambda's value is unused; the row reads state.reason again. The thick divider and
        // the reason row appear only when a reason exists.
        state.reason?.let {
          MarketDivider(style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THICK))
          MarketRow(
            title = stringResource(R.string.manager_approvals_reason),
            secondaryText = state.reason,
            style = customRowStyle(stylesheet),
            modifier = Modifier
              .fillMaxWidth()
              .padding(vertical = spacing),
          )
        }

        // A thick divider separates the header from the change rows. Each present change then adds
        // a row plus a thin divider, so the list ends with a thin divider.
        MarketDivider(style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THICK))
        state.job?.let {
          ChangeRow(it)
          MarketDivider(style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THIN))
        }
        state.clockInDateTime?.let {
          ChangeRow(it)
          MarketDivider(style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THIN))
        }
        state.clockOutDateTime?.let {
          ChangeRow(it)
          MarketDivider(style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THIN))
        }
        state.notes?.let {
          ChangeRow(it)
          MarketDivider(style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THIN))
        }
        state.declaredTips?.let {
          ChangeRow(it)
          MarketDivider(style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THIN))
        }
        // One row and divider per break change. A null or empty list adds nothing.
        state.breakChanges?.forEach {
          ChangeRow(it)
          MarketDivider(
            style = stylesheet.dividerStyle(Divider.Size.EXTRA_SMALL, Divider.Thickness.THIN),
          )
        }

        // The footer is muted: PARAGRAPH_20 text recolored with the stylesheet's text20 color.
        MarketLabel(
          text = stringResource(R.string.manager_approvals_timecard_footer_text),
          modifier = Modifier.padding(vertical = spacing),
          style = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20)
            .copy(colors = MarketStateColors(stylesheet.colors.text20))
        )
      }
      // Declared after the column, so it draws on top of the scrolled content while a decision is
      // in progress.
      if (isLoading) {
        LoadingOverlay()
      }
    }
  }
}
