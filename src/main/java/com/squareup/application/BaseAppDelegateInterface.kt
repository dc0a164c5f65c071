package com.squareup.application

/**
 * What the Application hands its start to; implementations are bound to this type.
 */
interface BaseAppDelegateInterface {
  /** Called once from Application.onCreate(), after the bootstrap scope runs. */
  fun onCreate()
}
