/*
 * Supplies a SqliteRetrofitQueueFactory to the Dagger graph by holding one Provider per dependency
 * and resolving them only when get is called. get resolves all nine providers and passes the
 * values to TasksQueueModule.provideLoggedInSqliteQueueFactory through the companion's static
 * provide method. The static create method only wraps the providers in a new instance. Nothing is
 * cached here, so each get asks every provider again and calls the module again.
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

/**
 * Fields are Providers rather than values, so building this factory resolves nothing; a
 * dependency's own scope decides whether repeated get calls share an instance.
 */
class TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory(
  private val context: Provider<Application>,
  private val clock: Provider<Clock>,
  private val taskInjector: Provider<TaskInjector<RetrofitTask<*>>>,
  private val converter: Provider<FileObjectQueue.Converter<RetrofitTask<*>>>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>,
  private val queueServiceStarter: Provider<QueueServiceStarter>,
  private val analytics: Provider<Analytics>,
  private val crashReporter: Provider<CrashReporter>
) : Factory<SqliteRetrofitQueueFactory> {

  /**
   * Resolves the providers in declaration order and forwards the values positionally, so this
   * argument list must stay aligned with the parameter list of provideLoggedInSqliteQueueFactory.
   */
  override fun get() =
      Companion.provideLoggedInSqliteQueueFactory(context.get(), clock.get(),
          taskInjector.get(), converter.get(), mainScheduler.get(), mainThreadEnforcer.get(),
          queueServiceStarter.get(), analytics.get(), crashReporter.get())

  companion object {
    @JvmStatic fun create(
      context: Provider<Application>,
      clock: Provider<Clock>,
      taskInjector: Provider<TaskInjector<RetrofitTask<*>>>,
      converter: Provider<FileObjectQueue.Converter<RetrofitTask<*>>>,
      mainScheduler: Provider<Scheduler>,
      mainThreadEnforcer: Provider<ThreadEnforcer>,
      queueServiceStarter: Provider<QueueServiceStarter>,
      analytics: Provider<Analytics>,
      crashReporter: Provider<CrashReporter>
    ): TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory = TasksQueueModule_ProvideLoggedInSqliteQueueFactoryFactory(
        context, clock, taskInjector, converter, mainScheduler, mainThreadEnforcer,
        queueServiceStarter, analytics, crashReporter)

    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message, so no null reaches callers that expect a non-null SqliteRetrofitQueueFactory.
    @JvmStatic fun provideLoggedInSqliteQueueFactory(
      context: Application,
      clock: Clock,
      taskInjector: TaskInjector<RetrofitTask<*>>,
      converter: FileObjectQueue.Converter<RetrofitTask<*>>,
      mainScheduler: Scheduler,
      mainThreadEnforcer: ThreadEnforcer,
      queueServiceStarter: QueueServiceStarter,
      analytics: Analytics,
      crashReporter: CrashReporter
    ): SqliteRetrofitQueueFactory = Preconditions.checkNotNull<SqliteRetrofitQueueFactory>(
            TasksQueueModule.provideLoggedInSqliteQueueFactory(context, clock,
                taskInjector, converter, mainScheduler, mainThreadEnforcer, queueServiceStarter,
                analytics, crashReporter), "Cannot return null from" +
                " a non-@Nullable @Provides method")
  }
}
