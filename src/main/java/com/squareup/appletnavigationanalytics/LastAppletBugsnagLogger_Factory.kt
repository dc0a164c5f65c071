/*
 * Dagger factory for LastAppletBugsnagLogger; the constructor takes no arguments, so each get()
 * call just returns a new instance from newInstance().
 */
package com.squareup.appletnavigationanalytics

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object LastAppletBugsnagLogger_Factory :
    Factory<LastAppletBugsnagLogger> {
  override fun `get`(): LastAppletBugsnagLogger = newInstance()

  @JvmStatic
  public fun create(): LastAppletBugsnagLogger_Factory = LastAppletBugsnagLogger_Factory

  @JvmStatic
  public fun newInstance(): LastAppletBugsnagLogger = LastAppletBugsnagLogger()
}
