/*
 * Lets a caller open the file picker for PDF or MP4 files or for JPEG or PNG images, then checks a
 * chosen URI and turns it into a pending attachment upload. Each picker method launches the picker
 * and suspends until its results flow emits a first value. Validation runs on the injected
 * file-thread context and reads length, name and MIME type through a resolver built for each URI
 * by the nested factory. The size limit is checked before the name or type is read.
 */
package com.squareup.help.messaging.customersupport.attachment

import android.app.Application
import android.net.Uri
import com.squareup.filepicker.FilePicker
import com.squareup.filepicker.FilePickerResult
import com.squareup.help.messaging.customersupport.AttachmentUpload
import com.squareup.server.ContentProviderImageResolver
import com.squareup.thread.FileThread
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * [FilesHelper] uses [FilePicker] to pick files and builds [AttachmentUpload.Pending]
 * from them.
 */
class FilesHelper @Inject constructor(
  private val contentResolverFactory: ContentResolverFactory,
  private val filePicker: FilePicker,
  @FileThread private val ioContext: CoroutineContext
) {

  private val supportedFileTypes: Array<String> = arrayOf("application/pdf", "video/mp4")

  private val supportedImageTypes: Array<String> = arrayOf<String>(
      "image/jpeg", "image/png"
  )

  sealed interface ValidationResult {
    // The internal constructor keeps code outside this module from making a Valid result without
    // going through validateFile.
    data class Valid internal constructor(val attachment: AttachmentUpload.Pending) :
      ValidationResult

    // Invalid carries no reason, so callers cannot tell an oversized file from one with a missing
    // name or type.
    data object Invalid : ValidationResult
  }

  fun isAvailable() = filePicker.isAvailable()

  suspend fun startFilePicker() = run {
    filePicker.launch(*supportedFileTypes)
    filePicker.results().first()
  }

  suspend fun startImagePicker() = run {
    filePicker.launch(*supportedImageTypes)
    filePicker.results().first()
  }

  /**
   * Resolver queries run on the file-thread context. If the name or MIME type is null, Invalid is
   * returned.
   */
  suspend fun validateFile(uri: Uri): ValidationResult = withContext(ioContext) {
    val contentResolver = contentResolverFactory.create(uri)
    // The check is strictly greater, so a file of exactly 10,000,000 bytes passes.
    if (contentResolver.length() > MAX_FILE_SIZE_BYTES) return@withContext ValidationResult.Invalid
    val byteSize = contentResolver.length()
    // For example, 2,500,000 bytes is stored raw and shown as 2.5MB.
    val attachment = AttachmentUpload.Pending(
        uploadUri = uri,
        name = contentResolver.fileName() ?: return@withContext ValidationResult.Invalid,
        size = byteSize.convertBytesToHumanReadableFileSize(),
        rawSizeInBytes = byteSize,
        mimeType = contentResolver.mimeType() ?: return@withContext ValidationResult.Invalid
    )
    ValidationResult.Valid(attachment)
  }

  private companion object {
    private const val MAX_FILE_SIZE_BYTES = 10000000L
  }

  /**
   * A simple wrapper for [ContentProviderImageResolver].
   */
  class ContentResolverFactory @Inject constructor(private val context: Application) {
    fun create(uri: Uri): ContentProviderImageResolver {
      return ContentProviderImageResolver(context, uri)
    }
  }
}
