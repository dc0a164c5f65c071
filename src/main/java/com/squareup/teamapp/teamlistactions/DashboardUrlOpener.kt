package com.squareup.teamapp.teamlistactions

import com.squareup.teamapp.util.android.SafeCustomTabLauncher
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Opens a Square Dashboard page in the browser with the team member signed in. */
class DashboardUrlOpener @Inject constructor(
  private val dashboardOtkUrlCreator: DashboardOtkUrlCreator,
  private val safeCustomTabLauncher: SafeCustomTabLauncher,
  @Named("repositoryDispatcher") private val backgroundDispatcher: CoroutineDispatcher,
  @Named("mainThreadDispatcher") private val mainThreadDispatcher: CoroutineDispatcher,
) : IDashboardUrlOpener {
  /** The one-time key is fetched off the main thread; the browser is started on it. */
  override suspend fun openDashboardPath(path: String) {
    val url = withContext(backgroundDispatcher) { dashboardOtkUrlCreator.create(path) }
    withContext(mainThreadDispatcher) { safeCustomTabLauncher.launch(url) }
  }
}
