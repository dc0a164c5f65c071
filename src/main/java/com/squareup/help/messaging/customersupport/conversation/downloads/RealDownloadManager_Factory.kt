/*
 * Dagger factory for RealDownloadManager. create only wraps the two providers, while newInstance
 * builds straight from ready values without going through providers.
 */
package com.squareup.help.messaging.customersupport.conversation.downloads

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider
import android.app.DownloadManager as AndroidDownloadManager

class RealDownloadManager_Factory(
  public val androidDownloadManager: Provider<AndroidDownloadManager>,
  public val application: Provider<Application>,
) : Factory<RealDownloadManager> {
  /**
   * Each call fetches both dependencies again and builds a fresh RealDownloadManager; nothing is
   * cached.
   */
  public override fun `get`(): RealDownloadManager =
      newInstance(androidDownloadManager.`get`(), application.`get`())

  public companion object {
    @JvmStatic
    public fun create(androidDownloadManager: Provider<AndroidDownloadManager>,
        application: Provider<Application>): RealDownloadManager_Factory =
        RealDownloadManager_Factory(androidDownloadManager, application)

    @JvmStatic
    public fun newInstance(androidDownloadManager: AndroidDownloadManager, application: Application):
        RealDownloadManager = RealDownloadManager(androidDownloadManager, application)
  }
}
