/*
 * Lets a factory stand in wherever a view-to-runner function is needed, forwarding each view to
 * the factory's create.
 */
package com.squareup.transferreports.v1

import android.view.View

/**
 * Function reference to [TransferReportsDetailLayoutRunner.Factory.create].
 */
private class FactoryCreateReference(
  private val receiver: TransferReportsDetailLayoutRunner.Factory
) : (View) -> TransferReportsDetailLayoutRunner {
  override fun invoke(view: View): TransferReportsDetailLayoutRunner = receiver.create(view)
}
