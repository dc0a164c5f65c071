package com.squareup.appletnavigationanalytics

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * [CrashMetadata.Client] that logs the last applet that users navigated to.
 * This client is used to attach metadata to crash events in Bugsnag.
 */
@ContributesMultibinding(AppScope::class)
@SingleIn(AppScope::class)
public class LastAppletBugsnagLogger @Inject constructor() : CrashMetadata.Client {
  /**
   * The last applet that the user navigated to.
   */
  @Volatile
  public var lastAppletName: String = ""
    /**
     * Only this module sets the name. It stays empty until the first applet is recorded.
     */
    internal set

  override fun logCrashMetadata(
    throwable: Throwable,
    metadata: CrashMetadata,
  ) {
    // This is read when the crash is reported, so the report shows the latest applet recorded by
    // any thread.
    metadata[CrashMetadata.Tab.MISC, "lastAppletName"] = lastAppletName
  }
}
