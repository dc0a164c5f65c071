/*
 * Holds an optional team member ID and person ID, both null when absent.
 */
package com.squareup.teamapp.models.files

import kotlinx.serialization.Serializable

@Serializable
data class PersonMapper(
  val teamMemberId: String? = null,
  val personId: String? = null,
)
