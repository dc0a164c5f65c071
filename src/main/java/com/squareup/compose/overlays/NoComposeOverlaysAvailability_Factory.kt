/*
 * Supplies NoComposeOverlaysAvailability to Dagger as a stateless singleton factory: create
 * returns this object, and get delegates to newInstance, which builds a new instance.
 */
package com.squareup.compose.overlays

import dagger.internal.Factory

public object NoComposeOverlaysAvailability_Factory : Factory<NoComposeOverlaysAvailability> {
  public override fun `get`(): NoComposeOverlaysAvailability = newInstance()

  @JvmStatic
  public fun create(): NoComposeOverlaysAvailability_Factory = this

  @JvmStatic
  public fun newInstance(): NoComposeOverlaysAvailability = NoComposeOverlaysAvailability()
}
