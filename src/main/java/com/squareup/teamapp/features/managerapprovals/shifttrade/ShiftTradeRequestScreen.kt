/*
 * Shows a manager one shift trade request and lets them approve or decline it.
 * ShiftTradeRequestScreen gets a view model, hands it the route arguments and back callback,
 * collects its uiState and shows a loading, error or content screen. Toast events from the view
 * model go to the local toast service. RegisterShiftTradeRequestScreen only swaps in a view model
 * scoped to an AlwaysNewViewModelStoreOwner. ShiftTradeRequestScreenUi holds no state: it draws
 * banners, a description and the original and proposed shifts inside a container.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.squareup.teamapp.features.managerapprovals.ui.ManagerRequestContainer
import com.squareup.teamapp.shift.schedule.ui.component.ScheduleRow
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.components.dividerStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import io.crew.marketui.ErrorScreen
import io.crew.marketui.LoadingScreen
import io.crew.marketui.LocalToastService
import io.crew.marketui.collectAsEffect
import io.crew.marketui.showToast

@Composable
public fun ShiftTradeRequestScreen(
  merchantToken: String,
  shiftId: String,
  requestId: String,
  onBack: () -> Unit,
  viewModel: ShiftTradeRequestViewModel = run {
    // The context is read once so that it can serve both the factory lookup and the activity
    // fallback below.
    val context = LocalContext.current
    // Falls back to the hosting activity when no view model store owner is provided.
    when (val owner = LocalViewModelStoreOwner.current) {
      // With no composition owner, the view model is scoped to the hosting activity. The activity
      // must be a ComponentActivity, or the cast throws.
      null -> viewModel<ShiftTradeRequestViewModel>(
        viewModelStoreOwner = ActivityViewModelStoreOwner(context.getActivity() as ComponentActivity),
        factory = context.daggerViewModelFactory(),
      )
      else -> viewModel<ShiftTradeRequestViewModel>(
        viewModelStoreOwner = owner,
        factory = context.daggerViewModelFactory(),
        extras = CreationExtras.Empty,
      )
    }
  },
) {
  val toastService = LocalToastService.current
  // This runs on every recomposition, so the view model always holds the current arguments and
  // back callback before its state is read.
  viewModel.setParams(merchantToken, shiftId, requestId, onBack)
  // Collection follows the lifecycle, so it pauses while the screen is not at least started.
  val state by viewModel.uiState.collectAsStateWithLifecycle()

  // A null toast value is ignored, so clearing the toast state in the view model shows nothing.
  viewModel.toastState.collectAsEffect { toastState: ToastViewState? ->
    if (toastState != null) {
      toastService.showToast(toastState.type, toastState.message)
    }
  }

  // Binding to a local value lets the delegated state smart-cast to Content in the branch below.
  when (val shiftTradeState = state) {
    ShiftTradeState.Loading -> LoadingScreen()

    is ShiftTradeState.Content ->
      with(shiftTradeState) {
        // The decline and approve callbacks come from the Content state itself. Back navigation
        // uses the screen's own onBack parameter.
        ShiftTradeRequestScreenUi(
          state = shiftTradeStateUi,
          onBack = onBack,
          onDeclineRequest = onDeclineRequest,
          onApproveRequest = onApproveRequest
        )
      }

    // Any other ShiftTradeState value renders nothing.
    ShiftTradeState.Error -> ErrorScreen()
    else -> Unit
  }
}

/**
 * Shift trade team member request screen.
 */
@Composable
public fun RegisterShiftTradeRequestScreen(
  merchantToken: String,
  shiftId: String,
  requestId: String,
  onBack: () -> Unit,
  viewModel: ShiftTradeRequestViewModel = viewModel<ShiftTradeRequestViewModel>(
    viewModelStoreOwner = AlwaysNewViewModelStoreOwner(),
    factory = LocalContext.current.daggerViewModelFactory(),
  ),
) = ShiftTradeRequestScreen(merchantToken, shiftId, requestId, onBack, viewModel)

/**
 * Draws only from the given state and callbacks, so it can be previewed or reused without a view
 * model.
 */
@Composable
public fun ShiftTradeRequestScreenUi(
  state: ShiftTradeRequestUiState,
  onBack: () -> Unit,
  onDeclineRequest: () -> Unit,
  onApproveRequest: () -> Unit,
  modifier: Modifier = Modifier,
  stylesheet: MarketStylesheet = MarketContext.marketStylesheet(),
) {
  // This single spacing value, converted to dp, sets every vertical gap on the screen.
  val padding = stylesheet.spacings.spacing200.toComposeDp()

  // The approve and decline buttons appear only when state.canMakeDecision is true. Their
  // callbacks are passed through unchanged.
  ManagerRequestContainer(
    title = stringResource(R.string.manager_approvals_shift_trade_request),
    showDecisionButtons = state.canMakeDecision,
    onBack = onBack,
    onDeclineRequest = onDeclineRequest,
    onApproveRequest = onApproveRequest,
    stylesheet = stylesheet,
  ) {
    // The column scrolls because two banners, a description and two schedule rows can be taller
    // than the screen.
    Column(
      modifier = Modifier.verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The alert banner appears only when the state has alert text. It uses the Info style.
      state.alert?.let {
        MarketBanner(
          text = it,
          modifier = Modifier.fillMaxWidth().padding(vertical = padding),
          style = bannerStyle(stylesheet, Banner.Type.Info)
        )
      }

      // The job assignment banner is independent of the alert, so both can show, stacked in this
      // order, with Warning style.
      state.jobAssignmentBanner?.let {
        MarketBanner(
          text = it,
          modifier = Modifier.fillMaxWidth().padding(vertical = padding),
          style = bannerStyle(stylesheet, Banner.Type.Warning)
        )
      }

      // From here on, elements build on the caller's modifier rather than a fresh Modifier.
      // Anything the caller sets therefore applies to each of them, while the banners ignore it.
      MarketLabel(state.description, modifier.padding(vertical = padding))

      MarketLabel(
        text = state.originalShift.displayDate,
        modifier = modifier.padding(top = padding),
        style = labelStyle(stylesheet, MarketLabelType.HEADING_20)
          .copy(textAlignment = MarketTextAlignment.Center)
      )

      ScheduleRow(state.originalShift, false)

      // The thick divider separates the original shift above from the proposed shift below.
      MarketDivider(
        modifier = modifier
          .fillMaxWidth()
          .padding(vertical = padding),
        style = dividerStyle(stylesheet, Divider.Size.EXTRA_SMALL, Divider.Thickness.THICK)
      )

      // The proposed shift's date heading uses the same centered style as the original's.
      MarketLabel(
        text = state.proposedShift.displayDate,
        modifier = modifier.padding(top = padding),
        style = labelStyle(stylesheet, MarketLabelType.HEADING_20)
          .copy(textAlignment = MarketTextAlignment.Center)
      )

      ScheduleRow(state.proposedShift, false)
    }
  }
}
