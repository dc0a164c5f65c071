package com.squareup.teamapp.modelbridge.names

import com.squareup.teamapp.models.PersonWrapper

/** "First Last" of the person's own names, else [fallbackName] (e.g. "Former team member"). */
fun PersonWrapper?.getFullNameForDisplay(fallbackName: String?): String? =
  this?.let { listOfNotNull(it.firstName, it.lastName).filter { name -> name.isNotBlank() }.joinToString(" ") }
    ?.ifEmpty { null } ?: fallbackName

/** The name the person goes by at [merchantId]; null for no person. */
fun PersonWrapper?.givenName(merchantId: String?): String? = this?.givenName(merchantId)

fun PersonWrapper?.familyName(merchantId: String?): String? = this?.familyName(merchantId)
