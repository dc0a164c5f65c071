package com.squareup.util

import java.util.Date

/** Helpers for the mutable [java.util.Date]. */
object Dates {
  /** A defensive copy, so a holder cannot be changed through the caller's instance; null stays null. */
  @JvmStatic fun copy(date: Date?): Date? = date?.let { Date(it.time) }
}
