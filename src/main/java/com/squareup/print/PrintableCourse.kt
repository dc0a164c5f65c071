package com.squareup.print

/** A course of a coursed order; [ordinal] orders the courses on the ticket. */
data class PrintableCourse(
  val id: String,
  val name: String,
  val ordinal: Int,
)
