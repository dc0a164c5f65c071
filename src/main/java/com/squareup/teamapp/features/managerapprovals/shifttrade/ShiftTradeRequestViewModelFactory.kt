/*
 * Holds what the shift trade ViewModel needs, injected by Dagger, and builds a new one when the
 * plugin factory asks for that class. The toast flow comes under the GlobalToast qualifier, so the
 * ViewModel's success toasts reach the app-wide stream.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.teamapp.toast.annotation.GlobalToast
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Only the one-argument create is overridden. The extras variant falls back to it, so the ids come
 * later through setParams and not from CreationExtras.
 */
class ShiftTradeRequestViewModelFactory @Inject constructor(
  private val shiftTradeRequestUseCase: ShiftTradeRequestUseCase,
  private val acceptProposalUseCase: AcceptAdvanceChangeProposalUseCase,
  private val declineProposalUseCase: DeclineAdvanceChangeProposalUseCase,
  private val resources: Resources,
  private val eventLogger: IEventLogger,
  @GlobalToast private val globalToastState: MutableSharedFlow<ToastViewState>,
  private val inAppRatingHelper: InAppRatingHelper,
) : ViewModelFactoryPlugin {

  /** Returns null for any other class, meaning this plugin does not build it. */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = when {
    // isAssignableFrom also matches ViewModel itself or any supertype of this class. The cast is
    // unchecked because T is erased.
    modelClass.isAssignableFrom(ShiftTradeRequestViewModel::class.java) ->
      ShiftTradeRequestViewModel(
        shiftTradeRequestUseCase,
        acceptProposalUseCase,
        declineProposalUseCase,
        resources,
        eventLogger,
        globalToastState,
        inAppRatingHelper,
      ) as T

    else -> null
  }
}
