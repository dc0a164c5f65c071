package com.squareup.foregroundservice

import android.app.ActivityManager
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Debug
import androidx.annotation.MainThread
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.appengine.selection.dropReceivedBreadcrumb
import com.squareup.crash.Breadcrumb
import com.squareup.crash.StartUptime
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.queue.QueueService
import com.squareup.util.Clock
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Uses [MortarScope] lifecycles to start/stop [QueueService]: requests are handled while an app
 * scope exists, and the service is stopped when there is none.
 *
 * When starting the service on Android 12 ([Build.VERSION_CODES.S]) or later, if the app is in
 * the background at that moment, foreground service startup is disallowed.
 *
 * This imposes a behavior where service should not be *requested* until the app is certainly in the
 * foreground.
 *
 * Note: while a debugger is connected ([Debug.isDebuggerConnected]) the service is never started
 * as a foreground service.
 */
@ContributesBinding(BootstrapScope::class, ForegroundServiceStarter::class)
@ContributesMultibindingScoped
@SingleIn(BootstrapScope::class)
class RealForegroundServiceStarter @Inject constructor(
  private val context: Application,
  @StartUptime private val startUptime: Long,
  private val clock: Clock,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val appEngineStateReader: AppEngineStateReader
) : ForegroundServiceStarter, Scoped {
  /**
   * Non-null if a request to start the service is pending.
   */
  private val startServiceRequest = MutableStateFlow<Bundle?>(null)

  override fun start(extras: Bundle) {
    Breadcrumb.drop("QUEUE - request to start service")
    // A second request's extras are discarded while one is pending; they are not merged.
    if (startServiceRequest.value != null) {
      Breadcrumb.drop("QUEUE - Dropping request to start service: already posted.")
      return
    }
    startServiceRequest.value = extras
  }

  /**
   * Returns true if service started (or enqueued start).
   *
   * Waits until at least 5 seconds have passed since process start.
   */
  private suspend fun doStart(extras: Bundle): Boolean {
    // For example, with startUptime 1000 and uptimeMillis 3000, 2000 ms have elapsed, so this
    // waits 3000 ms.
    val uptime = clock.uptimeMillis - startUptime
    if (uptime < 5000L) {
      val delay = 5000L - uptime
      Breadcrumb.drop("QUEUE - QueueService: $delay ms remaining before start")
      delay(delay)
    }
    return startService(extras)
  }

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      appEngineStateReader.appEngineState
        .onEach {
          it.dropReceivedBreadcrumb(this@RealForegroundServiceStarter)
        }
        .map { (it as? AppEngineState.AppScopeEngineState)?.appScope }
        .distinctUntilChanged()
        .collectLatest { appScope ->
          if (appScope != null) {
            // Collecting suspends on each request until it is handled, so requests run one at a
            // time. Because the value stays non-null meanwhile, start() drops any request that
            // arrives during that time.
            startServiceRequest.filterNotNull()
              .collect { extras ->
                val allowed = doStart(extras)
                if (allowed) {
                  // Clearing the request lets the next start() be accepted.
                  startServiceRequest.value = null
                } else {
                  // Wait for in-foreground, then try again.
                  foregroundActivityProvider.isActivityResumed().first { it == true }
                  // The request is cleared whatever this second attempt returns; its result is
                  // only logged.
                  Breadcrumb.drop("QUEUE - service successfully started after waiting for foreground: ${startService(extras)}")
                  startServiceRequest.value = null
                }
              }
          } else {
            stopService()
          }
        }
    }
  }

  override fun onExitScope() {
  }

  private fun stopService() {
    Breadcrumb.drop("QUEUE - Context.stopService()")
    context.stopService(Intent(context, QueueService::class.java))
  }

  /**
   * Returns true if service is starting (or at least enqueued).
   */
  @MainThread
  private fun startService(extras: Bundle): Boolean {
    if (!isAllowedToLaunchForegroundService) {
      Breadcrumb.drop("QUEUE - Context.startForegroundService() not allowed while the app is in the background")
      return false
    }

    if (shouldStartAsForegroundService) {
      Breadcrumb.drop("QUEUE - Context.startForegroundService()")
      context.startForegroundService(createServiceIntent(extras, startInForeground = true))
    } else {
      Breadcrumb.drop("QUEUE - Context.startService()")
      context.startService(createServiceIntent(extras, startInForeground = false))
    }
    return true
  }

  /**
   * This is true only in the background without a debugger. On S and later, startService() gets
   * here only in the foreground, so it always uses a plain startService() there.
   */
  private val shouldStartAsForegroundService: Boolean
    get() = !Debug.isDebuggerConnected() && !appIsInForeground()

  private val isAllowedToLaunchForegroundService: Boolean
    get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || appIsInForeground()

  private fun createServiceIntent(extras: Bundle, startInForeground: Boolean): Intent {
    return Intent(context, QueueService::class.java)
      .putExtra(START_IN_FOREGROUND, startInForeground)
      .putExtras(extras)
  }

  /**
   * Lower importance values mean more important processes, so any value up to
   * IMPORTANCE_FOREGROUND counts as in the foreground.
   */
  private fun appIsInForeground(): Boolean =
    ActivityManager.RunningAppProcessInfo()
      .also(ActivityManager::getMyMemoryState).importance <=
      ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
}
