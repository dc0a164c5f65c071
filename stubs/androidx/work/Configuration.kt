// Stands in for androidx.work.Configuration (androidx work-runtime, an Android-only artifact): how
// WorkManager is set up, handed to it by the Application's Configuration.Provider.
package androidx.work

import android.util.Log

class Configuration private constructor(builder: Builder) {
  val workerFactory: WorkerFactory? = builder.workerFactory
  val minimumLoggingLevel: Int = builder.minimumLoggingLevel

  class Builder {
    internal var workerFactory: WorkerFactory? = null
    internal var minimumLoggingLevel: Int = Log.INFO

    fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

    fun setMinimumLoggingLevel(loggingLevel: Int): Builder = apply { minimumLoggingLevel = loggingLevel }

    fun build(): Configuration = Configuration(this)
  }

  interface Provider {
    val workManagerConfiguration: Configuration
  }
}
