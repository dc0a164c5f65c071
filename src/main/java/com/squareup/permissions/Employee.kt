package com.squareup.permissions

/** An employee of the merchant, known by [token]. */
data class Employee(
  val token: String,
  val firstName: String?,
  val lastName: String?,
) {
  /** First letters of the first and last name, e.g. "JS"; empty without names. */
  val initials: String
    get() = listOfNotNull(firstName, lastName)
      .mapNotNull { it.trim().firstOrNull()?.uppercaseChar() }
      .joinToString("")
}
