/*
 * Models three parcelable states: banks loading, a bank list shown with a search field, or a
 * failure message shown.
 */
package com.squareup.banklinking.selectbank

import android.os.Parcelable
import com.squareup.banklinking.JpBankInformationRepository
import com.squareup.receiving.FailureMessage
import com.squareup.workflow.pos.ui.TextControllerParceler
import com.squareup.workflow1.ui.TextController
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * The state of the SelectBankWorkflow.
 */
sealed class SelectBankState : Parcelable {
  @Parcelize
  object LoadingBanks : SelectBankState()

  /**
   * Keeps the full bank list and a separate filtered list; the search controller is parceled
   * through TextControllerParceler and defaults to empty text.
   */
  @Parcelize
  data class ShowingBanks(
    val jpBankData: List<JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData>,
    val filteredJpBankData: List<JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData>,
    @TypeParceler<TextController, TextControllerParceler>()
    val searchTextController: TextController = TextController("")
  ) : SelectBankState()

  @Parcelize
  data class ShowingFailureMessage(val failureMessage: FailureMessage) : SelectBankState()
}
