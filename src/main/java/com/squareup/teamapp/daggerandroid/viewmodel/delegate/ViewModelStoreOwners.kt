package com.squareup.teamapp.daggerandroid.viewmodel.delegate

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Scopes view models to [activity], so they live as long as the activity does. */
class ActivityViewModelStoreOwner(activity: ComponentActivity) : ViewModelStoreOwner by activity

/** A fresh store on every creation: each owner gets view models of its own. */
class AlwaysNewViewModelStoreOwner : ViewModelStoreOwner {
  override val viewModelStore: ViewModelStore = ViewModelStore()
}

/** The activity this context is or wraps, or null when it wraps none. */
tailrec fun Context.getActivity(): Activity? = when (this) {
  is Activity -> this
  is ContextWrapper -> baseContext.getActivity()
  else -> null
}
