/*
 * Runtime-retained Dagger qualifier that tells apart bindings annotated with OnboardingCdpClient.
 */
package com.squareup.onboardinganalytics

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnboardingCdpClient
