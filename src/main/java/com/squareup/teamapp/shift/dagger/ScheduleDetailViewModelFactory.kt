/*
 * Builds ScheduleDetailViewModel for the ViewModelFactoryPlugin contract, reading its argument
 * from the CreationExtras under ARGUMENT_KEY, so callers must put that argument into the extras
 * before asking for the model.
 */
package com.squareup.teamapp.shift.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.shift.schedule.navigation.ScheduleDetailViewModel

import javax.inject.Inject

public class ScheduleDetailViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T? {
    if (modelClass.isAssignableFrom(ScheduleDetailViewModel::class.java)) {
      // If the argument is missing, this throws IllegalArgumentException instead of creating a
      // model.
      return ScheduleDetailViewModel(extras[ARGUMENT_KEY] ?: throw IllegalArgumentException("Argument is required")) as T
    }
    // Any class not assignable from ScheduleDetailViewModel gets null, not an exception.
    return null
  }

  public companion object {
    public val ARGUMENT_KEY: CreationExtras.Key<ScheduleDetailViewModel.Argument> = ArgumentImpl

    /**
     * The key is this single object, so lookups match by its identity.
     */
    public object ArgumentImpl : CreationExtras.Key<ScheduleDetailViewModel.Argument>
  }
}
