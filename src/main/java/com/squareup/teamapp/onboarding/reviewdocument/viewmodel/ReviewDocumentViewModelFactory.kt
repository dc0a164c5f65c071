/*
 * Builds RealReviewDocumentViewModel for a plugin-based ViewModel factory, passing along the
 * injected use case, API base URL, navigator, file preview handler and event logger; any other
 * requested class gets null, leaving it to other plugins.
 */
package com.squareup.teamapp.onboarding.reviewdocument.viewmodel

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.crewcompat.dagger.network.SquareApiUrl
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.files.preview.FilePreviewHandler
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger
import javax.inject.Inject

class ReviewDocumentViewModelFactory @Inject constructor(
    private val reviewDocumentUseCase: ReviewDocumentUseCase,
    @SquareApiUrl private val baseUrl: String,
    private val appNavigator: AppNavigator,
    private val filePreviewHandler: FilePreviewHandler,
    private val onboardingEventLogger: OnboardingEventLogger
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom accepts RealReviewDocumentViewModel itself or any supertype, so a
        // request for a base class or plain ViewModel is also served here.
        return if (modelClass.isAssignableFrom(RealReviewDocumentViewModel::class.java)) {
            RealReviewDocumentViewModel(
                reviewDocumentUseCase,
                baseUrl,
                appNavigator,
                filePreviewHandler,
                onboardingEventLogger
            ) as T
        } else {
            null
        }
    }
}
