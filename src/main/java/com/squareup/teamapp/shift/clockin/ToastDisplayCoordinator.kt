package com.squareup.teamapp.shift.clockin

import android.content.res.Resources
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.teamapp.toast.annotation.GlobalToast
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

/** Shows the clock-in popover's confirmations in the app's global toast. */
class ToastDisplayCoordinator @Inject constructor(
  @GlobalToast private val globalToastState: MutableSharedFlow<ToastViewState>,
  private val resources: Resources,
) {
  /** "Shift ended", with the cash tips declared on clocking out when there are any. */
  suspend fun showShiftEnded(declaredTips: String?) {
    val message = if (declaredTips != null) {
      resources.getString(R.string.shift_clockin_shift_ended_with_cash_tips, declaredTips)
    } else {
      resources.getString(R.string.shift_clockin_shift_ended)
    }
    globalToastState.emit(ToastViewState(ToastViewState.Type.SUCCESS, message))
  }
}
