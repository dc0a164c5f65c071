/*
 * Builds TimecardEditRequestViewModel for the view-model factory, passing it the use cases that
 * load, approve and decline a timecard edit request. It also passes resources, the event logger,
 * the app-wide toast flow and the navigator.
 */
package com.squareup.teamapp.features.managerapprovals.timecards

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.teamapp.toast.annotation.GlobalToast
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Each dependency is held only to be passed on, so every view model this factory builds gets the
 * same injected instances, including the one global toast flow.
 */
class TimecardEditRequestViewModelFactory @Inject constructor(
  private val timecardEditRequestUseCase: TimecardEditRequestUseCase,
  private val acceptProposalUseCase: AcceptAdvanceChangeProposalUseCase,
  private val declineProposalUseCase: DeclineAdvanceChangeProposalUseCase,
  private val resources: Resources,
  private val eventLogger: IEventLogger,
  @GlobalToast private val globalToastState: MutableSharedFlow<ToastViewState>,
  private val appNavigator: AppNavigator,
) : ViewModelFactoryPlugin {

  /** Returns null for any other class, meaning this plugin does not build it. */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = when {
    // isAssignableFrom is true when modelClass is TimecardEditRequestViewModel or one of its
    // supertypes, such as ViewModel itself, so the unchecked cast to T holds in those cases.
    modelClass.isAssignableFrom(TimecardEditRequestViewModel::class.java) ->
      TimecardEditRequestViewModel(
        timecardEditRequestUseCase,
        acceptProposalUseCase,
        declineProposalUseCase,
        resources,
        eventLogger,
        globalToastState,
        appNavigator,
      ) as T

    else -> null
  }
}
