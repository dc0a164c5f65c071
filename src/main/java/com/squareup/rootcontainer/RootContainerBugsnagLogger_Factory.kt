/*
 * Supplies RootContainerBugsnagLogger to dependency injection. Create returns this single object,
 * and each get builds a new logger.
 */
package com.squareup.rootcontainer

import dagger.internal.Factory

public object RootContainerBugsnagLogger_Factory : Factory<RootContainerBugsnagLogger> {
  public override fun `get`(): RootContainerBugsnagLogger = newInstance()

  @JvmStatic
  public fun create(): RootContainerBugsnagLogger_Factory = RootContainerBugsnagLogger_Factory

  @JvmStatic
  public fun newInstance(): RootContainerBugsnagLogger = RootContainerBugsnagLogger()
}
