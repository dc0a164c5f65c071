package io.crew.android.database.entries

import com.squareup.teamapp.models.PersonMetadata

/** A person's metadata, looked up by the person's id. */
data class PersonMetadataEntity(
  val id: String,
  override val data: PersonMetadata,
  val personId: String?,
) : BaseEntry<PersonMetadata>()
