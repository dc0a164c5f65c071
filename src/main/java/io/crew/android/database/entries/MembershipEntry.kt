package io.crew.android.database.entries

import io.crew.android.models.entity.EntityType
import io.crew.android.models.membership.GenericMembership

/** A membership, between the entity it is from (a person) and the one it is to (a merchant). */
data class MembershipEntry(
  val id: String,
  override val data: GenericMembership,
  val fromType: EntityType,
  val toType: EntityType,
  val fromId: String,
  val toId: String,
  val merchantId: String?,
  val isTransitive: Boolean,
) : BaseEntry<GenericMembership>()
