package com.squareup.backgroundjob;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobConfig;
import com.squareup.backgroundjob.notification.BackgroundJobNotificationManager;

import logcat.LogPriority;
import logcat.LogcatKt;

/**
 * Wraps every run between a start hook (debug log) and a finish hook (hides this job's
 * notification).
 */
public abstract class BackgroundJob extends Job {

  private final BackgroundJobNotificationManager jobNotificationManager;

  public BackgroundJob(BackgroundJobNotificationManager jobNotificationManager) {
    this.jobNotificationManager = jobNotificationManager;
  }

  @Override public Result onRunJob(final Params jobParams) {
    RealParams params = new RealParams(jobParams);

    onStartRunJob(params);
    Result result = runJob(params);
    // Skipped if runJob throws, so the notification then stays shown.
    onFinishRunJob(params);

    return result;
  }

  /**
   * Override this function to run code every time a job starts running, in addition to the code in
   * {@link #runJob(JobParams)}
   */
  public void onStartRunJob(JobParams params) {
    logExecuting(params);
  }

  /**
   * Override this function to run code every time a job ends running.
   */
  public void onFinishRunJob(JobParams params) {
    jobNotificationManager.hideNotificationFor(params);
  }

  public abstract Result runJob(JobParams params);

  private void logExecuting(JobParams params) {
    // The message is built in a lambda, so formatting happens only when the logger asks for it.
    LogcatKt.logcat(this, LogPriority.DEBUG, TAG, () -> String.format(
        "Executing background job: id=%d, tag=%s, scheduled_at=%d, executed_at=%d",
        params.getId(), params.getTag(), params.getScheduledAt(),
        JobConfig.getClock().currentTimeMillis()
    ));
  }

  static final String TAG = "BackgroundJob";
}
