package com.squareup.teamapp.models

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** A merchant's team setting: the value [value] of setting [name] at merchant [merchantId]. */
@Serializable
data class Setting(
  override val id: String,
  override val updatedAt: Long = 0,
  val merchantId: EntityReference? = null,
  val name: String? = null,
  val value: String? = null,
) : BaseEntity()
