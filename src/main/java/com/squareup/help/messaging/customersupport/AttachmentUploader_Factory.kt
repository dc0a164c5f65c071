/*
 * Builds AttachmentUploader objects for Dagger. The factory keeps one Provider for each
 * constructor argument. get() resolves all four providers and hands the values to newInstance,
 * which calls the AttachmentUploader constructor. create wraps four providers into a factory, and
 * newInstance skips providers and takes values that are already resolved.
 */
package com.squareup.help.messaging.customersupport

import android.app.Application
import com.squareup.help.messaging.analytics.MessagingLogger
import com.squareup.help.messaging.server.AttachmentService
import com.squareup.help.messaging.server.HexmercyConversationService
import dagger.internal.Factory
import javax.inject.Provider

public class AttachmentUploader_Factory(
  private val context: Provider<Application>,
  private val hexmercyConversationService: Provider<HexmercyConversationService>,
  private val attachmentUploadService: Provider<AttachmentService>,
  private val messagingLogger: Provider<MessagingLogger>,
) : Factory<AttachmentUploader> {
  /**
   * Each call resolves every provider again and builds a new AttachmentUploader. Nothing is cached
   * here, so any sharing of instances comes from the providers themselves.
   */
  public override fun `get`(): AttachmentUploader =
      newInstance(context.`get`(), hexmercyConversationService.`get`(), attachmentUploadService.`get`(),
      messagingLogger.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Application>,
      hexmercyConversationService: Provider<HexmercyConversationService>,
      attachmentUploadService: Provider<AttachmentService>,
      messagingLogger: Provider<MessagingLogger>,
    ): AttachmentUploader_Factory = AttachmentUploader_Factory(context, hexmercyConversationService,
        attachmentUploadService, messagingLogger)

    // Takes plain dependency values in the same order as the constructor, so callers that already
    // hold them can build an AttachmentUploader without any Provider.
    @JvmStatic
    public fun newInstance(
      context: Application,
      hexmercyConversationService: HexmercyConversationService,
      attachmentUploadService: AttachmentService,
      messagingLogger: MessagingLogger,
    ): AttachmentUploader = AttachmentUploader(context, hexmercyConversationService,
        attachmentUploadService, messagingLogger)
  }
}
