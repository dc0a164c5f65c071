/*
 * Keeps the application's screen size as a state flow. The size is read once when the object is
 * built, then read again each time the application reports a configuration change, such as a
 * rotation.
 */
package com.squareup.util

import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** [Device] of the application: its screen size follows the application's configuration changes. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AndroidDevice @Inject constructor(
  private val application: Application,
) : Device {
  private val _screenSize = MutableStateFlow(application.getScreenSize())
  override val screenSize: StateFlow<DeviceScreenSizeInfo> = _screenSize

  init {
    application.registerComponentCallbacks(object : ComponentCallbacks {
      override fun onConfigurationChanged(newConfig: Configuration) {
        // Reads the size from the application's current resources, not from newConfig. An equal
        // size emits nothing, since StateFlow drops values equal to its current one.
        _screenSize.value = application.getScreenSize()
      }

      @Deprecated("Deprecated in Java")
      override fun onLowMemory() = Unit
    })
  }
}
