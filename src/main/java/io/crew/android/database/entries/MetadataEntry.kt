package io.crew.android.database.entries

import io.crew.android.models.entity.EntityType
import io.crew.android.models.membershipmetadata.GenericMetadata

/** A membership's metadata, looked up by the entity it is from (a person) and the one it is to (a merchant). */
data class MetadataEntry(
  val id: String,
  override val data: GenericMetadata,
  val fromType: EntityType,
  val toType: EntityType,
  val fromId: String,
  val toId: String,
) : BaseEntry<GenericMetadata>()
