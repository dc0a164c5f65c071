/*
 * Builds the state of a screen where an onboarding task asks the user to review one document, and
 * handles marking that task complete. The screen state comes from combining three flows: the task
 * data, the status of the completion request, and the results of file previews. The task data must
 * be set from outside before any state other than InitialLoading appears. updateTask drives the
 * status flow, and openFilePreview relies on the file that the latest state computation stored.
 */
package com.squareup.teamapp.onboarding.reviewdocument.viewmodel

import androidx.lifecycle.viewModelScope
import com.squareup.teamapp.crewcompat.dagger.network.SquareApiUrl
import com.squareup.teamapp.files.preview.FilePreviewHandler
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.files.ui.FileViewItem.Companion.toFileViewItem
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.navigation.destinations.files.FilesFeature
import com.squareup.teamapp.navigation.destinations.files.FilesMode
import com.squareup.teamapp.onboarding.analytics.OnboardingEvent
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger
import com.squareup.teamapp.onboarding.reviewprofile.viewmodel.RealReviewProfileViewModel.UpdatingTaskStatus
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class RealReviewDocumentViewModel @Inject constructor(
    private val reviewDocumentUseCase: ReviewDocumentUseCase,
    @SquareApiUrl private val baseUrl: String,
    private val appNavigator: AppNavigator,
    private val filePreviewHandler: FilePreviewHandler,
    private val onboardingEventLogger: OnboardingEventLogger,
) : ReviewDocumentViewModel() {
    /**
     * Replaced each time uiState recomputes. It is null before the first computation and whenever
     * the fetch fails, so openFilePreview then does nothing.
     */
    private var currentFile: FileViewItem? = null

    /**
     * Nothing downstream runs until a non-null value is assigned, because uiState filters out
     * nulls.
     */
    internal val taskDataFlow = MutableStateFlow<TaskData?>(null)
    private val _snackFlow = Channel<ToastState>()
    /**
     * Each toast sent on the channel is received once. WhileSubscribed(0) stops collecting as soon
     * as the last subscriber leaves, and the initial value is EmptyToastState.
     */
    override val snackFlow: StateFlow<ToastState> =
        _snackFlow.receiveAsFlow()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), ToastState.EmptyToastState)

    private val taskUpdateStatusFlow = MutableStateFlow<UpdatingTaskStatus>(UpdatingTaskStatus.Empty)

    override val uiState by lazy {
        // The block reruns whenever any of the three sources emits, so fetchFile is called again
        // on every status change or preview result, not only when the task changes.
        combine(
            taskDataFlow.filterNotNull(),
            taskUpdateStatusFlow,
            filePreviewHandler.onResult().onStart { emit(FilePreviewHandler.FilePreviewResult(false)) }
        ) { taskData, taskUpdateStatus, filePreviewResult ->
            val file = reviewDocumentUseCase.fetchFile(taskData.fileId)?.run {
                // With a file id "abc", baseUrl fills the first %s and "abc" the second, asking
                // for a 100×100 thumbnail at device pixel ratio 2.0.
                toFileViewItem(
                    "%s1.0/staff-files/api/files/%s/thumbnails?transforms=c_fill,g_auto,q_auto,f_auto,h_%d,w_%d,dpr_2.0"
                        .format(baseUrl, this.id, 100, 100)
                )
            }
            currentFile = file

            val isError = file == null
            if (isError) {
                onboardingEventLogger.logClick(
                    OnboardingEvent.TaskError(
                        origin = "reviewDocument",
                        errorCode = "documentLoadFailed",
                        step = taskData.fileId
                    )
                )
            }

            if (taskUpdateStatus is UpdatingTaskStatus.Error) {
                // The channel has no buffer, so send suspends this computation until a snackFlow
                // collector receives the toast. The toast's action retries with isRetry set to
                // true.
                _snackFlow.send(ToastState.ErrorCompletingTask { updateTask(taskData.id, taskData.fileId, true) })
            }

            ReviewDocumentUiState.ShowDocument(
                file = file ?: FileViewItem.createEmptyFileViewItem(),
                taskTitle = taskData.taskTitle,
                taskInstructions = taskData.taskInstructions,
                taskUpdated = taskUpdateStatus is UpdatingTaskStatus.Success,
                completeTask = { updateTask(taskData.id, taskData.fileId) },
                isUpdatingTask = taskUpdateStatus is UpdatingTaskStatus.Loading,
                errorLoadingDocument = isError,
                showFileContent = ::openFilePreview,
                // The document can be marked reviewed once it has been opened (or was already).
                enableCompleteButton = (taskData.isComplete || (isError.not() && filePreviewResult.displayedSuccessfully))
            )
        }.stateIn(viewModelScope, SharingStarted.Lazily, ReviewDocumentUiState.InitialLoading)
    }

    /**
     * Emits Loading first, then Success or Error depending on the use case result. Through the
     * combine, these become isUpdatingTask, taskUpdated, or an error toast. isRetry only affects
     * the logged error event.
     */
    fun updateTask(taskId: String, documentId: String, isRetry: Boolean = false) {
        viewModelScope.launch {
            taskUpdateStatusFlow.emit(UpdatingTaskStatus.Loading)
            when (reviewDocumentUseCase.markTaskAsCompleted(taskId = taskId)) {
                is ReviewDocumentUseCase.UpdateTaskOutput.Success -> {
                    onboardingEventLogger.logClick(OnboardingEvent.TaskComplete("reviewDocument", documentId))
                    taskUpdateStatusFlow.emit(UpdatingTaskStatus.Success)
                }
                is ReviewDocumentUseCase.UpdateTaskOutput.Error -> {
                    onboardingEventLogger.logClick(OnboardingEvent.TaskError("reviewDocument", "completeTaskFailed", isRetry, documentId))
                    taskUpdateStatusFlow.emit(UpdatingTaskStatus.Error)
                }
            }
        }
    }

    /**
     * Uses the file stored by the last state computation. Logging runs in its own coroutine, so
     * navigation does not wait for it. A null parentId is passed as an empty string.
     */
    fun openFilePreview() {
        currentFile?.apply {
            viewModelScope.launch {
                onboardingEventLogger.logClick(OnboardingEvent.ReviewDocumentPreviewClick(id))
            }
            appNavigator.navigateTo(
                FilesFeature(
                    FilesFeature.ScreenDestination.FilePreview(id, FilesMode.ReviewDocumentTask, parentId.orEmpty())
                )
            )
        }
    }
}
