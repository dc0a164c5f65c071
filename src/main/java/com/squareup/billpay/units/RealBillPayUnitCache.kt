package com.squareup.billpay.units

import com.squareup.billpay.units.BillPayUnitCache.Status
import com.squareup.protos.billpay.UnitMetadata
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads the units' bill pay metadata from [service] when first collected and keeps it for the
 * session: a collector sees Loading, then Loaded. A failed load is a Failure with no units, and is
 * tried again by the next collector.
 */
class RealBillPayUnitCache @Inject constructor(
  private val service: UnitsService,
) : BillPayUnitCache {

  /** The bill pay server's metadata of the merchant's units that have bill pay, by location id. */
  fun interface UnitsService {
    suspend fun getUnitMetadata(): Map<String, UnitMetadata>
  }

  private val lock = Mutex()
  private var loaded: Map<String, UnitMetadata>? = null

  override val unitMetadata: Flow<Status<Map<String, UnitMetadata>>> = flow {
    loaded?.let { return@flow emit(Status.Loaded(it)) }
    emit(Status.Loading)
    val units = lock.withLock {
      loaded ?: runCatching { service.getUnitMetadata() }.getOrNull()?.also { loaded = it }
    }
    emit(if (units != null) Status.Loaded(units) else Status.Failure(emptyMap()))
  }
}
