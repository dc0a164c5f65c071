package com.squareup.teamapp.webview.webresult

import android.net.Uri
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands the result a web screen finished with (the request code it was opened with and the action
 * URI its page ended on) to the screens waiting for it.
 */
@SingleIn(AppScope::class)
class WebResultHandler @Inject constructor() {
  private val results = MutableSharedFlow<WebResult>(extraBufferCapacity = 8)

  fun onResult(): Flow<WebResult> = results

  fun postResult(result: WebResult) {
    results.tryEmit(result)
  }

  data class WebResult(val requestCode: Int, val actionUri: Uri)
}
