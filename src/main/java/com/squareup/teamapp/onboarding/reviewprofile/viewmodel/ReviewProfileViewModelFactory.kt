/*
 * Creates RealReviewProfileViewModel with the injected use case when the requested class is it or
 * a supertype; for any other class it returns null so another factory plugin can answer.
 */
package com.squareup.teamapp.onboarding.reviewprofile.viewmodel

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import javax.inject.Inject

class ReviewProfileViewModelFactory @Inject constructor(
    private val reviewProfileUseCase: ReviewProfileUseCase
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return if (modelClass.isAssignableFrom(RealReviewProfileViewModel::class.java)) {
            RealReviewProfileViewModel(reviewProfileUseCase) as T
        } else {
            null
        }
    }
}
