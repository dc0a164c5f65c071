package com.squareup.backoffice.staff.teamfiles.impl

import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider
import com.squareup.backoffice.staff.teamfiles.TeamFilesVisibilityHelper
import com.squareup.teamapp.files.FilesUseCase
import com.squareup.teamapp.topleveldestinations.access.TeamFilesAccessCheck
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The staff home shows the team files tab while the team app's own check lets the person into the
 * team files (the merchant has the feature and the person works there).
 */
class RealTeamFilesVisibilityHelper @Inject constructor(
  private val teamFilesAccessCheck: TeamFilesAccessCheck,
  @Suppress("unused") private val featureFlagsProvider: StaffFeatureFlagsProvider,
  @Suppress("unused") private val filesUseCase: FilesUseCase,
) : TeamFilesVisibilityHelper {
  override fun isVisible(): Flow<Boolean> = teamFilesAccessCheck.hasAccess().distinctUntilChanged()
}
