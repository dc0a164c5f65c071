package com.squareup.teamapp.models.files

import kotlinx.serialization.Serializable

/** Something outside the files service a file belongs to, e.g. the onboarding task it was uploaded for. */
@Serializable
data class ExternalEntity(
  val id: String? = null,
  val type: String? = null,
)
