package com.squareup.banklinking.selectbank

import com.squareup.banklinking.JpBankInformationRepository

/**
 * Output emitted by this screen.
 */
internal data class SelectBankOutput(
  val jpBankData: JpBankInformationRepository.GetJpBanksResult.GetJpBanksSuccess.JpBankData?,
)
