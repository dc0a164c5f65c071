/*
 * Holds the More screen's eight injected dependencies and passes them, in constructor order, to a
 * new MoreScreenViewModel whenever create is asked for that class or one of its supertypes.
 */
package com.squareup.teamapp.more

import androidx.lifecycle.ViewModel
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider
import com.squareup.teamapp.daggerandroid.viewmodel.ViewModelFactoryPlugin
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.android.Build
import io.crew.android.persistence.repositories.PersonRepository
import javax.inject.Inject

/** Builds [MoreScreenViewModel]; null for any other class. */
class MoreScreenViewModelFactory @Inject constructor(
  private val appStateMerchantProvider: AppStateMerchantProvider,
  private val topLevelDestinationUseCase: TopLevelDestinationUseCase,
  private val build: Build,
  private val userProvider: IUserProvider,
  private val personRepository: PersonRepository,
  private val eventLogger: IEventLogger,
  private val appNavigator: AppNavigator,
  private val moreItemsUseCase: MoreItemsUseCase,
) : ViewModelFactoryPlugin {
  /**
   * The cast is unchecked because T is erased at runtime. It still holds, because the branch below
   * runs only when T is MoreScreenViewModel or a supertype of it.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
    if (modelClass.isAssignableFrom(MoreScreenViewModel::class.java)) {
      // Each call makes a fresh instance, so view models built by this factory share only the
      // injected objects.
      MoreScreenViewModel(
        appStateMerchantProvider, topLevelDestinationUseCase, build, userProvider, personRepository,
        eventLogger, appNavigator, moreItemsUseCase,
      ) as T
    } else {
      null
    }
}
