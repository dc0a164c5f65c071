package com.squareup.permissions

/** The merchant's team members. */
interface EmployeeManagement {
  /** The team member with [token], or null when there is none. */
  fun getEmployeeByToken(token: String): Employee?
}
