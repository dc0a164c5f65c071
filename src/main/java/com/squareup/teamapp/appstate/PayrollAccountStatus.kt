package com.squareup.teamapp.appstate

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.user.IUserProvider
import io.crew.android.persistence.repositories.MetadataRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Whether the signed-in person has a payroll account at the active merchant. */
class PayrollAccountStatus @Inject constructor(
  private val userProvider: IUserProvider,
  private val merchantIdProvider: IMerchantProvider,
  private val metadataRepository: MetadataRepository,
) {
  /** False while no merchant is active, nobody is signed in or no payroll metadata is stored. */
  @OptIn(ExperimentalCoroutinesApi::class)
  fun hasPayrollAccount(): Flow<Boolean> =
    merchantIdProvider.merchantTokenFlow().flatMapLatest { merchantId ->
      val userId = userProvider.userId
      if (merchantId == null || userId == null) {
        flowOf(false)
      } else {
        metadataRepository.getPayroll(merchantId, userId).map { it?.hasPayrollAccount == true }
      }
    }.distinctUntilChanged()
}
