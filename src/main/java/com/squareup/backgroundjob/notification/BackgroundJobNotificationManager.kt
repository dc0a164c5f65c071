package com.squareup.backgroundjob.notification

import com.squareup.backgroundjob.JobParams

/** The notifications shown while background jobs run. */
interface BackgroundJobNotificationManager {
  /** Hides the notification of the job run [params] is for, if one is shown. */
  fun hideNotificationFor(params: JobParams)
}
