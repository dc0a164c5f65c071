package com.squareup.captcha.recaptchaenterprise

import android.app.Application
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * Hands out the reCAPTCHA client of a site key, kept once the SDK makes it; a key the SDK refuses gives a
 * client whose every token request fails with the SDK's error.
 */
@SingleIn(AppScope::class)
class RecaptchaClientGetter @Inject constructor(
  private val application: Application,
) {
  private val clients = mutableMapOf<String, RecaptchaClient>()

  suspend fun get(apiKey: String): RecaptchaClient = clients[apiKey] ?: run {
    val client = Recaptcha.getClient(application, apiKey).onSuccess { clients[apiKey] = it }.getOrElse { error ->
      object : RecaptchaClient {
        override suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> = Result.failure(error)
      }
    }
    client
  }
}
