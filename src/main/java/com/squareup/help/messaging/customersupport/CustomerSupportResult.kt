package com.squareup.help.messaging.customersupport

/**
 * Wrapper for the outcome of a request: either [Success] with data or [Failure].
 */
sealed class CustomerSupportResult<out T> {
  data class Success<T>(val data: T) : CustomerSupportResult<T>()
  /**
   * Typed Nothing, the single Failure fits every CustomerSupportResult<T> through covariance.
   */
  data object Failure : CustomerSupportResult<Nothing>()
}
