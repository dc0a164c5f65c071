package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.logdriver.LogObserver
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Shows the CDP messages as they are logged, for the app's debug tools; keeps none of them. */
@SingleIn(AppScope::class)
class CdpLogObserver @Inject constructor() : LogObserver<CdpMessageWrapper> {
  private val logged = MutableSharedFlow<CdpMessageWrapper>(
    extraBufferCapacity = 16,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  val messages: SharedFlow<CdpMessageWrapper> = logged.asSharedFlow()

  override fun onLog(log: CdpMessageWrapper) {
    logged.tryEmit(log)
  }
}
