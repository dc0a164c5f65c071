// Stands in for androidx.work:work-runtime's Configuration and WorkerFactory (work-runtime is an AAR).
package androidx.work

import android.content.Context
import android.util.Log

/** Builds workers by class name; null hands the class on to the default factory. */
abstract class WorkerFactory {
  abstract fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker?

  /** The worker from this factory, else from the worker class's (Context, WorkerParameters) constructor. */
  fun createWorkerWithDefaultFallback(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker =
    createWorker(appContext, workerClassName, workerParameters)
      ?: Class.forName(workerClassName)
        .asSubclass(ListenableWorker::class.java)
        .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
        .newInstance(appContext, workerParameters)

  companion object {
    @JvmStatic
    fun getDefaultWorkerFactory(): WorkerFactory = object : WorkerFactory() {
      override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
      ): ListenableWorker? = null
    }
  }
}

/** How [WorkManager] builds workers, and how much it logs. */
class Configuration private constructor(builder: Builder) {
  val workerFactory: WorkerFactory = builder.workerFactory ?: WorkerFactory.getDefaultWorkerFactory()
  val minimumLoggingLevel: Int = builder.loggingLevel

  class Builder {
    internal var workerFactory: WorkerFactory? = null
    internal var loggingLevel: Int = Log.INFO

    fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

    fun setMinimumLoggingLevel(loggingLevel: Int): Builder = apply { this.loggingLevel = loggingLevel }

    fun build(): Configuration = Configuration(this)
  }

  /** An Application that gives the configuration [WorkManager] starts with. */
  interface Provider {
    val workManagerConfiguration: Configuration
  }
}
