/*
 * setParams feeds a request state flow. uiState follows it with flatMapLatest and combines the use
 * case's output with a deciding flag, so Content is rebuilt with isLoading set while an accept or
 * decline runs. Content's callbacks capture that request: one opens the timecard's detail through
 * AppNavigator, and two call decide. A successful decision logs a CLICK event, emits the global
 * success toast and calls the onBack from setParams. A failed one emits an error on localToast.
 * Before setParams the state is Loading, not an idle state.
 */
package com.squareup.teamapp.features.managerapprovals.timecards

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.teamapp.features.managerapprovals.timecards.models.Output
import com.squareup.teamapp.features.managerapprovals.timecards.models.TimecardEditRequestState
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.TimecardFeature
import com.squareup.teamapp.toast.ToastViewState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Loads one timecard edit request and lets the manager approve or decline it. A decision the
 * server takes is announced on the app-wide toast and closes the screen; one it refuses shows an
 * error toast here and leaves the request open.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TimecardEditRequestViewModel(
  private val timecardEditRequestUseCase: TimecardEditRequestUseCase,
  private val acceptProposalUseCase: AcceptAdvanceChangeProposalUseCase,
  private val declineProposalUseCase: DeclineAdvanceChangeProposalUseCase,
  private val resources: Resources,
  private val eventLogger: IEventLogger,
  private val globalToastState: MutableSharedFlow<ToastViewState>,
  private val appNavigator: AppNavigator,
) : ViewModel() {

  /**
   * timecardId is used only to open the detail; the load needs just the merchant token and the
   * request id.
   */
  private data class Request(val merchantToken: String, val timecardId: String, val requestId: String)

  /**
   * Null until setParams; an equal Request is dropped, so the load is not restarted.
   */
  private val request = MutableStateFlow<Request?>(null)
  /**
   * True while a decision runs; it ignores further taps and drives isLoading on Content.
   */
  private val deciding = MutableStateFlow(false)
  /**
   * Replaced on each setParams and called only after a successful decision.
   */
  private var onBack: () -> Unit = {}

  /**
   * A buffer of one lets emit return without waiting; with no collector the error toast is
   * dropped.
   */
  private val toast = MutableSharedFlow<ToastViewState?>(extraBufferCapacity = 1)
  val localToast: SharedFlow<ToastViewState?> = toast

  /** Loads again only when another request is asked for. */
  val uiState: StateFlow<TimecardEditRequestState> = request.filterNotNull()
    .flatMapLatest { request ->
      combine(
        timecardEditRequestUseCase.getTimeCardEditRequestChange(request.merchantToken, request.requestId),
        deciding,
      ) { output, isDeciding ->
        when (output) {
          // Loading and Error ignore the deciding flag.
          Output.Loading -> TimecardEditRequestState.Loading
          Output.Error -> TimecardEditRequestState.Error
          is Output.Success -> TimecardEditRequestState.Content(
            timecardEditRequestUiState = output.data,
            onViewTimecard = { viewTimecard(request) },
            onDeclineRequest = { decide(request, approve = false) },
            onApproveRequest = { decide(request, approve = true) },
            isLoading = isDeciding,
          )
        }
      }
    }
    .stateIn(viewModelScope, SharingStarted.Eagerly, TimecardEditRequestState.Loading)

  /**
   * Must be called before anything but Loading can show, and before the back action can work.
   */
  fun setParams(merchantToken: String, timecardId: String, requestId: String, onBack: () -> Unit) {
    this.onBack = onBack
    request.value = Request(merchantToken, timecardId, requestId)
  }

  /**
   * Opens the timecard detail through the app navigator; the merchant token goes into merchantUrl
   * as it stands.
   */
  private fun viewTimecard(request: Request) {
    appNavigator.navigateTo(
      TimecardFeature(
        TimecardFeature.ScreenDestination.Detail(
          merchantUrl = request.merchantToken,
          timecardToken = request.timecardId,
          requestCode = TIMECARD_DETAIL_REQUEST_CODE,
        )
      )
    )
  }

  private fun decide(request: Request, approve: Boolean) {
    if (deciding.value) return
    // The flag is raised inside the coroutine, and combine pushes a Content with isLoading true to
    // the screen.
    viewModelScope.launch {
      deciding.value = true
      // The finally clears the flag even when a use case throws or the coroutine is cancelled, so
      // the buttons do not stay loading.
      val decided = try {
        if (approve) {
          // Each use case answers true when the server took the decision.
          acceptProposalUseCase(request.merchantToken, request.requestId)
        } else {
          declineProposalUseCase(request.merchantToken, request.requestId)
        }
      } finally {
        deciding.value = false
      }
      if (!decided) {
        toast.emit(
          ToastViewState(ToastViewState.Type.ERROR, resources.getString(R.string.manager_approvals_something_went_wrong))
        )
        // The flag is already false here, so the manager can try again from the same screen.
        return@launch
      }
      // Logged only after success; the merchant token is the detail and the request id the only
      // data field.
      eventLogger.logEvent(
        if (approve) "Team App: Timecard Edit Request Approved" else "Team App: Timecard Edit Request Declined",
        EventLogCategory.CLICK,
        request.merchantToken,
        mapOf("request_id" to request.requestId),
      )
      // The success toast goes to the app-wide flow, since onBack follows right after.
      globalToastState.emit(
        ToastViewState(
          ToastViewState.Type.SUCCESS,
          resources.getString(
            if (approve) R.string.manager_approvals_timecard_request_approved else R.string.manager_approvals_timecard_request_declined
          ),
        )
      )
      // Called last, after the log and the toast.
      onBack()
    }
  }

  private companion object {
    /**
     * The fixed request code the timecard detail destination is opened with.
     */
    const val TIMECARD_DETAIL_REQUEST_CODE = 2001
  }
}
