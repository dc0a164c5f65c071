/*
 * Builds RegisterAppDelegate for Dagger from five Providers, one per constructor argument.
 * create() wraps the providers, and get() resolves each of them and passes the values to
 * newInstance(), which calls the constructor in the same order. The factory caches nothing, so
 * every get() builds a new delegate and asks each Provider again.
 */
package com.squareup.application

import com.squareup.appengine.selection.AppEngineStateWriter
import com.squareup.scope.bootstrap.AppBootstrapWorkflow
import com.squareup.scope.bootstrap.BootstrapCrashLoopRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RegisterAppDelegate_Factory(
  public val appEngineStateWriter: Provider<AppEngineStateWriter>,
  public val appBootstrapWorkflow: Provider<AppBootstrapWorkflow>,
  public val bootstrapCrashLoopRepository: Provider<BootstrapCrashLoopRepository>,
  public val mainDispatcher: Provider<CoroutineContext>,
  public val shellCoroutineScope: Provider<CoroutineScope>,
) : Factory<RegisterAppDelegate> {
  /**
   * Providers are read in constructor order; a change to the constructor's parameters must be
   * mirrored here, in create() and in newInstance().
   */
  override fun `get`(): RegisterAppDelegate = newInstance(appEngineStateWriter.get(),
      appBootstrapWorkflow.get(), bootstrapCrashLoopRepository.get(), mainDispatcher.get(),
      shellCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      appEngineStateWriter: Provider<AppEngineStateWriter>,
      appBootstrapWorkflow: Provider<AppBootstrapWorkflow>,
      bootstrapCrashLoopRepository: Provider<BootstrapCrashLoopRepository>,
      mainDispatcher: Provider<CoroutineContext>,
      shellCoroutineScope: Provider<CoroutineScope>,
    ): RegisterAppDelegate_Factory = RegisterAppDelegate_Factory(appEngineStateWriter,
        appBootstrapWorkflow, bootstrapCrashLoopRepository, mainDispatcher, shellCoroutineScope)

    // Takes ready values rather than Providers, so a caller that already holds the dependencies
    // can build the delegate directly.
    @JvmStatic
    public fun newInstance(
      appEngineStateWriter: AppEngineStateWriter,
      appBootstrapWorkflow: AppBootstrapWorkflow,
      bootstrapCrashLoopRepository: BootstrapCrashLoopRepository,
      mainDispatcher: CoroutineContext,
      shellCoroutineScope: CoroutineScope,
    ): RegisterAppDelegate = RegisterAppDelegate(appEngineStateWriter, appBootstrapWorkflow,
        bootstrapCrashLoopRepository, mainDispatcher, shellCoroutineScope)
  }
}
