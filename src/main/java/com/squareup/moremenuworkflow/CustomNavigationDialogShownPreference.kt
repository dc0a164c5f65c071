package com.squareup.moremenuworkflow

import javax.inject.Qualifier

/**
 * Qualifies the preference recording whether the custom navigation dialog has been shown.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomNavigationDialogShownPreference
