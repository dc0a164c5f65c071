/*
 * Loads a task's file and marks an onboarding task complete. fetchFile reads the repository's
 * stored copy first and falls back to fetchAndStoreFile; markTaskAsCompleted sends a COMPLETE
 * upsert under exponential-backoff retries and reduces the outcome to Success or Error.
 */
package com.squareup.teamapp.onboarding.reviewdocument.viewmodel

import com.squareup.stafftasks.endpoints.UpsertTaskRequest
import com.squareup.stafftasks.resources.Task
import com.squareup.stafftasks.resources.TaskStatus
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.models.files.File
import com.squareup.teamapp.network.OnboardingTasksService
import com.squareup.teamapp.network.interceptors.MerchantTokenInterceptor
import com.squareup.teamapp.network.retryWithExponentialBackoff
import io.crew.android.persistence.repositories.FilesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class ReviewDocumentUseCase @Inject constructor(
  private val onboardingTasksService: OnboardingTasksService,
  private val merchantIdProvider: IMerchantProvider,
  private val filesRepository: FilesRepository,
) {

  sealed interface UpdateTaskOutput {
    data object Success : UpdateTaskOutput
    data object Error : UpdateTaskOutput
  }

  internal  suspend fun fetchFile(fileId: String): File? {
    val file = filesRepository.getById(fileId).firstOrNull()
    // Only the first emission of each flow is used; if the stored flow yields null or emits
    // nothing, the fallback's first value is returned, which may also be null.
    return when {
      file != null -> file
      else -> {
        val fetcheddFile = filesRepository.fetchAndStoreFile(fileId).firstOrNull()
        fetcheddFile
      }
    }
  }

  internal suspend fun markTaskAsCompleted(taskId: String): UpdateTaskOutput {
    return try {
      retryWithExponentialBackoff {
        // Read inside the retried block, so each attempt picks up the current token; a null token
        // is sent as an empty string.
        val merchantToken = merchantIdProvider.merchantToken
        onboardingTasksService.upsertTask(
          UpsertTaskRequest.Builder().task(
            Task.Builder().id(taskId)
              .status(TaskStatus.COMPLETE)
              .build()
          ).build(),
          MerchantTokenInterceptor.SquareMerchantToken(merchantToken ?: "")
        )
      }
      UpdateTaskOutput.Success
    } catch (e: Exception) {
      UpdateTaskOutput.Error
    }
  }
}
