package io.crew.android.database.entries

import com.squareup.teamapp.models.PersonWrapper

/** A person, looked up by their id. */
data class PersonWrapperEntity(
  val id: String,
  override val data: PersonWrapper,
) : BaseEntry<PersonWrapper>()
