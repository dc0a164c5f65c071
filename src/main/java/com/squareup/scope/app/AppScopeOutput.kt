package com.squareup.scope.app

/**
 * Used to publish outputs from the app scope that we want to consume.
 */
public interface AppScopeOutput {
  /** Whether the app scope can be shut down now, for a switch of engine. */
  val isReadyToShutdown: Boolean
}
