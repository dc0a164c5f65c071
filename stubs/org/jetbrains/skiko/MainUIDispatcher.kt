// Stands in for skiko's desktop MainUIDispatcher (skiko-awt's MainUIDispatcher_awtKt, which this
// class replaces on the class path): the desktop build runs Compose's main-thread work that it
// posts for later (e.g. the layout-rect callbacks of each scene's RectManager) on Swing's event
// thread, which would touch the ComposeView stand-in's scenes while the Android main thread lays
// them out and draws them. As on a device, that work goes to the Android main looper.
@file:JvmName("MainUIDispatcher_awtKt")

package org.jetbrains.skiko

import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The Android main looper's dispatcher; where no looper runs (plain JVM tests), the default pool. */
val MainUIDispatcher: CoroutineDispatcher
  get() = if (Looper.getMainLooper() != null) Dispatchers.Main else Dispatchers.Default
