package com.squareup.rootcontainer

import com.squareup.org.mockito.DoNotMock

/** A class that bundles together all configuration values of the root container. */
@DoNotMock
interface RootContainerConfiguration {
  /**
   * The real binding returns a snapshot taken once per logged-in scope.
   */
  val isAppletsV2Enabled: Boolean
}
