/*
 * A no-argument callback that does nothing when invoked.
 */
package com.squareup.moremenuworkflow

private object NoOpAction : () -> Unit {
  override fun invoke() {
  }
}
