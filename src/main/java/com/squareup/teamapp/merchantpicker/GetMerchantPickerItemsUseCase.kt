package com.squareup.teamapp.merchantpicker

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The merchants the person can switch between, as rows of the merchant picker. */
class GetMerchantPickerItemsUseCase @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
) {
  /**
   * One row a merchant, in membership order. The team app uses the merchant's token as its id, so
   * both carry the same value; unknown access blockers count as none.
   */
  fun getAll(): Flow<List<MerchantPickerUiItem>> =
    appStateMerchantProvider.getAll().map { merchants ->
      merchants.map {
        MerchantPickerUiItem(
          name = it.name,
          id = it.id,
          token = it.id,
          hasActiveEmployment = it.hasActiveEmployment,
          hasAccessBlockers = it.hasAccessBlockers == true,
        )
      }
    }
}
