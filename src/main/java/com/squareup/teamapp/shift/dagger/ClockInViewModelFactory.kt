/*
 * Provides ClockInViewModel through the view model factory plugin contract, passing the injected
 * dependencies on by name, so adding a dependency means changing both constructors.
 */
package com.squareup.teamapp.shift.dagger

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.shift.clockin.AutoClockOutHandler
import com.squareup.teamapp.shift.clockin.ClockInRepository
import com.squareup.teamapp.shift.clockin.ClockInViewModel
import com.squareup.teamapp.shift.clockin.LastClockedInInfoUseCase
import com.squareup.teamapp.shift.clockin.ToastDisplayCoordinator
import com.squareup.teamapp.shift.clockin.states.ClockedInState
import com.squareup.teamapp.shift.clockin.states.ClockedOutState
import com.squareup.teamapp.shift.clockin.states.OnBreakState
import com.squareup.teamapp.shift.clockin.usecases.GetEssentialsUseCase
import javax.inject.Inject

/**
 * Dagger fills all ten dependencies of the factory, and every ClockInViewModel it builds receives
 * these same instances, including the popover state builders and the essentials use case.
 */
class ClockInViewModelFactory @Inject constructor(
  val eventLogger: IEventLogger,
  val onBreakState: OnBreakState,
  val clockedInState: ClockedInState,
  val clockedOutState: ClockedOutState,
  val inAppRatingHelper: InAppRatingHelper,
  val clockInRepository: ClockInRepository,
  val autoClockOutHandler: AutoClockOutHandler,
  val getEssentialsUseCase: GetEssentialsUseCase,
  val toastDisplayCoordinator: ToastDisplayCoordinator,
  val lastClockedInInfoUseCase: LastClockedInInfoUseCase,
) : ViewModelFactoryPlugin {
  /** Builds only ClockInViewModel; any other class yields null. */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(ClockInViewModel::class.java)) {
      // isAssignableFrom is true for ClockInViewModel and its supertypes such as ViewModel, so the
      // unchecked cast to T holds.
      ClockInViewModel(
        eventLogger = eventLogger,
        onBreakState = onBreakState,
        clockedInState = clockedInState,
        clockedOutState = clockedOutState,
        inAppRatingHelper = inAppRatingHelper,
        clockInRepository = clockInRepository,
        autoClockOutHandler = autoClockOutHandler,
        getEssentialsUseCase = getEssentialsUseCase,
        toastDisplayCoordinator = toastDisplayCoordinator,
        lastClockedInInfoUseCase = lastClockedInInfoUseCase,
      ) as T
    } else {
      // Returns null rather than throwing, so a request for any other view model class gets no
      // instance from this plugin.
      null
    }
}
