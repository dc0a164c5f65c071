package com.squareup.compose.utilities

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.squareup.workflow.pos.SoftInputMode

/**
 * Runs [content] with the window's soft keyboard in [mode] (e.g. resizing the screen above the
 * keyboard); the window's earlier mode comes back when [content] leaves the composition.
 */
@Composable
fun WithSoftInputMode(mode: SoftInputMode, content: @Composable () -> Unit) {
  val window = LocalContext.current.activity()?.window
  DisposableEffect(window, mode) {
    val previous = window?.attributes?.softInputMode
    window?.setSoftInputMode(mode.flag)
    onDispose { previous?.let { window?.setSoftInputMode(it) } }
  }
  content()
}

/** Hides the soft keyboard when this leaves the composition, or when [key] changes. */
@Composable
fun HideSoftInputOnExit(key: Any?) {
  val keyboard = LocalSoftwareKeyboardController.current
  DisposableEffect(key) { onDispose { keyboard?.hide() } }
}

private tailrec fun Context.activity(): Activity? = when (this) {
  is Activity -> this
  is ContextWrapper -> baseContext.activity()
  else -> null
}
