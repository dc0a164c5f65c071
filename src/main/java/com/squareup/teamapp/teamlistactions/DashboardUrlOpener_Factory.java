/*
 * Builds DashboardUrlOpener instances from a DashboardOtkUrlCreator, a SafeCustomTabLauncher and
 * two CoroutineDispatchers. get() resolves all four providers and passes them in a fixed order to
 * newInstance, which feeds the DashboardUrlOpener constructor. The two dispatchers share the type
 * CoroutineDispatcher, so they are told apart only by position. The @QualifierMetadata entry
 * naming javax.inject.Named records that a name qualifier is used in choosing them.
 */
package com.squareup.teamapp.teamlistactions;

import com.squareup.teamapp.util.android.SafeCustomTabLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DashboardUrlOpener_Factory implements Factory<DashboardUrlOpener> {
  public final Provider<DashboardOtkUrlCreator> dashboardOtkUrlCreatorProvider;

  public final Provider<SafeCustomTabLauncher> safeCustomTabLauncherProvider;

  /**
   * Supplies the third constructor argument, which newInstance names backgroundDispatcher.
   */
  public final Provider<CoroutineDispatcher> repoDispatcherProvider;

  /**
   * Supplies the fourth constructor argument, the main-thread dispatcher.
   */
  public final Provider<CoroutineDispatcher> mainThreadDispatcherProvider;

  public DashboardUrlOpener_Factory(Provider<DashboardOtkUrlCreator> dashboardOtkUrlCreatorProvider,
      Provider<SafeCustomTabLauncher> safeCustomTabLauncherProvider,
      Provider<CoroutineDispatcher> repoDispatcherProvider,
      Provider<CoroutineDispatcher> mainThreadDispatcherProvider) {
    this.dashboardOtkUrlCreatorProvider = dashboardOtkUrlCreatorProvider;
    this.safeCustomTabLauncherProvider = safeCustomTabLauncherProvider;
    this.repoDispatcherProvider = repoDispatcherProvider;
    this.mainThreadDispatcherProvider = mainThreadDispatcherProvider;
  }

  @Override
  public DashboardUrlOpener get() {
    // Swapping repoDispatcherProvider and mainThreadDispatcherProvider here would still compile,
    // because both yield CoroutineDispatcher. It would, however, hand the opener the wrong
    // dispatcher for each role.
    return newInstance(dashboardOtkUrlCreatorProvider.get(), safeCustomTabLauncherProvider.get(), repoDispatcherProvider.get(), mainThreadDispatcherProvider.get());
  }

  public static DashboardUrlOpener_Factory create(
      Provider<DashboardOtkUrlCreator> dashboardOtkUrlCreatorProvider,
      Provider<SafeCustomTabLauncher> safeCustomTabLauncherProvider,
      Provider<CoroutineDispatcher> repoDispatcherProvider,
      Provider<CoroutineDispatcher> mainThreadDispatcherProvider) {
    return new DashboardUrlOpener_Factory(dashboardOtkUrlCreatorProvider, safeCustomTabLauncherProvider, repoDispatcherProvider, mainThreadDispatcherProvider);
  }

  /**
   * The parameter order is creator, launcher, background dispatcher, main dispatcher; get() and
   * any direct caller must keep the two dispatchers in this order.
   */
  public static DashboardUrlOpener newInstance(DashboardOtkUrlCreator dashboardOtkUrlCreator,
      SafeCustomTabLauncher safeCustomTabLauncher, CoroutineDispatcher backgroundDispatcher,
      CoroutineDispatcher mainThreadDispatcher) {
    return new DashboardUrlOpener(dashboardOtkUrlCreator, safeCustomTabLauncher, backgroundDispatcher, mainThreadDispatcher);
  }
}
