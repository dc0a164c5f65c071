package com.squareup.billpay.units

import com.squareup.protos.billpay.UnitMetadata
import kotlinx.coroutines.flow.Flow

/** The bill pay metadata of the merchant's units, by location id. */
interface BillPayUnitCache {
  val unitMetadata: Flow<Status<Map<String, UnitMetadata>>>

  sealed class Status<out T> {
    data object Loading : Status<Nothing>()

    data class Loaded<T>(val value: T) : Status<T>()

    /** The metadata could not be loaded; [defaultValue] stands in for it. */
    data class Failure<T>(val defaultValue: T) : Status<T>()
  }
}
