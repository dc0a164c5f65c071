/*
 * Dagger factory for DownloadsWorkflow, holding one provider per constructor dependency. get()
 * resolves the attachment download manager, Unique and ioContext providers and hands the results
 * to newInstance, which calls the constructor directly.
 */
package com.squareup.help.messaging.customersupport.conversation.downloads

import com.squareup.util.Unique
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

public class DownloadsWorkflow_Factory(
  public val attachmentDownloadManager: Provider<AttachmentDownloadManager>,
  public val unique: Provider<Unique>,
  public val ioContext: Provider<CoroutineContext>,
) : Factory<DownloadsWorkflow> {
  /**
   * Providers are resolved on every call, so each get() builds a fresh DownloadsWorkflow from
   * whatever instances the providers currently return.
   */
  @Suppress("NAME_SHADOWING")
  override fun `get`(): DownloadsWorkflow = newInstance(
      attachmentDownloadManager.`get`(),
      unique.`get`(),
      ioContext.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      attachmentDownloadManager: Provider<AttachmentDownloadManager>,
      unique: Provider<Unique>,
      ioContext: Provider<CoroutineContext>,
    ): DownloadsWorkflow_Factory = DownloadsWorkflow_Factory(attachmentDownloadManager, unique,
        ioContext)

    @JvmStatic
    public fun newInstance(
      attachmentDownloadManager: AttachmentDownloadManager,
      unique: Unique,
      ioContext: CoroutineContext,
    ): DownloadsWorkflow = DownloadsWorkflow(attachmentDownloadManager, unique, ioContext)
  }
}
