/*
 * A no-argument action that does nothing when invoked.
 */
package com.squareup.transferreports.v2.detail

private object PreviewNoOpAction : () -> Unit {
  override fun invoke() {}
}
