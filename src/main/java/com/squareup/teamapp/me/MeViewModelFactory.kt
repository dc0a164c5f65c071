/*
 * Creates a MeViewModel from the injected use cases and navigator when the requested class can
 * hold one, and returns null for any other class.
 */
package com.squareup.teamapp.me

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.me.items.MeItemMapper
import com.squareup.teamapp.me.items.MeItemsUseCase
import com.squareup.teamapp.navigation.AppNavigator
import javax.inject.Inject

/** Builds [MeViewModel]; null for any other class. */
class MeViewModelFactory @Inject constructor(
  private val meItemsUseCase: MeItemsUseCase,
  private val meItemMapper: MeItemMapper,
  private val appNavigator: AppNavigator,
) : ViewModelFactoryPlugin {
  /**
   * The cast is unchecked, but it holds because isAssignableFrom has just shown that a MeViewModel
   * is a T.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(MeViewModel::class.java)) {
      MeViewModel(meItemsUseCase, meItemMapper, appNavigator) as T
    } else {
      null
    }
}
