package com.squareup.teamapp.teamlist.ui.action

import com.squareup.teamapp.teamlistactions.IActionListProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** Adds the team list's own actions to the action providers. */
@Module
class ActionProviderModule {
  @Provides
  @IntoSet
  fun provideTeamListInternalActionProvider(listProvider: ActionListProvider): IActionListProvider = listProvider
}
