// Stands in for the Android-only part of androidx.compose.ui.platform (AndroidCompositionLocals of
// Jetpack Compose ui-android): LocalContext, LocalConfiguration and LocalView. The desktop Compose
// build has no Android context, so these default to the running Android application (Robolectric's
// under test) and its configuration.
package androidx.compose.ui.platform

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The Android application of this process, as the default context of compositions. */
@SuppressLint("PrivateApi")
internal fun currentApplicationContext(): Context =
  Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    ?: error("No Android application is running; provide LocalContext")

val LocalContext: ProvidableCompositionLocal<Context> =
  staticCompositionLocalOf { currentApplicationContext() }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
  compositionLocalOf { currentApplicationContext().resources.configuration }

val LocalView: ProvidableCompositionLocal<View> =
  staticCompositionLocalOf { View(currentApplicationContext()) }
