package com.squareup.teamapp.daggerandroid.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * One feature's share of the app's ViewModel factory: builds the ViewModels it knows and answers
 * null for any other class, so the next plugin is asked.
 */
interface ViewModelFactoryPlugin {
  fun <T : ViewModel> create(modelClass: Class<T>): T? = null

  /** For ViewModels that need arguments from [extras]; by default the extras are not needed. */
  fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? = create(modelClass)
}
