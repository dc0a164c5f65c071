/*
 * Adds the applets v2 flag to crash metadata under the APP tab when a crash is reported. Until a
 * value has been set, nothing is added.
 */
package com.squareup.rootcontainer

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
@SingleIn(AppScope::class)
class RootContainerBugsnagLogger @Inject constructor() :
  CrashMetadata.Client {

  /**
   * Volatile so a value written on one thread is seen by the thread that reports the crash.
   */
  @Volatile
  private var appletsV2Enabled: Boolean? = null

  internal fun setAppletsV2Enabled(enabled: Boolean) {
    appletsV2Enabled = enabled
  }

  override fun logCrashMetadata(
    throwable: Throwable,
    metadata: CrashMetadata
  ) {
    if (appletsV2Enabled != null) {
      metadata.set(
        CrashMetadata.Tab.APP,
        "appletsV2Enabled",
        appletsV2Enabled.toString()
      )
    }
  }
}
