/*
 * Builds AttachmentDownloadManager instances for the Dagger Factory contract from four providers.
 * The static create wraps the providers in a factory, and newInstance constructs the manager from
 * values that are already resolved.
 */
package com.squareup.help.messaging.customersupport.conversation.downloads

import com.squareup.help.messaging.server.DownloadService
import dagger.internal.Factory
import javax.inject.Provider

class AttachmentDownloadManager_Factory(
  private val downloadManager: Provider<DownloadManager>,
  private val downloadTaskDataStore: Provider<DownloadTaskDataStore>,
  private val downloadService: Provider<DownloadService>,
  private val sessionTokenProvider: Provider<String>
) : Factory<AttachmentDownloadManager> {
  /**
   * Each call resolves three providers and returns a new manager, so nothing is cached here; the
   * session token provider is passed on unresolved.
   */
  override fun `get`() = AttachmentDownloadManager_Factory.newInstance(
      downloadManager.get(),
      downloadTaskDataStore.get(),
      downloadService.get(), sessionTokenProvider)

  public companion object {
    @JvmStatic
    public fun create(
      downloadManager: Provider<DownloadManager>,
      downloadTaskDataStore: Provider<DownloadTaskDataStore>,
      downloadService: Provider<DownloadService>,
      sessionTokenProvider: Provider<String>
    ): AttachmentDownloadManager_Factory = AttachmentDownloadManager_Factory(
        downloadManager,
        downloadTaskDataStore,
        downloadService, sessionTokenProvider
        )

    // The token stays a Provider because fetchDownloadUrl calls get() on each request, so every
    // download URL fetch reads the current session token instead of one captured at construction.
    @JvmStatic
    public fun newInstance(
      downloadManager: DownloadManager,
      downloadTaskDataStore: DownloadTaskDataStore,
      downloadService: DownloadService,
      sessionTokenProvider: Provider<String>
    ): AttachmentDownloadManager = AttachmentDownloadManager(
        downloadManager,
        downloadTaskDataStore,
        downloadService, sessionTokenProvider
        )
  }
}
