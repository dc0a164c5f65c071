/*
 * Maps each active-merchant token to that merchant's stored shift settings, giving a default
 * ShiftSetting() when no merchant is active or nothing is stored; switching merchants cancels the
 * previous merchant's stream.
 */
package com.squareup.teamapp.appstate

import com.squareup.teamapp.merchant.IMerchantProvider
import io.crew.android.persistence.repositories.SettingRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class SettingHelper @Inject constructor(
  private val merchantProvider: IMerchantProvider,
  private val settingRepository: SettingRepository,
) : ISettingHelper {
  @OptIn(ExperimentalCoroutinesApi::class)
  override fun getShiftSetting(): Flow<ShiftSetting> =
    merchantProvider.merchantTokenFlow().flatMapLatest { merchantId ->
      if (merchantId == null) flowOf(ShiftSetting())
      else settingRepository.getShiftSetting(merchantId).map { it ?: ShiftSetting() }
    }
}
