/*
 * An unbound Android service whose running keeps the process alive while queued tasks are sent.
 * Starter passes a reason through ForegroundServiceStarter in a Bundle. onStartCommand logs that
 * reason and, when the intent's START_IN_FOREGROUND extra is true, shows an ongoing low-importance
 * notification. onDestroy logs the end and removes that notification.
 */
package com.squareup.queue

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import com.squareup.crash.Breadcrumb
import com.squareup.foregroundservice.ForegroundServiceStarter
import com.squareup.foregroundservice.START_IN_FOREGROUND
import javax.inject.Inject

/**
 * Keeps the process alive while the task queues send their work. Started through
 * [ForegroundServiceStarter], in the foreground (with its ongoing notification) when the app is
 * not.
 */
class QueueService : Service() {
  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    val reason = intent?.getStringExtra(EXTRA_REASON)
    Breadcrumb.drop("QUEUE - QueueService started: $reason")
    // Only a start that sets this extra goes foreground; a null intent or a missing extra leaves
    // the service in the background.
    if (intent?.getBooleanExtra(START_IN_FOREGROUND, false) == true) {
      startForeground(NOTIFICATION_ID, notification())
    }
    // Not sticky: if the system kills the process, the service is not restarted until start is
    // called again.
    return START_NOT_STICKY
  }

  override fun onDestroy() {
    Breadcrumb.drop("QUEUE - QueueService destroyed")
    // STOP_FOREGROUND_REMOVE also takes the notification down; this runs whether or not this start
    // went foreground.
    stopForeground(STOP_FOREGROUND_REMOVE)
    super.onDestroy()
  }

  /**
   * Registers the channel before each build. The notification shows the app's own label and icon.
   */
  private fun notification(): Notification {
    val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    manager.createNotificationChannel(
      NotificationChannel(CHANNEL_ID, "Queue", NotificationManager.IMPORTANCE_LOW)
    )
    return Notification.Builder(this, CHANNEL_ID)
      .setContentTitle(applicationInfo.loadLabel(packageManager))
      .setSmallIcon(applicationInfo.icon)
      .setOngoing(true)
      .build()
  }

  /** Asks the [ForegroundServiceStarter] to start the service, giving [reason] for the log. */
  class Starter @Inject constructor(
    private val foregroundServiceStarter: ForegroundServiceStarter
  ) : QueueServiceStarter {
    override fun start(reason: String) {
      foregroundServiceStarter.start(Bundle().apply { putString(EXTRA_REASON, reason) })
    }
  }

  companion object {
    const val EXTRA_REASON = "com.squareup.queue.QueueService.REASON"
    private const val CHANNEL_ID = "queue_service"
    private const val NOTIFICATION_ID = 0x5155
  }
}
