package com.squareup.backgroundjob;

import com.evernote.android.job.JobCreator;

import mortar.MortarScope;
import mortar.Scoped;

/**
 * Ties into the JobCreator system EJ Job provides to configure our Jobs for dependency injection
 */
@Deprecated
public abstract class BackgroundJobCreator implements JobCreator, Scoped {
  private final BackgroundJobManager jobManager;

  public BackgroundJobCreator(BackgroundJobManager jobManager) {
    this.jobManager = jobManager;
  }

  /**
   * Registered only while the Mortar scope lives. Jobs run outside it get no creator from here.
   */
  @Override public void onEnterScope(MortarScope scope) {
    jobManager.addJobCreator(this);
  }

  @Override public void onExitScope() {
    jobManager.removeJobCreator(this);
  }
}
