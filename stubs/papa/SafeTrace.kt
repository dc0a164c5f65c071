// Stands in for square/papa's papa.SafeTrace (com.squareup.papa:papa is an AAR and not served).
package papa

import android.os.Build
import android.os.Trace

/** System tracing through [android.os.Trace], with section names cut to the 127 characters it allows. */
object SafeTrace {
  private const val MAX_LABEL_LENGTH = 127

  /** True where Trace can say whether a trace is being recorded (API 29 and up). */
  @JvmStatic
  fun isTraceable(): Boolean = Build.VERSION.SDK_INT >= 29

  /** True while a system trace is being recorded. */
  @JvmStatic
  fun isCurrentlyTracing(): Boolean = isTraceable() && Trace.isEnabled()

  @JvmStatic
  fun beginSection(label: String) {
    Trace.beginSection(label.take(MAX_LABEL_LENGTH))
  }

  @JvmStatic
  fun endSection() {
    Trace.endSection()
  }

  @JvmStatic
  fun beginAsyncSection(name: String, cookie: Int) {
    Trace.beginAsyncSection(name.take(MAX_LABEL_LENGTH), cookie)
  }

  @JvmStatic
  fun endAsyncSection(name: String, cookie: Int) {
    Trace.endAsyncSection(name.take(MAX_LABEL_LENGTH), cookie)
  }
}
