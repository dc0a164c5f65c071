package com.squareup.teamapp.files.repository

import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.network.CreateFileRequest
import com.squareup.teamapp.network.FileForCreateRequest
import com.squareup.teamapp.network.FilesWebservice
import io.crew.android.persistence.repositories.FilesRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Changes the merchant's team files on the files service, and keeps the device's copy in step. */
class FileOperationsRepository @Inject constructor(
  private val service: FilesWebservice,
  private val fileUploadHelper: FileUploadHelper,
  private val fileDownloadHelper: FileDownloadHelper,
  private val filesRepository: FilesRepository,
  private val merchantProvider: IMerchantProvider,
  @Named("repositoryDispatcher") private val repositoryDispatcher: CoroutineDispatcher,
) {
  /**
   * Makes folder [name] in [parentFolderId] (the top level when null) and stores it, and its
   * parent whose children changed, on the device. Fails when no merchant is active, the service
   * refuses, or a folder of that name is there already.
   */
  suspend fun createFolder(name: String, parentFolderId: String?): Result<File> = withContext(repositoryDispatcher) {
    runCatching {
      val merchantId = checkNotNull(merchantProvider.merchantToken) { "No merchant is active" }
      val response = service.createFile(
        merchantId,
        CreateFileRequest(FileForCreateRequest(fileName = name, parentFolderId = parentFolderId), generateUniqueNameOnDuplicate = false),
      )
      val created = response.body()
      check(response.isSuccessful && created != null) {
        response.errorBody()?.string() ?: "Folder not created (${response.code()})"
      }
      parentFolderId?.let { filesRepository.fetchAndStoreFile(it).first() }
      filesRepository.fetchAndStoreFile(created.id).first() ?: created
    }
  }
}
