/*
 * Single shared action that does nothing when invoked and returns Unit.
 */
package com.squareup.transferreports.v1

internal object NoOpAction : () -> Unit {
  override fun invoke() = Unit
}
