package com.squareup.askai

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Retrofit configured for the AskAI Service.
 */
@Qualifier @Retention(RUNTIME) annotation class SquareAIRetrofit
