/*
 * Supplies a RedundantRetrofitQueueFactory to the Dagger graph by holding one Provider per
 * dependency and resolving them only when get is called. get gathers the nine values and hands
 * them to TasksQueueModule.provideLoggedInTasksQueueFactory through the companion's static provide
 * method. Its inputs match the SQLite variant except that a CorruptQueueHelper takes the place of
 * the QueueServiceStarter. No result is kept, so every get call re-resolves the providers and
 * calls the module again.
 */
package com.squareup.queue

import android.app.Application
import com.squareup.analytics.Analytics
import com.squareup.crash.CrashReporter
import com.squareup.queue.redundant.RedundantRetrofitQueueFactory
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.tape.FileObjectQueue
import com.squareup.tape.TaskInjector
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import javax.inject.Provider

/**
 * Holding Providers keeps construction cheap and defers each lookup to get; whether the same
 * Clock, Analytics and other values come back each time depends on their bindings.
 */
class TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory(
  private val context: Provider<Application>,
  private val clock: Provider<Clock>,
  private val taskInjector: Provider<TaskInjector<RetrofitTask<*>>>,
  private val converter: Provider<FileObjectQueue.Converter<RetrofitTask<*>>>,
  private val mainScheduler: Provider<Scheduler>,
  private val mainThreadEnforcer: Provider<ThreadEnforcer>,
  private val corruptQueueHelper: Provider<CorruptQueueHelper>,
  private val analytics: Provider<Analytics>,
  private val crashReporter: Provider<CrashReporter>
) : Factory<RedundantRetrofitQueueFactory> {

  /**
   * Arguments are passed positionally in the same order as the fields, so adding or reordering a
   * dependency means changing the fields, create and this call together.
   */
  override fun get() =
      Companion.provideLoggedInTasksQueueFactory(context.get(), clock.get(),
          taskInjector.get(), converter.get(), mainScheduler.get(), mainThreadEnforcer.get(),
          corruptQueueHelper.get(), analytics.get(), crashReporter.get())

  companion object {
    @JvmStatic fun create(
      context: Provider<Application>,
      clock: Provider<Clock>,
      taskInjector: Provider<TaskInjector<RetrofitTask<*>>>,
      converter: Provider<FileObjectQueue.Converter<RetrofitTask<*>>>,
      mainScheduler: Provider<Scheduler>,
      mainThreadEnforcer: Provider<ThreadEnforcer>,
      corruptQueueHelper: Provider<CorruptQueueHelper>,
      analytics: Provider<Analytics>,
      crashReporter: Provider<CrashReporter>
    ): TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory = TasksQueueModule_ProvideLoggedInTasksQueueFactoryFactory(
        context, clock, taskInjector, converter, mainScheduler, mainThreadEnforcer,
        corruptQueueHelper, analytics, crashReporter)

    // The module result is checked with Preconditions.checkNotNull, so a null return fails
    // immediately with this message instead of escaping as a non-null
    // RedundantRetrofitQueueFactory.
    @JvmStatic fun provideLoggedInTasksQueueFactory(
      context: Application,
      clock: Clock,
      taskInjector: TaskInjector<RetrofitTask<*>>,
      converter: FileObjectQueue.Converter<RetrofitTask<*>>,
      mainScheduler: Scheduler,
      mainThreadEnforcer: ThreadEnforcer,
      corruptQueueHelper: CorruptQueueHelper,
      analytics: Analytics,
      crashReporter: CrashReporter
    ): RedundantRetrofitQueueFactory = Preconditions.checkNotNull<RedundantRetrofitQueueFactory>(
            TasksQueueModule.provideLoggedInTasksQueueFactory(context,
                clock, taskInjector, converter, mainScheduler, mainThreadEnforcer,
                corruptQueueHelper, analytics, crashReporter), "Cannot return null from" +
                " a non-@Nullable @Provides method")
  }
}
