package com.squareup.balance.onboarding.auth

/** A person of the business that onboarding collects: an owner, officer or manager. */
data class Persona(
  val firstName: String,
  val lastName: String,
) {
  /** The first and last names, as the person is shown in lists. */
  fun fullName(): String = listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ")
}
