package com.squareup.teamapp.models

import io.crew.android.models.core.BaseEntity
import kotlinx.serialization.Serializable

/**
 * A person of the team app. A person may go by other names at each merchant they work for:
 * [merchantNames] holds those by merchant id, and the person's own names apply elsewhere.
 */
@Serializable
data class PersonWrapper(
  override val id: String,
  override val updatedAt: Long = 0,
  val firstName: String? = null,
  val lastName: String? = null,
  val merchantNames: Map<String, PersonName> = emptyMap(),
) : BaseEntity() {
  @Serializable
  data class PersonName(val givenName: String? = null, val familyName: String? = null)

  fun givenName(merchantId: String?): String? = merchantNames[merchantId]?.givenName ?: firstName

  fun familyName(merchantId: String?): String? = merchantNames[merchantId]?.familyName ?: lastName
}

/** "Given Family" at [merchantId], or null when the person has neither name there. */
fun PersonWrapper?.getFullNameForDisplay(merchantId: String?): String? = this?.let {
  listOfNotNull(givenName(merchantId), familyName(merchantId))
    .filter { it.isNotBlank() }
    .joinToString(" ")
    .ifBlank { null }
}
