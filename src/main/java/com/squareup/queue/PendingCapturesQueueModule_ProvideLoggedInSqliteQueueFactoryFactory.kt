/*
 * Supplies a SqliteRetrofitQueueFactory to Dagger by pulling nine dependencies from their
 * Providers and passing them by position to
 * PendingCapturesQueueModule.provideLoggedInSqliteQueueFactory. The instance path runs from get()
 * through the static provideLoggedInSqliteQueueFactory, and callers that already hold resolved
 * values can use that static method directly. A null result from the module method is turned into
 * a NullPointerException instead of being handed on.
 */
package com.squareup.queue

import android.app.Application
import com.squareup.analytics.Analytics
import com.squareup.crash.CrashReporter
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory
import com.squareup.tape.FileObjectQueue
import com.squareup.tape.TaskInjector
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds only Providers, so no dependency is resolved until get() is called, and constructing the
 * factory calls none of them.
 */
public class PendingCapturesQueueModule_ProvideLoggedInSqliteQueueFactoryFactory(
  private val context: Provider<Application>,
  private val clock: Provider<Clock>,
  private val taskInjector: Provider<TaskInjector<RetrofitTask<*>>>,
  private val converter: Provider<FileObjectQueue.Converter<RetrofitTask<*>>>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>,
  private val queueServiceStarter: Provider<QueueServiceStarter>,
  private val analytics: Provider<Analytics>,
  private val crashReporter: Provider<CrashReporter>,
) : Factory<SqliteRetrofitQueueFactory> {
  /**
   * Each call resolves every Provider afresh and keeps no result, so whether callers share one
   * queue factory depends on the providers' scopes and the module method, not on this class.
   */
  override fun get(): SqliteRetrofitQueueFactory = provideLoggedInSqliteQueueFactory(context.get(),
      clock.get(), taskInjector.get(), converter.get(), mainScheduler.get(),
      mainThreadEnforcer.get(), queueServiceStarter.get(), analytics.get(),
      crashReporter.get())

  public companion object {
    // Wraps the given Providers without calling them, keeping the same argument order as the
    // constructor.
    @JvmStatic
    public fun create(
      context: Provider<Application>,
      clock: Provider<Clock>,
      taskInjector: Provider<TaskInjector<RetrofitTask<*>>>,
      converter: Provider<FileObjectQueue.Converter<RetrofitTask<*>>>,
      mainScheduler: Provider<Scheduler>,
      mainThreadEnforcer: Provider<ThreadEnforcer>,
      queueServiceStarter: Provider<QueueServiceStarter>,
      analytics: Provider<Analytics>,
      crashReporter: Provider<CrashReporter>,
    ): PendingCapturesQueueModule_ProvideLoggedInSqliteQueueFactoryFactory =
        PendingCapturesQueueModule_ProvideLoggedInSqliteQueueFactoryFactory(context, clock,
        taskInjector, converter, mainScheduler, mainThreadEnforcer, queueServiceStarter, analytics,
        crashReporter)

    // Preconditions.checkNotNull returns a non-null result unchanged and otherwise throws
    // NullPointerException with the message given here.
    @JvmStatic
    public fun provideLoggedInSqliteQueueFactory(
      context: Application,
      clock: Clock,
      taskInjector: TaskInjector<RetrofitTask<*>>,
      converter: FileObjectQueue.Converter<RetrofitTask<*>>,
      mainScheduler: Scheduler,
      mainThreadEnforcer: ThreadEnforcer,
      queueServiceStarter: QueueServiceStarter,
      analytics: Analytics,
      crashReporter: CrashReporter,
    ): SqliteRetrofitQueueFactory =
        Preconditions.checkNotNull(PendingCapturesQueueModule.provideLoggedInSqliteQueueFactory(context,
        clock, taskInjector, converter, mainScheduler, mainThreadEnforcer, queueServiceStarter,
        analytics, crashReporter), "Cannot return null from a non-@Nullable @Provides method")
  }
}
