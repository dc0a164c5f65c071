/*
 * setParams pushes the ids into a state flow, and uiState follows it with flatMapLatest, turning
 * each use-case output into a screen state whose buttons call decide with that request. decide
 * runs at most one accept or decline at a time in viewModelScope. On success it logs a CLICK
 * event, records a positive action for the in-app rating when approving, emits the global success
 * toast and then calls the onBack given to setParams. Until setParams is called, uiState stays
 * Idle.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.toast.ToastViewState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Loads one shift trade request and lets the manager approve or decline it. A decision the server
 * takes is announced on the app-wide toast and closes the screen; one it refuses shows an error
 * toast here and leaves the request open.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ShiftTradeRequestViewModel(
  private val shiftTradeRequestUseCase: ShiftTradeRequestUseCase,
  private val acceptProposalUseCase: AcceptAdvanceChangeProposalUseCase,
  private val declineProposalUseCase: DeclineAdvanceChangeProposalUseCase,
  private val resources: Resources,
  private val eventLogger: IEventLogger,
  private val globalToastState: MutableSharedFlow<ToastViewState>,
  private val inAppRatingHelper: InAppRatingHelper,
) : ViewModel() {

  /**
   * A data class, so that setting an equal Request is dropped by the StateFlow and does not
   * restart the load.
   */
  private data class Request(val merchantToken: String, val shiftId: String, val requestId: String)

  /**
   * Null until setParams; filterNotNull holds uiState at Idle until then.
   */
  private val request = MutableStateFlow<Request?>(null)
  /**
   * Replaced on each setParams; a decision calls whatever is stored when it succeeds.
   */
  private var onBack: () -> Unit = {}
  /**
   * Kept so that a tap while a decision runs is ignored.
   */
  private var decisionJob: Job? = null

  /**
   * A buffer of one lets emit return without waiting for a collector; with no collector the toast
   * is dropped, since nothing is replayed.
   */
  private val localToast = MutableSharedFlow<ToastViewState?>(extraBufferCapacity = 1)
  val toastState: SharedFlow<ToastViewState?> = localToast

  /** Loads again only when another request is asked for. */
  val uiState: StateFlow<ShiftTradeState> = request.filterNotNull()
    .flatMapLatest { request ->
      shiftTradeRequestUseCase.getShiftTradeRequest(request.merchantToken, request.shiftId, request.requestId)
        .map { output ->
          when (output) {
            ShiftTradeOutput.Loading -> ShiftTradeState.Loading
            ShiftTradeOutput.Error -> ShiftTradeState.Error
            is ShiftTradeOutput.Success -> ShiftTradeState.Content(
              shiftTradeStateUi = output.data,
              onDeclineRequest = { decide(request, approve = false) },
              onApproveRequest = { decide(request, approve = true) },
            )
          }
        }
    }
    .stateIn(viewModelScope, SharingStarted.Eagerly, ShiftTradeState.Idle)

  /**
   * Both the ids and the back action must be set here before the screen can load or close.
   */
  fun setParams(merchantToken: String, shiftId: String, requestId: String, onBack: () -> Unit) {
    this.onBack = onBack
    request.value = Request(merchantToken, shiftId, requestId)
  }

  /**
   * The request is the one captured by the Content that was tapped, so the decision goes to the
   * request shown even if setParams changes it later.
   */
  private fun decide(request: Request, approve: Boolean) {
    // The check is isActive and not null, so a finished job, such as one that failed, allows a
    // retry.
    if (decisionJob?.isActive == true) return
    decisionJob = viewModelScope.launch {
      val decided = if (approve) {
        // Each use case answers true when the server took the decision.
        acceptProposalUseCase(request.merchantToken, request.requestId)
      } else {
        declineProposalUseCase(request.merchantToken, request.requestId)
      }
      if (!decided) {
        localToast.emit(
          ToastViewState(ToastViewState.Type.ERROR, resources.getString(R.string.manager_approvals_something_went_wrong))
        )
        // Returning without onBack keeps the screen and its buttons open for another try.
        return@launch
      }
      // Logged only after success; the merchant token is the event's detail and the request id its
      // only data field.
      eventLogger.logEvent(
        if (approve) "Team App: Shift Trade Request Approved" else "Team App: Shift Trade Request Declined",
        EventLogCategory.CLICK,
        request.merchantToken,
        mapOf("request_id" to request.requestId),
      )
      // Only approvals count toward the in-app rating.
      if (approve) inAppRatingHelper.addPositiveAction(PositiveUserInteraction.SHIFT_TRADE_APPROVED)
      // The success toast goes to the app-wide flow, since onBack follows right after.
      globalToastState.emit(
        ToastViewState(
          ToastViewState.Type.SUCCESS,
          resources.getString(
            if (approve) R.string.manager_approvals_shift_trade_request_approved else R.string.manager_approvals_shift_trade_request_declined
          ),
        )
      )
      // Called last, so the log and both toasts are sent before the caller leaves.
      onBack()
    }
  }
}
