package com.squareup.teamapp.onboarding.tasklist.viewmodel

import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.onboarding.payroll.PayrollOnboardingWebResultUseCase.WebResultState

/**
 * Has no side effects and returns Unit for any inputs, including empty lists.
 */
internal class RefreshTasksCombiner {
  // Acts only as a refresh trigger; the combined values are ignored.
  suspend operator fun invoke(
    ptfs: Unit,
    inca: List<File>,
    webResultState: WebResultState,
  ) {
  }
}
