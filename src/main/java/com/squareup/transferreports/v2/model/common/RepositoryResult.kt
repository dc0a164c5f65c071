/*
 * Wraps a repository call's outcome: Success carries the result, and Failure carries nothing.
 */
package com.squareup.transferreports.v2.model.common

public sealed interface RepositoryResult<out T> {
  public data class Success<out T>(public val result: T) : RepositoryResult<T>

  public data object Failure : RepositoryResult<Nothing>
}
