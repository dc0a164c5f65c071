package com.squareup.permissions

/** A team member of the merchant, known by [token]. */
data class Employee(
  val token: String,
  val firstName: String?,
  val lastName: String?,
) {
  /** The first letters of the first and last names, e.g. "JD"; empty when both are blank. */
  val initials: String
    get() = listOfNotNull(firstName, lastName)
      .mapNotNull { name -> name.trim().firstOrNull()?.uppercaseChar() }
      .joinToString("")
}
