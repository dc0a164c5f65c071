/*
 * Keeps the last loaded essentials as the single state that decides which actions may run.
 * Construction calls refresh. refresh runs load, which fetches essentials through
 * GetEssentialsUseCase and maps them to a PopoverUiState with ClockedOutState, ClockedInState or
 * OnBreakState. Each action goes through act: it checks the cached essentials' subtype, logs a
 * click, calls ClockInRepository, then reloads so the popover follows the server. Location and job
 * choices live in steps, and the timecard just closed lives in endedTimecard. Any failure passes
 * through guarded and leaves the popover on Error.
 */
package com.squareup.teamapp.shift.clockin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.protos.common.Money
import com.squareup.protos.timecards.Timecard
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.shift.clockin.AutoClockOutHandler.AutoClockOutDialog
import com.squareup.teamapp.shift.clockin.states.ClockedInState
import com.squareup.teamapp.shift.clockin.states.ClockedOutState
import com.squareup.teamapp.shift.clockin.states.OnBreakState
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.ClockInStepTwo
import com.squareup.teamapp.shift.clockin.ui.PopoverUiState.ClockInOptions.ClockInStepTwoOption
import com.squareup.teamapp.shift.clockin.usecases.GetEssentialsUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

/**
 * The clock-in popover: loads where the team member's shift stands and clocks them in (with the
 * location and job chosen), onto and off a break, and out, through the timecards service.
 */
class ClockInViewModel(
  private val eventLogger: IEventLogger,
  private val onBreakState: OnBreakState,
  private val clockedInState: ClockedInState,
  private val clockedOutState: ClockedOutState,
  private val inAppRatingHelper: InAppRatingHelper,
  private val clockInRepository: ClockInRepository,
  private val autoClockOutHandler: AutoClockOutHandler,
  private val getEssentialsUseCase: GetEssentialsUseCase,
  private val toastDisplayCoordinator: ToastDisplayCoordinator,
  private val lastClockedInInfoUseCase: LastClockedInInfoUseCase,
) : ViewModel() {
  /**
   * Starts on Loading, which stays until the first load in init finishes.
   */
  private val _uiState = MutableStateFlow<PopoverUiState>(PopoverUiState.Loading)
  val uiState: StateFlow<PopoverUiState> = _uiState.asStateFlow()

  /** The automatic clock-out to tell the team member about, until they dismiss it. */
  private val _autoClockOutDialog = MutableStateFlow<AutoClockOutDialog?>(null)
  val autoClockOutDialog: StateFlow<AutoClockOutDialog?> = _autoClockOutDialog.asStateFlow()

  /**
   * Null until the first load succeeds, and while it is null every action and option selection
   * does nothing.
   */
  private var essentials: ClockInEssentials? = null
  /**
   * Rebuilt from the essentials on each clocked-out load, so a reload drops earlier selections.
   */
  private var steps: List<ClockInStepTwo> = emptyList()

  /** The timecard just clocked out of, shown as "shift ended" until the next clock-in. */
  private var endedTimecard: Timecard? = null

  /**
   * Loading starts at construction, so the popover needs no explicit first call.
   */
  init {
    refresh()
  }

  /**
   * Shows Loading before fetching. The returned Job lets a caller wait for the reload.
   */
  fun refresh(): Job = viewModelScope.launch {
    _uiState.value = PopoverUiState.Loading
    load()
  }

  /**
   * Ignored unless the last load found the team member clocked out.
   */
  fun onOptionSelected(type: ClockInStepTwo.Type, option: ClockInStepTwoOption): Job = viewModelScope.launch {
    val clockedOut = essentials as? ClockInEssentials.ClockedOutEssentials ?: return@launch
    steps = clockedOutState.select(steps, type, option)
    guarded { _uiState.value = clockedOutState.uiState(clockedOut, steps, endedTimecard) }
  }

  /** Clocks in with the chosen location and job; only while the popover allows it. */
  fun clockIn(): Job = act<ClockInEssentials.ClockedOutEssentials>("Clock In") { clockedOut ->
    val options = _uiState.value as? PopoverUiState.ClockInOptions ?: return@act
    // Does nothing unless the current state is ClockInOptions with its button enabled and a
    // location selected. The job may stay null.
    if (!options.mutableState.clockInButtonEnabled) return@act
    val locationToken = steps.selected(ClockInStepTwo.Type.LOCATION) ?: return@act
    val jobToken = steps.selected(ClockInStepTwo.Type.JOB)
    // The next shift goes along only when the chosen location is that shift's location. With the
    // shift at A and a clock-in at B, no schedule token is sent.
    clockInRepository.clockIn(
      merchantId = clockedOut.basicInfo.merchantId,
      teamMemberToken = clockedOut.basicInfo.teamMemberToken,
      locationToken = locationToken,
      jobToken = jobToken,
      scheduledShift = clockedOut.nextShift?.shift?.takeIf { it.getLocationToken() == locationToken },
    )
    // Reached only if clockIn returned. A thrown ClockInException skips saving and goes straight
    // to guarded.
    lastClockedInInfoUseCase.save(clockedOut.basicInfo.merchantId, LastClockedInInfo(locationToken, jobToken))
    endedTimecard = null
    inAppRatingHelper.addPositiveAction(PositiveUserInteraction.CLOCK_IN)
  }

  fun takeBreak(): Job = act<ClockInEssentials.ClockedInEssentials>("Take A Break") { clockedIn ->
    clockInRepository.startBreak(clockedIn.basicInfo.merchantId, clockedIn.shift.timecard)
  }

  fun endBreak(): Job = act<ClockInEssentials.OnBreakEssentials>("End Break") { onBreak ->
    clockInRepository.endBreak(onBreak.basicInfo.merchantId, onBreak.openBreak)
  }

  /** Clocks out, declaring [declaredTip] in cash tips when the location asks for them. */
  fun clockOut(declaredTip: Money? = null): Job = act<ClockInEssentials.ClockedInEssentials>("Clock Out") { clockedIn ->
    val timecard = clockInRepository.clockOut(
      merchantId = clockedIn.basicInfo.merchantId,
      teamMemberToken = clockedIn.basicInfo.teamMemberToken,
      timecard = clockedIn.shift.timecard,
      declaredTip = declaredTip?.takeIf { clockedIn.canDeclareCashTips },
    )
    // Stored before act's reload, so the clocked-out state built there shows the shift that just
    // ended.
    endedTimecard = timecard
    // When shiftEnded returns null or no tips, the toast is the plain shift-ended message.
    val shiftEnded = clockedOutState.shiftEnded(timecard)
    toastDisplayCoordinator.showShiftEnded(shiftEnded?.declaredTips)
  }

  /**
   * Hands the shown dialog to the handler before clearing it. The next load sets the dialog again
   * from whatever dialogFor returns.
   */
  fun onAutoClockOutDialogDismissed() {
    _autoClockOutDialog.value?.let(autoClockOutHandler::acknowledge)
    _autoClockOutDialog.value = null
  }

  /** Runs [action] on the loaded essentials when the shift stands as [E] expects, then reloads. */
  private inline fun <reified E : ClockInEssentials> act(
    name: String,
    crossinline action: suspend (E) -> Unit,
  ): Job = viewModelScope.launch {
    // A tap that no longer matches the loaded state returns without logging or calling, such as
    // Take A Break while already on break.
    val current = essentials as? E ?: return@launch
    // Logged before the call, so failed attempts are logged too; for example, "Team App: Clock In:
    // End Break".
    eventLogger.logEvent("Team App: Clock In: $name", EventLogCategory.CLICK, current.basicInfo.merchantId)
    // The action and the reload share one try: if the action throws, the reload is skipped and the
    // popover shows Error.
    guarded {
      action(current)
      load()
    }
  }

  /**
   * Stores the essentials before setting the UI state, so actions triggered from the new state act
   * on matching data.
   */
  private suspend fun load() = guarded {
    val loaded = getEssentialsUseCase()
    essentials = loaded
    // Set on every load from the current automatic clock-out, so the dialog can reappear until the
    // handler stops returning one.
    _autoClockOutDialog.value = autoClockOutHandler.dialogFor(loaded.automaticClockout)
    _uiState.value = when (loaded) {
      is ClockInEssentials.ClockedOutEssentials -> {
        steps = clockedOutState.steps(loaded)
        clockedOutState.uiState(loaded, steps, endedTimecard)
      }
      is ClockInEssentials.ClockedInEssentials -> clockedInState.uiState(loaded)
      is ClockInEssentials.OnBreakEssentials -> onBreakState.uiState(loaded)
    }
  }

  /** A failed load or action leaves the popover on its error, whose refresh loads again. */
  private suspend inline fun guarded(block: () -> Unit) {
    // Failures in the block are caught here instead of reaching viewModelScope.
    try {
      block()
    } catch (e: CancellationException) {
      // Cancellation is rethrown so a cancelled scope ends the coroutine instead of showing Error.
      throw e
    } catch (e: Exception) {
      logcat(LogPriority.WARN) { "Clock-in failed: ${e.message}" }
      // essentials keeps the last successful load, so after Error the actions still check against
      // it until a refresh succeeds.
      _uiState.value = PopoverUiState.Error
    }
  }

  /**
   * The selected option id of the first step of that type; null when there is no such step or
   * nothing is selected.
   */
  private fun List<ClockInStepTwo>.selected(type: ClockInStepTwo.Type): String? =
    find { it.type == type }?.selectedOption?.id
}
