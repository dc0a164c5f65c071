/*
 * Dagger factory for NoNotificationCenterBadge: a single object whose get and newInstance each
 * build a new badge, while create returns the factory object itself.
 */
package com.squareup.notificationcenterbadge

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

object NoNotificationCenterBadge_Factory :
  Factory<NoNotificationCenterBadge> {
  override fun get(): NoNotificationCenterBadge {
    return newInstance()
  }

  @JvmStatic
  fun create(): NoNotificationCenterBadge_Factory {
    return NoNotificationCenterBadge_Factory
  }

  @JvmStatic
  fun newInstance(): NoNotificationCenterBadge {
    return NoNotificationCenterBadge()
  }
}
