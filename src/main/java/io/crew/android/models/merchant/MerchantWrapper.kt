package io.crew.android.models.merchant

import io.crew.android.models.core.BaseEntity
import kotlinx.serialization.Serializable

/** A merchant the signed-in person works for, as the team server syncs it. */
@Serializable
data class MerchantWrapper(
  override val id: String,
  override val updatedAt: Long = 0,
  val name: String? = null,
  /** Whether the merchant must finish a verification before its team may use the app; null when unknown. */
  val hasAccessBlockers: Boolean? = null,
) : BaseEntity()
