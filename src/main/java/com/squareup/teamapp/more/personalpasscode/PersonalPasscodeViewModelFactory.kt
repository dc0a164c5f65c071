/*
 * Builds PersonalPasscodeViewModel from the injected use case, one fresh instance per matching
 * create call.
 */
package com.squareup.teamapp.more.personalpasscode

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.dagger.AppScope
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import javax.inject.Inject

/**
 * Anvil adds this factory to the AppScope set of ViewModelFactoryPlugin bindings.
 */
@ContributesMultibinding(AppScope::class)
class PersonalPasscodeViewModelFactory @Inject constructor(
  private val personalPasscodeUseCase: PersonalPasscodeUseCase,
) : ViewModelFactoryPlugin {
  /** Returns null for any other class, meaning this plugin does not build it. */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = when {
    // The isAssignableFrom test is what makes the unchecked cast to T hold.
    modelClass.isAssignableFrom(PersonalPasscodeViewModel::class.java) -> PersonalPasscodeViewModel(personalPasscodeUseCase) as T
    else -> null
  }
}
