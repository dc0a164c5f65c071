/*
 * Dagger factory for DownloadTaskDataStore: create wraps the Application provider, and get()
 * resolves it and passes the result to newInstance, which calls the constructor, so each get()
 * builds a new instance.
 */
package com.squareup.help.messaging.customersupport.conversation.downloads

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

public class DownloadTaskDataStore_Factory(
  public val context: Provider<Application>,
) : Factory<DownloadTaskDataStore> {
  @Suppress("NAME_SHADOWING")
  override fun `get`(): DownloadTaskDataStore = newInstance(
      context.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Application>): DownloadTaskDataStore_Factory =
        DownloadTaskDataStore_Factory(context)

    @JvmStatic
    public fun newInstance(context: Application): DownloadTaskDataStore =
        DownloadTaskDataStore(context)
  }
}
