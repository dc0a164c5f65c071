/*
 * Models the three states of the bank-selection content: loading, a loaded bank list with its
 * search text controller, or a failure carrying its message.
 */
package com.squareup.banklinking.selectbank

import com.squareup.banklinking.JpBankInformationRepository
import com.squareup.receiving.FailureMessage
import com.squareup.workflow1.ui.TextController

internal sealed class Content {
  object Loading : Content()
  data class Success(
    val jpBankData: List<JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData>,
    val searchTextController: TextController
  ) : Content()
  data class Failure(val failureMessage: FailureMessage) : Content()
}
