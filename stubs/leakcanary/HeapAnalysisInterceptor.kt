// Stands in for LeakCanary's leakcanary.HeapAnalysisInterceptor, HeapAnalysisJob and
// TrackedObjectReachability (leakcanary-android-release and leakcanary-object-watcher are AARs).
package leakcanary

/** A heap analysis, run by a chain of interceptors. */
interface HeapAnalysisJob {
  sealed class Result {
    data class Done(val analysis: Any) : Result()
    data class Canceled(val cancelReason: String) : Result()
  }
}

/** Sees each [HeapAnalysisJob]; [Chain.proceed] runs the rest of the chain. */
fun interface HeapAnalysisInterceptor {
  fun intercept(chain: Chain): HeapAnalysisJob.Result

  interface Chain {
    val job: HeapAnalysisJob

    fun proceed(): HeapAnalysisJob.Result
  }
}

/** Whether an object expected to be deleted is still reachable. */
interface TrackedObjectReachability {
  val isStronglyReachable: Boolean

  val isRetained: Boolean
}
