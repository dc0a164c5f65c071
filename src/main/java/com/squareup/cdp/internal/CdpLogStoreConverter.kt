/*
 * Each CDP message is stored as the JSON string that its Moshi adapter writes, and it is read back
 * through the same adapter.
 */
package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.moshi.JsonAdapter

/** Stores CDP messages as their upload JSON. */
class CdpLogStoreConverter(
  private val adapter: JsonAdapter<CdpMessageJson>,
) : LogStoreConverter<CdpMessageJson> {
  override fun toStored(log: CdpMessageJson): String = adapter.toJson(log)

  /**
   * When the stored text is JSON null, the adapter returns null, and this throws
   * IllegalArgumentException instead of returning a null message.
   */
  override fun fromStored(stored: String): CdpMessageJson =
    adapter.fromJson(stored) ?: throw IllegalArgumentException("Stored CDP message is null")
}
